/*
 * Holds forty-nine static methods, printLabel01 to printLabel49, each of which writes the same
 * fixed string as a single line on standard output. There are no fields, no Android dependencies
 * and no links between the methods, so each call is independent: its only effect is one more line
 * of output, whatever came before. Since the text never varies, the output records how many calls
 * happened but not which methods made them.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so a public no-argument one exists by default, but every member is
 * static and none needs an instance.
 */
public class SamplePrinterC {
  /**
   * The args parameter is accepted but ignored, here and in every sibling method; null, empty and
   * non-empty arrays all produce the same line.
   */
  public static void printLabel01(String[] args) {
    // println appends the line separator after the text, so two calls give two separate lines, not
    // one joined string.
    System.out.println("Iqdprr41207");
  }
  public static void printLabel02(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel03(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel04(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel05(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel06(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel07(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel08(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel09(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel11(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel12(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel13(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel14(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel15(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel16(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel17(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel18(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel19(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel20(String[] args) {
    System.out.println("Iqdprr41207");
  }
  /**
   * Identical in body to printLabel01; the numbering orders the names and has no effect on
   * behaviour.
   */
  public static void printLabel21(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel22(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel23(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel24(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel25(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel26(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel27(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel28(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel29(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel30(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel31(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel32(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel33(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel34(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel35(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel36(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel37(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel38(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel39(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel40(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel41(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel42(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel43(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel44(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel45(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel46(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel47(String[] args) {
    System.out.println("Iqdprr41207");
  }
  public static void printLabel48(String[] args) {
    System.out.println("Iqdprr41207");
  }
  /**
   * Ends the sequence at forty-nine; like the others it returns nothing, so a caller gets no value
   * back and can only observe the printed line.
   */
  public static void printLabel49(String[] args) {
    // Each method repeats this literal instead of sharing a constant, so a change to the text must
    // be made in all forty-nine places to keep the output uniform.
    System.out.println("Iqdprr41207");
  }
}
