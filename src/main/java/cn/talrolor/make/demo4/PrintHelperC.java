/*
 * Static methods that each print the same fixed string literal on its own line; they keep no state
 * and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class PrintHelperC {

    /**
     * args is not read, so a null argument prints the same line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Kqmlie53960");

    }

    public static void printSelf2(String[] args) {
        System.out.println("Kqmlie53960");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Kqmlie53960");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Kqmlie53960");

    }

}
