package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers need no activity instance and cannot reach the layout; they only print
 * "Hello".
 */
public class GreetingActivity extends Activity {
  /**
   * chips is ignored, so null is accepted. On Android, System.out output goes to the log, not the
   * screen.
   */
  public static void printGreeting01(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] chips) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android rejects an onCreate that skips the superclass call.
    // savedInstanceState is null on a first launch and is passed through either way.
    super.onCreate(savedInstanceState);
    // Inflates the layout; views from it can be looked up only after this call.
    setContentView(R.layout.app_ekuif96895);
  }
}
