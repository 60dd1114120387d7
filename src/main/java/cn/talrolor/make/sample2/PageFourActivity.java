/*
 * An Android activity that, when the framework creates it, shows the page_four layout as its
 * content. Twelve static helpers each print "Hello" to standard output; they need no activity
 * instance and touch none of its state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class PageFourActivity extends Activity{
	/**
	 * Being static, this can be called as PageFourActivity.sayHello01 without the activity
	 * existing, and its array argument does not affect the output.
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
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The Activity base must run its own onCreate first; Android throws an exception if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the page_four resource and makes it this activity's view hierarchy.
		setContentView(R.layout.page_four);
    }
}
