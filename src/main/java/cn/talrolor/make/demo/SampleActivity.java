/*
 * An Android Activity whose onCreate displays the layout resource activity_sample; besides that it
 * holds thirty-three static methods that each print "Hello" on one line of standard output. The
 * static methods share no state with the activity or with each other, and onCreate does not call
 * them. They run with or without an activity instance and never alter the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity extends Activity {
    /**
     * args is never read, so any array or null gives the same one-line output.
     */
    public static void printSample01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last print method; its body is identical to the other thirty-two, so a text change has to be
     * repeated in each.
     */
    public static void printSample33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework once when this activity instance is created; savedInstanceState is
     * null on first creation and non-null when the activity is recreated from earlier saved state.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform, which throws if an activity's onCreate override does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_sample as the whole window content. The R.layout constant exists only
        // while that layout resource does, so removing the file breaks the build.
        setContentView(R.layout.activity_sample);
    }
}
