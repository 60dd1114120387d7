/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created, plus thirty-four static methods that each print the word Hello on standard output. The
 * static methods do not touch the activity instance, its view or its lifecycle, so they run the
 * same whether or not the activity exists. The only instance behaviour is in onCreate, which the
 * Android framework invokes rather than any code shown here.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means instances are created by the Android framework when the activity is
 * launched, not through a constructor call. The static helpers do not depend on that and can be
 * called directly on the class.
 */
public class BannerDeltaActivity extends Activity {
	/**
	 * args is ignored, and the method prints one line through System.out. On Android, that stream
	 * is routed to the system log rather than to the screen.
	 */
	public static void sayHelloDelta01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static print helpers, with the same body as the others. It has no
	 * link to the layout that onCreate sets.
	 */
	public static void sayHelloDelta34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per created instance, passing the saved state Bundle, or null
	 * on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws when
		// the method returns. It goes first so the base class restores state before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content. The resource id comes
		// from the generated R class of the imported package.
		setContentView(R.layout.app_banner_delta);
	}
}
