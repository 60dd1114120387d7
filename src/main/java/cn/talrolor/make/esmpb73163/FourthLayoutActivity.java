/*
 * Displays one screen by inflating a single layout in onCreate, after the required call to the
 * base class. The static sayHello methods do not depend on the activity lifecycle or on each
 * other. Each prints Hello to standard output (logcat on Android) whatever array it is given.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView and cannot be dropped: Android raises
        // SuperNotCalledException when an onCreate override does not call through.
        super.onCreate(savedInstanceState);

        // Binds app_lakmu28152 as the content view, so changing this id replaces the entire
        // screen.
        setContentView(R.layout.app_lakmu28152);

    }
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever the argument is, so passing null does not throw.
     */
    public static void sayHello17(String[] name) {
        System.out.println("Hello");
    }


}
