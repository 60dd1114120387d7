/*
 * An Android activity whose only framework behaviour is to show one layout resource when created.
 * The forty static methods ahead of that hook each just print a fixed line to standard output.
 * They share nothing with the activity instance, so they can be called without one and in any
 * order, while onCreate runs only when the system starts the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {

	/**
	 * Because the method is static, MenuActivity.showMenuItem01(args) works with no activity
	 * running; args is never read.
	 */
	public static void showMenuItem01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem20(String[] args) {
		// Every method prints the same literal, so the output stream cannot show which menu method
		// produced a line.
		System.out.println("Hello");
	}

	public static void showMenuItem21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenuItem40(String[] args) {
		// The literal is repeated in each method, so changing the text means editing all forty.
		System.out.println("Hello");
	}

	/**
	 * This runs for each creation of an activity instance, including recreation after
	 * configuration changes, so anything added here executes again each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It also
        // receives the saved state bundle, which is null on first launch.
        super.onCreate(savedInstanceState);

        // This sets the whole screen from a layout in the R class of package cn.apppark.app. Views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.app_dyxdd82532);
    }
}
