/*
 * Sets the screen content to the app_fourth layout on creation and holds twenty-one static
 * helpers, each writing Hello on standard output. No field or instance state connects the helpers
 * to the activity, so they work whether or not the screen was ever opened.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

	/**
	 * Output goes to whatever System.out is at call time, including any redirection through
	 * System.setOut, and the arguments have no effect.
	 */
	public static void printHello1(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		// Hello
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and must not be removed, because the framework
        // checks that the base onCreate was called.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with views inflated from app_fourth; any view lookups
        // added later must come after this line, because the views do not exist before it.
        setContentView(R.layout.app_fourth);
    }
    

}
