/*
 * An Android activity that shows the layout_page layout when created, plus thirty-two static
 * helpers, numbered 1 to 32, that each print Hello on standard output. The helpers touch no
 * instance or shared state, so they run without an activity existing and in any order. Only
 * onCreate takes part in the Android lifecycle; the helpers are independent of it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutPageActivity extends Activity{
	
	/**
	 * The printed text never depends on params, so null, empty or filled arrays give the same
	 * single line.
	 */
	public static void showHello1(String[] params) {
		// Within the app, System.out output is routed to logcat and does not appear in the
		// activity's layout.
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
	
	/**
	 * Called by the platform when the activity is created; savedInstanceState is passed through
	 * unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must stay: Android raises an exception when an activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates layout_page and makes it the activity's whole content view, replacing anything
		// set before.
		this.setContentView(R.layout.layout_page);
	}
	
}
