/*
 * Prints one fixed banner line to standard output on each call, through a set of public static
 * methods that all behave the same. The methods share no state and do not call each other, so they
 * can be called in any order, any number of times, from any class, without creating an instance.
 * None of them reads its args parameter, so the output never depends on what a caller passes.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
  /**
   * Writes the banner literal plus the line separator to System.out and returns nothing. Passing
   * null or an empty array gives the same single line, because args is never dereferenced.
   */
  public static void printBanner1(String[] args) {
    // The literal is written out in every method rather than held in a shared constant, so
    // changing the banner text means editing each method separately.
    System.out.println("Dsubjc71022");
  }

  public static void printBanner2(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner3(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner4(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner5(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner6(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner7(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner8(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner9(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner17(String[] args) {
    System.out.println("Dsubjc71022");
  }

  /**
   * Same behavior as its neighbours: one line of the shared banner literal per call. Calling it
   * twice prints the line twice, since nothing records earlier calls.
   */
  public static void printBanner42(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner43(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner44(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner45(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner34(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner46(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner36(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner37(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner38(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner39(String[] args) {
    System.out.println("Dsubjc71022");
  }

  public static void printBanner40(String[] args) {
    System.out.println("Dsubjc71022");
  }

  /**
   * Like every other method here, it only writes to System.out. If System.setOut has redirected
   * that stream, the line goes to the replacement stream.
   */
  public static void printBanner41(String[] args) {
    System.out.println("Dsubjc71022");
  }

}
