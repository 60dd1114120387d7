/*
 * Holds static helpers that each print the same fixed literal to standard output. They keep no
 * state and do not call each other, so calls can come in any order and each one adds exactly one
 * line of output.
 */
package cn.talrolor.make.demo3;

public class ThirdTagPrinter { 
/**
 * Writes the literal followed by a line separator to System.out; the args array, null or not, has
 * no effect because the body prints a constant.
 */
public static void printTagFirst(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagSecond(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagThird(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagFourth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagFifth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagSixth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagSeventh(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagEighth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagNinth(String[] args) {
System.out.println("Bmrfvc99790");
}

/**
 * Behaves like the earlier helpers: one line of the fixed literal per call, no return value.
 */
public static void printTagTenth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagEleventh(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwelfth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagThirteenth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagFourteenth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagFifteenth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagSixteenth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagSeventeenth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagEighteenth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagNineteenth(String[] args) {
System.out.println("Bmrfvc99790");
}

/**
 * Printing uses the shared System.out stream, so output from several threads may interleave,
 * though each println writes its full line.
 */
public static void printTagTwentieth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentyFirst(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentySecond(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentyThird(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentyFourth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentyFifth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentySixth(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentySeventh(String[] args) {
System.out.println("Bmrfvc99790");
}

public static void printTagTwentyEighth(String[] args) {
System.out.println("Bmrfvc99790");
}

/**
 * Prints the same literal as every other method here, so which helper a caller picks does not
 * change the output.
 */
public static void printTagTwentyNinth(String[] args) {
System.out.println("Bmrfvc99790");
}
}
