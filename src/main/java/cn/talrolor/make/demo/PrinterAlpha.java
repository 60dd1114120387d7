/*
 * Seventeen static methods, printName1 to printName17, each write one identical fixed literal to
 * standard output as a single line. They share no state and depend on nothing passed in, so any of
 * them may be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {
    /**
     * The String[] parameter mirrors a main signature, yet only a method named main can start the
     * program; args is not read, so passing null prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName2(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName3(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName4(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName5(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName6(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName7(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName8(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName9(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName10(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName11(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName12(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName13(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName14(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName15(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName16(String[] args) {
        System.out.println("Jomkrc68017");
    }

    public static void printName17(String[] args) {
        // Last of the set, and identical in output to printName1.
        System.out.println("Jomkrc68017");
    }
}
