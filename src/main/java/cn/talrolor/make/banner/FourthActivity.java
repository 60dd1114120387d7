/*
 * Displays the app_fourth layout when Android creates the activity, through the single lifecycle
 * override. The forty-six static run methods are unrelated to that path: each just prints the same
 * fixed greeting and can be called without any activity existing. No state is shared between them
 * or with onCreate.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static members belong to the class, so calling them neither needs nor affects a running instance
 * of this activity.
 */
public class FourthActivity extends Activity {
    /**
     * Writes one line to standard output, which Android routes to logcat; the result is the same
     * for null, empty or filled args.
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
     * Identical to run1; a caller may use any of these methods and see the same line.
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
     * Safe to call from any thread, including before the activity starts, since it touches only
     * System.out.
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
     * Each call prints exactly one line; repeated calls produce repeated identical lines with
     * nothing cached.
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

    public static void run36(String[] args) {
        System.out.println("Hello");
    }

    public static void run37(String[] args) {
        System.out.println("Hello");
    }

    public static void run38(String[] args) {
        System.out.println("Hello");
    }

    public static void run39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the others; none of these methods is called from onCreate.
     */
    public static void run40(String[] args) {
        System.out.println("Hello");
    }

    public static void run41(String[] args) {
        System.out.println("Hello");
    }

    public static void run42(String[] args) {
        System.out.println("Hello");
    }

    public static void run43(String[] args) {
        System.out.println("Hello");
    }

    public static void run44(String[] args) {
        System.out.println("Hello");
    }

    public static void run45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; the only instance behaviour in the class follows.
     */
    public static void run46(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity raises an error if an override skips the
        // superclass call, and this call also restores state saved earlier.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth and makes it the content view; views in it can be looked up only
        // after this line.
        setContentView(R.layout.app_fourth);
    }
}
