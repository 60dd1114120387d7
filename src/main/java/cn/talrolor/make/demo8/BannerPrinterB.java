/*
 * Holds static methods that each write one line to standard output. printLine01 writes a fixed
 * literal, and printBanner01 through printBanner34 build their text by appending an int to a
 * string and then print it. There are no fields or shared state, so the methods can be called in
 * any order and any number of times. None of them read args, so null or an empty array prints the
 * same line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name and never need an instance,
 * although the implicit public constructor would still allow one.
 */
public class BannerPrinterB {
  /**
   * Prints the literal followed by the line separator through System.out, which goes wherever
   * standard output is currently directed, including any stream set with System.setOut.
   */
  public static void printLine01(String[] args) {
    System.out.println("Jdlrjq596");
  }
  public static void printBanner01(String[] args) {
    // Each call starts from the fixed prefix in a fresh local variable, so one call's text never
    // carries into another.
    String str = "Omgbit";
    // String += int converts the int to its decimal digits and appends them, so str becomes
    // "Omgbit72244", eleven characters, as a new String object because strings are immutable.
    str += 72244;
    // Printed as a single line, with println adding the line separator after the text.
    System.out.println(str);
  }
  public static void printBanner02(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner03(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner04(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner05(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner06(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner07(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner08(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner09(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  /**
   * printBanner10 repeats the same three steps as every other printBanner method, so a change to
   * the prefix or the number in one method leaves the other thirty-three unchanged; they must be
   * edited together to keep the outputs equal.
   */
  public static void printBanner10(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner11(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner12(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner13(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner14(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner15(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner16(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner17(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner18(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner19(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner20(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner21(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner22(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner23(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner24(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner25(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner26(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner27(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner28(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner29(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner30(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner31(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner32(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  public static void printBanner33(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
  /**
   * Last of the printBanner methods; like the rest it prints "Omgbit72244" and returns nothing.
   */
  public static void printBanner34(String[] args) {
    String str = "Omgbit";
    str += 72244;
    System.out.println(str);
  }
}
