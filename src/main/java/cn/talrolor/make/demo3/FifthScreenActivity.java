/*
 * Shows the fifth_screen layout when Android creates this activity, and also offers a run of
 * public static helpers that each write the fixed line Hello to standard output. The helpers hold
 * no state and do not touch any activity instance, so they can be called in any order and without
 * an activity existing. Only onCreate links the class to the screen, and the framework calls it;
 * nothing in this class calls it directly.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so the screen content comes
 * entirely from the layout set in onCreate and nothing is carried between lifecycle calls.
 */
public class FifthScreenActivity extends Activity { 
/**
 * Writes Hello followed by a line separator to System.out; on Android that stream normally goes to
 * the system log rather than to the screen. The body prints a fixed string regardless of args, so
 * null or an empty array gives the same output.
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

/**
 * Behaves like the earlier helpers: each call emits one Hello line and returns nothing, and
 * because no state is shared, repeated or interleaved calls just repeat the output.
 */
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

/**
 * Printing goes through the shared System.out stream, so lines from concurrent callers may
 * interleave with other output but each println call writes its whole line.
 */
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

public static void printHelloFortieth(String[] args) {
System.out.println("Hello");
}

public static void printHelloFortyFirst(String[] args) {
System.out.println("Hello");
}
/**
 * Runs when the activity is first created and again when it is recreated, for example after a
 * configuration change destroys the old instance.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first: it restores saved window state from savedInstanceState,
// which is null on a fresh start, and Android throws if an override skips it.
super.onCreate(savedInstanceState);
// The layout id comes from the R class imported from cn.apppark.app, not from this package, so
// fifth_screen must exist in that package's resources or the build fails.
setContentView(R.layout.fifth_screen);
}
}
