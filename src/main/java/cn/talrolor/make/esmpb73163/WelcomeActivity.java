/*
 * Android activity that inflates the app_welcome layout when it is created; its three static
 * methods just print a fixed word and use neither the activity nor their args.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class WelcomeActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or starting the activity fails; the
        // layout is attached only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
