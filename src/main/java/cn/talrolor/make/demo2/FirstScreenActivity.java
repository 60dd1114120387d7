/*
 * Shows the layout resource app_igosx81653 as the screen's content when Android creates this
 * activity. Next to that lifecycle callback sit thirty-three static methods that each write the
 * same greeting line to standard output. They read no fields and onCreate does not call them, so
 * they need no Activity instance and can run in any order, even before the screen exists. The
 * framework reaches the layout only by calling onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Android starts an Activity only if it is declared in the app manifest. It creates the activity
 * itself through the no-argument constructor that Java supplies here, so adding a constructor with
 * parameters would stop the framework from instantiating it.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Static and stateless, so it runs from the class alone. Each call prints one line followed by
     * the line separator. On Android, System.out is normally redirected to the system log rather
     * than shown on screen.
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

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        // This is the last of the numbered greeting methods. Nothing in this class loops over
        // them, so each one runs only when a call names it.
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity.onCreate restores framework state from savedInstanceState,
        // which is null on a first launch. Android throws SuperNotCalledException if an override
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // R comes from package cn.apppark.ckj11302222 rather than from this class's package, so
        // the layout must exist in that generated R. Removing or renaming the layout breaks
        // compilation here. The inflated views become the window's content, and until this call
        // the activity shows an empty window.
        setContentView(R.layout.app_igosx81653);
    }
}
