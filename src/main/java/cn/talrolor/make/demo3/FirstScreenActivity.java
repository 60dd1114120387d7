/*
 * Shows the first_screen layout on creation and offers static helpers that each print the fixed
 * line Hello to standard output, independent of any activity instance or call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity { 
/**
 * Prints Hello and a line separator to System.out; the args value, including null, does not change
 * the output.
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
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede setContentView so the base Activity is initialised and any saved state in
// savedInstanceState is restored.
super.onCreate(savedInstanceState);
// Resolves first_screen through the R class imported from cn.apppark.app; a missing layout of that
// name is a build error.
setContentView(R.layout.first_screen);
}
}
