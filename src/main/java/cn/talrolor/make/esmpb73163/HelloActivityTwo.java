package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as HelloActivityOne, with fewer static methods and its own layout.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello01(String[] args) {
		// Prints the same word as every other sayHello method. args is never read, so null or
		// empty is fine.
		System.out.println("Hello");
	}
	
	/**
	 * 说两句
	 * @param args
	 */
	public static void sayHello02(String[] args) {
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before anything else in this method, or the platform throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Uses app_hello_two from cn.apppark.app.R. Each HelloActivity class loads a different
		// layout.
		setContentView(R.layout.app_hello_two);
	}
}
