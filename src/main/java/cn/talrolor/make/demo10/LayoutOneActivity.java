/*
 * Shows one screen whose content comes from a single layout resource, which is inflated when the
 * framework creates the activity. The class also has thirty-three static methods that all print
 * the same line to standard output. Those methods read no fields and share no state with the
 * activity or with each other, so they can be called in any order, without an instance and without
 * the screen ever being shown. The only screen path is the framework calling onCreate, which
 * passes the saved state to the superclass first and then sets the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class LayoutOneActivity extends Activity {

	/**
	 * The args array is never read, so null, empty and non-empty arrays all behave the same; the
	 * method prints "Hello" plus the line separator through System.out.println and returns
	 * nothing.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}

    /**
     * Runs once for each activity instance the framework creates, including again after a
     * configuration change rebuilds the activity.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must come first: Activity requires its own onCreate to run, and the framework
        // throws if a subclass skips it. The bundle is null on a first launch and holds earlier
        // state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces the whole window content with it; the views
        // must exist here so the framework can restore their saved state after onCreate returns.
        setContentView(R.layout.app_ljtit19834);
    }
}
