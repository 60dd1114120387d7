/*
 * An Android activity that sets the activity_third_hello layout as its content on creation and
 * offers 29 static methods that each print Hello as one line to standard output. Its printing
 * methods match those of FourthHelloActivity one for one, by name and by body; only the layout
 * differs.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Static, so callers invoke it as ThirdHelloActivity.sayHello1 with no activity instance and
     * no screen showing.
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

    /**
     * Prints to System.out, which Android sends to the system log, not to any view of this
     * activity.
     */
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

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last printing method; the names run from sayHello1 to sayHello29 with no gaps, and
     * nothing in this class calls them.
     */
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

	 /**
	  * The system calls this when it creates the activity; savedInstanceState is null on the first
	  * creation, holds saved state after a re-creation, and is only passed upward here.
	  */
	 @Override
 	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
        // Set after super.onCreate, so the base class has finished its own setup before the
        // content is replaced.
        setContentView(R.layout.activity_third_hello);
	 }
}
