/*
 * Displays the app_first layout when the framework creates this activity, and separately offers
 * twenty-three static helpers that print Hello to standard output. The helpers and the screen
 * share nothing, so calling a helper neither needs nor affects an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	/**
	 * Prints one line no matter what args holds, null included, since the parameter is never read.
	 */
	public static void printHello1(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * The method is void and keeps no state, so repeated calls simply repeat the line.
	 */
	public static void printHello23(String[] args) {
		// Hello
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; leaving this call out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class in cn.apppark.app, so the resource
        // app_first must exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_first);
    }
    

}
