/*
 * Holds twenty-five static methods that each write one identical fixed line to standard output and
 * return. No state is kept between calls, so the methods can run in any order or concurrently. The
 * String[] parameter does not affect the output.
 */
package cn.talrolor.make.sample4;

public class SampleUtilB{
    /**
     * Accepts null as well as any array, since the parameter is never read.
     */
    public static void run1(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run2(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run3(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run4(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run5(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run6(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run7(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run8(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run9(String[] args){
        System.out.println("Dynfyn11336");
    }

    /**
     * PrintStream.println is synchronized on the stream, so lines printed from several threads at
     * once do not interleave within a line.
     */
    public static void run10(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run11(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run12(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run13(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run14(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run15(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run16(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run17(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run18(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run19(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run20(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run21(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run22(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run23(String[] args){
        System.out.println("Dynfyn11336");
    }

    public static void run24(String[] args){
        System.out.println("Dynfyn11336");
    }

    /**
     * The JVM only treats a method named main as an entry point, so this static String[] method
     * runs only when called explicitly.
     */
    public static void run25(String[] args){
        System.out.println("Dynfyn11336");
    }

}
