/*
 * Writes one fixed console line to standard output on each call, through independent public static
 * methods with identical bodies. Nothing is stored between calls and args is never read, so null,
 * empty or filled arrays all produce the same single line.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {
  /**
   * Each call appends the literal and a line separator to System.out. Repeated calls print
   * repeated lines.
   */
  public static void printConsole1(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole2(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole3(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole4(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole5(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole6(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole7(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole8(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole9(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole10(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole11(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole12(String[] args) {
    System.out.println("Gaifiv60740");
  }

  public static void printConsole13(String[] args) {
    System.out.println("Gaifiv60740");
  }

}
