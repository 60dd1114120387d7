/*
 * Defines an Android screen that shows the activity_hello_screen layout in onCreate, with eight
 * static sayHello methods that each print Hello.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base-class call; without it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_screen);
    }
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  /**
   * Last of sayHello1 to sayHello8; each writes one Hello line.
   */
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
}
