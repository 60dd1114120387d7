/*
 * Twenty-four static methods, each printing the same fixed line to standard output. They share no
 * fields and do not call each other, so none needs another to run first.
 */
package cn.talrolor.make.esmpb73163;

public class StaticNamePrinter {

    /**
     * Because args is never read, any array, whether empty or null, prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName2(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName3(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName4(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName5(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName6(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName7(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName8(String[] args) {
        System.out.println("Xawsie81954");
    }

    /**
     * One call yields one line terminated by the platform line separator; three calls give three
     * identical lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName10(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName11(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName12(String[] args) {
        System.out.println("Xawsie81954");
    }

    /**
     * Output goes to whatever PrintStream System.out holds at the moment of the call.
     */
    public static void printName13(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName14(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName15(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName16(String[] args) {
        System.out.println("Xawsie81954");
    }

    /**
     * No instance is required; the class has no declared constructor, fields or initializers.
     */
    public static void printName17(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName18(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName19(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName20(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName21(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName22(String[] args) {
        System.out.println("Xawsie81954");
    }

    public static void printName23(String[] args) {
        System.out.println("Xawsie81954");
    }

    /**
     * Final method; its output matches every earlier printName method in this class.
     */
    public static void printName24(String[] args) {
        System.out.println("Xawsie81954");
    }
}
