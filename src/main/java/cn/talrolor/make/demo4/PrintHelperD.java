/*
 * Static helpers, each printing one fixed string literal plus a line separator to standard output,
 * with no state and no use of their argument.
 */
package cn.talrolor.make.demo4;

public class PrintHelperD {

    /**
     * Passing null or an empty array gives the same single line of output.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Lmhiuv36337");

    }

    public static void printSelf2(String[] args) {
        System.out.println("Lmhiuv36337");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Lmhiuv36337");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Lmhiuv36337");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Lmhiuv36337");

    }

}
