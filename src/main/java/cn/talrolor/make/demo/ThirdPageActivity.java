/*
 * A third Android screen that shows the app_third_page layout on creation. The fifteen static
 * helpers after it each print "Hello" to standard output and have no tie to the activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass runs first so the framework's creation steps finish before the content
		// view is set.
		super.onCreate(savedInstanceState);

		// Only the layout is installed; no saved state or intent extras are read, so a recreated
		// activity looks the same as a fresh one.
		setContentView(R.layout.app_third_page);

	}
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last helper, and like the others it prints one line and does not read its
     * argument.
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
}
