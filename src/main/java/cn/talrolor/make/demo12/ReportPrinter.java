/*
 * Provides eleven static methods in ReportPrinter that each print one fixed line to standard
 * output. The report array is not read, so a null or empty array gives the same line. No state
 * links one call to the next.
 */
package cn.talrolor.make.demo12;

public class ReportPrinter {


    public static void printReport01(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport02(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport03(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport04(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport05(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport06(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport07(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport08(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport09(String[] report) {
        System.out.println("Chiqou8694");
    }

    public static void printReport10(String[] report) {
        System.out.println("Chiqou8694");
    }

    /**
     * Calling all eleven methods in turn prints eleven identical lines.
     */
    public static void printReport11(String[] report) {
        System.out.println("Chiqou8694");
    }
}
