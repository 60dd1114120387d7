/*
 * Nine static methods, printLine01 to printLine09, each print the same literal line to System.out.
 * They keep no state and ignore args, so any call order gives the same output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterG {
  /**
   * One call writes one line: the literal plus the line separator.
   */
  public static void printLine01(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine02(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine03(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine04(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine05(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine06(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine07(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine08(String[] args) {
    System.out.println("Mpbeuc53869");
  }

  public static void printLine09(String[] args) {
    System.out.println("Mpbeuc53869");
  }
}
