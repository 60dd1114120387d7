/*
 * Pairs an Android activity that sets its content from one layout resource with two long groups of
 * static methods, each of which prints "Hello" to standard output. The static methods hold no
 * state and read no arguments, so they may be called in any order and any number of times, before
 * or after the activity exists. onCreate is the only lifecycle method overridden; every other
 * lifecycle step falls back to Activity's defaults.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityD extends Activity {
    /**
     * Each call writes "Hello" plus the line separator to the stream System.out refers to at that
     * moment. The args parameter is unused, so passing null has the same effect as passing any
     * array.
     */
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method works without an activity instance and cannot reach the activity's
     * views. onCreate does not call it.
     */
    public static void showHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores any saved instance state and meets the platform rule that
        // onCreate must call through to Activity.onCreate. Omitting it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout resource ID is a constant in the imported R class. Replacing the layout means
        // changing this reference, and a missing resource field stops compilation.
        setContentView(R.layout.app_kwpwj59692);
    }

    /**
     * Output errors are not reported: PrintStream sets an internal error flag instead of throwing,
     * so this method returns normally even when the write fails.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation prints exactly one line, so five calls give five lines. No count or other
     * state is kept between calls.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has redirected standard output, this line goes to the new stream, since
     * System.out is read when the call runs.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the printed text here affects only this method; the other methods carry separate
     * copies of the literal.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method reads and writes no fields, so concurrent calls share nothing but the System.out
     * stream.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

}
