/*
 * An Android activity that, when the system creates it, fills its window with the layout resource
 * app_hello_one. It also holds 24 static methods that each write one fixed line to standard
 * output. The static methods touch no fields and need no instance of the activity, so they can be
 * called in any order or any number of times. Nothing they do affects the screen set up in
 * onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, instances come from the Android framework, which then calls
 * onCreate; the static methods below need none of that.
 */
public class HelloActivityOne extends Activity {
  /**
   * The args array is never read, so null, empty or filled arrays all give the same single output
   * line.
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
    System.out.println("Hello");
  }
    public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if onCreate finishes without making it.
    super.onCreate(savedInstanceState);
    // The id comes from the generated R class, so the layout file app_hello_one must exist or this
    // line won't compile.
    setContentView(R.layout.app_hello_one);
  }
}
