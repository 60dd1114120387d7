/*
 * Shows a screen from the layout resource app_hello_three and also defines a series of static
 * helpers that each write "Hello" to standard output. The helpers take an argument array they
 * never read, hold no state, and are not called anywhere in this class. That makes them
 * independent of the activity lifecycle: any of them can be called at any time, from any thread,
 * without creating the activity. The activity's work is limited to the standard onCreate sequence:
 * superclass setup, then inflating the layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * 打印Hello
	 */
	public static void printHello01(String[] args) {
		// Because args is never read, callers may pass null without risk of a NullPointerException
		// from this method.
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
		// This helper has the same body as the first, so every helper in the class has the same
		// observable effect: one "Hello" line per call.
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello26(String[] args) {
		// The output stream is System.out; on Android this normally appears in logcat, not in the
		// activity's views.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call restores framework-managed state from savedInstanceState, which is
		// null on a first launch, and it must come before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three from the cn.apppark.app resources; if that layout is missing,
		// the R field does not exist and the class will not compile.
		setContentView(R.layout.app_hello_three);
	}
}
