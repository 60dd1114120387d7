/*
 * Backs an Android screen that shows the app_intro layout when created and does nothing else at
 * runtime. It also carries thirty-eight static methods, each printing the same fixed word to
 * standard output on every call. These methods hold no state, read no arguments and are
 * independent of the activity lifecycle, so they can be called in any order from anywhere.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so every lifecycle method other than onCreate keeps its
 * default behavior.
 */
public class IntroActivity extends Activity {
	/**
	 * Writes the word and a line separator through System.out.println. A null or empty args array
	 * is accepted because it is never dereferenced.
	 */
	public static void printHello01(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello02(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello03(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello04(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello05(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello06(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello07(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello08(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello09(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		     System.out.println("Hello");
	}

	/**
	 * Like every other printHello method here, this prints text identical to its neighbors. The
	 * number in the name does not select different output.
	 */
	public static void printHello30(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello32(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello33(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello34(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello35(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello36(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello37(String[] args){
		     System.out.println("Hello");
	}

	public static void printHello38(String[] args){
		     System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		     // Called first so the base class can finish its setup. If this call were skipped, the
		     // framework would throw once onCreate returns.
		     super.onCreate(savedInstanceState);
		     // Sets the intro layout as the content. On a recreation, the restored bundle is
		     // handled by the superclass call above, not here.
		     setContentView(R.layout.app_intro);
	}
}
