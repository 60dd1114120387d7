/*
 * Writes one fixed text line to standard output from thirty static methods that keep no state and
 * call nothing but println. Because nothing is shared or stored between calls, they can run in any
 * order, any number of times, and from any class without creating an instance. Each call prints
 * the same literal followed by the line separator and returns nothing.
 */
package cn.talrolor.make.vfybf92120;

public class BatchPrinterA {

  /**
   * Output does not depend on args: null, an empty array or any contents all print the same single
   * line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine02(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine03(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine04(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine05(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine06(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine07(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine08(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine09(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  /**
   * Ten calls to any mix of these methods write ten identical lines, because nothing is counted or
   * remembered between calls.
   */
  public static void printLine10(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine13(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine14(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine15(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine18(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  /**
   * System.out is one stream for the whole process, so these lines land wherever that stream is
   * redirected, in order with any other output written to it.
   */
  public static void printLine20(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine24(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine25(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine26(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine27(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine28(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  public static void printLine29(String[] args) {
    System.out.println("Ajbjbn56298");
  }

  /**
   * Works the same as the first method, so calling printLine01 through printLine30 in sequence
   * writes thirty copies of the literal.
   */
  public static void printLine30(String[] args) {
    System.out.println("Ajbjbn56298");
  }
}
