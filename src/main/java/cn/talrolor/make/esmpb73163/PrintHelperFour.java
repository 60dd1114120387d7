/*
 * Each of 48 static methods writes one fixed text line to standard output, and every one prints
 * the same string literal. No fields are shared, so no call depends on another, and the methods
 * may run in any order and any number of times. The methods differ only in their numbered names.
 * The String[] each one takes never affects what is written.
 */
package cn.talrolor.make.esmpb73163;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument constructor whose instances carry nothing. Every member is static and is reached
 * through the class name.
 */
public class PrintHelperFour {


    /**
     * System.out.println prints the literal followed by the platform line separator. The output is
     * the same whether args is null, empty or full, so printMessage01(null) and printMessage01(new
     * String[]{"x"}) each write exactly one identical line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Lenkgj19187");
    }


    /**
     * The body is identical to the methods around it. Changing the literal here alters only this
     * method's output, so a change meant for the whole class must be made in all 48 copies.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage20(String[] args) {
        System.out.println("Lenkgj19187");
    }


    /**
     * The line goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced it, the text lands in the new stream. Nothing is returned, so a
     * caller cannot observe the result except through that stream.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage29(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage30(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage31(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage32(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage33(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage34(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage35(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage36(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage37(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage38(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage39(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage40(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage41(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage42(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage43(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage44(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage45(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage46(String[] args) {
        System.out.println("Lenkgj19187");
    }


    public static void printMessage47(String[] args) {
        System.out.println("Lenkgj19187");
    }


    /**
     * This method ends the numbered run at 48. Calling printMessage48 and then printMessage01
     * writes the same line twice, because no counter or flag records which method already ran.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Lenkgj19187");
    }


}
