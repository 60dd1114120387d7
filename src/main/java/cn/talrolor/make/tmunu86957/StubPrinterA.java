/*
 * Provides 26 static methods that each print the fixed text Ejhygx20875 on its own line to
 * standard output. They ignore their argument, return nothing and share no state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.tmunu86957;

public class StubPrinterA {
    /**
     * The argument is never dereferenced, so passing null does not raise a NullPointerException.
     */
    public static void printClassName01(String[] args) {
        // Text and line break are written together by println; on Android this appears in the
        // system log under standard output, not on screen.
        System.out.println("Ejhygx20875");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ejhygx20875");
    }

    /**
     * Like every other method here, it has no branches, so its output never depends on input or on
     * earlier calls.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ejhygx20875");
    }

    /**
     * Output is byte-for-byte the same line as from the earlier methods each time it runs.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ejhygx20875");
    }

    public static void printClassName26(String[] args) {
        // Final method of the 26; renaming or deleting any of them affects only callers that use
        // that exact name, since none call each other.
        System.out.println("Ejhygx20875");
    }
}
