/*
 * An Android activity that, once created, shows the layout app_hello_a as its screen. Nine static
 * methods sit beside it, and each prints "Hello" on its own line to standard output. None of them
 * reads its argument, touches the activity or shares state, so they can be called in any order and
 * need no activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

//funName: sayHello1
//message: Hello
public class HelloActivityA extends Activity {
	/**
	 * The superclass call must come first: Android checks that super.onCreate ran and fails the
	 * activity otherwise. The layout id comes from the R class of the cn.apppark.app package, so
	 * app_hello_a must exist as a layout resource there.
	 */
	@Override	
	protected void onCreate(Bundle bundle){	
		super.onCreate(bundle);	
		setContentView(R.layout.app_hello_a);	
	}
	/**
	 * The signature looks like main, but only a method named main can start a program, so this
	 * runs only when called directly. The args array is never read, so passing null or an empty
	 * array changes nothing.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the nine methods, and its body matches the first one's.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
