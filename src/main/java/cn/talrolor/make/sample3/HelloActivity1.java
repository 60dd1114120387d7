/*
 * Defines an Android Activity whose onCreate shows the activity_hello1 layout, alongside 22 static
 * sayHello methods that each print the word Hello as one line to standard output. The static
 * methods do not touch the Activity, its views or its lifecycle, so they can be called without an
 * instance, from any thread, before or after the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this Activity itself when it is started through an Intent;
 * the static methods below are reached through the class name instead.
 */
public class HelloActivity1 extends Activity {
    public static void sayHello01(String[] strings) {
        // Prints Hello plus a line separator; on Android that line goes to logcat by default.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or the framework throws
        // SuperNotCalledException; it also receives the saved bundle, which is null on first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_hello1 from the cn.apppark.app resource class and makes it
        // the window content; views in it can be looked up only after this call.
        setContentView(R.layout.activity_hello1);
    }
}
