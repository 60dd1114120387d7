/*
 * Defines an Android screen that shows the app_landing layout as soon as the system creates it,
 * with no other lifecycle work. Thirty-one static methods beside it each print the word Hello to
 * standard output. They share no state with one another or with the screen, so they can be called
 * in any order and even when this activity was never launched.
 */
package cn.talrolor.make.tmunu86957;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The system creates this class and drives its lifecycle, so application code starts it through an
 * Intent rather than a constructor.
 */
public class LandingActivity extends Activity
{
	/**
	 * Runs on whichever thread calls it and needs no activity object; an empty or null array
	 * prints the same line, since the argument is never indexed.
	 */
	public static void printHelloLanding01(String[] xargs) {
		// A literal constant, so all thirty-one methods print the identical interned String.
		String msg = "Hello";
		// Under Android, System.out writes to the system log, where each call appears as one line
		// under the System.out tag.
		System.out.println(msg);
	}
	
	public static void printHelloLanding02(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding03(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding04(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding05(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding06(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding07(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding08(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding09(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding10(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding11(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding12(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding13(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding14(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding15(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding16(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding17(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding18(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding19(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding20(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding21(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding22(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding23(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding24(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding25(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding26(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding27(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding28(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding29(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding30(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHelloLanding31(String[] xargs) {
		String msg = "Hello";
		System.out.println(msg);
	}
	
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must be called before the content is set; the framework throws if an override skips it, and
    // it restores framework state from the bundle, which is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates app_landing and sets it as the whole screen; calling it again later would replace
    // the view tree entirely.
    setContentView(R.layout.app_landing);
  }
}
