/*
 * Defines an Android Activity that only sets its content to a layout resource in onCreate, plus
 * twenty-eight static methods that each print Hello on standard output. The static methods never
 * reference the activity, its views or its saved state, so they give the same output with or
 * without a running instance. Lifecycle entry happens only through the framework calling onCreate.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances when the activity is launched, and the static methods live on
 * the class independently of any instance.
 */
public class BannerThetaActivity extends Activity {
	/**
	 * The argument is ignored, and the single println writes Hello followed by a line separator to
	 * System.out.
	 */
	public static void sayHelloTheta01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each instance the framework creates. savedInstanceState is null on a first
	 * launch and non-null when the instance is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be removed, because the framework checks that the base
		// onCreate ran. It also lets the base class restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and installs it as the window content. The id is resolved
		// through the imported R class, so the layout must exist in that package's resources.
		setContentView(R.layout.app_banner_theta);
	}
}
