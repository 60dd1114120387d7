/*
 * Contains 28 static methods, printMessage01 through printMessage28, and all of them print one
 * shared literal as a single line to standard output. There are no fields, so nothing carries over
 * between calls and the order of calls does not matter. Each method accepts a String[] that plays
 * no part in the output.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterE {
    /**
     * printMessage01(null) and printMessage01(new String[]{"x"}) print the same line, because the
     * body never touches args.
     */
    public static void printMessage01(String[] args){
       // The literal is interned, so each call prints the same String object without allocating a
       // new one.
       System.out.println("Mejlvg33902");
    }

    public static void printMessage02(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage03(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage04(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage05(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage06(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage07(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage08(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage09(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage10(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage11(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage12(String[] args){
       System.out.println("Mejlvg33902");
    }

    /**
     * The method has no return value and declares no checked exception. Its only visible effect is
     * the line appended to System.out.
     */
    public static void printMessage13(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage14(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage15(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage16(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage17(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage18(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage19(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage20(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage21(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage22(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage23(String[] args){
       System.out.println("Mejlvg33902");
    }

    /**
     * Callers must use the two-digit name, printMessage24. There is no overload that takes other
     * parameters.
     */
    public static void printMessage24(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage25(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage26(String[] args){
       System.out.println("Mejlvg33902");
    }

    public static void printMessage27(String[] args){
       System.out.println("Mejlvg33902");
    }

    /**
     * This is the last of the 28, and a call here writes exactly one line, just like the first.
     */
    public static void printMessage28(String[] args){
       System.out.println("Mejlvg33902");
    }
}
