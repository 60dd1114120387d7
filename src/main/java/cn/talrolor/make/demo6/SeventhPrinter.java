/*
 * Prints a fixed line to standard output from 36 static methods that all behave the same way. No
 * method reads its args parameter, so callers may pass null, an empty array or arbitrary strings
 * with no change in output. The class has no fields, so calls are independent of each other and of
 * their order. The methods print the same text, so the output cannot show which method was called.
 */
package cn.talrolor.make.demo6;

/**
 * The class has static methods only and holds no state. Its implicit public no-argument
 * constructor exists because none is declared.
 */
public class SeventhPrinter {
    /**
     * Writes the literal followed by the platform line separator through System.out. The args
     * array is ignored.
     */
    public static void printName1(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName2(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName3(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName4(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName5(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName6(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName7(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName8(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName9(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName10(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName11(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName12(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName13(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName14(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName15(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName16(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName17(String[] args) {
        System.out.println("Rapnmf52295");
    }
    /**
     * Identical to printName1. The methods differ only by the number in their names.
     */
    public static void printName18(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName19(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName20(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName21(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName22(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName23(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName24(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName25(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName26(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName27(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName28(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName29(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName30(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName31(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName32(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName33(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName34(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName35(String[] args) {
        System.out.println("Rapnmf52295");
    }
    public static void printName36(String[] args) {
        // This is the highest-numbered method of the 36, and it prints the same single line as the
        // others.
        System.out.println("Rapnmf52295");
    }
}
