/*
 * Holds static helpers that each print the same fixed literal to standard output. None of them
 * keeps state or depends on another, so they can be called in any order, from any thread, and each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.demo3;

public class FourthTagPrinter { 
/**
 * Writes the literal followed by a line separator to System.out on each call; passing null or an
 * empty args array changes nothing because the body prints a constant.
 */
public static void printTagFirst(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagSecond(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagThird(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagFourth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagFifth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagSixth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagSeventh(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagEighth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagNinth(String[] args) {
System.out.println("Dhhqih35902");
}

/**
 * Same behaviour as the preceding helpers: one line of the fixed literal per call and no return
 * value.
 */
public static void printTagTenth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagEleventh(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwelfth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagThirteenth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagFourteenth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagFifteenth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagSixteenth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagSeventeenth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagEighteenth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagNineteenth(String[] args) {
System.out.println("Dhhqih35902");
}

/**
 * Output goes to the shared System.out stream, so lines from several threads may interleave with
 * other output, though each println writes its whole line.
 */
public static void printTagTwentieth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentyFirst(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentySecond(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentyThird(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentyFourth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentyFifth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentySixth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentySeventh(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentyEighth(String[] args) {
System.out.println("Dhhqih35902");
}

public static void printTagTwentyNinth(String[] args) {
System.out.println("Dhhqih35902");
}

/**
 * Prints the same literal as every other method in this class; which helper is called makes no
 * difference to the output.
 */
public static void printTagThirtieth(String[] args) {
System.out.println("Dhhqih35902");
}
}
