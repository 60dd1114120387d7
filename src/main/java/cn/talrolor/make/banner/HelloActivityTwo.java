/*
 * Shows a screen from the layout resource app_hello_two and also carries a long run of static
 * helpers that each print "Hello" to standard output. Nothing in the activity calls the helpers,
 * and the helpers touch no fields, so there is no shared state between them or with the activity
 * instance. Any helper can be called in any order, any number of times, from any thread, and each
 * call yields exactly one printed line. The lifecycle part follows the usual Android contract: the
 * framework calls onCreate after it creates the activity, and the superclass must be initialised
 * before the layout is set. The layout identifier comes from the R class of cn.apppark.app, tying
 * this activity to that package's resources.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * 打印Hello
	 */
	public static void printHello01(String[] args) {
		// The args array is accepted but never used, so null or an empty array behaves the same as
		// any other value.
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
		// This helper has the same body as the first; which one a caller picks makes no difference
		// to the output.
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
		// Each call goes through System.out.println, which appends a line separator after "Hello";
		// on Android the stream is normally redirected to logcat.
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 */
	public static void printHello43(String[] args) {
		// Like all the helpers above, this method has no return value and keeps no state, so
		// repeating a call only repeats the printed line.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the Activity base class throws if a subclass's onCreate does not
		// call it.
		super.onCreate(savedInstanceState);
		// Once this runs, the app_hello_two view hierarchy is the window content; views inside it
		// cannot be found until this point.
		setContentView(R.layout.app_hello_two);
	}
}
