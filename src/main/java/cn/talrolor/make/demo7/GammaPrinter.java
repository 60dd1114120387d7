/*
 * Holds static helpers that each write one fixed literal as a line to standard output, sharing no
 * state.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {
    /**
     * Args is not read by the body, so null or any array prints the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Csjqtd38193");
    }


    public static void printLine2(String[] args) {
        System.out.println("Csjqtd38193");
    }


    public static void printLine3(String[] args) {
        System.out.println("Csjqtd38193");
    }


    public static void printLine4(String[] args) {
        System.out.println("Csjqtd38193");
    }


    public static void printLine5(String[] args) {
        System.out.println("Csjqtd38193");
    }


    public static void printLine6(String[] args) {
        System.out.println("Csjqtd38193");
    }


    public static void printLine7(String[] args) {
        System.out.println("Csjqtd38193");
    }

}
