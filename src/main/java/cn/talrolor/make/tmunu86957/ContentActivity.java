/*
 * An Android activity that shows the app_content layout as its screen when created. It also
 * carries seventeen static methods that each print Hello to standard output whatever their
 * argument is. Those methods need no activity instance and touch none of its state.
 */
package cn.talrolor.make.tmunu86957;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

	/**
	 * On Android, standard output is forwarded to the system log, so these lines appear there
	 * rather than on screen.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first in onCreate, because Android throws when an activity's onCreate does not
		// reach the superclass implementation.
		super.onCreate(savedInstanceState);

		// R.layout.app_content is a resource identifier generated in the cn.apppark.app package,
		// so the layout has to exist in those resources at build time or this line will not
		// compile.
		setContentView(R.layout.app_content);

	}

}
