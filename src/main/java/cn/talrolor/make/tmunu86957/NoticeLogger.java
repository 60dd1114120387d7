/*
 * Thirteen static methods, printNotice01 to printNotice13, each print one identical fixed line to
 * standard output, keeping no state and depending on no other method being called first.
 */
package cn.talrolor.make.tmunu86957;

public class NoticeLogger {
    /**
     * The args array is not read, so passing null or an empty array changes nothing.
     */
    public static void printNotice01(String[] args) {
        // println adds the line separator after the text, so every call yields exactly one output
        // line.
        System.out.println("Bxhpch21532");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Bxhpch21532");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Bxhpch21532");
    }
}
