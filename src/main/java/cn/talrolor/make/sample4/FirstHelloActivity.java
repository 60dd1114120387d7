/*
 * An Android activity that shows one fixed layout when the system creates it, plus 22 static
 * methods that each print the line Hello to standard output. The printing methods touch no fields
 * and share no state with each other or with onCreate, so they can be called in any order, any
 * number of times, without an instance of the activity ever existing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Static and shaped like a main method but named differently, so the runtime never treats it
     * as an entry point; println writes Hello and then the line separator.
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

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the 22 printing methods; System.out on Android goes to the system log, so this text
     * never appears on the activity's screen.
     */
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

	 /**
	  * Runs once for each created instance; savedInstanceState is null on a first launch and holds
	  * saved state after a re-creation, and here it is only passed up.
	  */
	 @Override
 	protected void onCreate(Bundle savedInstanceState) {
	  // Must run before returning, because Android throws when an activity's onCreate finishes
	  // without reaching the superclass version.
	  super.onCreate(savedInstanceState);
        // Replaces the window content with the activity_first_hello layout; this activity keeps no
        // references to its views.
        setContentView(R.layout.activity_first_hello);
	 }
}
