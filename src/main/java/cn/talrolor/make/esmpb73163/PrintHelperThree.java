/*
 * Each of 20 static methods prints the same fixed literal as one line on standard output. No
 * shared state links them, so the methods run independently in any order. The String[] argument
 * has no effect on what is printed.
 */
package cn.talrolor.make.esmpb73163;

public class PrintHelperThree {


    /**
     * System.out.println writes the literal plus a line separator. printMessage01(null) and
     * printMessage01(new String[]{"a", "b"}) produce the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Kuvixu2796");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Kuvixu2796");
    }


    /**
     * This method closes the numbered run at 20. Like the others, it prints one line per call,
     * keeps no record between calls and returns nothing.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Kuvixu2796");
    }


}
