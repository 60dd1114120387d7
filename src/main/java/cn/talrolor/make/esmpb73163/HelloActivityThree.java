package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity plus static sayHello methods. Those methods can be called without creating the
 * activity, and calling them does not start it.
 */
public class HelloActivityThree extends Activity {
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello01(String[] args) {
		// All sayHello methods here and in the other HelloActivity classes print this same word. A
		// log line therefore does not show which class or method produced it.
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello02(String[] args) {
		// Same as sayHello01. args is ignored, so null does not throw.
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello41(String[] args) {
		// Last of the static methods in this class. Its output is identical to the others.
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first call. The platform checks that the superclass onCreate ran and throws
		// if it did not, and saved state is restored here.
		super.onCreate(savedInstanceState);
		// Loads app_hello_three from cn.apppark.app.R. The layout has to exist in that app's
		// resources for this to compile.
		setContentView(R.layout.app_hello_three);
	}
}
