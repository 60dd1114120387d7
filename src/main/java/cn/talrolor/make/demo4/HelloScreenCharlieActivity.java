/*
 * Declares an Android screen that inflates its layout in onCreate, beside twelve static showHello
 * methods that each print "Hello". The two parts share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenCharlieActivity extends Activity {

    /**
     * Needs no instance to call, and a null or empty args array prints the same line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other showHello method here, this ends its output with the platform line
     * separator.
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call precedes inflation because Activity requires it and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout, so view lookups must come
        // after this line.
        setContentView(R.layout.app_hello_screen_charlie);
    }
}
