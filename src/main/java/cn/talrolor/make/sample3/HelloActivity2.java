/*
 * Pairs an Android Activity that displays the activity_hello2 layout in onCreate with 27 static
 * sayHello methods, each printing Hello as one line to standard output. The static methods share
 * no state with each other or with the Activity, so calling them needs no instance, no particular
 * order and no UI thread.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello names here repeat those in HelloActivity1, so a call must be qualified by class;
 * either class prints the same Hello line.
 */
public class HelloActivity2 extends Activity {
    public static void sayHello01(String[] strings) {
        // Only prints; the String array argument does not influence the output, and a null array
        // is accepted.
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

    /**
     * Runs once per creation of this Activity instance; savedInstanceState is null on a fresh
     * start and holds previously saved state when the system recreates the Activity, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.app.R, so the build fails if that
        // resource set has no activity_hello2 layout.
        setContentView(R.layout.activity_hello2);
    }
}
