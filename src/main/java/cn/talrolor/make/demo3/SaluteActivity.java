/*
 * Android activity that inflates one layout resource as its screen content when created. It also
 * hosts a long run of static methods that write the same fixed line to System.out. These methods
 * depend on no instance, field or lifecycle state, so they work whether or not the activity has
 * been created. Their output lands in the device log rather than the UI.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class SaluteActivity extends Activity {
	/**
	 * The args parameter uses the C-style array declarator, which is equivalent to String[] args.
	 * It is never read.
	 */
	public static void showSalute01(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute02(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute03(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute04(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute05(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute06(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute07(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute08(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute09(String args[]) {
		System.out.println("Hello");
	}
/**
 * Has no effect on the activity's views. Only the standard output stream receives the text.
 */
public static void showSalute10(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute11(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute12(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute13(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute14(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute15(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute16(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute17(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute18(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute19(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute20(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute21(String args[]) {
		System.out.println("Hello");
	}
/**
 * Callable from any thread, since it touches no UI object and Android's main-thread rules do not
 * apply.
 */
public static void showSalute22(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute23(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute24(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute25(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute26(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute27(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute28(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute29(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute30(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute31(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute32(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute33(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute34(String args[]) {
		System.out.println("Hello");
	}
/**
 * Returns void and cannot fail on bad args, since args is ignored.
 */
public static void showSalute35(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute36(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute37(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute38(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute39(String args[]) {
		System.out.println("Hello");
	}
/**
 * Prints the same text as every other showSalute method, so the log alone cannot tell which one
 * ran.
 */
public static void showSalute40(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute41(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute42(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute43(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute44(String args[]) {
		System.out.println("Hello");
	}
public static void showSalute45(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup first. Omitting it makes Android throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as content every time onCreate runs, including re-creation
		// after a configuration change, because the saved Bundle is not consulted.
		setContentView(R.layout.app_qfarh15505);
	}

}
