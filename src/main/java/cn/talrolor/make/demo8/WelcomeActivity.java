/*
 * An Android Activity that shows one layout, set in onCreate, and also holds twenty-three static
 * methods that each print the word Hello on its own line. The static methods use neither the
 * activity instance nor its views, so their output does not depend on the lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields here, so there is no activity-specific state to save or restore.
 */
public class WelcomeActivity extends Activity {

    /**
     * This method is static and ignores args, null included. On Android the line written to
     * System.out appears in logcat.
     */
    public static void showWelcomeNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from any thread print the same line, since no view or context is accessed.
     */
    public static void showWelcomeNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last showWelcomeNote method. Nothing else in this activity calls it or any of
     * the others.
     */
    public static void showWelcomeNote23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework passes null here on first launch and the saved Bundle on recreation. The value
     * is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework enforces this call and throws SuperNotCalledException if it is missing. It
        // runs before setContentView so base setup finishes before views are inflated.
        super.onCreate(savedInstanceState);

        // Inflates this layout, taken from the generated R class of the imported cn.apppark.app
        // package, and makes it the window content. A missing resource makes compilation fail.
        setContentView(R.layout.app_qmniy99045);
    }
}
