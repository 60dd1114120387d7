/*
 * Shows one screen: Android calls onCreate when it creates the activity, and that method inflates
 * the app_content_page layout into the window. The static greeting methods are separate from that
 * path; they touch no activity state and only print a fixed word to standard output. So they can
 * be called even when no instance of this activity exists.
 */
package cn.talrolor.make.vfybf92120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentPageActivity extends Activity {

  /**
   * The args array is not consulted, so null, empty or filled arrays all print the same single
   * greeting line.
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

  /**
   * Each call adds one line to standard output; five calls to any of these methods give five
   * identical lines.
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

  /**
   * Works the same as the first greeting method, so all thirty-six together print the greeting
   * thirty-six times.
   */
  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs on the main thread when the activity is created; savedInstanceState is null on a first
   * launch and holds earlier state after a recreation such as a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call; if it is left out, the framework throws when onCreate
    // returns, and the base class uses the bundle to restore its own state.
    super.onCreate(savedInstanceState);
    // The layout is set here so the views exist before the framework later restores their saved
    // state into them; R comes from the cn.apppark.app package, so the resource must be defined
    // there.
    setContentView(R.layout.app_content_page);
  }
}
