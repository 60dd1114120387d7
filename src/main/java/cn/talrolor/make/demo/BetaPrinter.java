/*
 * Fourteen static methods each print the same fixed string literal on its own line to standard
 * output. The class holds no state, so the methods do not depend on each other or on call order:
 * calling printBeta03 then printBeta01 gives the same two lines as the reverse order.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
    /**
     * Output does not depend on args: null, an empty array or one with values all lead to one
     * println of the literal and nothing else.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Pwnfts6633");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Pwnfts6633");
    }

}
