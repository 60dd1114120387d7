/*
 * Displays one screen whose view comes from a layout resource set during onCreate. Nineteen static
 * helpers, showHello1 through showHello19, each print the same constant greeting and ignore their
 * msgs argument. They keep no fields and need no activity instance, so they are independent of the
 * lifecycle and of each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Accepts any msgs value, including null, because the parameter is never dereferenced; every
	 * call prints one "Hello" line.
	 */
	public static void showHello1(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello2(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello3(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello4(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello5(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello6(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello7(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello8(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello9(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello10(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello11(String[] msgs){
		System.out.println("Hello");
	}

	/**
	 * Same output as every sibling helper, so the number in the name does not change behavior.
	 */
	public static void showHello12(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello13(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello14(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello15(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello16(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello17(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello18(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello19(String[] msgs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeping this as the first statement matters, because Android checks that the superclass
        // onCreate ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and attaches it as this activity's
        // content, replacing any view set earlier.
        setContentView(R.layout.app_ankmq4560);
    }

}
