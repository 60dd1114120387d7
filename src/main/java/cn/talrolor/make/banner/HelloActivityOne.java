/*
 * Shows a screen from the layout resource app_hello_one and holds numbered static helpers that
 * each print "Hello" to standard output. The helpers keep no state and onCreate calls none of
 * them, so the two halves of the class work independently. The only order that matters is inside
 * onCreate: the superclass setup first, then the layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * 打印Hello
	 */
	public static void printHello01(String[] args) {
		// The args parameter is unused, so any argument, including null, leads to the same single
		// printed line.
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello17(String[] args) {
		// Like the helpers before it, this method has the same body as the first and shares
		// nothing with the activity instance.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the framework checks that the superclass
		// method was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Uses the R class from cn.apppark.app, so the app_hello_one layout must be defined in
		// that package's resources.
		setContentView(R.layout.app_hello_one);
	}
}
