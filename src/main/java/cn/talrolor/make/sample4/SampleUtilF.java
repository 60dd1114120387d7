/*
 * Offers seven static methods that each print the same fixed line to standard output; they share
 * no state and ignore their argument array.
 */
package cn.talrolor.make.sample4;

public class SampleUtilF{
    public static void run1(String[] args){
        System.out.println("Fmrovr64409");
    }

    public static void run2(String[] args){
        System.out.println("Fmrovr64409");
    }

    public static void run3(String[] args){
        System.out.println("Fmrovr64409");
    }

    public static void run4(String[] args){
        System.out.println("Fmrovr64409");
    }

    public static void run5(String[] args){
        System.out.println("Fmrovr64409");
    }

    public static void run6(String[] args){
        System.out.println("Fmrovr64409");
    }

    /**
     * Each call prints one more copy of the line.
     */
    public static void run7(String[] args){
        System.out.println("Fmrovr64409");
    }

}
