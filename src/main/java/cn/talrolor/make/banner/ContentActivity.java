package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call. Android throws at runtime if onCreate returns without the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content);
	}
}
