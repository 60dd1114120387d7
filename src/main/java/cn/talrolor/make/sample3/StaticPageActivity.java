/*
 * An Android activity that displays the static_page layout when the platform creates it. It also
 * has thirty-four static helpers, numbered 1 to 34, that each print Hello as one line on standard
 * output. The helpers are static and stateless, so they work without an activity instance, in any
 * order and from any caller. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity{
	
	/**
	 * Whatever params holds, null and empty arrays included, the printed line is the same.
	 */
	public static void showHello1(String[] params) {
		// In the Android app, text written to System.out is sent to logcat, not to the displayed
		// layout.
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello3(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello4(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello5(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello6(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello7(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello8(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello9(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] params) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * Final helper; its body matches all the others, so which number is called never changes the
	 * output.
	 */
	public static void showHello34(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * Invoked by the platform on creation; savedInstanceState is handed straight to the superclass
	 * without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView and cannot be removed, since Android throws when
		// onCreate does not call the superclass.
		super.onCreate(savedInstanceState);
		// Inflates static_page and makes it the activity's entire content view.
		this.setContentView(R.layout.static_page);
	}
	
}
