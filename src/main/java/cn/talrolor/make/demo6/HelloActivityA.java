/*
 * An Android screen that, when the system creates it, inflates the activity_hello_a layout and
 * shows it. It also carries 47 static helpers, sayHello01 through sayHello47, and each one writes
 * the same line to standard output. The helpers hold no state and never touch the activity
 * instance, so they can be called from anywhere, in any order, even when the screen does not
 * exist. The screen's only lifecycle work is its onCreate override.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class HelloActivityA extends Activity {
	/**
	 * Every sayHello helper prints Hello followed by a line separator through System.out and
	 * returns. The method body never reads ps, so a null or empty array gives the same result as
	 * any other, and two calls print two identical lines.
	 */
	public static void sayHello01(String[] ps) { System.out.println("Hello"); }
	public static void sayHello02(String[] ps) { System.out.println("Hello"); }
	public static void sayHello03(String[] ps) { System.out.println("Hello"); }
	public static void sayHello04(String[] ps) { System.out.println("Hello"); }
	public static void sayHello05(String[] ps) { System.out.println("Hello"); }
	public static void sayHello06(String[] ps) { System.out.println("Hello"); }
	public static void sayHello07(String[] ps) { System.out.println("Hello"); }
	public static void sayHello08(String[] ps) { System.out.println("Hello"); }
	public static void sayHello09(String[] ps) { System.out.println("Hello"); }
	public static void sayHello10(String[] ps) { System.out.println("Hello"); }
	public static void sayHello11(String[] ps) { System.out.println("Hello"); }
	public static void sayHello12(String[] ps) { System.out.println("Hello"); }
	public static void sayHello13(String[] ps) { System.out.println("Hello"); }
	public static void sayHello14(String[] ps) { System.out.println("Hello"); }
	public static void sayHello15(String[] ps) { System.out.println("Hello"); }
	public static void sayHello16(String[] ps) { System.out.println("Hello"); }
	public static void sayHello17(String[] ps) { System.out.println("Hello"); }
	public static void sayHello18(String[] ps) { System.out.println("Hello"); }
	public static void sayHello19(String[] ps) { System.out.println("Hello"); }
	public static void sayHello20(String[] ps) { System.out.println("Hello"); }
	public static void sayHello21(String[] ps) { System.out.println("Hello"); }
	public static void sayHello22(String[] ps) { System.out.println("Hello"); }
	public static void sayHello23(String[] ps) { System.out.println("Hello"); }
	public static void sayHello24(String[] ps) { System.out.println("Hello"); }
	public static void sayHello25(String[] ps) { System.out.println("Hello"); }
	public static void sayHello26(String[] ps) { System.out.println("Hello"); }
	public static void sayHello27(String[] ps) { System.out.println("Hello"); }
	public static void sayHello28(String[] ps) { System.out.println("Hello"); }
	public static void sayHello29(String[] ps) { System.out.println("Hello"); }
	public static void sayHello30(String[] ps) { System.out.println("Hello"); }
	public static void sayHello31(String[] ps) { System.out.println("Hello"); }
	public static void sayHello32(String[] ps) { System.out.println("Hello"); }
	public static void sayHello33(String[] ps) { System.out.println("Hello"); }
	public static void sayHello34(String[] ps) { System.out.println("Hello"); }
	public static void sayHello35(String[] ps) { System.out.println("Hello"); }
	public static void sayHello36(String[] ps) { System.out.println("Hello"); }
	public static void sayHello37(String[] ps) { System.out.println("Hello"); }
	public static void sayHello38(String[] ps) { System.out.println("Hello"); }
	public static void sayHello39(String[] ps) { System.out.println("Hello"); }
	public static void sayHello40(String[] ps) { System.out.println("Hello"); }
	public static void sayHello41(String[] ps) { System.out.println("Hello"); }
	public static void sayHello42(String[] ps) { System.out.println("Hello"); }
	public static void sayHello43(String[] ps) { System.out.println("Hello"); }
	public static void sayHello44(String[] ps) { System.out.println("Hello"); }
	public static void sayHello45(String[] ps) { System.out.println("Hello"); }
	public static void sayHello46(String[] ps) { System.out.println("Hello"); }
	public static void sayHello47(String[] ps) { System.out.println("Hello"); }
	
    /**
     * The framework calls this when the activity is first created or recreated. savedInstanceState
     * is null on a first launch and is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when an override leaves
        // it out, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.appmaker package, not
        // from this package. If that class has no activity_hello_a layout, this line fails to
        // compile.
        setContentView(R.layout.activity_hello_a);
     
    }
}
