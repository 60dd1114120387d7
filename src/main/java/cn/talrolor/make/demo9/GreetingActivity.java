package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Both static methods print "Hello" and ignore their argument. They need no running activity.
 */
public class GreetingActivity extends Activity {

    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.apppark.app resources. Removing or renaming app_greeting
        // breaks compilation of this class.
        setContentView( R.layout.app_greeting);
    }
}
