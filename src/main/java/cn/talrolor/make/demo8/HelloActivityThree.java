/*
 * Sets up a screen whose content is the app_hello_three layout, with 24 static helpers next to it.
 * onCreate first lets the framework restore state, then inflates that layout. Each showGreeting
 * method prints Hello as one line to standard output, needing no instance and no prior call.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this through the implicit public no-argument constructor, since none
 * is declared.
 */
public class HelloActivityThree extends Activity {
	/**
	 * The args array plays no part in the result, so passing null is as good as passing values.
	 * The method holds no UI reference, which makes it callable before onCreate or from a
	 * background thread.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Gives the same output as the other 23. Running all 24 in turn yields 24 identical lines, one
	 * per call.
	 */
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must run before anything else in onCreate, or the framework throws.
	    // savedInstanceState is null only on the first creation.
	    super.onCreate(savedInstanceState);
	    // Uses the layout id from the R class of cn.apppark.app, so renaming or removing that
	    // layout breaks compilation here.
	    setContentView(R.layout.app_hello_three);
	}
}
