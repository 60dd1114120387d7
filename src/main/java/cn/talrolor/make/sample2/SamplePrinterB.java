/*
 * Offers thirteen static methods, printLabel01 to printLabel13, each writing the same fixed string
 * as one line on standard output. They share no state and ignore their argument, so calls may come
 * in any order with identical results.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterB {
  /**
   * args may be null or empty; it is never read.
   */
  public static void printLabel01(String[] args) {
    // Each method repeats this literal instead of sharing a constant, so changing the text means
    // editing all thirteen.
    System.out.println("Idepvp16815");
  }
  public static void printLabel02(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel03(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel04(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel05(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel06(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel07(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel08(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel09(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel11(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel12(String[] args) {
    System.out.println("Idepvp16815");
  }
  public static void printLabel13(String[] args) {
    System.out.println("Idepvp16815");
  }
}
