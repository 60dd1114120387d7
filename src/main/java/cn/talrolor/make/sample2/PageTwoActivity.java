/*
 * An Android activity that displays the page_two layout when the framework creates it. Alongside
 * it are thirty-two static helpers, numbered 01 to 32, each writing the line "Hello" to standard
 * output. The helpers read no activity fields and can be called from anywhere without an instance.
 * Their numbering implies no required order, and repeated calls print repeated lines. onCreate is
 * the only method that runs as part of the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class PageTwoActivity extends Activity{
	/**
	 * Prints "Hello" and a line separator through System.out.println; the array argument does not
	 * change the output.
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
	/**
	 * On Android this text normally goes to the system log, not the screen, so nothing appears in
	 * the displayed layout.
	 */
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
	/**
	 * If System.out has been replaced, the line goes to the new stream, because the field is read
	 * on each call.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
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
	/**
	 * Passing null is harmless here, since the array is never indexed or measured.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		// The last of the thirty-two helpers, with the same output as the first.
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own onCreate before this one continues; Android throws if
		// this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the page_two resource and sets it as this activity's view, which must happen
		// before any code looks up its views by id.
		setContentView(R.layout.page_two);
    }
}
