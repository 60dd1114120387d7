/*
 * Android activity that shows the app_greeting layout when it is created; its two static methods
 * only print a fixed word and need no instance.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class GreetingActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
