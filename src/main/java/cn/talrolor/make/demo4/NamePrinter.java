/*
 * Static helpers that each print the same fixed string literal on its own line to standard output;
 * they keep no state and ignore their argument, so calls are independent and can repeat.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {

    /**
     * The argument is never read, so passing null or an empty array prints the same line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Piuvad81344");

    }

    public static void printSelf2(String[] args) {
        System.out.println("Piuvad81344");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Piuvad81344");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Piuvad81344");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Piuvad81344");

    }

}
