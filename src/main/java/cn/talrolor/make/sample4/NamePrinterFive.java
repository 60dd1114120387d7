/*
 * A plain Java class, with no Android dependency, holding 31 static methods that each print one
 * identical fixed string to standard output, followed by a line separator. There are no fields, so
 * the methods share nothing, need no instance and may be called in any order or from any thread.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the implicit public constructor yields an object with
 * nothing to use.
 */
public class NamePrinterFive {
  /**
   * The args parameter is ignored; null or any array gives the same output.
   */
  public static void printName01(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName02(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName03(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName04(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName05(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName06(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName07(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName08(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName09(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName10(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName11(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName12(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName13(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName14(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName15(String[] args) {
    System.out.println("Rikkht61472");
  }
    /**
     * Every method carries its own occurrence of the literal, so changing the printed text means
     * editing all 31 methods, not just one.
     */
    public static void printName16(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName17(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName18(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName19(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName20(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName21(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName22(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName23(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName24(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName25(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName26(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName27(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName28(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName29(String[] args) {
    System.out.println("Rikkht61472");
  }
    public static void printName30(String[] args) {
    System.out.println("Rikkht61472");
  }
    /**
     * Returns nothing; the only effect is one line on System.out, which may have been redirected
     * by System.setOut before the call.
     */
    public static void printName31(String[] args) {
    System.out.println("Rikkht61472");
  }
}
