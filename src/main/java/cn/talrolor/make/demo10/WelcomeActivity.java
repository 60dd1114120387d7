/*
 * Pairs an Android screen with static console helpers. The framework instantiates the activity and
 * calls onCreate, which sets activity_welcome as its content. The static methods need no instance
 * and never touch that screen. Each one prints "Hello" and a line separator to System.out without
 * reading its String[] argument, so null or empty arrays behave like any other. On Android,
 * standard output goes to the system log, so the text does not appear in the UI.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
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
  * The Salutation group runs only from print through emit; the say, output, announce and report
  * forms exist for the other groups but not for this one.
  */
 public static void printSalutation(String[] asd) {
  System.out.println("Hello");
 }
 public static void echoSalutation(String[] asd) {
  System.out.println("Hello");
 }
 public static void logSalutation(String[] asd) {
  System.out.println("Hello");
 }
 public static void showSalutation(String[] asd) {
  System.out.println("Hello");
 }
 public static void writeSalutation(String[] asd) {
  System.out.println("Hello");
 }
 public static void emitSalutation(String[] asd) {
  System.out.println("Hello");
 }
 /**
  * Called by the framework when the activity is created; savedInstanceState is null on a first
  * start and non-null when the activity is rebuilt from saved state.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The superclass call is required here, because Android throws SuperNotCalledException if an
  // onCreate override returns without making it.
  super.onCreate(savedInstanceState);
  // Inflates activity_welcome through the R class imported from cn.apppark.app; removing that
  // layout breaks compilation, because the field would no longer exist.
  setContentView(R.layout.activity_welcome);
 }
 /**
  * The numbered variants name their parameter args rather than asd but print the same line; the
  * parameter name makes no difference to callers.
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
  * The numbered series here ends at 15, shorter than the one in the greeting activity, so calls to
  * higher numbers would not compile against this class.
  */
 public static void sayHello15(String[] args) {
  System.out.println("Hello");
 }
}
