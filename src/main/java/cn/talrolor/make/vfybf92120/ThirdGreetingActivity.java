/*
 * Android activity that inflates the app_third_greeting layout when the system creates it.
 * Alongside the lifecycle method, it declares static methods that each print "Hello" as one line
 * on standard output. The static methods read and write no fields, so their order does not matter
 * and they work without an activity instance. Only onCreate ties the class to the screen; nothing
 * in the static methods touches the layout.
 */
package cn.talrolor.make.vfybf92120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so this activity keeps no data of its own across lifecycle calls.
 */
public class ThirdGreetingActivity extends Activity{

	/**
	 * The system calls this when the activity is created; the bundle holds restored state after
	 * recreation and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before any other setup, since Activity.onCreate initialises framework state
		// and the framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_third_greeting into the window; code that looks up views from that layout
		// belongs after this line.
		setContentView(R.layout.app_third_greeting);
	}

	/**
	 * Writes "Hello" and a line separator to System.out; the result is one line no matter what
	 * args holds, null included.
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
	 * Static and stateless, so this method can be called from anywhere without creating or
	 * starting the activity.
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

	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Several calls produce as many identical "Hello" lines, in call order when made from a single
	 * thread.
	 */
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

	public static void showGreeting46(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Every showGreeting method prints the same literal, so changing the greeting means editing
	 * each method separately.
	 */
	public static void showGreeting47(String[] args){
		System.out.println("Hello");
	}
}
