/*
 * Prints one fixed trace line to standard output via 18 static methods that all do the same thing
 * and keep no state. Any of them can be called at any time, in any order, with any argument.
 */
package cn.talrolor.make.sample4;

public class TracePrinter2 {

    /**
     * The args array is never read, so null is accepted; the line goes to whatever stream
     * System.out holds at the moment of the call.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Rtknpc74884");
    }

    public static void printTrace18(String[] args) {
        // printTrace18 matches printTrace01 line for line; changing the text means editing each of
        // the 18 copies of the literal.
        System.out.println("Rtknpc74884");
    }
}
