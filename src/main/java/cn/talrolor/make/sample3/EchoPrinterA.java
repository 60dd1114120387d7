/*
 * Holds 47 static methods, printMessage01 through printMessage47, and each writes the same fixed
 * literal as one line to standard output. The class has no fields, so the methods share no state.
 * Calls need no instance and no set-up, can come in any order, and a repeated call prints the same
 * line again. Each method takes a String[] whose contents never reach the output.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static members. The compiler still supplies a public no-argument constructor,
 * but nothing here needs an instance.
 */
public class EchoPrinterA {
    /**
     * This has the same parameter type as a Java entry point, but the JVM launches only a method
     * named main, so this runs only when called directly. A null or empty args array gives the
     * same result as any other, because the body never reads it.
     */
    public static void printMessage01(String[] args){
       // println writes the literal and then the line separator, so one call adds exactly one
       // line. PrintStream does not throw IOException; it records a failed write for checkError
       // instead.
       System.out.println("Ktnasa49600");
    }

    public static void printMessage02(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage03(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage04(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage05(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage06(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage07(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage08(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage09(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage10(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage11(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage12(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage13(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage14(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage15(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage16(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage17(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage18(String[] args){
       System.out.println("Ktnasa49600");
    }

    /**
     * This prints the same literal as its neighbours, so a line in the output cannot show which of
     * the 47 methods ran.
     */
    public static void printMessage19(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage20(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage21(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage22(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage23(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage24(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage25(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage26(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage27(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage28(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage29(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage30(String[] args){
       // The literal is a compile-time constant and is interned, so repeated calls reuse one
       // String instance instead of allocating a new one.
       System.out.println("Ktnasa49600");
    }

    public static void printMessage31(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage32(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage33(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage34(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage35(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage36(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage37(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage38(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage39(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage40(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage41(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage42(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage43(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage44(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage45(String[] args){
       System.out.println("Ktnasa49600");
    }

    public static void printMessage46(String[] args){
       System.out.println("Ktnasa49600");
    }

    /**
     * The suffixes are zero-padded to two digits, so a caller must write printMessage07, not
     * printMessage7. A call such as printMessage47(null) still prints the line.
     */
    public static void printMessage47(String[] args){
       System.out.println("Ktnasa49600");
    }
}
