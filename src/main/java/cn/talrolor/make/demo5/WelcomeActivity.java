/*
 * Defines an Android screen whose onCreate shows the activity_welcome layout, plus static methods
 * that each print Hello and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must initialize the activity; skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R; the activity_welcome layout must exist for
        // this line to compile.
        setContentView(R.layout.activity_welcome);
    }
  /**
   * sayHello1 to sayHello3 are the only sayHello methods here; each prints Hello once.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  /**
   * The showGreeting and printLabel methods print the same Hello, so the name prefix does not
   * change the output.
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
  /**
   * printLabel09 and printLabel10 print Hello, unlike ClassNamePrinter's methods of the same
   * names, which print another literal.
   */
  public static void printLabel09(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel10(String[] args) {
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
  public static void printLabel15(String[] args) {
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
  public static void printLabel26(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel27(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel28(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last method; the class holds 24 showGreeting and 6 printLabel methods after the 3 sayHello
   * ones, 33 static printing methods in total.
   */
  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }
}
