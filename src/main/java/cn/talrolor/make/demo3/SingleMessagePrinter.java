/*
 * Holds one static method that prints a fixed literal as a single line and ignores its args.
 */
package cn.talrolor.make.demo3;

public class SingleMessagePrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Ucujar66713");
    }
}
