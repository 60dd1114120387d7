/*
 * An Android screen that, when created, restores its saved state and shows its own layout
 * resource. It also holds static methods that each print "Hello" as one line to standard output.
 * Those methods share no state with the activity and onCreate does not call them, so they can run
 * without an instance and in any order. On Android, System.out output goes to the system log.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the screen's state comes only from the framework and the inflated layout.
 */
public class SalutationActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any strings print exactly the same line.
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

    /**
     * The last numbered variant. Nothing in this class calls these methods by name, so one can be
     * added or removed without touching onCreate.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");

    }



    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds earlier saved state when the activity is recreated; it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated constant from the imported R class and sets
        // it as the window content; the layout must exist in those resources or the code will not
        // compile.
        setContentView(R.layout.activity_salutation);
    }


}
