/*
 * Defines an Android screen that shows the activity_welcome_screen layout in onCreate, and 37
 * static sayHello methods that each print Hello to standard output. The methods need no instance
 * and do not touch the view or the lifecycle, so they work the same whether or not the screen
 * exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity set itself up and restore savedInstanceState, which is null on a first
        // launch; leaving this call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome_screen from cn.apppark.app.R as the whole content view;
        // renaming that layout breaks this line at compile time.
        setContentView(R.layout.activity_welcome_screen);
    }
  /**
   * Writes Hello and a line separator with one synchronized println, so concurrent callers each
   * get a whole line.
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
  /**
   * Same body as every other sayHello method here; the numeric suffix selects no different
   * behavior.
   */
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
  public static void sayHello31(String[] args) { System.out.println("Hello"); }
  public static void sayHello32(String[] args) { System.out.println("Hello"); }
  public static void sayHello33(String[] args) { System.out.println("Hello"); }
  public static void sayHello34(String[] args) { System.out.println("Hello"); }
  public static void sayHello35(String[] args) { System.out.println("Hello"); }
  public static void sayHello36(String[] args) { System.out.println("Hello"); }
  /**
   * Calling sayHello1 to sayHello37 once each writes 37 Hello lines.
   */
  public static void sayHello37(String[] args) { System.out.println("Hello"); }
}
