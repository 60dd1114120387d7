/*
 * Shows one fixed layout when the activity starts, and also holds static methods that each print
 * the same "Hello" line to standard output without reading their argument. The activity and the
 * static methods share no fields or state: onCreate only hands a layout resource to the framework,
 * and the printers need no activity instance. They can be called in any order, any number of
 * times, with null or empty arrays.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and calls
 * onCreate. The class declares no fields, so nothing links the lifecycle callback to the static
 * methods below.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity base class must run its own
        // creation step; Android throws an exception if an override returns without making this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource and makes it the window content.
        // savedInstanceState is never consulted, so an activity recreated after rotation shows the
        // same fresh layout.
        setContentView(R.layout.app_hello);
    }
    
/**
 * The C-style parameter form String s[] declares the same String[] type as the later String[] args
 * methods. The array is never read, so null, empty or long arrays all give identical output.
 */
public static void sayHello1(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String s[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String s[]) {
		System.out.println("Hello");
	}

	/**
	 * The zero-padded names are methods separate from sayHello1 through sayHello9. For example,
	 * sayHello08 and sayHello8 are two distinct methods that both print the same line.
	 */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01(String[] args) {
		// println writes the text followed by the line separator, so every call adds one line. On
		// Android, standard output is routed to the system log rather than to a console.
		System.out.println("Hello");
	}
	

}
