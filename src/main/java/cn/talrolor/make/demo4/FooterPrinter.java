/*
 * Six static methods each ignore their argument and print the same fixed line to standard output.
 * Nothing is stored between calls, so no call order or setup is needed.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {

    /**
     * A null args array is accepted, since the body never reads it.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Jfkrsr10923");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Jfkrsr10923");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Jfkrsr10923");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Jfkrsr10923");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Jfkrsr10923");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Jfkrsr10923");
    }
}
