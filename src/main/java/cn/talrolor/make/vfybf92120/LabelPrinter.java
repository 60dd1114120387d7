/*
 * Prints fixed literals to standard output from stateless static methods in two groups. Every
 * printLine method writes one literal and every printN method writes a second, different literal,
 * so the group a line came from can be seen in the output. No method reads its argument, keeps
 * state or returns a value, so they can be called in any order without an instance.
 */
package cn.talrolor.make.vfybf92120;

public class LabelPrinter {

  /**
   * The args array plays no part in the result: null, an empty array or any strings print the same
   * line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine02(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine03(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine04(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine05(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine06(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine07(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine08(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine09(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine10(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine11(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine12(String[] args) {
    System.out.println("Bbfite38410");
  }

  public static void printLine13(String[] args) {
    System.out.println("Bbfite38410");
  }

  /**
   * Last of the printLine group; calling printLine01 through printLine14 writes fourteen copies of
   * the first literal.
   */
  public static void printLine14(String[] args) {
    System.out.println("Bbfite38410");
  }

  /**
   * Starts the second group, whose methods print a different literal from the printLine group,
   * with names that are not zero-padded.
   */
  public static void print1(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print2(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print3(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print4(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print5(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print6(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print7(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print8(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print9(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print10(String[] args) {
    System.out.println("Svrnpu94079");
  }

  public static void print11(String[] args) {
    System.out.println("Svrnpu94079");
  }

  /**
   * Last of the print group; print1 through print12 together write twelve copies of the second
   * literal.
   */
  public static void print12(String[] args) {
    System.out.println("Svrnpu94079");
  }
}
