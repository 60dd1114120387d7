/*
 * Static methods printLabel01 through printLabel33, listed in no numeric order, each print the
 * fixed line Mihygq35526 to standard output without reading their chips argument. The class has no
 * fields, so calls share nothing and may run in any order or repeat freely.
 */
package cn.talrolor.make.banner;

public class PrinterGolf {
  /**
   * printLabel06 comes first and printLabel31 second; neighbours in the file are not numeric
   * neighbours, so find a method by name before changing it.
   */
  public static void printLabel06(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel31(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel01(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel18(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel29(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel22(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel30(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel26(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel09(String[] chips) {
    System.out.println("Mihygq35526");
  }

  /**
   * printLabel32 and printLabel33 are mixed in with lower numbers; printLabel33 is also declared
   * in PrinterDelta, where it prints Ldjcwg24216 instead.
   */
  public static void printLabel32(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel07(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel33(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel24(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel28(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel08(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel17(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel20(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel19(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel21(String[] chips) {
    System.out.println("Mihygq35526");
  }

  /**
   * A call such as PrinterGolf.printLabel03(new String[0]) prints exactly one line, Mihygq35526,
   * the same as passing null or a ten-element array.
   */
  public static void printLabel03(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel14(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel15(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel04(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel02(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel23(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel27(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel25(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel05(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel10(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel11(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel12(String[] chips) {
    System.out.println("Mihygq35526");
  }

  public static void printLabel13(String[] chips) {
    System.out.println("Mihygq35526");
  }

  /**
   * The final method, printLabel16, gives the same result as every other method in the class; each
   * body is its own println, so changing the text means editing each method separately.
   */
  public static void printLabel16(String[] chips) {
    System.out.println("Mihygq35526");
  }

}
