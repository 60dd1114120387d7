/*
 * Shows one screen. When Android creates the activity, onCreate runs the base-class setup and then
 * inflates one layout from the cn.apppark.app R class. The static sayHello methods share no state
 * with the activity or with each other. Each one writes Hello and a line break to standard output,
 * which Android routes to logcat under the System.out tag.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base Activity.onCreate has to run before anything else here. If an override skips
        // it, Android throws SuperNotCalledException once onCreate returns, and the framework's
        // own setup for the activity happens inside this call.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.app_pkuwy79983 as the whole content view. Any findViewById for this
        // screen only finds views after this call.
        setContentView(R.layout.app_pkuwy79983);

    }
    /**
     * Prints Hello and returns nothing. The name array is never indexed, so a null or empty array
     * behaves exactly like a full one.
     */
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

    public static void sayHello17(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello1. It is static, so it can be called without an activity instance.
     */
    public static void sayHello29(String[] name) {
        System.out.println("Hello");
    }


}
