/*
 * An Android activity whose onCreate sets a layout resource as its screen, plus twenty-six static
 * methods that each print a fixed line. The static methods do not touch the activity's fields or
 * lifecycle, so they behave the same whether or not an instance exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class MainHelloActivity extends Activity {

    /**
     * On Android, System.out output is sent to the system log rather than a terminal, so this line
     * appears in logcat; args is never read.
     */
    public static void printMainHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello26(String[] args) {
        // This is the last of the static printers; each prints the same text, so the one a caller
        // picks has no effect on the output.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // activity's onCreate skips it, and the saved-state bundle is passed on so the base class
        // can restore its own state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the cn.apppark.ckj11302222 package,
        // so renaming or removing that layout resource breaks compilation here; views inside the
        // layout can be found only after this call.
        setContentView(R.layout.app_tqnbq91613);
    }
}
