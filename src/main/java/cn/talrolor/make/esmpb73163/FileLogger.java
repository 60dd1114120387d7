/*
 * Static methods that each write one identical literal line to standard output. There are no
 * fields, no return values and no use of the argument, so there is no call order to respect and no
 * state shared between calls beyond the System.out stream itself.
 */
package cn.talrolor.make.esmpb73163;

public class FileLogger {
    /**
     * Passing null, an empty array or any other array gives the same result, since args is
     * ignored. The output ends with the platform line separator.
     */
    public static void logLine01(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine02(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine03(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine04(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine05(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine06(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine07(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine08(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine09(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine10(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine11(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine12(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine13(String[] args) {
        System.out.println("Cnfupl92201");
    }

    public static void logLine14(String[] args) {
        System.out.println("Cnfupl92201");
    }
}
