/*
 * Provides one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC {
  public static void printLine01(String[] args) {
    System.out.println("Jtmexq28914");
  }
}
