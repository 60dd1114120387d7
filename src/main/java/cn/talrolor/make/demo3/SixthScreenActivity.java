/*
 * Shows the sixth_screen layout when Android creates this activity, and also offers static helpers
 * that each write Hello to standard output. The helpers are independent of the activity instance
 * and of one another, so any order of calls just yields that many Hello lines. Only onCreate takes
 * part in the lifecycle, and the framework invokes it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthScreenActivity extends Activity { 
/**
 * Writes Hello plus a line separator to System.out, which on Android normally goes to the system
 * log; null or empty args give the same output since the printed text is a constant.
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
 * Same pattern as the helpers above: one Hello line per call, no return value and nothing kept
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
 * Output shares the process-wide System.out stream, so lines from concurrent callers can
 * interleave with other output while each println stays whole.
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
/**
 * Called by the framework when the activity is first created and on each recreation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must run before the layout is set so the base Activity restores state from
// savedInstanceState, which is null on a fresh start; Android throws if an override leaves it out.
super.onCreate(savedInstanceState);
// Resolves sixth_screen through the R class imported from cn.apppark.app, so that layout must be
// defined in that package's resources.
setContentView(R.layout.sixth_screen);
}
}
