/*
 * An Android activity that displays a layout resource on creation, plus static methods that print
 * a fixed greeting to standard output without using the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityBeta extends Activity {
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This required first step must not be skipped, or the framework throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout named through the imported R class; referring to a
        // resource that does not exist fails at compile time, since the R field would be absent.
        setContentView(R.layout.app_xdora74508);
    }
}
