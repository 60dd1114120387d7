/*
 * Shows one screen: onCreate hands the saved state to the base Activity and then sets the layout
 * app_baptr87104 as the content view. The sixteen static methods sayHello01 through sayHello16
 * each print "Hello" to standard output. They ignore their argument and use no state of the class.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * 功能：Hello界面3
 */
public class HelloActivityThree extends Activity {
	/**
	 * The args parameter is unused, so any value, null included, gives one "Hello" line; on
	 * Android it lands in the system log under the System.out tag.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called before setContentView; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);       
 
        setContentView(R.layout.app_baptr87104);
    }
}
