/*
 * An Android activity that shows the layout app_hello_two when created, plus six static methods
 * that each print the same fixed line, ignore their argument and share no state with the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
  /**
   * Passing null for args is fine, since the array is never touched.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_two);
  }
}
