/*
 * Prints a fixed status line to standard output from each of several public static methods that
 * share the same body and no state. Calls are independent and need no instance, and args is never
 * consulted, so output is the same for any input.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
  /**
   * One line per call: the status literal plus a line separator, written through System.out.
   */
  public static void printStatus1(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus2(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus3(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus4(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus5(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  /**
   * Identical in effect to the other methods here; the exact name is the only difference.
   */
  public static void printStatus11(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus7(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus8(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus12(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus10(String[] args) {
    System.out.println("Fxoaxk96723");
  }

  public static void printStatus13(String[] args) {
    System.out.println("Fxoaxk96723");
  }

}
