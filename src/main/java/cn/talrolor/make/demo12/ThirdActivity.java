package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	public static void sayHello01(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] caller){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] caller){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView so the Activity is initialised before
		// app_third is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third);
	}
}
