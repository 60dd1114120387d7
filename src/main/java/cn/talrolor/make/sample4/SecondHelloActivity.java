/*
 * An Android activity that shows the activity_second_hello layout when created and has 17 static
 * methods that each print Hello to standard output, sharing no state with each other or with the
 * activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Prints the same text as every other method here; with only 17 of them, this class has no
     * sayHello18 or higher, unlike the other activities.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last printing method; the text goes to the system log, not to this activity's layout.
     */
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

	 @Override
 	protected void onCreate(Bundle savedInstanceState) {
	  // Calling the superclass first is required, as Android throws when onCreate returns without
	  // it.
	  super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_hello);
	 }
}
