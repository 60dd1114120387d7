/*
 * Defines an Android activity whose only instance behaviour is showing the app_first layout when
 * it is created. It also has twenty-five static methods that each print "Hello" on one line to
 * standard output. These share no state with the activity or with each other, so they work without
 * any activity instance and in any order; on Android that output goes to the system log, not the
 * screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * The caller array is not read, so null or empty input prints the same line.
	 */
	public static void sayHello01(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] caller){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an activity's onCreate skips the
		// superclass call; savedInstanceState is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates app_first from the imported R class, so renaming or removing that layout breaks
		// the build here.
		setContentView(R.layout.app_first);
	}
	/**
	 * Behaves the same as the sayHello methods: the args array is ignored and one line is printed.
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
}
