/*
 * An Android activity whose only screen behaviour is to show the layout resource app_hello_three
 * when it is created. Beside that sit 31 static methods, each of which prints the same fixed line
 * to standard output. The static methods share no state with each other or with the activity and
 * ignore their argument, so they may be called from anywhere, in any order, without the activity
 * having been started.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework constructs instances and calls onCreate, so no constructor is declared
 * here.
 */
public class HelloActivityThree extends Activity {
  /**
   * Although the parameter type matches main's, the method name differs, so the JVM never uses it
   * as a program entry point; args is ignored.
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
    public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }
    /**
     * Like the 30 methods above, it returns nothing and leaves no trace besides the printed line,
     * which goes to whatever stream System.setOut last installed.
     */
    public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required; the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Each new instance, including one recreated after a rotation, inflates app_hello_three again
    // here and uses it as the whole content view.
    setContentView(R.layout.app_hello_three);
  }
}
