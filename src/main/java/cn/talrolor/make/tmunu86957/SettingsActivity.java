/*
 * Defines an Android screen that shows the app_settings layout when the system creates it and does
 * nothing else during its lifecycle. Next to it are twenty-eight static methods that each print
 * Hello to standard output. They neither read nor change the screen or any shared state, so they
 * can run in any order and without an instance of the activity ever existing.
 */
package cn.talrolor.make.tmunu86957;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Launched and constructed only by the system; holding no fields, it has nothing to lose or save
 * across recreation.
 */
public class SettingsActivity extends Activity
{
	/**
	 * Static, so no activity instance is needed; null or empty arrays behave the same because the
	 * argument is never read.
	 */
	public static void printHelloSettings01(String[] xargs) {
		// The constant literal is interned, so each of the twenty-eight methods prints the same
		// String object.
		String msg = "Hello";
		// On Android, output from System.out lands in logcat under the System.out tag, one line
		// per call.
		System.out.println(msg);
	}
	
	public static void printHelloSettings02(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings03(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings04(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings05(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings06(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings07(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings08(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings09(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings10(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings11(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings12(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings13(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings14(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings15(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings16(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings17(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings18(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings19(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings20(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings21(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings22(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings23(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings24(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings25(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings26(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings27(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloSettings28(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Goes first because the framework verifies the superclass step ran and throws if it did not;
    // the bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates app_settings and installs it as the window content on the main thread; the screen
    // shows nothing until this returns.
    setContentView(R.layout.app_settings);
  }
}
