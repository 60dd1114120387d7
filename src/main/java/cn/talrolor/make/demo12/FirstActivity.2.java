package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The static helpers below ignore their args; onCreate must call super first, because Android
 * throws if that call is skipped.
 */
public class FirstActivity extends Activity {
	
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
	
	
	@Override
	protected void onCreate(Bundle icicle) {
		// icicle is null on a fresh launch.
		super.onCreate(icicle);
		setContentView(R.layout.app_ooypw36626);
	}

}
