/*
 * Shows a screen from the layout resource app_hello_four, alongside a long run of static helpers
 * that each print the fixed word "Hello" to standard output. The activity and the helpers never
 * touch each other: onCreate calls none of them, and they read no fields and keep no state. The
 * helpers therefore need no call order, no instance, and no particular thread; each call simply
 * writes one line. The only ordering rule in the file belongs to the Android lifecycle. In
 * onCreate, the superclass call must run before the content view is set. The layout identifier is
 * resolved through the R class imported from cn.apppark.app, so renaming or removing that layout
 * breaks compilation here.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	/**
	 * 打印Hello
	 */
	public static void printHello01(String[] args) {
		// The args array is ignored entirely, so null, empty or any other argument produces the
		// same output. Because the method is static, callers can reach it by class name without
		// creating an activity.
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
		// This helper has the same body as the first, so swapping a call between helpers changes
		// only the name at the call site, never the printed text.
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
		// Output goes to System.out with println, so each call adds a platform line separator
		// after "Hello"; on Android that stream is normally routed to logcat.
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
		// Like every helper above, this one returns nothing and throws nothing of its own, so
		// callers have no result to check.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity contract; skipping it makes the
		// framework raise an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// After this call the inflated view hierarchy is the activity's content; changing the
		// resource name requires a matching layout file, or the R field will not exist at compile
		// time.
		setContentView(R.layout.app_hello_four);
	}
}
