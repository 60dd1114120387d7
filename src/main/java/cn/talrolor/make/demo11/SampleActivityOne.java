/*
 * An Android screen that, when the system creates it, shows the layout resource app_gplxc18426.
 * Alongside it sit seventeen static helpers that each write the same fixed "Hello" line to
 * standard output and share no state with the screen or with each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Extends the framework Activity, so the system rather than application code creates instances and
 * calls onCreate.
 */
public class SampleActivityOne extends Activity {

    /**
     * Static, so it is called as SampleActivityOne.printHello01(...) with no Activity instance;
     * the body never reads the array, so null, an empty array or any other array prints the same
     * line.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, so this line
        // shows up there.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper in this class prints the identical text, so the output alone cannot tell which
     * one ran.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate skips
        // the superclass call, and passing the bundle lets the superclass restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.apppark.ckj11302222, so renaming or
        // removing the layout file breaks compilation here.
        setContentView(R.layout.app_gplxc18426);

    }
}
