/*
 * An Android activity that sets one layout resource as its content when it is created, together
 * with forty-eight static methods that each print the same fixed line. The static methods hold no
 * state and do not interact with the activity, so they can be called at any time, in any order and
 * from any thread. The lifecycle side is only onCreate, which the framework calls when it creates
 * the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Extends the framework Activity directly; like any activity, it can be started only if the app
 * manifest declares it.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * The args array is never consulted, so null is accepted; the line is sent to System.out,
     * which Android forwards to logcat.
     */
    public static void printThirdHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each println on the standard PrintStream finishes before another thread's println on that
     * stream starts, so concurrent callers still get whole lines.
     */
    public static void printThirdHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is interned and shared by all forty-eight methods, so no new String is built on
     * any call.
     */
    public static void printThirdHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream swallows errors during the write and records them only in its error flag, so
     * this method returns normally even if the output is lost.
     */
    public static void printThirdHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer; none of these methods is an override or a listener, so
     * adding or removing one does not change how the activity behaves.
     */
    public static void printThirdHello48(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle up unchanged; it is null on a first launch and holds the
        // earlier state when the activity is re-created, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class generated for cn.apppark.ckj11302222; its
        // views can be looked up with findViewById only after this call returns.
        setContentView(R.layout.app_bkrga16194);
    }
}
