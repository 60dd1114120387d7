/*
 * Four static methods, printMessage01 to printMessage04, each print the same fixed literal as one
 * line to standard output and ignore args.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterB {
    public static void printMessage01(String[] args){
       System.out.println("Ldmear37261");
    }

    public static void printMessage02(String[] args){
       System.out.println("Ldmear37261");
    }

    public static void printMessage03(String[] args){
       System.out.println("Ldmear37261");
    }

    public static void printMessage04(String[] args){
       System.out.println("Ldmear37261");
    }
}
