/*
 * Holds 4 static methods that each print the literal Gykcem68474 as one line on standard output,
 * ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo10;

public class PrintHelperOne {
    public static void printClassName01(String[] args) {
        System.out.println("Gykcem68474");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gykcem68474");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gykcem68474");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gykcem68474");
    }

}
