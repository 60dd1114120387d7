/*
 * Writes one fixed text to standard output from twenty-two static methods. The methods differ only
 * in name: each ignores its String array, prints the same literal followed by a line separator,
 * and returns nothing. No fields exist, so calls do not affect one another and may come in any
 * order.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and an implicit public constructor, so it is used through the class
 * name.
 */
public class NamePrinterC {
    /**
     * Output does not depend on args; null, empty and filled arrays all produce the same single
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName11(String[] args) {
        // Changing the literal in one method leaves the other twenty-one unchanged, since each
        // method holds its own copy of the string.
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ivgnaa45097");
    }
    public static void printClassName22(String[] args) {
        // Last of the run, numbered 22; there is no method 23 in this class.
        System.out.println("Ivgnaa45097");
    }
}
