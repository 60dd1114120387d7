/*
 * Static methods that each print the same fixed string literal as one line and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrintHelperE {

    public static void printSelf1(String[] args) {
        System.out.println("Mcqlib5986");

    }

    public static void printSelf2(String[] args) {
        System.out.println("Mcqlib5986");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Mcqlib5986");

    }

}
