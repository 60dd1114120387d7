/*
 * Provides 40 static methods, printMessage01 through printMessage40, and each writes one identical
 * literal line to standard output. There are no fields and no shared state. The methods can be
 * called from anywhere, in any order and any number of times, and each call prints the same single
 * line. The String[] parameter never affects what is printed.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterC {
    /**
     * A null args is fine here. The array is never dereferenced, so no NullPointerException can
     * arise; printMessage01(null) prints the line as usual.
     */
    public static void printMessage01(String[] args){
       // Output goes through the shared System.out stream. If System.setOut has replaced that
       // stream, the line goes wherever the new stream writes.
       System.out.println("Ligvgp56479");
    }

    public static void printMessage02(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage03(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage04(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage05(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage06(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage07(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage08(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage09(String[] args){
       System.out.println("Ligvgp56479");
    }

    /**
     * This has exactly the same signature as the other thirty-nine methods, so any one can stand
     * in for another without changing what a caller sees in the output.
     */
    public static void printMessage10(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage11(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage12(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage13(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage14(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage15(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage16(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage17(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage18(String[] args){
       System.out.println("Ligvgp56479");
    }

    /**
     * Because the method is static, it is called as EchoPrinterC.printMessage19(args) and no
     * object is created first.
     */
    public static void printMessage19(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage20(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage21(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage22(String[] args){
       // The method returns void, so callers see it only through the printed line. A write failure
       // sets the stream's error flag instead of reaching the caller.
       System.out.println("Ligvgp56479");
    }

    public static void printMessage23(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage24(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage25(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage26(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage27(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage28(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage29(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage30(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage31(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage32(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage33(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage34(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage35(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage36(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage37(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage38(String[] args){
       System.out.println("Ligvgp56479");
    }

    public static void printMessage39(String[] args){
       System.out.println("Ligvgp56479");
    }

    /**
     * This is the last of the 40. Like the rest, it returns nothing, reads no input and leaves no
     * state behind, so calling it twice prints two identical lines.
     */
    public static void printMessage40(String[] args){
       System.out.println("Ligvgp56479");
    }
}
