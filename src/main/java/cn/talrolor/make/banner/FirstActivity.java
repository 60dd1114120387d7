/*
 * Shows the screen built from the app_first layout when Android creates this activity. The
 * twenty-three static run methods are separate from that path: they only print a fixed greeting,
 * need no activity instance and do not touch the layout. Only onCreate depends on the activity
 * lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods work without an instance, while onCreate runs only when the system creates
 * the activity.
 */
public class FirstActivity extends Activity {
    /**
     * On Android, System.out output goes to logcat rather than to the screen; args has no effect,
     * so null is fine.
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

    /**
     * Same as run1; nothing printed here reaches the activity's views.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Activity throws if onCreate finishes without it, and it
        // restores saved state, with savedInstanceState null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist, so any view lookups must come after it; it
        // runs once for each created instance, including after a configuration change.
        setContentView(R.layout.app_first);
    }
}
