/*
 * Four static methods, printLabel01 to printLabel04, each print the fixed line Kobuod32226 and
 * ignore their argument.
 */
package cn.talrolor.make.banner;

public class PrinterCharlie {
  public static void printLabel01(String[] chips) {
    System.out.println("Kobuod32226");
  }

  public static void printLabel02(String[] chips) {
    System.out.println("Kobuod32226");
  }

  public static void printLabel03(String[] chips) {
    System.out.println("Kobuod32226");
  }

  public static void printLabel04(String[] chips) {
    System.out.println("Kobuod32226");
  }

}
