/*
 * Android activity that shows the app_second_greeting layout on creation. It also holds static
 * methods that each write "Hello" to standard output. Those methods keep no state and do not touch
 * the activity, so they can run in any order with or without an instance.
 */
package cn.talrolor.make.vfybf92120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires it and fails the launch
		// with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Puts the inflated app_second_greeting layout into the window; view lookups are only
		// valid after this call.
		setContentView(R.layout.app_second_greeting);
	}

	/**
	 * Prints "Hello" plus the line separator, one line per call; args, even null, does not change
	 * the output.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as every other showGreeting method in this class.
	 */
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
}
