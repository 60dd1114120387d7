/*
 * Prints one constant line to standard output per call, through 11 static methods with the same
 * body. No state is shared and the argument array is never read, so calls need no particular
 * order.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter {

    /**
     * Accepts null or an empty array without error, since the body never uses the parameter.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Ybcmxs18848");
    }

    public static void printDebug11(String[] args) {
        // Its literal differs from the other three classes' literals, so output shows which class
        // printed. Eleven calls in any mix of these methods still write eleven identical lines.
        System.out.println("Ybcmxs18848");
    }
}
