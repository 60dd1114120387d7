/*
 * Provides five static methods that each write one identical fixed string literal, ended by a line
 * separator, to standard output; they share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class MessageBatchFive {
    public static void printMessage1(String[] args) {
        System.out.println("Oaesqs82398");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Oaesqs82398");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Oaesqs82398");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Oaesqs82398");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Oaesqs82398");
    }
}
