/*
 * An Android Activity that shows one layout as its content when created, plus a static helper that
 * prints a greeting line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Activity throws SuperNotCalledException if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple);
	}

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
}
