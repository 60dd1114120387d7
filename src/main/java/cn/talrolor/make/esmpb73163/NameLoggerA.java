/*
 * Static methods that each print the same fixed line to standard output. args is never read, so
 * null is accepted, and no state links the calls.
 */
package cn.talrolor.make.esmpb73163;

public class NameLoggerA {
    public static void printLineOne(String[] args) {
        System.out.println("Aexdpn61131");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("Aexdpn61131");
    }

    public static void printLineThree(String[] args) {
        System.out.println("Aexdpn61131");
    }

    public static void printLineFour(String[] args) {
        System.out.println("Aexdpn61131");
    }
}
