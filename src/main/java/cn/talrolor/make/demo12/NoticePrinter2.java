/*
 * Holds thirty-five static methods, printNotice01 through printNotice35, and each writes one
 * identical constant line to standard output and never inspects its string array.
 */
package cn.talrolor.make.demo12;

/**
 * There is no instance state, so no initialization order has to be followed before calling any
 * method.
 */
public class NoticePrinter2 {
    /**
     * Because ss is never dereferenced, a null argument cannot cause a NullPointerException here.
     */
    public static void printNotice01(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice02(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice03(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice04(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice05(String[] ss) {
        System.out.println("Khsahi28865");
    }
    /**
     * Output goes through the shared System.out stream, so if System.setOut has replaced it, the
     * line goes to whatever stream was installed.
     */
    public static void printNotice06(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice07(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice08(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice09(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice10(String[] ss) {
        System.out.println("Khsahi28865");
    }
    /**
     * Each call makes one println, so calling all thirty-five in sequence prints thirty-five
     * copies of the same line.
     */
    public static void printNotice11(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice12(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice13(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice14(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice15(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice16(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice17(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice18(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice19(String[] ss) {
        System.out.println("Khsahi28865");
    }
    /**
     * The literal is the same across the whole class, so the output alone cannot show which method
     * ran.
     */
    public static void printNotice20(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice21(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice22(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice23(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice24(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice25(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice26(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice27(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice28(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice29(String[] ss) {
        System.out.println("Khsahi28865");
    }
    /**
     * The return type is void, so callers rely only on the printed line.
     */
    public static void printNotice30(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice31(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice32(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice33(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice34(String[] ss) {
        System.out.println("Khsahi28865");
    }
    public static void printNotice35(String[] ss) {
        // Final method in the set; it behaves exactly like printNotice01.
        System.out.println("Khsahi28865");
    }
}
