/*
 * An Android activity that shows the page_three layout when it is created. Five static helpers
 * each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class PageThreeActivity extends Activity{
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
		// Gives the same output for any array passed, including null.
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page_three resource becomes the activity's content view, after the base onCreate has
		// run.
		setContentView(R.layout.page_three);
    }
}
