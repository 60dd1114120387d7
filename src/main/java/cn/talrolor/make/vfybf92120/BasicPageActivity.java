/*
 * Displays a single screen: when Android creates the activity, onCreate inflates the
 * app_basic_page layout, while the two static methods only print a fixed greeting to standard
 * output.
 */
package cn.talrolor.make.vfybf92120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {

  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_basic_page);
  }
}
