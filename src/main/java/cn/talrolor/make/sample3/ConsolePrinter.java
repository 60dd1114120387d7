/*
 * Four static methods each write the same fixed line to System.out; they share no state, so they
 * may be called in any order or repeated.
 */
package cn.talrolor.make.sample3;

/** 控制台打印器 */
public class ConsolePrinter {
    /** 打印方法第1号 */
    public static void printConsoleLine01(String[] args)  {
        System.out.println("Vjtefa1978");
    }
    /** 打印方法第2号 */
    public static void printConsoleLine02(String[] args)  {
        System.out.println("Vjtefa1978");
    }
    /** 打印方法第3号 */
    public static void printConsoleLine03(String[] args)  {
        System.out.println("Vjtefa1978");
    }
    /** 打印方法第4号 */
    public static void printConsoleLine04(String[] args)  {
        System.out.println("Vjtefa1978");
    }
}
