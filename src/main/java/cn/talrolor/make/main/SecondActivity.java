/*
 * An Android activity that shows the app_second layout in onCreate, alongside eighteen static
 * methods, greeting1 to greeting18, that each print "Hello" to standard output without touching
 * any activity state.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    /**
     * args is not read, so any array or null gives one "Hello" line.
     */
    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; like the rest it needs no activity instance and may be called before
     * one exists.
     */
    public static void greeting18(String[] args) {
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android raises SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // Same pattern as FirstActivity, but with R.layout.app_second as the content view.
        setContentView(R.layout.app_second);
    }
}
