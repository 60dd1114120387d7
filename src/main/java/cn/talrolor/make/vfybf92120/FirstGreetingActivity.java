/*
 * Android activity that shows the app_first_greeting layout when the system creates it. It also
 * holds a run of static methods that each write the line "Hello" to standard output. Those methods
 * share no state with each other or with the activity instance, so they can be called in any order
 * without an activity existing. Only onCreate is driven by the activity lifecycle; the static
 * methods run only when code calls them by class name.
 */
package cn.talrolor.make.vfybf92120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so everything this screen shows comes from the inflated layout, not from
 * state kept in the class.
 */
public class FirstGreetingActivity extends Activity{

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a fresh
	 * start and non-null when the activity is rebuilt after being destroyed, for example on
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework throws
		// SuperNotCalledException when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity window; any later findViewById lookup has
		// to come after this line, or it returns null.
		setContentView(R.layout.app_first_greeting);
	}

	/**
	 * Writes "Hello" followed by the line separator to System.out, one line per call; the output
	 * is the same for any args value, including null or an empty array.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Being static, this method cannot reach the activity's views or layout, and calling it needs
	 * no activity instance.
	 */
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Repeated calls add one identical line each; calls from one thread appear in the order they
	 * were made.
	 */
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Every showGreeting method here prints the same literal, so changing the text means editing
	 * each method separately.
	 */
	public static void showGreeting46(String[] args){
		System.out.println("Hello");
	}
}
