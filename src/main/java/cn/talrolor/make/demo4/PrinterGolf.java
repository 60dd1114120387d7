/*
 * Ten public static methods each print the same fixed literal as one line on standard output, and
 * none reads its String[] argument or shares any state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterGolf {
    public static void printGolfName01(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName02(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName03(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName04(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName05(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName06(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName07(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName08(String[] args) {
        System.out.println("Smitod47250");
    }

    public static void printGolfName09(String[] args) {
        System.out.println("Smitod47250");
    }

    /**
     * Last of the ten. Each method holds its own copy of the literal, so all ten must change
     * together to keep the output uniform.
     */
    public static void printGolfName10(String[] args) {
        System.out.println("Smitod47250");
    }
}
