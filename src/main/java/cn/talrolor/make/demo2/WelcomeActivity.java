/*
 * An Android Activity that shows the app_welcome layout when the platform creates it. Beside it
 * are forty-six static methods, printWelcome01 through printWelcome46, each of which prints
 * "Hello" followed by a line separator to standard output. The static methods share no state with
 * each other or with the activity, ignore their String[] argument, and are not called from
 * onCreate. On Android, their output goes to the system log rather than the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclassing Activity hands creation and lifecycle to the platform, while the static methods can
 * be used without any instance.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * A null or empty args array is fine, because the parameter is never dereferenced.
	 */
	public static void printWelcome01(String[] args){
		// The text is "Hello", the same literal HelloActivity prints, so log lines from the two
		// classes cannot be told apart by content.
		System.out.println("Hello");
	}
	
	public static void printWelcome02(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome03(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome04(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome05(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome06(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome07(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome08(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome09(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome27(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome28(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome29(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Repeated calls just repeat the line. For example, three calls to printWelcome30 give three
	 * "Hello" lines.
	 */
	public static void printWelcome30(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome31(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome32(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome41(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome42(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome43(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome44(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome45(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each copy of "Hello" is inline, so changing this one alters only printWelcome46.
	 */
	public static void printWelcome46(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity sets itself up with the saved state, which is null
		// on a first launch; the platform throws if an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the generated app_welcome layout ID into the window, so a missing or renamed
		// layout file fails at compile time. Views inside it become reachable only after this
		// line.
		setContentView(R.layout.app_welcome);
	}
}
