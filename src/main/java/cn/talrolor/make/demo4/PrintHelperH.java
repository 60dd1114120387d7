/*
 * Static helpers that each print one fixed string literal on its own line to standard output. They
 * hold no state and ignore their argument, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class PrintHelperH {

    /**
     * The argument is never read, so null or any array prints the same line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Olaygp91273");

    }

    /**
     * Identical to printSelf1 apart from its name; changing the text means editing every numbered
     * method.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf6(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf7(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf8(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf9(String[] args) {
        System.out.println("Olaygp91273");

    }

    public static void printSelf10(String[] args) {
        System.out.println("Olaygp91273");

    }

}
