/*
 * An Android screen whose only lifecycle work is inflating the app_first_page layout from the
 * generated R class when the activity is created. Alongside it sit static helpers that each print
 * the literal "Hello" to standard output. The helpers touch no activity state and need no
 * instance, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields, so after onCreate the visible content is whatever the layout resource
 * declares. Nothing here looks up views or attaches listeners.
 */
public class FirstPageActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity.onCreate does the framework's setup, and
		// Android throws SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);

		// setContentView inflates the layout and makes it the window content. savedInstanceState
		// goes only to the superclass, so this class restores nothing of its own after recreation.
		setContentView(R.layout.app_first_page);

	}
    /**
     * This is static and independent of the activity, and args is not read. Output goes to
     * System.out, which on Android is normally routed to logcat rather than the screen.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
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
    /**
     * This is the last of the identical helpers, and since each writes the same line, their calls
     * cannot be told apart in the output.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
}
