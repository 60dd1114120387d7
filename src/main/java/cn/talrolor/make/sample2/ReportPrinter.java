/*
 * Prints one fixed report line to standard output from each of a group of public static methods
 * with identical bodies. There are no fields, so calls share nothing and can happen in any order
 * or concurrently without affecting each other's text. The args parameter is never read, so the
 * result is the same for any input, including null.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
  /**
   * Writes the report literal followed by the line separator to System.out and returns nothing.
   * Each call adds exactly one line; two calls add two identical lines.
   */
  public static void printReport1(String[] args) {
    System.out.println("Fokuev32646");
  }

  /**
   * Same body as every other method in the class, so the printed line does not reveal which method
   * was called.
   */
  public static void printReport26(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport27(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport4(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport5(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport6(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport28(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport8(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport9(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport29(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport11(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport30(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport13(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport14(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport15(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport16(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport17(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport18(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport19(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport20(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport21(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport22(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport23(String[] args) {
    System.out.println("Fokuev32646");
  }

  public static void printReport24(String[] args) {
    System.out.println("Fokuev32646");
  }

  /**
   * Changing the report text means editing this literal and each copy of it in the other methods.
   */
  public static void printReport25(String[] args) {
    System.out.println("Fokuev32646");
  }

}
