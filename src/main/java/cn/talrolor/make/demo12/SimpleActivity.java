package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Activity with no members beyond onCreate. It only inflates app_simple from the R class in
 * cn.apppark.ckj11302222.
 */
public class SimpleActivity extends Activity
{
	
	
	
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_simple);
  }
}
