/*
 * An Android activity that displays simple_page once created. It also has thirteen static helpers,
 * numbered 1 to 13, that each print Hello and share no state, so they can run without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity{
	
	/**
	 * params has no effect; null or empty arrays print the same line.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay first; Android raises an exception if an activity's onCreate
		// omits it.
		super.onCreate(savedInstanceState);
		// Sets simple_page as the full content view.
		this.setContentView(R.layout.simple_page);
	}
	
}
