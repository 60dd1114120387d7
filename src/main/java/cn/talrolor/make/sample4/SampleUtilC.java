/*
 * Provides eight static methods that print the same fixed string as a line to standard output,
 * with no fields, no return values and no dependence on their arguments.
 */
package cn.talrolor.make.sample4;

public class SampleUtilC{
    public static void run1(String[] args){
        System.out.println("Eaatco94755");
    }

    public static void run2(String[] args){
        System.out.println("Eaatco94755");
    }

    public static void run3(String[] args){
        System.out.println("Eaatco94755");
    }

    public static void run4(String[] args){
        System.out.println("Eaatco94755");
    }

    public static void run5(String[] args){
        System.out.println("Eaatco94755");
    }

    public static void run6(String[] args){
        System.out.println("Eaatco94755");
    }

    public static void run7(String[] args){
        System.out.println("Eaatco94755");
    }

    /**
     * Calling it twice prints the line twice; nothing is cached.
     */
    public static void run8(String[] args){
        System.out.println("Eaatco94755");
    }

}
