/*
 * Defines an Android screen that inflates the app_profile layout as its whole view when the system
 * creates it. Nothing else in the class runs during that lifecycle. Alongside it sit thirty-three
 * static methods that each print the word Hello to standard output. Those methods need no Activity
 * instance, share no state with each other or with the screen, and can run in any order, whether
 * or not the activity was ever started.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The system, not application code, constructs this class and calls onCreate, and an Activity
 * subclass must be declared in the app manifest before the system will launch it.
 */
public class ProfileActivity extends Activity
{
	/**
	 * Static, so it runs on the calling thread with no activity object; a null or empty array
	 * gives the same output, because the body never looks at it.
	 */
	public static void printHelloProfile01(String[] xargs) {
		// A constant literal, so the same interned String is shared by all thirty-three methods.
		String msg = "Hello";
		// On Android, standard output goes to the system log rather than a console, so this line
		// shows up in logcat under the System.out tag.
		System.out.println(msg);
	}
	
	public static void printHelloProfile02(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile03(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile04(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile05(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile06(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile07(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile08(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile09(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile10(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile11(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile12(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile13(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile14(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile15(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile16(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile17(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile18(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile19(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile20(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile21(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile22(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile23(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile24(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile25(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile26(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile27(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile28(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile29(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile30(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile31(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile32(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloProfile33(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call comes first because Activity records that it ran, and the framework
    // throws if an override skips it; it also restores saved framework state from the bundle,
    // which is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this resource id and makes it the activity's content, replacing
    // any earlier view; this runs on the main thread, so the screen stays empty until it returns.
    setContentView(R.layout.app_profile);
  }
}
