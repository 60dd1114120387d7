/*
 * Contains 41 static methods, printName01 through printName41, each printing the same literal as
 * one line on standard output. There are no fields and the args parameter is never read, so every
 * call is independent and the only effect of a sequence of calls is that many repetitions of the
 * line. No method calls another, so changing one leaves the rest untouched.
 */
package cn.talrolor.make.demo7;

/**
 * The class is never instantiated by its own code. Because all its members are static, callers
 * reach them through the class name, as in NamePrinterD.printName07(null).
 */
public class NamePrinterD {
    /**
     * The output does not depend on args. null, an empty array and a populated array all print the
     * same single line. The parameter matches a main method's, but since the method is not named
     * main the JVM does not start from it.
     */
    public static void printName01(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName02(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName03(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName04(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName05(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName06(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName07(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName08(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName09(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName10(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName11(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName12(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName13(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName14(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName15(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName16(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName17(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName18(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName19(String[] args) {
        System.out.println("Floyhj75020");
    }
    /**
     * The text is written through System.out, so where it appears depends on the process's
     * standard output. On Android, that output goes to the system log.
     */
    public static void printName20(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName21(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName22(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName23(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName24(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName25(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName26(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName27(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName28(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName29(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName30(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName31(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName32(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName33(String[] args) {
        System.out.println("Floyhj75020");
    }
    /**
     * Two calls, printName34(null) and printName02(null), put two identical lines on standard
     * output in call order. No separator or count is added between them.
     */
    public static void printName34(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName35(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName36(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName37(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName38(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName39(String[] args) {
        System.out.println("Floyhj75020");
    }
    public static void printName40(String[] args) {
        System.out.println("Floyhj75020");
    }
    /**
     * This is the highest number in this class, so the next method added should be printName42. A
     * duplicate name with the same parameter type would not compile.
     */
    public static void printName41(String[] args) {
        System.out.println("Floyhj75020");
    }
}
