package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing R.layout.activity_welcome from the cn.apppark.app resource class. The static
 * sayHello methods ignore args and only print a fixed line.
 */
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework aborts the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }


}
