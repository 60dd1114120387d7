/*
 * Defines an Android screen that shows the activity_alpha layout once the system creates it. Next
 * to it sit static helpers that each write the fixed text Hello as one line to standard output.
 * The helpers share no state with the activity or with one another and need no instance, so
 * calling them neither requires the screen to exist nor changes what it displays.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so everything this screen holds beyond the layout set in onCreate is kept by
 * the Activity base class.
 */
public class AlphaActivity extends Activity {

    /**
     * Writes Hello followed by the line separator to System.out; args is not read, so null or an
     * empty array gives the same output.
     */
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

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its name is not main, so the JVM will not treat it as an entry point even though the
     * signature matches.
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Activity requires a subclass to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at compile time from the generated R class of cn.apppark.app,
        // so a missing layout resource stops the build.
        setContentView(R.layout.activity_alpha);
    }
}
