/*
 * A plain helper class whose 34 static methods each print one fixed line to standard output, made
 * by appending a number to a letter string. They keep no fields, return nothing and call nothing
 * but println, so any method can be called at any time and in any order with the same result.
 */
package cn.talrolor.make.sample4;

public class SecondNamePrinter {
    /**
     * With a String as the left operand, + concatenates and turns 81864 into its decimal text, so
     * "Jalxmt" + 81864 prints Jalxmt81864; with two int operands, + would add them as numbers
     * instead.
     */
    public static void printName1(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName2(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName3(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName4(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName5(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName6(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName7(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    /**
     * The letters and the number differ from those in FirstNamePrinter and ThirdNamePrinter, so
     * lines from the three classes can be told apart in the log.
     */
    public static void printName8(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName9(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName10(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName11(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName12(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName13(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName14(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName15(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName16(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName17(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName18(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName19(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    /**
     * No method here returns a value, so the printed line is the only effect a caller can observe.
     */
    public static void printName20(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName21(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName22(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName23(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName24(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName25(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName26(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName27(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName28(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName29(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName30(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName31(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName32(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    public static void printName33(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

    /**
     * Last of the 34 methods; to add another, copy the whole expression, since no method shares it
     * with another.
     */
    public static void printName34(String args[]) {
        System.out.println(("Jalxmt" + 81864));
    }

}
