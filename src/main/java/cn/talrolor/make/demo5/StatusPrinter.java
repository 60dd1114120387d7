/*
 * Holds 17 static methods, printStatus1 to printStatus17, each writing one fixed literal line
 * through System.out.println; they share no state, so the order and frequency of calls do not
 * affect the output.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
  /**
   * Prints the literal regardless of args, which may be null; nothing is returned, and write
   * errors set the stream's error flag instead of throwing.
   */
  public static void printStatus1(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus2(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus3(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus4(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus5(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus6(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus7(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus8(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus9(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus10(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus11(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus12(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus13(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus14(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus15(String[] args) { System.out.println("Aspdns21756"); }
  public static void printStatus16(String[] args) { System.out.println("Aspdns21756"); }
  /**
   * Last of the group; calling all 17 writes 17 equal lines.
   */
  public static void printStatus17(String[] args) { System.out.println("Aspdns21756"); }
}
