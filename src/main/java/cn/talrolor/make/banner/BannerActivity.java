/*
 * Inflates the app_banner layout as this activity's whole screen when it is created, with no other
 * setup or state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform requires an overriding onCreate to
		// call the superclass version and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_banner);
	}

}
