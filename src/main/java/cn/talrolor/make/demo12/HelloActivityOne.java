/*
 * Shows one screen: onCreate hands the saved state to the base Activity and then inflates the
 * layout app_jiunh70948 as the content view. Beside it sit forty static methods, sayHello01
 * through sayHello40, which each print "Hello" on a line of their own to standard output. They
 * ignore their String[] argument, read and write no fields, and work without an activity instance.
 * Nothing in them touches the activity lifecycle, so they can be called before, during or after
 * this screen exists.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * 功能：Hello界面1
 */
public class HelloActivityOne extends Activity {
	/**
	 * Nothing is derived from args: null, an empty array or a long array all print the same single
	 * line. On Android that line goes to the system log under the System.out tag, not to the
	 * screen.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * This is the last of the forty sayHello methods in this class and behaves exactly like
	 * sayHello01. Because each method holds its own literal, changing the printed text means
	 * editing every method separately.
	 */
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the activity is created or re-created, for example after
     * rotation; savedInstanceState is null only on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before anything else here, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);       
 
        // Replaces any earlier content with the inflated layout. On re-creation, views in it that
        // have ids get their saved state back later, in onRestoreInstanceState, which the
        // framework calls after onCreate.
        setContentView(R.layout.app_jiunh70948);
    }
}
