package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with twenty-four static printHello methods, each printing "Hello" to standard output.
 * Being static, they run without the activity being created, and they ignore args, so null is
 * accepted.
 */
public class WelcomeActivity extends Activity {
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

	/**
	 * super.onCreate must be called; Android throws SuperNotCalledException if an Activity
	 * subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		     super.onCreate(savedInstanceState);
		     // app_welcome is looked up in cn.apppark.app.R, so renaming or removing that layout
		     // breaks the build here.
		     setContentView(R.layout.app_welcome);
	}
}
