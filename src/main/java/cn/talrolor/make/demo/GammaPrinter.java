/*
 * Twenty-one static methods each print the same fixed string literal on one line of standard
 * output. With no shared state each call stands alone, and running all twenty-one in order gives
 * twenty-one identical lines.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
    /**
     * The args array is never read, so null, empty or filled arrays give the same result.
     */
    public static void printGamma01(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to that stream;
        // PrintStream reports write errors through checkError, not by throwing.
        System.out.println("Qfkycp56483");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Qfkycp56483");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Qfkycp56483");
    }

    /**
     * Last of the twenty-one; its body matches the rest, so changing the output text means editing
     * every method in the class.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Qfkycp56483");
    }

}
