package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods touch no instance state. They can be called without an Activity
 * instance and before onCreate has run.
 */
public class GreetingActivity extends Activity {
 /**
  * Writes "Hello" plus the line separator to System.out. On Android that stream goes to the system
  * log rather than to the screen.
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
  * savedInstanceState is null on first creation and non-null when the Activity is recreated.
  * Passing it to the superclass lets the framework restore saved view state.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The superclass call is required. Activity throws SuperNotCalledException if onCreate returns
  // without it.
  super.onCreate(savedInstanceState);
  // Inflates the layout and makes it the window content. Views from it can be looked up only after
  // this call.
  setContentView(R.layout.activity_greeting);
 }
}
