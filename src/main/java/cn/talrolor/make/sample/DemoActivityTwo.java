/*
 * Shows an Android screen built from the app_demo_two layout. It also carries twenty-seven static
 * methods that each print Hello to standard output. The static methods share no state with the
 * activity or with each other, so they behave the same whether or not the screen exists. Only
 * onCreate ties into the lifecycle: it passes saved state to the superclass and then sets the
 * layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityTwo extends Activity {

    /**
     * args is never read, so a null or empty array is fine, and each call writes exactly one line.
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

    /**
     * The body is identical to run1; nothing links the methods, so editing one changes only that
     * method's output.
     */
    public static void run17(String[] args) {
        System.out.println("Hello");
    }

    public static void run18(String[] args) {
        System.out.println("Hello");
    }

    public static void run19(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * icicle is null on first creation and carries saved state when the system recreates the
     * activity; it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle icicle)    {
        // The superclass call must happen, or Android raises an error once onCreate returns.
        super.onCreate(icicle);
        // The ID resolves through the R class imported from cn.apppark.app, so app_demo_two must
        // exist as a layout resource visible to that class.
        setContentView(R.layout.app_demo_two);
    }
}
