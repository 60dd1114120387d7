/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, next to a
 * large set of static methods that each write the fixed line Hello to standard output. The static
 * methods read no argument, touch no field and share no state. So they can be called in any order,
 * any number of times, without an activity instance, and before or after onCreate. onCreate does
 * not call them, and they do not depend on the layout it sets.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is created and driven by the system, and it must be declared in the
 * app manifest for the system to start it; the static methods below run the same whether or not an
 * instance exists.
 */
public class GreetingActivity extends Activity {
  /**
   * The chips array is never read, so null, an empty array and an array of any length all give the
   * same single line, and passing null cannot raise a NullPointerException here.
   */
  public static void printGreeting01(String[] chips) {
    // println adds the line separator itself, so each call adds exactly one line; on Android,
    // standard output is routed to the system log rather than to the screen.
    System.out.println("Hello");
  }

  /**
   * The body matches printGreeting01 exactly, so switching a call between the two changes nothing
   * observable.
   */
  public static void printGreeting02(String[] chips) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] chips) {
    System.out.println("Hello");
  }

  /**
   * Numbers in the names do not follow file order: printGreeting21 sits between printGreeting03
   * and printGreeting05, and printGreeting04 comes after onCreate. Calls bind by name, so source
   * position has no effect on behaviour.
   */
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

  /**
   * Calling it twice prints Hello twice, because no flag or counter suppresses repeats.
   */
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

  /**
   * super.onCreate must run first because Android checks that the base Activity finished its setup
   * and throws if it was skipped; the saved-state bundle, null on a fresh start, is only passed
   * through to it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates a layout from the R class of cn.apppark.app, not from this class's
    // own package; views in that layout exist only after this call, so any lookup of them must
    // come later.
    setContentView(R.layout.app_ekuif96895);
  }

  /**
   * From here on the parameter is named args instead of chips; the name is local to each method
   * and, since it is unread, does not affect callers or output.
   */
  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * printGreeting24 through printGreeting45 follow in numeric order, and every one prints Hello,
   * so a caller choosing among them by number gets the same line whichever it picks.
   */
  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting44(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting45(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The showGreeting methods have the String[] shape of a Java main method, but only a method
   * named main is a program entry point, so these run only when code calls them explicitly.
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

  /**
   * These methods are static and keep no state, so they touch neither the activity's views nor its
   * lifecycle; they write to System.out, never to the layout set in onCreate.
   */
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
    System.out.println("Hello");
  }

  public static void showGreeting44(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting45(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting46(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting47(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting48(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting49(String[] args) {
    System.out.println("Hello");
  }

  /**
   * sayHello01 starts a third naming series, but its body and output match the printGreeting and
   * showGreeting methods, so the prefix carries no behaviour.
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

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    // Like the rest it returns void, so the call itself cannot tell a caller whether anything was
    // written; to check the output, read standard output or the log.
    System.out.println("Hello");
  }
}
