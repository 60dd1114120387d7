/*
 * Forty-four static methods, each printing the same fixed line to standard output, with no input
 * used, no state and no return value. Each body stands alone, so the methods can be called
 * separately, repeatedly and from any thread, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no declared constructor, so the compiler adds a public no-argument
 * constructor; callers reach the methods through the class name and never need an instance.
 */
public class GreetingFour{
/**
 * args is accepted but never read, so the output does not depend on it and a null argument causes
 * no exception here.
 */
public static void printGreetingFour01(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour02(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour03(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour04(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour05(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour06(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour07(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour08(String[] args) {
System.out.println("Beicer81984");
}
/**
 * Identical string literals are interned by the JVM, so all forty-four methods print the very same
 * String object.
 */
public static void printGreetingFour09(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour10(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour11(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour12(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour13(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour14(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour15(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour16(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour17(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour18(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour19(String[] args) {
System.out.println("Beicer81984");
}
/**
 * The standard PrintStream locks itself for each println, so lines from threads calling these
 * methods at the same time come out whole rather than mixed within a line.
 */
public static void printGreetingFour20(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour21(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour22(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour23(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour24(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour25(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour26(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour27(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour28(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour29(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour30(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour31(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour32(String[] args) {
System.out.println("Beicer81984");
}
/**
 * The method names differ only by their number; since the bodies match, the method a caller picks
 * makes no difference to what gets printed.
 */
public static void printGreetingFour33(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour34(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour35(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour36(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour37(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour38(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour39(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour40(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour41(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour42(String[] args) {
System.out.println("Beicer81984");
}
public static void printGreetingFour43(String[] args) {
System.out.println("Beicer81984");
}
/**
 * Returns normally after the write; println throws no checked exception, so callers need no try
 * block around any of these methods.
 */
public static void printGreetingFour44(String[] args) {
System.out.println("Beicer81984");
}
}
