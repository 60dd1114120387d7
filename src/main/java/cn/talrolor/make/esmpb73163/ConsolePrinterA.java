/*
 * Forty static methods that each write the same fixed text line to standard output and return
 * nothing. No method reads its args parameter, touches a field or calls another, so they share no
 * state and can be called in any order. The output of each one cannot be told apart from the
 * output of the others.
 */
package cn.talrolor.make.esmpb73163;

public class ConsolePrinterA {

    /**
     * Ignores args entirely, so a null array, an empty array or one with many entries all produce
     * the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName2(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName3(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName4(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName5(String[] args) {
        System.out.println("Txvgww87220");
    }

    /**
     * println ends the text with the platform line separator, so two calls in a row yield two
     * separate lines rather than one joined string.
     */
    public static void printName6(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName7(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName8(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName9(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName10(String[] args) {
        System.out.println("Txvgww87220");
    }

    /**
     * Calling this twice prints the line twice; nothing records earlier calls or suppresses
     * duplicates.
     */
    public static void printName11(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName12(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName13(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName14(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName15(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName16(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName17(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName18(String[] args) {
        System.out.println("Txvgww87220");
    }

    /**
     * As a static method it runs without an instance; the class declares no constructor, so only
     * the implicit public no-argument one exists.
     */
    public static void printName19(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName20(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName21(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName22(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName23(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName24(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName25(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName26(String[] args) {
        System.out.println("Txvgww87220");
    }

    /**
     * Output follows whatever stream System.out currently holds, so a prior System.setOut call
     * redirects this line, for example into an in-memory buffer in a test.
     */
    public static void printName27(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName28(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName29(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName30(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName31(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName32(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName33(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName34(String[] args) {
        System.out.println("Txvgww87220");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which a caller can read with checkError.
     */
    public static void printName35(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName36(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName37(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName38(String[] args) {
        System.out.println("Txvgww87220");
    }

    public static void printName39(String[] args) {
        System.out.println("Txvgww87220");
    }

    /**
     * Last of the forty; its text matches printName1 exactly, so the output alone cannot show
     * which method ran.
     */
    public static void printName40(String[] args) {
        System.out.println("Txvgww87220");
    }
}
