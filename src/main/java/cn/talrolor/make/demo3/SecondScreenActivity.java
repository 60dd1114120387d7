/*
 * Shows the second_screen layout when Android creates this activity, and also offers static
 * helpers that each write Hello to standard output. The helpers neither read nor change any
 * activity state, so they work without an instance and in any order. The only link to the screen
 * is onCreate, which the framework calls as part of the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly with no fields, so everything shown comes from the
 * layout set in onCreate.
 */
public class SecondScreenActivity extends Activity { 
/**
 * Writes Hello and a line separator to System.out; on Android that stream is normally redirected
 * to the system log. The output is the same for any args value, including null.
 */
public static void printHelloFirst(String[] args) {
System.out.println("Hello");
}

public static void printHelloSecond(String[] args) {
System.out.println("Hello");
}

public static void printHelloThird(String[] args) {
System.out.println("Hello");
}

public static void printHelloFourth(String[] args) {
System.out.println("Hello");
}

public static void printHelloFifth(String[] args) {
System.out.println("Hello");
}

public static void printHelloSixth(String[] args) {
System.out.println("Hello");
}

public static void printHelloSeventh(String[] args) {
System.out.println("Hello");
}

public static void printHelloEighth(String[] args) {
System.out.println("Hello");
}

public static void printHelloNinth(String[] args) {
System.out.println("Hello");
}

public static void printHelloTenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloEleventh(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwelfth(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirteenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloFourteenth(String[] args) {
System.out.println("Hello");
}

/**
 * Matches the other helpers: each call prints one Hello line and returns, with no shared state
 * between calls.
 */
public static void printHelloFifteenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloSixteenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloSeventeenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloEighteenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloNineteenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentieth(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentyFirst(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentySecond(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentyThird(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentyFourth(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentyFifth(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentySixth(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentySeventh(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentyEighth(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwentyNinth(String[] args) {
System.out.println("Hello");
}

/**
 * Because printing goes through the shared System.out stream, calls from different threads may
 * interleave with other output, though each line is written whole.
 */
public static void printHelloThirtieth(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtyFirst(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtySecond(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtyThird(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtyFourth(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtyFifth(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtySixth(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtySeventh(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtyEighth(String[] args) {
System.out.println("Hello");
}

public static void printHelloThirtyNinth(String[] args) {
System.out.println("Hello");
}
/**
 * Runs on first creation and again whenever the activity is recreated, such as after a
 * configuration change.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first so the base Activity is initialised and saved state in
// savedInstanceState, null on a fresh start, is restored; Android throws if an override skips it.
super.onCreate(savedInstanceState);
// Uses the R class imported from cn.apppark.app, so second_screen must exist in that package's
// resources for the build to succeed.
setContentView(R.layout.second_screen);
}
}
