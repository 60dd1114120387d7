/*
 * Defines an Android Activity whose onCreate shows the activity_third_hello layout, together with
 * forty-eight static methods that each print Hello as one line to standard output. The static
 * methods need no instance and read no Activity state, so they can run whether or not the Activity
 * was ever created. Only onCreate depends on the framework, which calls it when the Activity
 * starts.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * args has no effect; a null or empty array prints the same Hello line.
     */
    public static void showHelloLine01(String[] args) {
        // On Android, text sent to System.out goes to the system log instead of the screen, so
        // this line appears in the log, not in the layout.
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

    /**
     * Any of the forty-eight methods can stand in for another, as every body prints the identical
     * word.
     */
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

    /**
     * Being public and static, it can be called as ThirdHelloActivity.showHelloLine19 from other
     * classes without starting the Activity.
     */
    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The call returns nothing and changes no fields, so repeated calls only add more Hello lines.
     */
    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here touches views or the Activity, so calling it from a background thread does not
     * break the rule that views change only on the main thread.
     */
    public static void showHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; calling all forty-eight in order prints forty-eight Hello lines.
     */
    public static void showHelloLine48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first so the framework can restore saved state from bundle,
        // which is null on a first launch; skipping it makes the launch fail.
        super.onCreate(bundle);
        // Inflates R.layout.activity_third_hello as the window content; views in it can be looked
        // up only after this line.
        setContentView(R.layout.activity_third_hello);
    }
}
