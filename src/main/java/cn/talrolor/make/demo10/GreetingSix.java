/*
 * Thirty-three static methods, each sending the same fixed line to standard output and returning
 * nothing. The class keeps no fields, so every call is independent and repeatable and leaves
 * nothing behind except the printed line.
 */
package cn.talrolor.make.demo10;

public class GreetingSix{
/**
 * Because args is never dereferenced, null is a valid argument here and produces the same output
 * as a filled array.
 */
public static void printGreetingSix01(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix02(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix03(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix04(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix05(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix06(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix07(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix08(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix09(String[] args) {
System.out.println("Brvltv42337");
}
/**
 * println appends the platform line separator, so consecutive calls print one line each rather
 * than running together.
 */
public static void printGreetingSix10(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix11(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix12(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix13(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix14(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix15(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix16(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix17(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix18(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix19(String[] args) {
System.out.println("Brvltv42337");
}
/**
 * A failed write is not reported by an exception; PrintStream only sets its error flag, which a
 * caller can test with System.out.checkError after the call.
 */
public static void printGreetingSix20(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix21(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix22(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix23(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix24(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix25(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix26(String[] args) {
System.out.println("Brvltv42337");
}
/**
 * Any two of these methods give identical output, since every body prints the same literal.
 */
public static void printGreetingSix27(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix28(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix29(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix30(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix31(String[] args) {
System.out.println("Brvltv42337");
}
public static void printGreetingSix32(String[] args) {
System.out.println("Brvltv42337");
}
/**
 * This is the final method; adding another means copying the body, because the methods share no
 * helper that a new one could reuse.
 */
public static void printGreetingSix33(String[] args) {
System.out.println("Brvltv42337");
}
}
