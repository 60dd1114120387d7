/*
 * An Android activity that shows the page_one layout when it is created. It also declares
 * twenty-one static helpers, numbered 01 to 21, that each print "Hello" on its own line to
 * standard output. The helpers belong to the class rather than an instance, so any code can call
 * them whether or not the activity is running, and they read no activity state. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class PageOneActivity extends Activity{
	/**
	 * Prints "Hello" followed by the line separator; any array, including null, gives the same
	 * result.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output is usually routed to the system log rather than the screen, so
	 * this text does not appear in the activity's layout.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each helper holds its own copy of the text, so editing one leaves the others unchanged.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required; without it Android throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Sets the page_one resource as the view hierarchy; its widgets become available to
		// findViewById only after this call.
		setContentView(R.layout.page_one);
    }
}
