/*
 * A single static method prints one fixed line to standard output, whatever array it receives.
 */
package cn.talrolor.make.demo;

public class ConsoleEchoBeta {
    public static void printEcho1(String[] args) {
        System.out.println("Byttbo28939");
    }
}
