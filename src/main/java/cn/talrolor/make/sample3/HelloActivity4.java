/*
 * Declares an Android Activity that inflates the activity_hello4 layout in onCreate and also
 * carries 49 static sayHello methods, sayHello01 to sayHello49, each printing Hello as a single
 * line to standard output. The class declares no fields, so the static methods neither read nor
 * change Activity state. Their result therefore never depends on whether the Activity exists or
 * which lifecycle state it is in. Calls may come in any order, be repeated, or come from
 * background threads; each produces exactly one Hello line and returns nothing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework rather than with new; only onCreate is
 * overridden, so every other lifecycle callback keeps Activity's default behavior.
 */
public class HelloActivity4 extends Activity {
    public static void sayHello01(String[] strings) {
        // Each sayHello writes Hello followed by the line separator through System.out.println; a
        // failed write sets PrintStream's error flag instead of throwing, so callers see no
        // failure.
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

    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strings) {
        // Output matches sayHello01 exactly; the String array, whether null, empty or full, plays
        // no part in it.
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called once for each new instance; savedInstanceState is null on first creation and non-null
     * when the system recreates the Activity from state it saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns, since the framework checks that the superclass method
        // ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the window content to the activity_hello4 layout from the cn.apppark.app R class;
        // any view lookups in this Activity only succeed after this line has run.
        setContentView(R.layout.activity_hello4);
    }
}
