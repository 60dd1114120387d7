/*
 * Shows one screen by setting a fixed layout in onCreate, and also carries four independent static
 * helpers that print a constant greeting to standard output without reading their argument or
 * touching the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class SecondScreenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call stays first because Android throws if onCreate does not call through
        // to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_libyb27356);
    }

}
