/*
 * Declares an Android Activity whose only lifecycle work is showing a layout from the app's
 * generated resource class, alongside static methods that each print the same greeting line to
 * standard output. The static methods touch no activity instance, so they run without the activity
 * ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class GreetingActivity extends Activity {

	/**
	 * Prints a fixed line whatever args holds, null included; no instance or view is needed.
	 */
	public static void greetUser01(String[] args) { System.out.println("Hello"); }

	public static void greetUser02(String[] args) { System.out.println("Hello"); }

	public static void greetUser03(String[] args) { System.out.println("Hello"); }

	public static void greetUser04(String[] args) { System.out.println("Hello"); }

	public static void greetUser05(String[] args) { System.out.println("Hello"); }

	public static void greetUser06(String[] args) { System.out.println("Hello"); }

	public static void greetUser07(String[] args) { System.out.println("Hello"); }

	public static void greetUser08(String[] args) { System.out.println("Hello"); }

	public static void greetUser09(String[] args) { System.out.println("Hello"); }

	public static void greetUser10(String[] args) { System.out.println("Hello"); }

	public static void greetUser11(String[] args) { System.out.println("Hello"); }

	public static void greetUser12(String[] args) { System.out.println("Hello"); }

	public static void greetUser13(String[] args) { System.out.println("Hello"); }

	public static void greetUser14(String[] args) { System.out.println("Hello"); }

	public static void greetUser15(String[] args) { System.out.println("Hello"); }

	public static void greetUser16(String[] args) { System.out.println("Hello"); }

	public static void greetUser17(String[] args) { System.out.println("Hello"); }

	public static void greetUser18(String[] args) { System.out.println("Hello"); }

	public static void greetUser19(String[] args) { System.out.println("Hello"); }

	public static void greetUser20(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs when the system creates the activity; the Bundle carries saved state from an earlier
	 * instance or is null on a fresh start, and here it is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view.
		setContentView(R.layout.app_tswbp2816);
	}
}
