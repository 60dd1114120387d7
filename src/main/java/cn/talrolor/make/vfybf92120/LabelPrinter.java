package cn.talrolor.make.vfybf92120;

/**
 * All fourteen printLine methods print one identical literal and ignore args, so null or empty
 * input is accepted. Each call adds exactly one line to standard output, and nothing is kept
 * between calls.
 */
public class LabelPrinter {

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

  public static void printLine14(String[] args) {
    System.out.println("Bbfite38410");
  }
}
