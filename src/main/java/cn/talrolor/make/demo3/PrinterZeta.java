/*
 * Provides static methods that each print one fixed line to standard output while ignoring their
 * tokens array. The class has no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {

    /**
     * Because tokens is never read, even a null argument prints the line normally.
     */
    public static void printZeta1(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta2(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta3(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta4(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta5(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta6(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta7(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta8(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta9(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta10(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta11(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta12(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta13(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta14(String[] tokens) {
        System.out.println("Jnnyun29554");
    }

    public static void printZeta15(String[] tokens) {
        // Output goes through the global System.out, so capturing it with System.setOut captures
        // this line too.
        System.out.println("Jnnyun29554");
    }

}
