/*
 * Shows the fourth_screen layout when Android creates this activity, and also offers static
 * helpers that each write Hello to standard output. The helpers need no activity instance and keep
 * no state, so their order of calls has no effect beyond the order of printed lines. The framework
 * drives onCreate; the helpers are separate from the screen lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity { 
/**
 * Writes Hello plus a line separator to System.out, which on Android normally ends up in the
 * system log; the args array, null or not, does not alter the output.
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

public static void printHelloFifteenth(String[] args) {
System.out.println("Hello");
}

public static void printHelloSixteenth(String[] args) {
System.out.println("Hello");
}

/**
 * Follows the same pattern as the other helpers: one Hello line per call, no return value, no
 * effect on the activity.
 */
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
/**
 * Called by the framework on first creation and on each recreation of the activity.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must run first so the base Activity restores state from savedInstanceState,
// which is null on a fresh start; Android throws if an override omits it.
super.onCreate(savedInstanceState);
// Takes the layout id from the R class imported from cn.apppark.app, so fourth_screen must be
// defined in that package's resources.
setContentView(R.layout.fourth_screen);
}
}
