/*
 * Defines an Android Activity that shows the activity_first_hello layout when the system creates
 * it, plus twenty-one static methods that each print Hello as one line to standard output. The
 * static methods touch no Activity state and run without an instance or lifecycle, while onCreate
 * runs only when the framework starts the Activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * Static and independent of args, so it can be called from anywhere, even before the Activity
     * exists; on Android, System.out is routed to the system log rather than the screen.
     */
    public static void showHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first: the framework checks that the superclass method was
        // called and aborts the launch otherwise, and the bundle is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout named by R.layout.activity_first_hello into the window; that id must
        // exist in the imported R class or the build fails.
        setContentView(R.layout.activity_first_hello);
    }
}
