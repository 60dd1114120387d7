/*
 * Four static methods, each printing the same fixed text line to standard output; none reads its
 * args or shares state, so any call order gives the same output.
 */
package cn.talrolor.make.esmpb73163;

public class BriefNamePrinter {

    public static void printName1(String[] args) {
        System.out.println("Uelajr9981");
    }

    public static void printName2(String[] args) {
        System.out.println("Uelajr9981");
    }

    public static void printName3(String[] args) {
        System.out.println("Uelajr9981");
    }

    public static void printName4(String[] args) {
        System.out.println("Uelajr9981");
    }
}
