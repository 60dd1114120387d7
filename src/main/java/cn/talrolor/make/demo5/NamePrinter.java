/*
 * Two static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
  public static void printName1(String[] args) { System.out.println("Asyggi62950"); }
  public static void printName2(String[] args) { System.out.println("Asyggi62950"); }
}
