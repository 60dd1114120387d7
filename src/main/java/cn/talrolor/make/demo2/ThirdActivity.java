/*
 * Shows the app_third layout on creation and adds one static helper that prints Hello to standard
 * output, ignoring its arguments.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	public static void printHello1(String[] args) {
		// Hello
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }
    

}
