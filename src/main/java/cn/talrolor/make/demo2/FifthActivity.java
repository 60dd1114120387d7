/*
 * Shows a screen built from the app_fifth layout resource and also carries forty-six static
 * helpers that each print the word Hello on standard output. The helpers never touch the activity
 * instance, its views or the layout, so they can run before, during or without the activity's
 * lifecycle. onCreate is the only instance method, and the Android framework, not this class,
 * decides when it runs.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest before it can
 * be started; lifecycle methods other than onCreate keep the base class behaviour.
 */
public class FifthActivity extends Activity {

	/**
	 * The args array is ignored, and every call writes one line whether args is null or empty.
	 */
	public static void printHello1(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * Because the method is static, it can be invoked as FifthActivity.printHello23(null) from
	 * anywhere in the app with no Activity object in existence.
	 */
	public static void printHello23(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * Each helper holds its own literal, so changing the greeting here alters only this method and
	 * leaves the other forty-five printing as before.
	 */
	public static void printHello46(String[] args) {
		// Hello
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be dropped, because the framework
        // checks that Activity.onCreate ran and fails the launch with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the app_fifth layout from the generated R class of the cn.apppark.app package.
        // savedInstanceState is only passed on to the superclass, and this method reads nothing
        // from it itself.
        setContentView(R.layout.app_fifth);
    }
    

}
