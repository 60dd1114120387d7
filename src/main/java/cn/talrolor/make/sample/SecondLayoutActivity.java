/*
 * Inflates app_second_layout when the activity is created and also holds static helpers that each
 * print Hello on its own line to standard output. Several helper names also appear in
 * FirstLayoutActivity, but static calls bind to the class named at the call site, so
 * SecondLayoutActivity.printHello12 runs this class's copy, and both copies print the same text.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

    /**
     * The suffix numbers are declared out of order and select nothing; every helper in this class
     * has the identical body, so the one a caller picks makes no difference to the output.
     */
    public static void printHello30(String[] strArray) {
        // System.out can be replaced with System.setOut, so this line goes to whatever stream is
        // installed at the moment of the call.
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] strArray) {
        System.out.println("Hello");
    }
    
    /**
     * Taking String[] matches the parameter of a Java main method, but only a method named main
     * can be a launch entry point, so none of these methods starts a program.
     */
    public static void printHello01(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello37(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] strArray) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] strArray) {
        System.out.println("Hello");
    }
    
	/**
	 * Called on creation and again on every re-creation, for example after rotation; none of the
	 * static helpers above runs as part of it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before this method returns, or the framework raises
		// SuperNotCalledException; the Bundle goes to the base class, which uses it to restore
		// view state.
		super.onCreate(savedInstanceState);
		// Each call replaces any earlier content view; the layout id comes from the R class of
		// cn.apppark.app.
		setContentView(R.layout.app_second_layout);
	}

}
