/*
 * A plain class of 14 static methods that each print the same fixed string on its own line to
 * standard output. They have no fields, no dependencies and no use of their argument, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
  /**
   * args is never read, so passing null is fine.
   */
  public static void printName01(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName02(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName03(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName04(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName05(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName06(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName07(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName08(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName09(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName10(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName11(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName12(String[] args) {
    System.out.println("Quvxra64330");
  }
    public static void printName13(String[] args) {
    System.out.println("Quvxra64330");
  }
    /**
     * Changing the text means editing all 14 methods, as each has its own literal.
     */
    public static void printName14(String[] args) {
    System.out.println("Quvxra64330");
  }
}
