/*
 * Defines an Android screen whose only lifecycle work is to show the app_search layout when the
 * system creates it. The class also carries thirty-two static methods that each print Hello to
 * standard output. They keep no state, read nothing from the activity and change nothing on
 * screen, so calls to them can come in any order and from code that never starts this activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Instances come only from the system when the activity is launched; the class keeps no fields, so
 * a recreated instance, for example after rotation, starts with nothing to restore.
 */
public class SearchActivity extends Activity
{
	/**
	 * Being static, this method can run without any activity object, and the array passed in does
	 * not change what is printed, so null is accepted too.
	 */
	public static void printHelloSearch01(String[] xargs) {
		// A compile-time constant, so every call shares the same interned String and allocates
		// nothing for it.
		String msg = "Hello";
		// On Android this line goes to logcat under the System.out tag rather than to a terminal,
		// one line per call.
		System.out.println(msg);
	}
	
	public static void printHelloSearch02(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch03(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch04(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch05(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch06(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch07(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch08(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch09(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch10(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch11(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch12(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch13(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch14(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch15(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch16(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch17(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch18(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch19(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch20(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch21(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch22(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch23(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch24(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch25(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch26(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch27(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch28(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch29(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch30(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch31(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSearch32(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else in the method, since the framework checks that the superclass
    // step happened and throws otherwise; the bundle holds saved state and is null on first
    // launch.
    super.onCreate(savedInstanceState);
    // Builds the view tree from the app_search layout resource and attaches it as the window
    // content; any view looked up later must exist in that layout.
    setContentView(R.layout.app_search);
  }
}
