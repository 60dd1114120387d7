/*
 * Nineteen static methods, each printing one fixed text line to standard output, with no fields,
 * no return values and no calls between them, so the order of use does not matter.
 */
package cn.talrolor.make.esmpb73163;

public class ConsolePrinterD {

    /**
     * The args array is not read, so its length, or its being null, has no effect on what is
     * printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName2(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName3(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName4(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName5(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName6(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName7(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName8(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName9(String[] args) {
        System.out.println("Uyixlc54075");
    }

    /**
     * Each call writes exactly one line through System.out; ten calls give ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName11(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName12(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName13(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName14(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName15(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName16(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName17(String[] args) {
        System.out.println("Uyixlc54075");
    }

    public static void printName18(String[] args) {
        System.out.println("Uyixlc54075");
    }

    /**
     * Final method of the class; it prints the same literal as printName1 and returns normally
     * after the write.
     */
    public static void printName19(String[] args) {
        System.out.println("Uyixlc54075");
    }
}
