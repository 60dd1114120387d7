/*
 * Fourteen static methods each write the same fixed string literal to standard output as one line.
 * No fields exist and the methods never call one another, so any order of calls is fine and each
 * call produces one identical line.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter {
    /**
     * The args parameter is not read; null or an empty array prints the same line as any other
     * argument.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Rmrvcf40496");
    }

    /**
     * Last of the fourteen; its output matches printZeta01 exactly.
     */
    public static void printZeta14(String[] args) {
        System.out.println("Rmrvcf40496");
    }

}
