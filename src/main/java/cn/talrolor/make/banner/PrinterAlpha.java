/*
 * Static methods that each write the fixed text Iwgfkt29250 as one line to standard output and
 * ignore their chips argument; no fields or shared state link them, so call order does not matter.
 */
package cn.talrolor.make.banner;

public class PrinterAlpha {
  /**
   * The numbers in these names are not in file order, and printLabel21 comes first. The same names
   * recur in other Printer classes, so the class qualifier decides the text:
   * PrinterAlpha.printLabel03 writes Iwgfkt29250, while PrinterBravo.printLabel03 writes
   * Jdqxjx9604.
   */
  public static void printLabel21(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel03(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel04(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel05(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel06(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel07(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel08(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel09(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel22(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel23(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel12(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel24(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel25(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel14(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel15(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel16(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel17(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel26(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel27(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel20(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  public static void printLabel28(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

  /**
   * A null or empty chips array changes nothing, since the body never reads it.
   */
  public static void printLabel29(String[] chips) {
    System.out.println("Iwgfkt29250");
  }

}
