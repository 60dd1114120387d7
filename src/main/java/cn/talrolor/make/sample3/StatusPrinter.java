/*
 * Nine static methods each print one identical fixed line to System.out; they have no fields and
 * do not call each other, so results depend neither on call order nor on the argument.
 */
package cn.talrolor.make.sample3;

/** 状态信息打印器 */
public class StatusPrinter {
    /** 打印方法第1号 */
    public static void printStatusLine01(String[] args)  {
        // A null or empty args array gives the same single line, since the body does not look at
        // the array.
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第2号 */
    public static void printStatusLine02(String[] args)  {
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第3号 */
    public static void printStatusLine03(String[] args)  {
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第4号 */
    public static void printStatusLine04(String[] args)  {
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第5号 */
    public static void printStatusLine05(String[] args)  {
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第6号 */
    public static void printStatusLine06(String[] args)  {
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第7号 */
    public static void printStatusLine07(String[] args)  {
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第8号 */
    public static void printStatusLine08(String[] args)  {
        System.out.println("Vmefmv3658");
    }
    /** 打印方法第9号 */
    public static void printStatusLine09(String[] args)  {
        // Nine calls in a row, one to each method, print nine identical lines.
        System.out.println("Vmefmv3658");
    }
}
