/*
 * Provides 32 static methods, logName1 to logName32, that each write one fixed literal to standard
 * output with System.out.println. They keep no state and write through System.out rather than a
 * logging API such as android.util.Log, so calls are independent and may happen in any order or at
 * the same time.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or instance methods; callers use the class name, as in NameLogger.logName1(args).
 */
public class NameLogger {
  /**
   * Output is the same literal for any args value, null included, since the argument is never
   * dereferenced.
   */
  public static void logName1(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName2(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName3(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName4(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName5(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName6(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName7(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName8(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName9(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName10(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName11(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName12(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName13(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName14(String[] args) { System.out.println("Bpjtth17187"); }
  /**
   * Each println call writes the literal followed by the platform line separator as one
   * synchronized write, so lines from concurrent callers do not interleave mid-line.
   */
  public static void logName15(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName16(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName17(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName18(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName19(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName20(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName21(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName22(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName23(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName24(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName25(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName26(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName27(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName28(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName29(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName30(String[] args) { System.out.println("Bpjtth17187"); }
  public static void logName31(String[] args) { System.out.println("Bpjtth17187"); }
  /**
   * Calling logName1 through logName32 once each writes 32 identical lines.
   */
  public static void logName32(String[] args) { System.out.println("Bpjtth17187"); }
}
