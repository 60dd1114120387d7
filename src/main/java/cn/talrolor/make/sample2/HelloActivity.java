/*
 * Android screen that shows the app_hello layout when created and also offers public static
 * methods that each print Hello to standard output. The static methods need no instance and share
 * no state, and onCreate is driven only by the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
  /**
   * One Hello line per call, written through System.out; args is ignored, so null or empty input
   * makes no difference.
   */
  public static void showHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello);
  }
}
