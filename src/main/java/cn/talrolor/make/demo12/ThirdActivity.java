/*
 * Defines an Android activity that shows the app_third layout when it is created. It also has four
 * sayHello and fifteen showHello static methods that each print "Hello" once to standard output.
 * These methods touch no activity state, so they run the same with or without an instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	public static void sayHello01(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] caller){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android throws if onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// Uses R.layout.app_third from the imported R class, so that layout must exist for the
		// build to succeed.
		setContentView(R.layout.app_third);
	}
	/**
	 * args is ignored, and each call prints exactly one line.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");
	}
	public static void showHello6(String[] args){
		System.out.println("Hello");
	}
	public static void showHello7(String[] args){
		System.out.println("Hello");
	}
	public static void showHello8(String[] args){
		System.out.println("Hello");
	}
	public static void showHello9(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
}
