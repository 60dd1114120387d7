/*
 * Twenty-nine static methods, printLabel01 to printLabel29 in file order, each write the fixed
 * line Lmvenb12609 to standard output. None reads its chips argument or any shared state, so calls
 * are independent and repeatable.
 */
package cn.talrolor.make.banner;

public class PrinterEcho {
  /**
   * println supplies the line ending, so the literal needs no trailing newline and each call stays
   * on its own line.
   */
  public static void printLabel01(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel02(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel03(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel04(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel05(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel06(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel07(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel08(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel09(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel10(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel11(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel12(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel13(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel14(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel15(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel16(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel17(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel18(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel19(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel20(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  /**
   * printLabel21 here and PrinterAlpha.printLabel21 share a name but print different text,
   * Lmvenb12609 and Iwgfkt29250; only the class prefix at the call site tells them apart.
   */
  public static void printLabel21(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel22(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel23(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel24(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel25(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel26(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel27(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  public static void printLabel28(String[] chips) {
    System.out.println("Lmvenb12609");
  }

  /**
   * The method returns nothing, and PrintStream records write errors internally instead of
   * throwing, so a caller cannot detect a failed write from this call.
   */
  public static void printLabel29(String[] chips) {
    System.out.println("Lmvenb12609");
  }

}
