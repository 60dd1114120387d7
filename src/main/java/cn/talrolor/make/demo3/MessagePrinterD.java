/*
 * Provides 11 static methods, numbered 01 to 11, that each print the same fixed literal as one
 * line on System.out. With no fields and no use of args, they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterD {

    public static void printMessage02(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tjfejy87409");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tjfejy87409");
    }

    /**
     * As the highest-numbered method, it marks where a new entry would go. That entry needs a
     * fresh name, since reusing an existing name with the same String[] parameter is a duplicate
     * declaration.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Tjfejy87409");
    }
}
