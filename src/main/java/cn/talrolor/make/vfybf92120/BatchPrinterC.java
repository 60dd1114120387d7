/*
 * Prints one fixed literal to standard output from thirty-six stateless static methods, none of
 * which reads its argument, returns a value or calls another. Since no field or shared object is
 * involved, callers can use any method at any time, in any order, with no setup. The literal
 * differs from the ones used by the other printer classes, so its lines can be told apart in mixed
 * output.
 */
package cn.talrolor.make.vfybf92120;

public class BatchPrinterC {

  /**
   * The args parameter plays no part in the result: null, an empty array or any strings all
   * produce one identical line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine02(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine03(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine04(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine05(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine06(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine07(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine08(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine09(String[] args) {
    System.out.println("Bfiwop21813");
  }

  /**
   * Each call writes exactly one line, so the number of lines printed equals the number of calls
   * made, whichever methods are chosen.
   */
  public static void printLine10(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine11(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine12(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine13(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine14(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine15(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine16(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine17(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine18(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine19(String[] args) {
    System.out.println("Bfiwop21813");
  }

  /**
   * Output goes to System.out, which is shared by the whole process, so these lines are mixed in
   * call order with anything else printed there.
   */
  public static void printLine20(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine21(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine22(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine23(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine24(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine25(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine26(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine27(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine28(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine29(String[] args) {
    System.out.println("Bfiwop21813");
  }

  /**
   * Needs no instance of BatchPrinterC; the call works straight through the class name, since the
   * method is static.
   */
  public static void printLine30(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine31(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine32(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine33(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine34(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine35(String[] args) {
    System.out.println("Bfiwop21813");
  }

  public static void printLine36(String[] args) {
    // Works the same as printLine01, so running all thirty-six methods in sequence writes the
    // literal thirty-six times.
    System.out.println("Bfiwop21813");
  }
}
