/*
 * Holds fifteen static methods that each print the same fixed string to standard output. There are
 * no fields, so every call is independent of the others and of any object. The order of calls
 * changes only the order of the printed lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {

    /**
     * One call gives one line with a trailing line separator. Three calls to any mix of these
     * methods give three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uumsyb36639");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uumsyb36639");
    }

    /**
     * printLine15 closes the numbered run of fifteen. Nothing in the class loops over them, so
     * each one is reached by a call that names it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Uumsyb36639");
    }

}
