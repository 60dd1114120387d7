/*
 * Seventeen static methods, printLabel01 to printLabel17, each write the same fixed string as one
 * line on standard output. With no fields and no use of their argument, the methods are
 * independent of each other and of call order, and the class needs no instance.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterE {
  /**
   * Passing null, an empty array or any strings for args has no effect on what is printed.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel02(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel03(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel04(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel05(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel06(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel07(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel08(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel09(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel11(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel12(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel13(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel14(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel15(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel16(String[] args) {
    System.out.println("Jwyxrx37407");
  }
  public static void printLabel17(String[] args) {
    // Last of the seventeen; each method repeats the literal, so the text has to be changed in
    // every method to keep them alike.
    System.out.println("Jwyxrx37407");
  }
}
