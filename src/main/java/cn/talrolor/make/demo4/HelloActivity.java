/*
 * An Android screen that, when the framework creates it, restores its saved state and shows its
 * own layout resource. It also holds static methods that each write the same fixed line to
 * standard output. The static methods touch no instance or class state, and onCreate does not call
 * them, so they run without an Activity instance and in any order. On Android, text printed with
 * System.out goes to the system log, not to a console.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so all state on this screen comes from the framework and the inflated
 * layout.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any strings give the same result:
     * exactly one line, "Hello" followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same body as sayHello1; the numbered variants differ only by name, so changing the message
     * means editing each of them.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello44(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The last numbered variant. Nothing in this class looks methods up by name, so one can be
     * added or removed without updating any other code here.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");

    }



    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is recreated; it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the window
        // content. The constant comes from the imported R class, so the layout must exist in that
        // package's resources or the code will not compile.
        setContentView(R.layout.activity_hello);
    }


}
