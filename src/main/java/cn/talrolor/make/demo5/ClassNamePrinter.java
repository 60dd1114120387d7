/*
 * Holds static methods that each write one fixed line to standard output: the printClassName
 * methods write one literal and the printLabel methods another. Output never depends on the
 * argument, and no method keeps state or calls another, so they can be called in any order, any
 * number of times, from any thread. On Android, System.out is routed to the system log rather than
 * the screen, so that is where these lines show up.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so no call needs an instance; the implicit public
 * no-argument constructor exists but nothing here relies on it.
 */
public class ClassNamePrinter {
  /**
   * Prints the literal followed by a line separator through System.out.println; args may be null
   * or empty with the same result, because nothing dereferences it.
   */
  public static void printClassName1(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName2(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName3(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName4(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName5(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName6(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName7(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName8(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName9(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName10(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName11(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName12(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName13(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName14(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName15(String[] args) { System.out.println("Allimw87930"); }
  /**
   * printClassName1 to printClassName32 have identical bodies, so calling all 32 once writes 32
   * equal lines; changing the literal means editing each method, since there is no shared
   * constant.
   */
  public static void printClassName16(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName17(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName18(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName19(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName20(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName21(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName22(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName23(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName24(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName25(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName26(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName27(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName28(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName29(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName30(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName31(String[] args) { System.out.println("Allimw87930"); }
  /**
   * Last of the printClassName group; the next group uses two-digit, zero-padded numbering
   * (printLabel01 onward) and a different literal.
   */
  public static void printClassName32(String[] args) { System.out.println("Allimw87930"); }
  /**
   * Braces sit on separate lines, but the behavior matches the one-line methods above: one println
   * of this group's own fixed literal, independent of args.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel02(String[] args) {
    System.out.println("Ralits1802");
  }
  /**
   * The same name appears in the activity classes of this package, where it prints Hello instead;
   * because the methods are static, each call site names its class, as in
   * ClassNamePrinter.printLabel03(args), and that class decides which line is printed.
   */
  public static void printLabel03(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel04(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel05(String[] args) {
    // PrintStream.println is synchronized, so when threads call these methods at once, each
    // literal still comes out as a whole line, though the order of lines across threads is not
    // fixed.
    System.out.println("Ralits1802");
  }
  public static void printLabel06(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel07(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel08(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel09(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel11(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel12(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel13(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel14(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel15(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel16(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel17(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel18(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel19(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel20(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel21(String[] args) {
    System.out.println("Ralits1802");
  }
  /**
   * The return type is void, so the only effect is the written line; a failure while writing it
   * sets the PrintStream's error flag, readable through checkError, rather than throwing.
   */
  public static void printLabel22(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel23(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel24(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel25(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel26(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel27(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel28(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel29(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel30(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel31(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel32(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel33(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel34(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel35(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel36(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel37(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel38(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel39(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel40(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel41(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel42(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel43(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel44(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel45(String[] args) {
    System.out.println("Ralits1802");
  }
  public static void printLabel46(String[] args) {
    System.out.println("Ralits1802");
  }
  /**
   * There are 47 printLabel methods; calling each once after the 32 printClassName methods writes
   * 79 lines in total, the first 32 with one literal and the last 47 with the other.
   */
  public static void printLabel47(String[] args) {
    System.out.println("Ralits1802");
  }
}
