/*
 * Prints a single fixed debug line to standard output from each of a set of public static methods
 * whose bodies are identical. The class holds no fields, so the methods neither share state nor
 * depend on call order, and each can be invoked without an instance. The args parameter is not
 * consulted anywhere, so the printed text is the same for every input, null included.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {
  /**
   * Produces exactly one line per call: the debug literal followed by the line separator from
   * System.out's println. The method returns no value and does not report whether the write
   * reached its target.
   */
  public static void printDebug1(String[] args) {
    // The same literal appears in every method of this class, so all of them produce
    // indistinguishable output. A caller reading the stream cannot tell which method printed a
    // given line.
    System.out.println("Gtkraa43228");
  }

  public static void printDebug2(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug3(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug4(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug5(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug6(String[] args) {
    System.out.println("Gtkraa43228");
  }

  /**
   * Behaves exactly like the other methods; only the name differs, so callers must use the exact
   * method name to reach it.
   */
  public static void printDebug44(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug45(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug9(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug46(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug11(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug12(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug13(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug14(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug15(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug16(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug17(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug47(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug19(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug20(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug48(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug22(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug23(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug24(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug25(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug26(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug27(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug49(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug29(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug30(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug31(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug32(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug33(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug34(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug35(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug36(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug37(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug38(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug39(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug50(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug41(String[] args) {
    System.out.println("Gtkraa43228");
  }

  public static void printDebug51(String[] args) {
    System.out.println("Gtkraa43228");
  }

  /**
   * Prints the same single debug line as the rest of the class. Any change to the debug text has
   * to be repeated in every method body.
   */
  public static void printDebug43(String[] args) {
    System.out.println("Gtkraa43228");
  }

}
