/*
 * Seven static methods that each print the same fixed line to standard output; they share no state
 * and ignore their argument array.
 */
package cn.talrolor.make.demo10;

public class GreetingThree{
/**
 * A null or empty args gives the same output, since the body never touches it.
 */
public static void printGreetingThree01(String[] args) {
System.out.println("Awabga97317");
}
public static void printGreetingThree02(String[] args) {
System.out.println("Awabga97317");
}
public static void printGreetingThree03(String[] args) {
System.out.println("Awabga97317");
}
public static void printGreetingThree04(String[] args) {
System.out.println("Awabga97317");
}
public static void printGreetingThree05(String[] args) {
System.out.println("Awabga97317");
}
public static void printGreetingThree06(String[] args) {
System.out.println("Awabga97317");
}
public static void printGreetingThree07(String[] args) {
System.out.println("Awabga97317");
}
}
