/*
 * Thirty-eight public static methods each print the same fixed literal as a single line on
 * standard output and then return. Their String[] parameter is never read and the class has no
 * fields, so a call neither needs nor leaves any state, and calls may happen in any order. Calling
 * printDeltaName05 three times gives three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so the class works without instances and nothing ties one method to
 * another.
 */
public class PrinterDelta {
    /**
     * args is ignored, and passing null does not throw because the body never dereferences it.
     */
    public static void printDeltaName01(String[] args) {
        // The text is a literal, so it is fixed at compile time and does not vary with input or
        // with earlier calls. Only the line separator that println appends depends on the
        // platform.
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName06(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName07(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName08(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName09(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName18(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Repkgr57715");
    }

    /**
     * Like every method before and after it, this one produces exactly one line per call and has
     * no side effect beyond that write.
     */
    public static void printDeltaName20(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName22(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName23(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName24(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName25(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName26(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName27(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName28(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName29(String[] args) {
        System.out.println("Repkgr57715");
    }

    /**
     * It has no return value and declares no checked exception, so callers can invoke it anywhere
     * without handling one.
     */
    public static void printDeltaName30(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName31(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName32(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName33(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName34(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName35(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName36(String[] args) {
        System.out.println("Repkgr57715");
    }

    public static void printDeltaName37(String[] args) {
        System.out.println("Repkgr57715");
    }

    /**
     * The class ends here after thirty-eight methods with the same body. The literal is repeated
     * in each method rather than held in a shared constant, so changing the output requires
     * touching every copy.
     */
    public static void printDeltaName38(String[] args) {
        System.out.println("Repkgr57715");
    }
}
