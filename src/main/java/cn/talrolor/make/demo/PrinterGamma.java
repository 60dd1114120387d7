/*
 * Seventeen static methods, printName1 through printName17, print one shared fixed literal as a
 * line on standard output. Nothing is stored between calls, so repeated or interleaved calls each
 * add one identical line.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * Any String[] may be passed, including null, because the method prints without looking at
     * args.
     */
    public static void printName1(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName2(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName3(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName4(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName5(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName6(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName7(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName8(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName9(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName10(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName11(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName12(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName13(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName14(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName15(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName16(String[] args) {
        System.out.println("Mapbuf92795");
    }

    public static void printName17(String[] args) {
        // Because PrintStream turns write errors into its checkError flag, a failed print here
        // returns normally and the caller cannot tell from the call itself.
        System.out.println("Mapbuf92795");
    }
}
