/*
 * Seven static methods, printName1 to printName7, each print the same fixed literal followed by a
 * line separator to System.out; with no shared state and no use of args, call order and a null
 * argument change nothing.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    public static void printName1(String[] args) {
        System.out.println("Ldtxgk21403");
    }

    public static void printName2(String[] args) {
        System.out.println("Ldtxgk21403");
    }

    public static void printName3(String[] args) {
        System.out.println("Ldtxgk21403");
    }

    public static void printName4(String[] args) {
        System.out.println("Ldtxgk21403");
    }

    public static void printName5(String[] args) {
        System.out.println("Ldtxgk21403");
    }

    public static void printName6(String[] args) {
        System.out.println("Ldtxgk21403");
    }

    public static void printName7(String[] args) {
        System.out.println("Ldtxgk21403");
    }
}
