/*
 * An Android activity that, once the system creates it, displays a single layout resource. Ahead
 * of its onCreate hook it declares forty-two static methods that each print a fixed line to
 * standard output. Those methods hold no state and ignore their arguments, so they work without an
 * activity instance and in any order, printing one line per call.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThemeActivity extends Activity {

	/**
	 * This can be called as ThemeActivity.showTheme01(null): the array is never dereferenced, so
	 * null causes no exception.
	 */
	public static void showTheme01(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme02(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme03(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme04(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme05(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme06(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme07(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme08(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme09(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme10(String[] args) {
		// Although the String[] args parameter matches main, this is not an entry point; Android
		// starts activities through their lifecycle methods, not through static methods.
		System.out.println("Hello");
	}

	public static void showTheme11(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme12(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme13(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme14(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme15(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme16(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme17(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme18(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme19(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme20(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme21(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme22(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme23(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme24(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme25(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme26(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme27(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme28(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme29(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme30(String[] args) {
		// println never throws IOException; a failure only sets the PrintStream error flag, which
		// System.out.checkError() reports.
		System.out.println("Hello");
	}

	public static void showTheme31(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme32(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme33(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme34(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme35(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme36(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme37(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme38(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme39(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme40(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme41(String[] args) {
		System.out.println("Hello");
	}

	public static void showTheme42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this on creation and again whenever it recreates the activity, for example
	 * after a configuration change, so the layout is inflated again each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first in the method; skipping super.onCreate makes the framework throw
        // SuperNotCalledException. It also receives the saved state, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // The layout ID is an int constant from the R class in package cn.apppark.app, generated
        // from the layout file of that name. Renaming the file requires updating this reference.
        setContentView(R.layout.app_osxue5606);
    }
}
