/*
 * Holds static helpers that each print one fixed literal to standard output.
 */
package cn.talrolor.make.demo3;

public class SecondTagPrinter { 
/**
 * Prints the literal with a line separator; args does not affect it.
 */
public static void printTagFirst(String[] args) {
System.out.println("Beubsi54275");
}

public static void printTagSecond(String[] args) {
System.out.println("Beubsi54275");
}
}
