/*
 * Holds 31 static methods, logTag1 to logTag31, that each write the same fixed literal as one line
 * on standard output. Despite their names, they use System.out.println rather than a logging API,
 * keep no state, and can be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * No fields; every method is static, so callers never need the implicit constructor.
 */
public class TagLogger {
  /**
   * The args array has no effect on the printed text; null and empty arrays give the same output.
   */
  public static void logTag1(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag2(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag3(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag4(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag5(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag6(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag7(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag8(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag9(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag10(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag11(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag12(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag13(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag14(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag15(String[] args) { System.out.println("Cojryf7932"); }
  /**
   * On Android, the line reaches the system log through the System.out redirection, not the
   * screen.
   */
  public static void logTag16(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag17(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag18(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag19(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag20(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag21(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag22(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag23(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag24(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag25(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag26(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag27(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag28(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag29(String[] args) { System.out.println("Cojryf7932"); }
  public static void logTag30(String[] args) { System.out.println("Cojryf7932"); }
  /**
   * Calling logTag1 through logTag31 once each writes 31 identical lines.
   */
  public static void logTag31(String[] args) { System.out.println("Cojryf7932"); }
}
