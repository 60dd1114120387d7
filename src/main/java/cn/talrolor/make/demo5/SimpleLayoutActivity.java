/*
 * An Android activity that, when created, shows the activity_simple_layout resource as its screen.
 * Its five static helpers can be called without an instance, and each prints Hello to standard
 * output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity{
	
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform requires it and throws if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated after the superclass has set up the activity, so views from it
		// can be looked up only after this line.
		setContentView(R.layout.activity_simple_layout);
		
	}
}
