/*
 * Defines an Android screen whose onCreate shows the activity_greeting_screen layout, with 30
 * static sayHello methods that each write Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity initialize and restore savedInstanceState before the layout is
        // set; omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the layout id generated in cn.apppark.app.R; a layout file with that name must
        // exist, or this line fails to compile.
        setContentView(R.layout.activity_greeting_screen);
    }
  /**
   * Static, so callable as GreetingScreenActivity.sayHello1(args) without creating the activity;
   * the argument has no effect and null is accepted.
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
  /**
   * sayHello1 to sayHello30 are identical, so calling all of them writes 30 Hello lines.
   */
  public static void sayHello30(String[] args) { System.out.println("Hello"); }
}
