/*
 * Android screen that runs the base Activity setup and then shows the activity_welcome layout.
 * Alongside it are public static methods that each print Hello to standard output, with no shared
 * state or call order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/*
* 这是Activity文件
*/
public class WelcomeActivity extends Activity {
	/**
	 * Output is one Hello line no matter what args holds, since args is not read.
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

	/**
	 * Invoked by the framework on creation and on recreation; savedInstanceState is null only on a
	 * fresh start.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required base call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses activity_welcome from the cn.apppark.app R class as the screen content; a missing
        // layout stops the build here.
        setContentView(R.layout.activity_welcome);
    }
}
