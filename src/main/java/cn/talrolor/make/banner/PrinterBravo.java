/*
 * Twenty static methods, printLabel01 through printLabel20 in order, each write the line
 * Jdqxjx9604 to standard output and read nothing from their chips argument.
 */
package cn.talrolor.make.banner;

public class PrinterBravo {
  /**
   * Each call writes one full line, so three calls in a row leave three identical lines in the
   * output.
   */
  public static void printLabel01(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  /**
   * Passing null instead of an array is accepted and prints the same line, because the argument is
   * never dereferenced.
   */
  public static void printLabel02(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel03(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel04(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel05(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel06(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel07(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel08(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel09(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel10(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel11(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel12(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel13(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel14(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel15(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel16(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel17(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel18(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  public static void printLabel19(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

  /**
   * No state carries between calls, so calling printLabel20 before printLabel01 prints the same
   * two lines as the reverse order, just in that order.
   */
  public static void printLabel20(String[] chips) {
    System.out.println("Jdqxjx9604");
  }

}
