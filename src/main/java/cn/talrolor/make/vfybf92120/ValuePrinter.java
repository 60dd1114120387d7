/*
 * Static methods that each write one fixed line to standard output and return nothing. The class
 * has no fields, so its 31 methods share no state and need no setup or call order. Calling one of
 * them any number of times only adds that many identical lines to the output.
 */
package cn.talrolor.make.vfybf92120;

public class ValuePrinter {


    /**
     * args has no effect on the output: a null array, an empty one and one with entries all lead
     * to the same single printed line.
     */
    public static void print1(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print2(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print3(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print4(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print5(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print6(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print7(String[] args) {
        System.out.println("Uspatp48937");
    }

    /**
     * On Android, System.out output goes to the system log, so these calls leave the screen
     * unchanged.
     */
    public static void print8(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print9(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print10(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print11(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print12(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print13(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print14(String[] args) {
        System.out.println("Uspatp48937");
    }

    /**
     * Repeating the call repeats the output line, because nothing here remembers earlier calls.
     */
    public static void print15(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print16(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print17(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print18(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print19(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print20(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print21(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print22(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print23(String[] args) {
        System.out.println("Uspatp48937");
    }

    /**
     * Every method in this class has the same body, so changing the text in one of them leaves the
     * others printing the old line.
     */
    public static void print24(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print25(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print26(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print27(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print28(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print29(String[] args) {
        System.out.println("Uspatp48937");
    }

    public static void print30(String[] args) {
        System.out.println("Uspatp48937");
    }

    /**
     * Does the same as print1 through print30. No method calls another, so adding or removing one
     * affects only its direct callers.
     */
    public static void print31(String[] args) {
        System.out.println("Uspatp48937");
    }


}
