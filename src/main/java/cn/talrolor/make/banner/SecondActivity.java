/*
 * Shows the app_second layout on creation. The thirty-six static run methods each print the same
 * fixed greeting to standard output and stand apart from the activity lifecycle and its views. No
 * fields join any of these members.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate depends on an instance; everything above it can be called straight on the class.
 */
public class SecondActivity extends Activity {
    /**
     * Prints one line whatever args holds, even null; on Android the text lands in logcat, not on
     * the screen.
     */
    public static void run1(String[] args) {
        System.out.println("Hello");
    }

    public static void run2(String[] args) {
        System.out.println("Hello");
    }

    public static void run3(String[] args) {
        System.out.println("Hello");
    }

    public static void run4(String[] args) {
        System.out.println("Hello");
    }

    public static void run5(String[] args) {
        System.out.println("Hello");
    }

    public static void run6(String[] args) {
        System.out.println("Hello");
    }

    public static void run7(String[] args) {
        System.out.println("Hello");
    }

    public static void run8(String[] args) {
        System.out.println("Hello");
    }

    public static void run9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as run1; changing the greeting here leaves the other methods printing the old
     * text.
     */
    public static void run10(String[] args) {
        System.out.println("Hello");
    }

    public static void run11(String[] args) {
        System.out.println("Hello");
    }

    public static void run12(String[] args) {
        System.out.println("Hello");
    }

    public static void run13(String[] args) {
        System.out.println("Hello");
    }

    public static void run14(String[] args) {
        System.out.println("Hello");
    }

    public static void run15(String[] args) {
        System.out.println("Hello");
    }

    public static void run16(String[] args) {
        System.out.println("Hello");
    }

    public static void run17(String[] args) {
        System.out.println("Hello");
    }

    public static void run18(String[] args) {
        System.out.println("Hello");
    }

    public static void run19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from different threads each write a whole line, but the order between threads is not
     * fixed.
     */
    public static void run20(String[] args) {
        System.out.println("Hello");
    }

    public static void run21(String[] args) {
        System.out.println("Hello");
    }

    public static void run22(String[] args) {
        System.out.println("Hello");
    }

    public static void run23(String[] args) {
        System.out.println("Hello");
    }

    public static void run24(String[] args) {
        System.out.println("Hello");
    }

    public static void run25(String[] args) {
        System.out.println("Hello");
    }

    public static void run26(String[] args) {
        System.out.println("Hello");
    }

    public static void run27(String[] args) {
        System.out.println("Hello");
    }

    public static void run28(String[] args) {
        System.out.println("Hello");
    }

    public static void run29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other run method; its number carries no meaning in the code.
     */
    public static void run30(String[] args) {
        System.out.println("Hello");
    }

    public static void run31(String[] args) {
        System.out.println("Hello");
    }

    public static void run32(String[] args) {
        System.out.println("Hello");
    }

    public static void run33(String[] args) {
        System.out.println("Hello");
    }

    public static void run34(String[] args) {
        System.out.println("Hello");
    }

    public static void run35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final copy before the lifecycle override.
     */
    public static void run36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and uses
        // savedInstanceState, which is null on a fresh start, to restore state.
        super.onCreate(savedInstanceState);
        // After this line the app_second views exist; it runs again whenever the system recreates
        // the activity, such as after rotation.
        setContentView(R.layout.app_second);
    }
}
