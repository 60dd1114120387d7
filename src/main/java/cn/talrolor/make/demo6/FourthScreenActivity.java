/*
 * Displays a single screen whose layout is set in onCreate and carries forty-six static helpers
 * that each print the same constant greeting. The helpers need no activity instance and read
 * neither their argument nor any field, so they can be called in any order, any number of times,
 * whether or not the activity exists. Only onCreate is tied to the Android lifecycle: the
 * framework calls it once for each instance it creates, and it does nothing beyond setting up the
 * view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class FourthScreenActivity extends Activity {

	/**
	 * Ignores msgs entirely, so passing null, an empty array or a large array gives the identical
	 * single "Hello" line.
	 */
	public static void showHello1(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello2(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello3(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello4(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * Has the same body as every other numbered helper here, and none delegates to a shared
	 * method, so changing the greeting means editing each copy separately.
	 */
	public static void showHello5(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello6(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello7(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello8(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello9(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello10(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello11(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello12(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello13(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello14(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello15(String[] msgs){
		// println appends the line separator, so two consecutive calls give two separate "Hello"
		// lines rather than "HelloHello".
		System.out.println("Hello");
	}

	public static void showHello16(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello17(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello18(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello19(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello20(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello21(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello22(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello23(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello24(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello25(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello26(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello27(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello28(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello29(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello30(String[] msgs){
		// System.out is one process-wide stream and println synchronizes on it, so output from
		// several threads may interleave line by line, but no single line is split.
		System.out.println("Hello");
	}

	public static void showHello31(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello32(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello33(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello34(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello35(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello36(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello37(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello38(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello39(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello40(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello41(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello42(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello43(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello44(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello45(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello46(String[] msgs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the superclass sets up the window state that
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per created instance; if the activity is recreated, this runs
        // again and builds a fresh view hierarchy.
        setContentView(R.layout.app_hmdxl5428);
    }

}
