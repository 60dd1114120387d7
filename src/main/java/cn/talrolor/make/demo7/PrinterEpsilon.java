/*
 * Nine static methods each print the same fixed literal line to standard output. They keep no
 * fields and return nothing, so each call is independent of the others.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {
    /**
     * The result ignores args, so passing null or an empty array prints the line as usual.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jppsre67775");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jppsre67775");
    }

}
