/*
 * Android screen that, when created, displays the layout resource app_greeting, and also exposes
 * public static methods that each print the word Hello to standard output. The static methods
 * touch no instance state, so they work without the activity ever being started, while onCreate
 * runs only when the system creates the screen. The two parts do not interact: printing does not
 * change the layout, and showing the layout prints nothing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the platform Activity; its only lifecycle override is onCreate.
 */
public class GreetingActivity extends Activity {
  /**
   * Prints Hello and a line separator to System.out; on Android that stream normally ends up in
   * the system log instead of on screen. The args array is never read, so null is accepted.
   */
  public static void showGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting9(String[] args) {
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

  /**
   * Output is identical to every other greeting method here, one Hello line per call, whatever
   * args holds.
   */
  public static void showGreeting37(String[] args) {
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

  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting42(String[] args) {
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

  /**
   * Runs when the system creates the activity; savedInstanceState is null on a first launch and
   * holds saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first: the platform throws if an Activity subclass skips
    // super.onCreate, and it restores the base state that later steps rely on.
    super.onCreate(savedInstanceState);
    // Inflates the app_greeting layout and makes it the window's content; it must follow
    // super.onCreate so the window is set up.
    setContentView(R.layout.app_greeting);
  }
}
