/*
 * Defines an Android screen whose onCreate shows the activity_greeting layout, plus static methods
 * that each print the text Hello with System.out.println. The static methods share no state with
 * the activity and need no instance, so they behave the same whether or not the screen exists. The
 * framework calls onCreate when it creates the activity; the printing methods run only when called
 * directly.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle method other than onCreate keeps its
 * default behavior.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class can set up the activity and restore savedInstanceState,
        // which is null on a first launch; the framework throws SuperNotCalledException if
        // onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout into the window; the id comes from
        // cn.apppark.app.R, the generated resource class of that package, so renaming or removing
        // the layout file breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }
  /**
   * Each sayHello method writes the five letters Hello plus a line separator; every call prints
   * the same line whatever args holds, including null.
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
  /**
   * sayHello1 through sayHello36 all have the same body; from sayHello18 on, they differ only in
   * using multi-line braces.
   */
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
  /**
   * The showGreeting and printLabel methods here print the same Hello as sayHello, so all 75
   * static methods in this class produce identical output.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Shares its name with ClassNamePrinter.printLabel03 but prints Hello instead of that class's
   * literal; the class named at the call site picks which one runs.
   */
  public static void printLabel03(String[] args) {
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
  public static void printLabel07(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel08(String[] args) {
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
  /**
   * Declaration order, which mixes printLabel and showGreeting names, has no effect, because
   * static methods are bound by name at compile time, not by position.
   */
  public static void printLabel24(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel26(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel29(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void printLabel32(String[] args) {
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
  public static void printLabel37(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Final static method; the 8 printLabel and 31 showGreeting methods in this class all print the
   * same single line.
   */
  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }
}
