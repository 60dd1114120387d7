/*
 * Contains 30 static methods that each write the fixed text Gjvymm57849 followed by a line
 * separator to standard output. Their String array argument is ignored, they return nothing and
 * they share no fields, so any of them can be called at any time without setup.
 */
package cn.talrolor.make.tmunu86957;

public class StubPrinterD {
    /**
     * Nothing is checked or read from args, so there is no precondition on it.
     */
    public static void printClassName01(String[] args) {
        // String literals are interned by the JVM, so repeated calls allocate no new string for
        // this text.
        System.out.println("Gjvymm57849");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gjvymm57849");
    }

    /**
     * On a single thread, output order across calls follows call order; the method itself keeps no
     * counter or history.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gjvymm57849");
    }

    /**
     * Behaviour is identical to its neighbours; the numeric suffix in the name is the only
     * difference.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gjvymm57849");
    }

    /**
     * Standard output can be redirected by the caller, so where the line lands is decided outside
     * this method.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gjvymm57849");
    }

    public static void printClassName30(String[] args) {
        // Closes the set of 30; none of them share a helper, so each body stands alone.
        System.out.println("Gjvymm57849");
    }
}
