/*
 * Thirty-two static methods that each put one unchanging line on standard output. They keep no
 * state between calls, so a call's output never depends on earlier calls or on the order in which
 * the methods run.
 */
package cn.talrolor.make.demo10;

public class GreetingOne{
/**
 * The body ignores the argument array: any array, including null or one of length zero, gives the
 * same printed line.
 */
public static void printGreetingOne01(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne02(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne03(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne04(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne05(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne06(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne07(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne08(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne09(String[] args) {
System.out.println("Aofodi24163");
}
/**
 * This method has no effect beyond the write and can be called without creating a GreetingOne
 * instance; the class declares no fields that would need setting up first.
 */
public static void printGreetingOne10(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne11(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne12(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne13(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne14(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne15(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne16(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne17(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne18(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne19(String[] args) {
System.out.println("Aofodi24163");
}
/**
 * Each method has its own copy of the literal in source, so editing the text in one method leaves
 * the other thirty-one printing the old value.
 */
public static void printGreetingOne20(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne21(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne22(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne23(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne24(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne25(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne26(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne27(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne28(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne29(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne30(String[] args) {
System.out.println("Aofodi24163");
}
public static void printGreetingOne31(String[] args) {
System.out.println("Aofodi24163");
}
/**
 * Output goes wherever System.out points when the call runs; after System.setOut the line goes to
 * the new stream, not the console.
 */
public static void printGreetingOne32(String[] args) {
System.out.println("Aofodi24163");
}
}
