/*
 * Holds eighteen static methods that each print the same fixed string as one line on System.out.
 * They keep no state and ignore their arguments. Calls in any order, repeated or not, produce only
 * identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static methods, so it is used entirely through the class name.
 */
public class ReportPrinter {

    /**
     * The parameter is never read. Passing null or an empty array prints exactly the same line as
     * passing real values.
     */
    public static void printReportLine01(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Fqoctw56314");
    }

    /**
     * println adds the line separator after the string, so consecutive calls never run together on
     * one line.
     */
    public static void printReportLine10(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Fqoctw56314");
    }

    public static void printReportLine18(String[] args) {
        // This is the last of the eighteen methods. Its output is identical to printReportLine01,
        // and it has no dependence on the others.
        System.out.println("Fqoctw56314");
    }
}
