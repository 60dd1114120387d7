/*
 * Shows the app_welcome layout when Android creates this screen, and also carries two runs of
 * public static methods that each print one fixed greeting line to standard output. The static
 * methods need no activity instance, do not trigger onCreate and touch no view, so they can be
 * called whether or not the screen exists. The only lifecycle work is in onCreate, which calls the
 * superclass first and then sets the content view; no fields are kept, so nothing beyond what
 * Activity itself saves survives recreation.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it inherits default lifecycle handling for every
 * callback except onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * The first of 43 printWelcome methods numbered 01 to 43; args is never read, so null is fine.
     */
    public static void printWelcome01(String[] args) {
        // On Android, System.out output goes to logcat rather than to the screen, so this greeting
        // is never shown to the user.
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other printWelcome method; the number only makes each name unique.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printWelcome run; the lifecycle method follows, then a second run with the same
     * body.
     */
    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework, not by this class; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires the superclass onCreate call and the
        // framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource ID from the imported cn.apppark.app R class,
        // so that layout must exist there for this line to compile; no views are looked up
        // afterwards.
        setContentView(R.layout.app_welcome);
    }
    /** 问候语 */
    public static void showWelcome01(String[] args)  {
        // The second run of 31 methods, showWelcome01 to showWelcome31, prints the same literal as
        // the printWelcome run, so a call to either family produces identical output.
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome02(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome03(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome04(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome05(String[] args)  {
        // Declared static inside an Activity, yet it uses no Context, so it runs without the
        // activity being created or alive.
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome06(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome07(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome08(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome09(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome10(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome11(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome12(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome13(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome14(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome15(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome16(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome17(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome18(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome19(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome20(String[] args)  {
        // A null or empty args array changes nothing here, as the body never reads the parameter.
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome21(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome22(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome23(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome24(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome25(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome26(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome27(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome28(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome29(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome30(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome31(String[] args)  {
        // Last method; like all the others it ends after the println, leaving nothing for the
        // caller to handle.
        System.out.println("Hello");
    }
}
