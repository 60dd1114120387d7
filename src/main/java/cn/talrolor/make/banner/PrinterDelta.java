/*
 * Static methods named printLabel01 through printLabel50, listed out of numeric order, each print
 * the fixed line Ldjcwg24216 to standard output. Their chips argument is never read and the class
 * has no fields. So what a call prints depends neither on the argument nor on earlier calls, and a
 * caller picks a method purely by name; every choice in this class yields the same line.
 */
package cn.talrolor.make.banner;

public class PrinterDelta {
  /**
   * These names overlap with those in the other Printer classes, and an unqualified call inside
   * another class resolves within that class, not here. PrinterDelta.printLabel01 writes
   * Ldjcwg24216, while PrinterEcho.printLabel01 writes Lmvenb12609.
   */
  public static void printLabel01(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel02(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  /**
   * printLabel06 sits in the third slot, so file position is no guide to the number; search by
   * name when changing a specific method.
   */
  public static void printLabel06(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel04(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel05(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel07(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel10(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel08(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel09(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  /**
   * printLabel19 appears between printLabel09 and printLabel11 yet behaves exactly like its
   * neighbours.
   */
  public static void printLabel19(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel11(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel12(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel13(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel14(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel15(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel16(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel17(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel18(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  /**
   * printLabel26 and printLabel27 come before printLabel20 in the file; moving them would not
   * change behaviour, because Java binds static calls by name and signature, not by position.
   */
  public static void printLabel26(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel27(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel20(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel21(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel22(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel23(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel24(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel25(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel33(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel28(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel29(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel30(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel31(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel32(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  /**
   * printLabel40, and later printLabel44 and printLabel50, each appear ahead of lower numbers in
   * their runs; apart from placement they are identical to the rest.
   */
  public static void printLabel40(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel34(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel35(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel36(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel37(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel38(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel39(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel44(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel41(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel42(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel43(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel50(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel45(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel46(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel47(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  public static void printLabel48(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

  /**
   * Output goes through System.out, which on Android ends up in the log, so nothing appears on
   * screen when these run inside an app.
   */
  public static void printLabel49(String[] chips) {
    System.out.println("Ldjcwg24216");
  }

}
