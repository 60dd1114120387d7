/*
 * Defines 22 static methods, printMessage01 to printMessage22, declared out of numeric order, each
 * printing one fixed literal as its own line on System.out. None reads args or any field, so every
 * call is independent and the class holds no state to set up first.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterC {

    /**
     * Output does not depend on args: null or an empty array prints the same line, since the
     * parameter is never dereferenced.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Slapgu63257");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Slapgu63257");
    }

    /**
     * The literal here matches every other method in this class but differs from the literals in
     * the other printer classes. The output therefore shows which class was called, not which
     * number.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Slapgu63257");
    }
}
