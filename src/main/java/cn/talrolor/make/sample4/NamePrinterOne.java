/*
 * A class of 49 static methods, each of which writes the same fixed string, followed by a line
 * separator, to standard output. The methods need no instance, read no fields and ignore their
 * String[] argument. As a result, the order and number of calls don't matter, and no call can
 * change what a later one prints. The class uses nothing beyond the standard library.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no state: with no fields, concurrent callers cannot interfere with each other's data, only
 * with the order in which their lines appear.
 */
public class NamePrinterOne {
  /**
   * The args array is never read; null is accepted and gives the same result.
   */
  public static void printName01(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName02(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName03(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName04(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName05(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName06(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName07(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName08(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName09(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName10(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName11(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName12(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName13(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName14(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName15(String[] args) {
    System.out.println("Qfjblh7895");
  }
    /**
     * Output goes through System.out, so a test can capture it by installing another PrintStream
     * with System.setOut beforehand.
     */
    public static void printName16(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName17(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName18(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName19(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName20(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName21(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName22(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName23(String[] args) {
    System.out.println("Qfjblh7895");
  }
    /**
     * When this runs on Android, these lines land in logcat instead of a console.
     */
    public static void printName24(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName25(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName26(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName27(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName28(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName29(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName30(String[] args) {
    System.out.println("Qfjblh7895");
  }
    /**
     * Returns void, so callers can only observe the effect through the output stream.
     */
    public static void printName31(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName32(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName33(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName34(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName35(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName36(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName37(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName38(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName39(String[] args) {
    System.out.println("Qfjblh7895");
  }
    /**
     * Though it takes a String[] like main, the differing name means the JVM never launches a
     * program here.
     */
    public static void printName40(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName41(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName42(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName43(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName44(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName45(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName46(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName47(String[] args) {
    System.out.println("Qfjblh7895");
  }
    public static void printName48(String[] args) {
    System.out.println("Qfjblh7895");
  }
    /**
     * Editing the printed text requires changing all 49 methods, because each contains its own
     * occurrence of the literal.
     */
    public static void printName49(String[] args) {
    System.out.println("Qfjblh7895");
  }
}
