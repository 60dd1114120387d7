/*
 * Holds thirty static methods, each printing the same fixed string followed by a line separator to
 * standard output. None of them keeps or reads state, so they can be called in any order and any
 * number of times without creating an instance. The argument array never changes the output.
 */
package cn.talrolor.make.sample4;

public class SampleUtilE{
    /**
     * args may be null or empty; the result is the same single line.
     */
    public static void run1(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run2(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run3(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run4(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run5(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run6(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run7(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run8(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run9(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run10(String[] args){
        System.out.println("Fljiaj29303");
    }

    /**
     * Where the line appears depends on the current System.out, which System.setOut can replace
     * for the whole process.
     */
    public static void run11(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run12(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run13(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run14(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run15(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run16(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run17(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run18(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run19(String[] args){
        System.out.println("Fljiaj29303");
    }

    /**
     * PrintStream does not throw write errors as exceptions; it records them, and they are visible
     * only through checkError.
     */
    public static void run20(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run21(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run22(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run23(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run24(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run25(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run26(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run27(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run28(String[] args){
        System.out.println("Fljiaj29303");
    }

    public static void run29(String[] args){
        System.out.println("Fljiaj29303");
    }

    /**
     * This method runs only when invoked by name, because a static method taking String[] is an
     * entry point only when it is called main.
     */
    public static void run30(String[] args){
        System.out.println("Fljiaj29303");
    }

}
