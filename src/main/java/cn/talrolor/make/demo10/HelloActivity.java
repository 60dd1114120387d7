package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides being an activity, this class holds fourteen static printers. They print the same word
 * and take no part in the activity lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * params is unused, so null is accepted, and no activity instance is needed to call this.
     */
    public static void printHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] params) {
        System.out.println("Hello");
    }



	@Override
	protected void onCreate(Bundle paramBundle) {
		// Must come first. Android throws if onCreate returns without this call, and it restores
		// saved state from paramBundle, which is null on a fresh start.
		super.onCreate(paramBundle);
		// The layout id comes from the R class of cn.apppark.app rather than this package, so
		// app_main must exist in that package's resources.
		setContentView(R.layout.app_main);
	}
}
