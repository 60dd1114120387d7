/*
 * Gathers static methods that print one of two fixed literals to standard output. printLine01
 * through printLine42 print the first, and twenty-two verb-named Tag and Label methods print the
 * second. Nothing is stored between calls, so the methods can run in any order and any number of
 * times with the same result. No method reads args, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers invoke them through the class name.
 */
public class TagPrinter {
  /**
   * Writes the first literal followed by the line separator; on a single thread, lines appear in
   * the order the calls are made.
   */
  public static void printLine01(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine02(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine03(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine04(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine05(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine06(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine07(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine08(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine09(String[] args) {
    System.out.println("Lorsfi20497");
  }

  /**
   * printLine10 matches printLine01; each of the forty-two bodies holds its own copy of the
   * literal, so a text change must be repeated in all of them.
   */
  public static void printLine10(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine11(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine12(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine13(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine14(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine15(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine16(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine17(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine18(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine19(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine20(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine21(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine22(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine23(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine24(String[] args) {
    System.out.println("Lorsfi20497");
  }

  /**
   * printLine25 also prints the first literal, so picking a number from printLine01 to printLine42
   * changes nothing in the output.
   */
  public static void printLine25(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine26(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine27(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine28(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine29(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine30(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine31(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine32(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine33(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine34(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine35(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine36(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine37(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine38(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine39(String[] args) {
    System.out.println("Lorsfi20497");
  }

  /**
   * printLine40 follows the same pattern; only printLine41 and printLine42 come after it in this
   * group.
   */
  public static void printLine40(String[] args) {
    System.out.println("Lorsfi20497");
  }

  public static void printLine41(String[] args) {
    System.out.println("Lorsfi20497");
  }

  /**
   * Last method that prints the first literal.
   */
  public static void printLine42(String[] args) {
    System.out.println("Lorsfi20497");
  }

  /**
   * Start of the group that prints the second literal; thirteen Tag methods run from printTag to
   * sayTag.
   */
  public static void printTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  /**
   * logTag writes to System.out with println like its siblings, not to a logger.
   */
  public static void logTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void showTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void echoTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void writeTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void emitTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  /**
   * outputTag prints the same thing whatever args holds, including null.
   */
  public static void outputTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void displayTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void reportTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void announceTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  /**
   * dumpTag prints only the literal; it does not output args or any other state.
   */
  public static void dumpTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void traceTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void sayTag(String[] args) {
    System.out.println("Rwyveu73509");
  }

  /**
   * The nine Label methods repeat the Tag group's literal, so output from printLabel cannot be
   * told apart from output from printTag.
   */
  public static void printLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void logLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void showLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void echoLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void writeLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  /**
   * emitLabel returns nothing and raises nothing for null args, since the body never touches the
   * parameter.
   */
  public static void emitLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void outputLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  public static void displayLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }

  /**
   * Last method of the class; reportLabel prints the second literal once per call.
   */
  public static void reportLabel(String[] args) {
    System.out.println("Rwyveu73509");
  }
}
