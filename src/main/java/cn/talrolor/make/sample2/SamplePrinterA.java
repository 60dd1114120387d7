/*
 * Offers forty-four static methods, printLabel01 to printLabel44, that each print the same fixed
 * string to standard output. Nothing in the class touches Android, keeps a field or reads its
 * argument, so every method can be called from plain Java in any order with the same result. The
 * methods differ only in name: each call yields exactly one identical line, so counting lines
 * shows how many calls ran but not which methods made them.
 */
package cn.talrolor.make.sample2;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, yet no method needs an
 * instance because all are static.
 */
public class SamplePrinterA {
  /**
   * The args array is never read, so passing null or an empty array gives the same result; the
   * output depends on nothing but the literal below.
   */
  public static void printLabel01(String[] args) {
    // The string is written exactly as given, followed by the line separator; editing it here
    // changes only this method, since each method repeats the literal rather than sharing a
    // constant.
    System.out.println("Hjncog55241");
  }
  public static void printLabel02(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel03(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel04(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel05(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel06(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel07(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel08(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel09(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel11(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel12(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel13(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel14(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel15(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel16(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel17(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel18(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel19(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel20(String[] args) {
    System.out.println("Hjncog55241");
  }
  /**
   * Same behaviour as printLabel01; the number in the name carries no meaning inside the method.
   */
  public static void printLabel21(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel22(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel23(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel24(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel25(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel26(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel27(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel28(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel29(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel30(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel31(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel32(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel33(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel34(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel35(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel36(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel37(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel38(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel39(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel40(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel41(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel42(String[] args) {
    System.out.println("Hjncog55241");
  }
  public static void printLabel43(String[] args) {
    System.out.println("Hjncog55241");
  }
  /**
   * Ends the sequence of forty-four; its output cannot be told apart from printLabel01, so a
   * caller that must know which method ran cannot rely on this text.
   */
  public static void printLabel44(String[] args) {
    System.out.println("Hjncog55241");
  }
}
