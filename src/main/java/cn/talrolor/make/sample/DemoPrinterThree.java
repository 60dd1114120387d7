/*
 * Defines forty-four static methods, the largest set in this package, and each prints the same
 * fixed line of text to standard output. The class has no fields and no method calls another, so
 * there is no shared state, setup step or required order of calls. Each invocation writes exactly
 * one line, independent of its argument and of any earlier call.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the implicit public constructor exists, but an instance carries no data
 * of its own.
 */
public class DemoPrinterThree {

    /**
     * The args array is never dereferenced, so null, empty and non-empty arrays all behave alike;
     * println writes the text and then the line separator.
     */
    public static void run1(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run2(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run3(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run4(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run5(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run6(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run7(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run8(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run9(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run10(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run11(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run12(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run13(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    /**
     * run14 repeats run1's body exactly; changing the text here would not affect any sibling
     * method.
     */
    public static void run14(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run15(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run16(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run17(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run18(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run19(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run20(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run21(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run22(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run23(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run24(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run25(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    /**
     * From run1 to run44 the bodies are identical, so two different methods called once each
     * produce two equal lines, indistinguishable in the output.
     */
    public static void run26(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run27(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run28(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run29(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run30(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run31(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run32(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run33(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run34(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run35(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    /**
     * run36 follows the same pattern: one println, no return value, nothing read from args.
     */
    public static void run36(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run37(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run38(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run39(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run40(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run41(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run42(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    public static void run43(String[] args) {
        System.out.println("Pjmrnp24840");
    }

    /**
     * run44 is the final method. Nothing in this class enumerates the run methods by count, so
     * adding or removing one changes only direct callers.
     */
    public static void run44(String[] args) {
        System.out.println("Pjmrnp24840");
    }
}
