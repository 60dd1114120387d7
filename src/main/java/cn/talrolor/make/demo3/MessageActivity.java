/*
 * Android activity that inflates a single layout in onCreate. It also holds static methods that
 * each print a fixed greeting line to System.out without using their argument or any activity
 * state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class MessageActivity extends Activity {
	/**
	 * Static, so it runs outside the activity lifecycle. Calling it before or after onCreate gives
	 * the same output.
	 */
	public static void showMessage01(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage02(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage03(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage04(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage05(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage06(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage07(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage08(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage09(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage10(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage11(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage12(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage13(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage14(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage15(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage16(String args[]) {
		System.out.println("Hello");
	}
public static void showMessage17(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The base class sets up the window, and Android rejects
		// an override that skips this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. The view tree it produces replaces any
		// content set earlier.
		setContentView(R.layout.app_unbgf19145);
	}

}
