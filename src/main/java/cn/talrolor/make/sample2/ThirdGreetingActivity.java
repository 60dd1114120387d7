/*
 * Shows the app_third_greeting layout once Android creates the activity, and also holds forty-two
 * static methods, showGreeting01 to showGreeting42, that each print the line Hello to standard
 * output. The static methods need no activity instance and share no state with it or with each
 * other, so any of them can run before, during or after the activity's life without effect on its
 * screen. All print identical text, so the output cannot show which one was called.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Declares no fields and no constructor, so the only per-instance setup is what onCreate does.
 */
public class ThirdGreetingActivity extends Activity {
  /**
   * args is never read here or in the other greeting methods, so null, empty and filled arrays
   * behave alike.
   */
  public static void showGreeting01(String[] args) {
    // println ends the text with the line separator, so each call adds exactly one line.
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
  /**
   * Same body as showGreeting01; the number in the name has no effect on behaviour.
   */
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
  /**
   * Highest-numbered greeting method; like the rest it returns nothing and has no side effect
   * beyond the printed line.
   */
  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so the Activity base class can set itself up, and Android throws if an
        // override skips it; savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.sampleapp, so app_third_greeting must
        // exist in that package's resources or this reference does not compile; the inflated views
        // become the whole content of the window.
        setContentView(R.layout.app_third_greeting);
    }
}
