/*
 * A second Android screen built the same way: on creation it sets the app_second_page layout as
 * its content and does nothing else. The 34 static methods that follow each print "Hello" to
 * standard output. They are unrelated to the screen's lifecycle and can be called without an
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no fields and overrides only onCreate, so every other lifecycle step falls
 * back to Activity's default behaviour.
 */
public class SecondPageActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before any other step lets the base class restore window state;
		// an override that omits this call fails at runtime.
		super.onCreate(savedInstanceState);

		// Passing a layout ID means the view hierarchy is inflated from XML here. Because the
		// resource is named through the generated R class, a renamed or deleted layout shows up as
		// a compile error rather than a runtime failure.
		setContentView(R.layout.app_second_page);

	}
    /**
     * Each helper ignores args, so calling it with null is as good as with real arguments; it
     * returns nothing and changes no state.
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
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This behaves exactly like showHello1; the number in the name is the only difference between
     * these helpers.
     */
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
        System.out.println("Hello");
    }
    /**
     * This is the final helper, and it produces the same single line as all 33 before it.
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
}
