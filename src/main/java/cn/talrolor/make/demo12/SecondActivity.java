/*
 * Defines an Android activity that shows the app_second layout when it is created. It also has
 * fifty static helpers, twenty-two sayHello and twenty-eight showHello, that each print "Hello"
 * once to standard output. The helpers are static and touch no fields, so they can run before,
 * after or without any instance of the activity, and calling them does not change its screen. Only
 * onCreate depends on the Android lifecycle, and the framework calls it, not other code here.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * The caller array is never read, so a call with null or an empty array still prints one line.
	 */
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
	/**
	 * Each call is independent: calling sayHello10 three times prints three lines, and nothing is
	 * counted or remembered.
	 */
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
	public static void sayHello15(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] caller){
		System.out.println("Hello");
	}
	/**
	 * Last of the sayHello group; println adds the line separator, so each call ends its own line.
	 */
	public static void sayHello22(String[] caller){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView because Android expects the superclass call first in
		// onCreate and throws if it is skipped; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_second layout from the imported R class, and
		// that layout must exist for this to compile.
		setContentView(R.layout.app_second);
	}
	/**
	 * Behaves the same as the sayHello methods, and args is not inspected.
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
	/**
	 * On Android, System.out output lands in the system log, not on screen, so these lines appear
	 * only in logcat.
	 */
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last helper; adding more needs no other change, because no code here enumerates them.
	 */
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
}
