package cn.talrolor.make.demo5;

/**
 * Static helpers with no state; every method prints the same fixed literal, so output alone cannot
 * show which one ran.
 */
public class ClassNamePrinter {
  /**
   * Ignores args entirely, so a null or empty array is accepted. The literal is printed as is
   * rather than the class's name, followed by the platform line separator.
   */
  public static void printClassName1(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName2(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName3(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName4(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName5(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName6(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName7(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName8(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName9(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName10(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName11(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName12(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName13(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName14(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName15(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName16(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName17(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName18(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName19(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName20(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName21(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName22(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName23(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName24(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName25(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName26(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName27(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName28(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName29(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName30(String[] args) { System.out.println("Allimw87930"); }
  public static void printClassName31(String[] args) { System.out.println("Allimw87930"); }
  /**
   * Same body as the others; changing the literal here leaves the other thirty-one printing the
   * old text.
   */
  public static void printClassName32(String[] args) { System.out.println("Allimw87930"); }
}
