/*
 * Defines an Android activity that displays a single layout and carries forty-three static
 * printing helpers. Each helper sends the word Hello to standard output as one line and returns.
 * None reads its String array, keeps state or calls another, so the order and repetition of calls
 * do not matter. The activity part consists solely of onCreate, which the framework calls to set
 * up the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    /**
     * Passing null for args is harmless because the parameter is never touched; the call's only
     * effect is one println.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these are static, they run without a Context or an activity instance and have no
     * access to the layout shown by onCreate.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out; on Android that stream ends up in logcat, so the lines appear
     * there rather than on screen.
     */
    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloForty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The helper list ends here at forty-three; all bodies are identical, so any change to the
     * printed text has to be made in each.
     */
    public static void printHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point for creation; it runs again whenever the system destroys and rebuilds
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because Activity's own setup must run first, and the
        // framework throws if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_three from the imported R class and attaches it as the window's
        // content; the incoming Bundle is not used beyond the super call.
        setContentView(R.layout.activity_hello_three);
    }
}
