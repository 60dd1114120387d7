/*
 * Prints one fixed line to standard output from each of five identical static methods. The methods
 * ignore their argument arrays and keep no state.
 */
package cn.talrolor.make.demo6;

public class FourthPrinter {
    /**
     * Writes the literal with a trailing line separator. The args array is never read, so null is
     * allowed.
     */
    public static void printName1(String[] args) {
        System.out.println("Ldquko2916");
    }
    public static void printName2(String[] args) {
        System.out.println("Ldquko2916");
    }
    public static void printName3(String[] args) {
        System.out.println("Ldquko2916");
    }
    public static void printName4(String[] args) {
        System.out.println("Ldquko2916");
    }
    public static void printName5(String[] args) {
        // Same as the other four methods; only the numeric suffix differs.
        System.out.println("Ldquko2916");
    }
}
