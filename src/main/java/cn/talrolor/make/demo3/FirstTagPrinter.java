/*
 * Holds static helpers that each print one fixed literal to standard output; they share no state
 * and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class FirstTagPrinter { 
/**
 * Writes the literal with a trailing line separator to System.out on every call; null or empty
 * args leave the output unchanged because the body prints the same string either way.
 */
public static void printTagFirst(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagSecond(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagThird(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagFourth(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagFifth(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagSixth(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagSeventh(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagEighth(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagNinth(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagTenth(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagEleventh(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagTwelfth(String[] args) {
System.out.println("Aggixn36643");
}

public static void printTagThirteenth(String[] args) {
System.out.println("Aggixn36643");
}
}
