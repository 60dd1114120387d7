/*
 * Groups thirty static methods that each write one fixed line of text to standard output. They
 * hold no state and call only System.out.println, so the output never depends on call order,
 * arguments or earlier calls. Changing the printed text means editing each method separately,
 * because the methods share no constant.
 */
package cn.talrolor.make.sample;

/**
 * With only static members, callers use the class name directly; the implicit public constructor
 * allows instances, but an instance has nothing of its own.
 */
public class DemoPrinterFour {

    /**
     * args may be null or empty because the method never touches it; the call prints the text and
     * then the line separator.
     */
    public static void run1(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run2(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run3(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run4(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run5(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run6(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run7(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run8(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run9(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run10(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run11(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run12(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run13(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run14(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run15(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    /**
     * run16 through run30 match run1 line for line and differ only in name.
     */
    public static void run16(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run17(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run18(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run19(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run20(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run21(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run22(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run23(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run24(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run25(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run26(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run27(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run28(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    public static void run29(String[] args) {
        System.out.println("Qqtcrw94597");
    }

    /**
     * This last method has no special role. Nothing in this class walks run1 to run30 by number,
     * so adding or removing a method affects only callers that name it directly.
     */
    public static void run30(String[] args) {
        System.out.println("Qqtcrw94597");
    }
}
