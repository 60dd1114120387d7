package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from onCreate, this class holds only static printing methods that touch no activity state.
 * They can be called without an instance or before the activity exists.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints the literal once to System.out, which Android redirects to the system log. args is
	 * never read, so null or empty input behaves the same.
	 */
	public static void sayHello1(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		// print out a line
		System.out.println("Hello");
	}

	/**
	 * Inflates the activity's layout.
	 * @param savedInstanceState the previously saved state, passed on to the super class
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework throws if onCreate returns without
		// calling the super method.
		super.onCreate(savedInstanceState);
		// Views from app_main can be found with findViewById only after this line; before it,
		// lookups return null.
		setContentView(R.layout.app_main);
	}
}
