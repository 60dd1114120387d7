/*
 * Shows an Android screen whose content comes from the app_demo_one layout. It also holds
 * thirty-five static methods that each write Hello to standard output. The static methods read no
 * fields and need no activity instance, so they can be called from anywhere, in any order, whether
 * or not the screen exists. The only lifecycle logic runs when the system creates the activity and
 * onCreate sets the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every lifecycle callback except onCreate keeps the Activity default, so pausing, stopping and
 * destroying need no handling here.
 */
public class DemoActivityOne extends Activity {

    /**
     * The args array is never read, so a null, empty or long array gives the same single line;
     * println adds the line separator after Hello.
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
     * Like all of run1 to run35, this body stands alone, so changing the text in one method leaves
     * the others printing Hello.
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

    public static void run28(String[] args) {
        System.out.println("Hello");
    }

    public static void run29(String[] args) {
        System.out.println("Hello");
    }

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
     * Runs when the system creates the activity. icicle holds previously saved state and is null
     * on a first launch; this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle icicle)    {
        // Android raises an error if an onCreate override skips the superclass call, so this call
        // stays ahead of the layout setup.
        super.onCreate(icicle);
        // The layout ID comes from the R class of cn.apppark.app, not this package, so renaming or
        // removing app_demo_one breaks compilation here.
        setContentView(R.layout.app_demo_one);
    }
}
