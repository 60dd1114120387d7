package cn.talrolor.make.vfybf92120;

/**
 * Static methods print1 to print12 that each print one identical fixed line. The class keeps no
 * state.
 */
public class LabelPrinter {


    /**
     * The args parameter is never read; null or empty input is accepted.
     */
    public static void print1(String[] args) {
        // One line per call, the literal followed by a line separator.
        System.out.println("Svrnpu94079");
    }

    public static void print2(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print3(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print4(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print5(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print6(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print7(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print8(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print9(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print10(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print11(String[] args) {
        System.out.println("Svrnpu94079");
    }

    public static void print12(String[] args) {
        System.out.println("Svrnpu94079");
    }


}
