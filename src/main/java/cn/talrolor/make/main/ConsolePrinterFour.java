/*
 * Prints one fixed string to standard output from forty-one static methods, printName1 through
 * printName41, whose bodies are identical. The class holds no fields, so nothing is shared between
 * calls and no call order is needed; each call is independent and emits one line. Output goes to
 * whatever stream System.out refers to at call time, so a test that swaps it with System.setOut
 * first will capture the text instead of the console.
 */
package cn.talrolor.make.main;

/**
 * The class has only the implicit public no-argument constructor, and none of its members need an
 * instance.
 */
public class ConsolePrinterFour {
    /**
     * The argument array is ignored, so passing null here does not throw.
     */
    public static void printName1(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName2(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName3(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName4(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName5(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName6(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName7(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName8(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName9(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName10(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName11(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName12(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName13(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName14(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName15(String[] args) {
        System.out.println("Ptelkx79856");
    }

    /**
     * Because the text is a compile-time string literal, every method in this class prints the
     * same interned String object.
     */
    public static void printName16(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName17(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName18(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName19(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName20(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName21(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName22(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName23(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName24(String[] args) {
        System.out.println("Ptelkx79856");
    }

    /**
     * println does not throw IOException; a write failure only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printName25(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName26(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName27(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName28(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName29(String[] args) {
        System.out.println("Ptelkx79856");
    }

    /**
     * Example: calling printName30(new String[] {"x"}) writes the literal plus a line separator,
     * and the "x" never appears in the output.
     */
    public static void printName30(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName31(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName32(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName33(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName34(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName35(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName36(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName37(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName38(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName39(String[] args) {
        System.out.println("Ptelkx79856");
    }

    public static void printName40(String[] args) {
        System.out.println("Ptelkx79856");
    }

    /**
     * No method in this class calls another, so renaming or removing one affects only the code
     * that calls it by name.
     */
    public static void printName41(String[] args) {
        System.out.println("Ptelkx79856");
    }
}
