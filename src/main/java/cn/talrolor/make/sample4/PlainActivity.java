/*
 * Shows the app_plain layout when the activity is created and defines no other behavior.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		     super.onCreate(savedInstanceState);
		     setContentView(R.layout.app_plain);
	}
}
