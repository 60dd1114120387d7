package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Besides onCreate, this activity holds twenty-eight static methods that ignore args and print one
 * fixed line each; calling them needs no activity instance.
 */
public class SecondActivity extends Activity {
	
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");
	}
	public static void showHello6(String[] args){
		System.out.println("Hello");
	}
	public static void showHello7(String[] args){
		System.out.println("Hello");
	}
	public static void showHello8(String[] args){
		System.out.println("Hello");
	}
	public static void showHello9(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle icicle) {
		// This must run before setContentView, because Android throws if super.onCreate is
		// skipped. icicle is null on first launch and carries saved state after recreation.
		super.onCreate(icicle);
		// The layout id comes from R in cn.apppark.ckj11302222, not this class's package, so
		// moving that package breaks the import.
		setContentView(R.layout.app_hjfqd54117);
	}

}
