/*
 * Presents the app_second layout when created and bundles thirty-one static helpers that print
 * Hello to standard output, one line per call. The helpers read no arguments and no fields, so
 * they are independent of each other and of the activity lifecycle, and any number of them can run
 * in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	/**
	 * Null, empty or filled args all give the same result, a single Hello line.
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
	/**
	 * A failed write to standard output goes unnoticed by the caller, since PrintStream records
	 * errors rather than throwing them.
	 */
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
	public static void printHello23(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * Each helper repeats its own literal, so a change here alters only this method's output.
	 */
	public static void printHello31(String[] args) {
		// Hello
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity initialise first; without this call the framework raises an
        // exception and the screen never appears.
        super.onCreate(savedInstanceState);
        // Inflates app_second from the generated resources of cn.apppark.app; savedInstanceState
        // is handed to the superclass but not read by this method itself.
        setContentView(R.layout.app_second);
    }
    

}
