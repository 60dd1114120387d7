/*
 * Writes one fixed notice line to standard output through any of 48 static methods, all of which
 * print the same literal and return nothing. The methods hold no state and do not call each other,
 * so the only effect of a call is the one printed line, and repeating a call repeats the line.
 */
package cn.talrolor.make.sample4;

/**
 * No instance is ever needed; the class has only static methods and the implicit public
 * constructor, so creating an object adds nothing.
 */
public class NoticePrinter {

    /**
     * args is never read, so any value, including null or an empty array, yields the same output:
     * the literal followed by the line separator.
     */
    public static void printNotice01(String[] args) {
        // println on PrintStream does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so callers see no failure here.
        System.out.println("Rnhilm26637");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Rnhilm26637");
    }

    /**
     * The same literal appears in each of the 48 methods, so changing the notice text means
     * editing every copy; no shared constant ties them together.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Rnhilm26637");
    }

    /**
     * The string is a compile-time constant, so every copy of it across these methods refers to
     * the same interned String object at run time.
     */
    public static void printNotice43(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Rnhilm26637");
    }

    public static void printNotice48(String[] args) {
        // printNotice48 behaves exactly like printNotice01; the number in the name picks no
        // variant, so callers may use any of the methods interchangeably and swapping one for
        // another changes nothing in the output.
        System.out.println("Rnhilm26637");
    }
}
