/*
 * Combines an Android screen with a batch of static console-printing helpers. When the system
 * creates the activity, onCreate runs the framework's own setup and then inflates the app_greeting
 * layout as the screen content. The thirty-seven showGreeting methods and the fourteen printHello
 * methods are static, so they run without any activity instance and share no state with it or with
 * each other. All fifty-one of those helpers print the same Hello line, so the two families give
 * the same output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, and onCreate is the only lifecycle hook it overrides.
 */
public class GreetingActivity extends Activity {
    /**
     * Because it is static, it can be called as GreetingActivity.showGreeting01(...) without
     * starting the activity, and ss is not read, so null is accepted.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] ss) {
        // Inside an Android process, System.out output goes to logcat rather than to the screen,
        // so these lines never appear in the app_greeting layout.
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as showGreeting01, so calling any showGreeting method in place of another
     * changes nothing that is printed.
     */
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once each time the activity is created; savedInstanceState is null on
     * a first launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework requires the superclass call and
        // throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout.app_greeting id and makes
        // it the activity's view hierarchy, and views from it can only be looked up after this
        // call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Uses args where the showGreeting methods use ss, but it never reads the array either, so the
     * different name has no effect on behavior.
     */
    public static void printHello01(String[] args) {
        // The trailing space after the semicolon is outside the string and does not change what is
        // printed.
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
        // This last helper follows onCreate in the source, but static methods play no part in the
        // activity lifecycle, so its position has no effect.
        System.out.println("Hello"); 
    }
}
