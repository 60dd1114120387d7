package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Activity whose screen setup happens only in onCreate. The static sayHello methods below read no
 * instance state, so callers can use them without an Activity instance.
 */
public class HelloActivity extends Activity {

	/**
	 * Every sayHello method ignores args, so a null or empty array behaves the same as any other.
	 * Each one prints the same fixed line to standard output, and the 45 methods differ only in
	 * name.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }

	public static void sayHello21(String[] args) { System.out.println("Hello"); }

	public static void sayHello22(String[] args) { System.out.println("Hello"); }

	public static void sayHello23(String[] args) { System.out.println("Hello"); }

	public static void sayHello24(String[] args) { System.out.println("Hello"); }

	public static void sayHello25(String[] args) { System.out.println("Hello"); }

	public static void sayHello26(String[] args) { System.out.println("Hello"); }

	public static void sayHello27(String[] args) { System.out.println("Hello"); }

	public static void sayHello28(String[] args) { System.out.println("Hello"); }

	public static void sayHello29(String[] args) { System.out.println("Hello"); }

	public static void sayHello30(String[] args) { System.out.println("Hello"); }

	public static void sayHello31(String[] args) { System.out.println("Hello"); }

	public static void sayHello32(String[] args) { System.out.println("Hello"); }

	public static void sayHello33(String[] args) { System.out.println("Hello"); }

	public static void sayHello34(String[] args) { System.out.println("Hello"); }

	public static void sayHello35(String[] args) { System.out.println("Hello"); }

	public static void sayHello36(String[] args) { System.out.println("Hello"); }

	public static void sayHello37(String[] args) { System.out.println("Hello"); }

	public static void sayHello38(String[] args) { System.out.println("Hello"); }

	public static void sayHello39(String[] args) { System.out.println("Hello"); }

	public static void sayHello40(String[] args) { System.out.println("Hello"); }

	public static void sayHello41(String[] args) { System.out.println("Hello"); }

	public static void sayHello42(String[] args) { System.out.println("Hello"); }

	public static void sayHello43(String[] args) { System.out.println("Hello"); }

	public static void sayHello44(String[] args) { System.out.println("Hello"); }

	public static void sayHello45(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. The Activity framework checks for this
		// call and throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.ckj11302222, not from this package.
		// Renaming or removing that layout resource breaks compilation here. Views in the layout
		// can only be found after this call.
		setContentView(R.layout.app_xkpfl95176);
	}
}
