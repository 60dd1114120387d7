/*
 * Builds a screen from the app_fourth_greeting layout when Android creates the activity, and also
 * carries forty-three static methods, showGreeting01 through showGreeting43, that each print the
 * line Hello to standard output. The static methods share no fields with the activity or with each
 * other, so calling them never changes what the screen shows and needs no activity instance.
 * Because every one prints identical text, the output alone cannot tell which method ran.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Declares no fields and no constructor, so the platform creates it through the default
 * no-argument constructor and all per-instance setup happens in onCreate.
 */
public class FourthGreetingActivity extends Activity {
  /**
   * Ignores args entirely, so null, an empty array or any strings give exactly one line of output.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting07(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting08(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting09(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting43(String[] args) {
    // Like the others, prints exactly one line ending in the line separator, so repeated calls
    // stack one Hello per line.
    System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first; Android reports an error if an override does not reach
        // this call, and savedInstanceState passes through unchanged, null on a first launch.
        super.onCreate(savedInstanceState);
        // R here is imported from cn.apppark.sampleapp rather than this package, so
        // app_fourth_greeting must exist among that package's resources or the build fails at this
        // reference.
        setContentView(R.layout.app_fourth_greeting);
    }
}
