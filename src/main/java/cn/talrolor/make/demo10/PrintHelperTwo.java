/*
 * Offers 6 static methods that each print the literal Halrls19052 on one line of standard output.
 * They ignore their args parameter, so null is accepted, and they share no state.
 */
package cn.talrolor.make.demo10;

public class PrintHelperTwo {
    public static void printClassName01(String[] args) {
        System.out.println("Halrls19052");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Halrls19052");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Halrls19052");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Halrls19052");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Halrls19052");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Halrls19052");
    }

}
