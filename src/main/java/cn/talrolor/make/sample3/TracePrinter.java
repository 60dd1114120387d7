/*
 * Twenty-one static methods each write the same fixed text plus a line separator to System.out.
 * The class keeps no state and its methods do not call one another. Every call therefore stands
 * alone and produces exactly one line of output, whatever the argument.
 */
package cn.talrolor.make.sample3;

/** 踪迹打印器 */
public class TracePrinter {
    /** 打印方法第1号 */
    public static void printTraceLine01(String[] args)  {
        // args may be null or empty; the output is unchanged because the array is not read.
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第2号 */
    public static void printTraceLine02(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第3号 */
    public static void printTraceLine03(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第4号 */
    public static void printTraceLine04(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第5号 */
    public static void printTraceLine05(String[] args)  {
        // Being static, this is called as TracePrinter.printTraceLine05(args), with no instance
        // needed.
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第6号 */
    public static void printTraceLine06(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第7号 */
    public static void printTraceLine07(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第8号 */
    public static void printTraceLine08(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第9号 */
    public static void printTraceLine09(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第10号 */
    public static void printTraceLine10(String[] args)  {
        // Ten calls to this method give ten lines with identical text, since println appends the
        // separator each time.
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第11号 */
    public static void printTraceLine11(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第12号 */
    public static void printTraceLine12(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第13号 */
    public static void printTraceLine13(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第14号 */
    public static void printTraceLine14(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第15号 */
    public static void printTraceLine15(String[] args)  {
        // PrintStream catches write failures internally; callers learn of them only through
        // System.out.checkError().
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第16号 */
    public static void printTraceLine16(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第17号 */
    public static void printTraceLine17(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第18号 */
    public static void printTraceLine18(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第19号 */
    public static void printTraceLine19(String[] args)  {
        // The line goes to whatever stream System.setOut last installed, as System.out is read on
        // every call.
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第20号 */
    public static void printTraceLine20(String[] args)  {
        System.out.println("Viyjnr53591");
    }
    /** 打印方法第21号 */
    public static void printTraceLine21(String[] args)  {
        // Last method; nothing here counts its siblings, so adding printTraceLine22 requires no
        // other edit.
        System.out.println("Viyjnr53591");
    }
}
