/*
 * Prints one fixed line to standard output from a group of static methods. Every method writes the
 * same literal, keeps no state and leaves the contents of its array argument out of the result, so
 * calls can come in any order, any number of times, with the same output.
 */
package cn.talrolor.make.demo;

public class ConsoleEchoAlpha {
    public static void printEcho1(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Aogepf53146");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho7(String[] args) {
        // A null array gives the same output, since the body never dereferences the parameter.
        System.out.println("Aogepf53146");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Aogepf53146");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Aogepf53146");
    }
}
