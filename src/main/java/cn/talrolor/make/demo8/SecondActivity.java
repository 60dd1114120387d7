/*
 * Displays the layout app_qxtom70680 when created. It also offers seven static methods that each
 * print "Hello" as its own line to System.out without reading args or any activity state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class SecondActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first because Android requires super.onCreate; savedInstanceState is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qxtom70680);
	}

}
