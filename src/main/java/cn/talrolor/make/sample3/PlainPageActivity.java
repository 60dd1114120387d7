/*
 * An Android activity that shows the plain_page layout on creation. It also carries sixteen static
 * helpers, numbered 1 to 16, that each print Hello on standard output without touching any
 * instance or shared state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity{
	
	/**
	 * Output is the same for any params, including null or an empty array.
	 */
	public static void showHello1(String[] params) {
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
	
	/**
	 * Passes savedInstanceState on to the superclass before anything else, since Android throws
	 * when onCreate skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates plain_page and sets it as the whole content of the window.
		this.setContentView(R.layout.plain_page);
	}
	
}
