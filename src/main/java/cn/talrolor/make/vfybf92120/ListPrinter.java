/*
 * Holds 38 static methods, each writing the same fixed line to standard output and returning
 * nothing. With no fields, the calls share no state, and the printed lines are their only effect.
 * The order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.vfybf92120;

public class ListPrinter {


    /**
     * Each call prints exactly one line. The args array has no effect on what is printed, so null,
     * empty and long arrays all give the same result.
     */
    public static void print1(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print2(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print3(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print4(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print5(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print6(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print7(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print8(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print9(String[] args) {
        System.out.println("Speaoy42639");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to the screen, so
     * these calls cause no visible change in the app's interface.
     */
    public static void print10(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print11(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print12(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print13(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print14(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print15(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print16(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print17(String[] args) {
        System.out.println("Speaoy42639");
    }

    /**
     * Calling this twice prints the line twice, because nothing here merges or suppresses repeated
     * output.
     */
    public static void print18(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print19(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print20(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print21(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print22(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print23(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print24(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print25(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print26(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print27(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print28(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print29(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print30(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print31(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print32(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print33(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print34(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print35(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print36(String[] args) {
        System.out.println("Speaoy42639");
    }

    public static void print37(String[] args) {
        System.out.println("Speaoy42639");
    }

    /**
     * None of the methods in this class call each other, so adding, removing or renaming one
     * affects only its own callers.
     */
    public static void print38(String[] args) {
        System.out.println("Speaoy42639");
    }


}
