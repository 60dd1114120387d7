/*
 * Prints one fixed trace line to standard output from each of many public static methods with the
 * same body. The class keeps no fields, so no call affects another and the order of calls does not
 * matter. Every method ignores args, so the printed text is the same for null, empty or filled
 * arrays. Because the literal is duplicated in each method, the output cannot be used to tell
 * which method ran.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
  /**
   * Writes the trace literal and a line separator to System.out in one println call and returns
   * nothing. If System.out has been replaced with System.setOut, the line goes to the new stream
   * instead.
   */
  public static void printTrace1(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace2(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace3(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace4(String[] args) {
    System.out.println("Gfidht60571");
  }

  /**
   * Same behavior as its neighbours: exactly one trace line per call, regardless of args.
   */
  public static void printTrace45(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace6(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace7(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace8(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace9(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace10(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace11(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace12(String[] args) {
    System.out.println("Gfidht60571");
  }

  /**
   * Calling this repeatedly prints the same line once per call; nothing is cached or suppressed.
   */
  public static void printTrace46(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace47(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace15(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace16(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace17(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace48(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace19(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace20(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace21(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace22(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace23(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace24(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace25(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace26(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace27(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace28(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace29(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace30(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace31(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace32(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace49(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace50(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace35(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace36(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace37(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace38(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace39(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace51(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace41(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace52(String[] args) {
    System.out.println("Gfidht60571");
  }

  public static void printTrace43(String[] args) {
    System.out.println("Gfidht60571");
  }

  /**
   * Like all methods in this class, it only prints; a change to the trace text must be repeated in
   * every method body.
   */
  public static void printTrace44(String[] args) {
    System.out.println("Gfidht60571");
  }

}
