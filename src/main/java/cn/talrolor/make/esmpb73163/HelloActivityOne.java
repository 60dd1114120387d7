package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that also carries static sayHello methods. Those methods need no instance and never
 * touch the activity's views or lifecycle.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello01(String[] args) {
		// Every sayHello method in this class and in the other HelloActivity classes prints this
		// same word, so the output cannot tell them apart.
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello02(String[] args) {
		// Same as sayHello01. args is not read, so null is accepted.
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The platform throws if an Activity's onCreate returns without calling
		// the superclass version, and it restores saved state here.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, not from this package, so app_hello_one must exist in that
		// app's resources or this line will not compile.
		setContentView(R.layout.app_hello_one);
	}
}
