/*
 * Shows one screen built from the app_first_layout resource, and also carries static helpers that
 * each write the word Hello as one line to standard output. The helpers touch no activity state,
 * so they can run whether or not an instance of the activity exists; onCreate is the only code
 * here that the activity lifecycle runs.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Static, so a caller needs no Activity instance or Context. The output does not depend on
     * strArray: a null, empty or long array gives the same single line, and the array is left as
     * it was.
     */
    public static void printHello12(String[] strArray) {
        // println adds the line separator after the text; PrintStream reports write failures
        // through checkError rather than by throwing, so this call does not throw on a broken
        // stream.
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] strArray) {
        System.out.println("Hello");
    }
    
	/**
	 * Runs when the framework creates the activity, including re-creation after a configuration
	 * change, when savedInstanceState carries the earlier state; on a first start it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to Activity.onCreate and throws
		// SuperNotCalledException if it is left out; it also passes the saved state to the base
		// class, since this method never reads the Bundle itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; R is imported from the
		// cn.apppark.app package, so the resource id comes from that package's generated class.
		setContentView(R.layout.app_first_layout);
	}

}
