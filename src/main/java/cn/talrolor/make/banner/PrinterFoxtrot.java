/*
 * Static methods printLabel01 through printLabel31, in scrambled file order, each write the fixed
 * line Ltyjqx71288 to standard output. The chips argument is ignored and there are no fields, so
 * neither the argument nor call history affects what is printed.
 */
package cn.talrolor.make.banner;

public class PrinterFoxtrot {
  /**
   * The class opens with printLabel16 and printLabel30, and the file order follows no numeric
   * pattern, so find a given number by searching for its name.
   */
  public static void printLabel16(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel30(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel08(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel23(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel21(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel09(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel14(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel06(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel19(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel27(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  /**
   * printLabel01 sits in the eleventh slot, which has no bearing on calls, since they resolve by
   * name.
   */
  public static void printLabel01(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel26(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel11(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel13(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel20(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel25(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel28(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  /**
   * printLabel31 is the highest number in this class; PrinterGolf also declares printLabel31 but
   * prints Mihygq35526, so the class named at the call site picks the text.
   */
  public static void printLabel31(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel24(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel18(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel02(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel12(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel29(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel03(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel04(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel05(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel07(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel10(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel15(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel17(String[] chips) {
    System.out.println("Ltyjqx71288");
  }

  public static void printLabel22(String[] chips) {
    // The last method, printLabel22, behaves like the rest: a null chips array is fine because the
    // body never touches it.
    System.out.println("Ltyjqx71288");
  }

}
