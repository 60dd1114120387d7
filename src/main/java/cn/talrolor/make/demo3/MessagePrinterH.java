/*
 * Contains 22 static methods, printMessage01 to printMessage22 in mixed order, each sending one
 * fixed literal as a line to System.out. They share nothing and read nothing from args, so the
 * only effect of a call is that one line of output.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterH {

    /**
     * The args array is ignored, so an empty array, null or any strings print identically. Only
     * the class named at the call site decides what appears.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vlaosp55486");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Vlaosp55486");
    }

    /**
     * To give one method a different output, only its literal needs changing. No method delegates
     * to another or reads a shared constant.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Vlaosp55486");
    }
}
