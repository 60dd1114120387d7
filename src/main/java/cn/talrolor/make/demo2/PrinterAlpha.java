/*
 * A stateless holder of seventeen static methods. Each writes the same fixed string literal as one
 * line to standard output. The class has no fields and no Android dependency, so any method can be
 * called directly from plain Java without creating an instance. The methods never call one
 * another, and each call's only effect is one printed line.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives
     * identical output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ffiphe32294");
    }

    /**
     * Calls keep no state between them. Calling this method three times prints the same literal on
     * three separate lines.
     */
    public static void printLine9(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ffiphe32294");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ffiphe32294");
    }

    /**
     * This is the last of the seventeen methods. It differs from the others only by its numeric
     * suffix, since the printed text is identical throughout the class.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ffiphe32294");
    }
}
