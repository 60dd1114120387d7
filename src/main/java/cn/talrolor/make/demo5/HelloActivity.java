/*
 * Defines an Android screen whose onCreate shows the activity_hello layout, with static methods
 * that each print Hello via System.out.println. The methods are independent of the activity
 * instance and of each other, so call order never matters.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; only onCreate touches instance state, and it does so through the base class.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must happen in onCreate, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout from cn.apppark.app.R; if no layout has that name,
        // this line fails to compile.
        setContentView(R.layout.activity_hello);
    }
  /**
   * Writes Hello and a line separator; on Android the line goes to the system log under the
   * System.out tag, not to the screen.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
  public static void sayHello9(String[] args) { System.out.println("Hello"); }
  public static void sayHello10(String[] args) { System.out.println("Hello"); }
  public static void sayHello11(String[] args) { System.out.println("Hello"); }
  public static void sayHello12(String[] args) { System.out.println("Hello"); }
  public static void sayHello13(String[] args) { System.out.println("Hello"); }
  public static void sayHello14(String[] args) { System.out.println("Hello"); }
  public static void sayHello15(String[] args) { System.out.println("Hello"); }
  public static void sayHello16(String[] args) { System.out.println("Hello"); }
  public static void sayHello17(String[] args) { System.out.println("Hello"); }
  public static void sayHello18(String[] args) { System.out.println("Hello"); }
  public static void sayHello19(String[] args) { System.out.println("Hello"); }
  public static void sayHello20(String[] args) { System.out.println("Hello"); }
  public static void sayHello21(String[] args) { System.out.println("Hello"); }
  public static void sayHello22(String[] args) { System.out.println("Hello"); }
  public static void sayHello23(String[] args) { System.out.println("Hello"); }
  public static void sayHello24(String[] args) { System.out.println("Hello"); }
  public static void sayHello25(String[] args) { System.out.println("Hello"); }
  public static void sayHello26(String[] args) { System.out.println("Hello"); }
  public static void sayHello27(String[] args) { System.out.println("Hello"); }
  public static void sayHello28(String[] args) { System.out.println("Hello"); }
  public static void sayHello29(String[] args) { System.out.println("Hello"); }
  public static void sayHello30(String[] args) { System.out.println("Hello"); }
  /**
   * The multi-line sayHello methods are declared out of numeric order, with sayHello38 before
   * sayHello31, but Java resolves methods by name, so the order changes nothing; sayHello1 through
   * sayHello48 are all present.
   */
  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello48(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello47(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The showGreeting and printLabel methods below print the same Hello as the sayHello methods;
   * their names do not select different text.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Differs from ClassNamePrinter.printLabel03, which prints another literal; callers choose one
   * by qualifying the call with the class name.
   */
  public static void printLabel03(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel04(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel07(String[] args) {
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
  /**
   * The 14 showGreeting and 6 printLabel methods that follow the 48 sayHello methods give 68
   * static printing methods in all.
   */
  public static void printLabel12(String[] args) {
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
  public static void printLabel17(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel18(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last method; like every other static method here, its output does not depend on its argument,
   * and it returns nothing.
   */
  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }
}
