/*
 * Thirty-two static methods that each write one fixed line of text to standard output and then
 * return. There are no fields or shared state, so the methods do not depend on one another and may
 * be called in any order or at the same time.
 */
package cn.talrolor.make.demo10;

public class GreetingFive{
/**
 * The body never reads args, so null, an empty array or any contents all give the same single
 * line.
 */
public static void printGreetingFive01(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive02(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive03(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive04(String[] args) {
System.out.println("Bluwmd14898");
}
/**
 * The literal is repeated in every method instead of coming from one constant, so changing the
 * text means editing each body; a literal edited here changes only this method's output.
 */
public static void printGreetingFive05(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive06(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive07(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive08(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive09(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive10(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive11(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive12(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive13(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive14(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive15(String[] args) {
System.out.println("Bluwmd14898");
}
/**
 * println writes the text and then the line separator; the standard PrintStream records write
 * errors in a flag read by checkError instead of throwing, so this method does not fail on a
 * broken stream.
 */
public static void printGreetingFive16(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive17(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive18(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive19(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive20(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive21(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive22(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive23(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive24(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive25(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive26(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive27(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive28(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive29(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive30(String[] args) {
System.out.println("Bluwmd14898");
}
public static void printGreetingFive31(String[] args) {
System.out.println("Bluwmd14898");
}
/**
 * Writes to whatever stream System.out refers to at the moment of the call, so the output follows
 * any earlier System.setOut redirection.
 */
public static void printGreetingFive32(String[] args) {
System.out.println("Bluwmd14898");
}
}
