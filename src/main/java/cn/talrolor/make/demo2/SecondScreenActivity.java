/*
 * Shows the layout resource app_rhyoh95779 when Android creates this screen. Beside that callback
 * are thirty static methods that each print the same greeting line to standard output. They use no
 * fields and onCreate does not call them, so they run without an instance and in any order. Apart
 * from the layout name and the number of greeting methods, the structure matches
 * FirstScreenActivity in the same package.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Android creates this activity through the no-argument constructor that Java supplies, and starts
 * it only when it is declared in the app manifest. A constructor with parameters would remove that
 * default.
 */
public class SecondScreenActivity extends Activity {

    /**
     * A static method, so calling it creates no activity and touches no view. Its one line goes to
     * System.out, which Android normally routes to the system log.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello30 is the last of the thirty. No code here loops over them, so each one runs only
     * when a call names it.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate restores saved framework state, and savedInstanceState is null on a
        // first launch. Android throws SuperNotCalledException if an override never calls it, so
        // this call comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11302222, so the resource
        // must exist there or this line fails to compile. The inflated views then replace the
        // window's empty content.
        setContentView(R.layout.app_rhyoh95779);
    }
}
