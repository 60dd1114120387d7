/*
 * Declares an Android Activity that, on creation, shows a layout resource from the generated R
 * class, next to static methods that each print one fixed line to standard output without needing
 * an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class LaunchScreenActivity extends Activity {

	/**
	 * Output is the same for any args value, including null.
	 */
	public static void launchScreen01(String[] args) { System.out.println("Hello"); }

	public static void launchScreen02(String[] args) { System.out.println("Hello"); }

	public static void launchScreen03(String[] args) { System.out.println("Hello"); }

	public static void launchScreen04(String[] args) { System.out.println("Hello"); }

	public static void launchScreen05(String[] args) { System.out.println("Hello"); }

	public static void launchScreen06(String[] args) { System.out.println("Hello"); }

	public static void launchScreen07(String[] args) { System.out.println("Hello"); }

	public static void launchScreen08(String[] args) { System.out.println("Hello"); }

	public static void launchScreen09(String[] args) { System.out.println("Hello"); }

	public static void launchScreen10(String[] args) { System.out.println("Hello"); }

	public static void launchScreen11(String[] args) { System.out.println("Hello"); }

	public static void launchScreen12(String[] args) { System.out.println("Hello"); }

	public static void launchScreen13(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede any view setup, since Activity checks that its own onCreate ran.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from a layout separate from the one GreetingActivity uses.
		setContentView(R.layout.app_lehor94096);
	}
}
