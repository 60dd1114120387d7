/*
 * Screen that, when the system creates it, shows the layout app_fcvsy78650. It also carries one
 * static printing method that needs no instance.
 */
package cn.talrolor.make.vfybf92120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {



    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fcvsy78650);
	}


}
