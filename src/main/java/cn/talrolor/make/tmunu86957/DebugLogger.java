/*
 * Two static methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.tmunu86957;

public class DebugLogger {
    public static void printDebug01(String[] args) {
        System.out.println("Dupnat8631");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Dupnat8631");
    }
}
