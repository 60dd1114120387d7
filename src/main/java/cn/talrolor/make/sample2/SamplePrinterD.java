/*
 * Thirteen static methods, printLabel01 to printLabel13, each print one fixed string as a line on
 * standard output; they keep no state and ignore args, so any call order gives the same output.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterD {
  /**
   * Null or empty args are fine because the parameter is never read.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel02(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel03(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel04(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel05(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel06(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel07(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel08(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel09(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel11(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel12(String[] args) {
    System.out.println("Jcthdw93777");
  }
  public static void printLabel13(String[] args) {
    // The last of the thirteen; its body matches printLabel01 exactly, literal included.
    System.out.println("Jcthdw93777");
  }
}
