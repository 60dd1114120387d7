/*
 * Each static method prints one fixed line to standard output; they share no state, and the array
 * argument never changes the output.
 */
package cn.talrolor.make.demo;

public class ConsoleEchoGamma {
    public static void printEcho1(String[] args) {
        System.out.println("Ccyswi62777");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Ccyswi62777");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Ccyswi62777");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Ccyswi62777");
    }

    public static void printEcho5(String[] args) {
        // A null array gives the same line, as the body never touches the parameter.
        System.out.println("Ccyswi62777");
    }
}
