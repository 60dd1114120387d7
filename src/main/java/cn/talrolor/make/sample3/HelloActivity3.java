/*
 * Combines an Android Activity, which puts the activity_hello3 layout on screen when it is
 * created, with 34 static sayHello methods that each print Hello as one line to standard output.
 * The printing methods run independently of the Activity lifecycle and of each other: they hold no
 * state, return nothing and give the same output on every call, for any array argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits all lifecycle behavior from Activity except onCreate; nothing else is overridden, so
 * pausing, resuming and destruction follow the platform defaults.
 */
public class HelloActivity3 extends Activity {
    public static void sayHello01(String[] strings) {
        // A static call such as HelloActivity3.sayHello01(args) prints Hello even if no
        // HelloActivity3 has been created yet.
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

    /**
     * Prints the same output as every other sayHello in this class; which numbered method is
     * called makes no difference to what is printed.
     */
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

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate on the main thread when it creates the Activity; the bundle is
     * handed to super.onCreate unchanged so platform-saved state can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with views inflated from activity_hello3; a missing or
        // renamed layout file would remove the R field and stop compilation.
        setContentView(R.layout.activity_hello3);
    }
}
