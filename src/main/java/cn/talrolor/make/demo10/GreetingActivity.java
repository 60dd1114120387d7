/*
 * Combines an Android screen with a set of static console helpers. The framework creates the
 * activity and calls onCreate, which attaches the activity_greeting layout, and nothing else in
 * the class touches that screen. The static methods run without any instance and print "Hello"
 * plus a line separator to System.out. They never read their String[] argument, so null or empty
 * arrays are fine. On Android, System.out is redirected to the system log, so this text appears in
 * the log and not on the layout. No fields are declared, so the two paths share no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
 /**
  * Each static helper here can be called without starting the activity; calling one neither
  * creates the screen nor runs onCreate.
  */
 public static void printHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void echoHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void logHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void showHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void writeHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void emitHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void sayHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void outputHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void announceHello(String[] asd) {
  System.out.println("Hello");
 }
 public static void reportHello(String[] asd) {
  System.out.println("Hello");
 }
 /**
  * The Greeting group prints exactly what the Hello group prints; only the method name differs.
  */
 public static void printGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void echoGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void logGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void showGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void writeGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void emitGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void sayGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void outputGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void announceGreeting(String[] asd) {
  System.out.println("Hello");
 }
 public static void reportGreeting(String[] asd) {
  System.out.println("Hello");
 }
 /**
  * The Welcome group also prints "Hello" rather than a separate welcome text, so the output alone
  * cannot show which group ran.
  */
 public static void printWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void echoWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void logWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void showWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void writeWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void emitWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void sayWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void outputWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void announceWelcome(String[] asd) {
  System.out.println("Hello");
 }
 public static void reportWelcome(String[] asd) {
  System.out.println("Hello");
 }
 /**
  * Runs when the framework creates the activity, before it becomes visible; savedInstanceState is
  * null on a first launch and holds earlier saved state when the activity is recreated, for
  * example after a configuration change.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first, since Android throws SuperNotCalledException when an
  // onCreate override returns without calling it.
  super.onCreate(savedInstanceState);
  // Inflates activity_greeting through the R class imported from cn.apppark.app and makes it the
  // content view; if that layout resource were removed, R.layout.activity_greeting would no longer
  // exist and the class would fail to compile.
  setContentView(R.layout.activity_greeting);
 }
 /**
  * The numbered sayHello variants name their parameter args instead of asd but behave the same
  * way; the two-digit number plays no part in the method body.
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
 /**
  * Like the numbered methods before it, this prints the same line; the numbering runs from 01
  * through 47 without gaps.
  */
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
 public static void sayHello38(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHello39(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHello40(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHello41(String[] args) {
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
  // Last of the numbered series; a new variant would need a fresh number, because two methods with
  // the same name and parameters cannot coexist.
  System.out.println("Hello");
 }
}
