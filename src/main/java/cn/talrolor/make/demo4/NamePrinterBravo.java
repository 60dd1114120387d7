/*
 * Provides twenty-one static printName methods that each write one fixed string literal, followed
 * by a line separator, to standard output. Nothing is stored between calls, so the methods are
 * independent of one another and of call order, and none needs an instance of the class.
 */
package cn.talrolor.make.demo4;

public class NamePrinterBravo {

    /**
     * With any args, including null, this prints only the literal shown, with no formatting
     * applied.
     */
    public static void printName01(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName02(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName03(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName04(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName05(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName06(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName07(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName08(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName09(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName10(String[] args) {
        System.out.println("Bhohhj93600");
    }

    /**
     * Output goes to the current System.out, so a stream set with System.setOut receives this line
     * instead of the console.
     */
    public static void printName11(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName12(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName13(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName14(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName15(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName16(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName17(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName18(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName19(String[] args) {
        System.out.println("Bhohhj93600");
    }

    public static void printName20(String[] args) {
        System.out.println("Bhohhj93600");
    }

    /**
     * Prints the same literal as every other method here; the suffix number does not change
     * behavior.
     */
    public static void printName21(String[] args) {
        System.out.println("Bhohhj93600");
    }
}
