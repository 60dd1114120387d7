/*
 * Drives one screen. onCreate first lets the base Activity initialise and then sets one layout
 * resource from cn.apppark.app as the content. The static sayHello methods are separate from that
 * lifecycle and share no state. Each prints Hello on its own line to standard output, which
 * Android sends to logcat, and does not look at its String array.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base-class call must come first. Without it Android throws SuperNotCalledException
        // when onCreate returns, and the framework's own activity setup would not run.
        super.onCreate(savedInstanceState);

        // Inflates app_remgu19442 as the full content view. Views from that layout can only be
        // found after this line has run.
        setContentView(R.layout.app_remgu19442);

    }
    /**
     * Prints Hello and returns nothing. Because name is never indexed, a null or empty array is
     * accepted silently.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello1, so its output cannot be told apart from any other sayHello method
     * here.
     */
    public static void sayHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Last method in the class. Being static, it runs without an activity instance and without any
     * layout being inflated.
     */
    public static void sayHello24(String[] name) {
        System.out.println("Hello");
    }


}
