/*
 * Thirty-two static methods each write the same fixed text and a line separator to System.out.
 * They read no fields, return nothing and do not call each other, so any subset may run in any
 * order. The only effect is one output line per call, and nothing in the class depends on the
 * argument array.
 */
package cn.talrolor.make.sample3;

/** 消息打印器 */
public class MessagePrinter {
    /** 打印方法第1号 */
    public static void printMessageLine01(String[] args)  {
        // Any args value, including null, prints this same line; the array is never indexed, so no
        // ArrayIndexOutOfBoundsException can arise.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第2号 */
    public static void printMessageLine02(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第3号 */
    public static void printMessageLine03(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第4号 */
    public static void printMessageLine04(String[] args)  {
        // Calling this method three times writes three identical lines, because println ends each
        // write with the line separator.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第5号 */
    public static void printMessageLine05(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第6号 */
    public static void printMessageLine06(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第7号 */
    public static void printMessageLine07(String[] args)  {
        // Being static, it runs as MessagePrinter.printMessageLine07(args) without creating an
        // instance.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第8号 */
    public static void printMessageLine08(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第9号 */
    public static void printMessageLine09(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第10号 */
    public static void printMessageLine10(String[] args)  {
        // The text is a string literal, so every method here refers to the same interned String
        // object.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第11号 */
    public static void printMessageLine11(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第12号 */
    public static void printMessageLine12(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第13号 */
    public static void printMessageLine13(String[] args)  {
        // Write errors are absorbed by PrintStream and show up only through
        // System.out.checkError(), not as an exception from this call.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第14号 */
    public static void printMessageLine14(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第15号 */
    public static void printMessageLine15(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第16号 */
    public static void printMessageLine16(String[] args)  {
        // If a caller redirected output with System.setOut, this line lands in the new stream,
        // since System.out is read on each call.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第17号 */
    public static void printMessageLine17(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第18号 */
    public static void printMessageLine18(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第19号 */
    public static void printMessageLine19(String[] args)  {
        // The output carries no method number, so a log holding this text cannot show which of the
        // thirty-two methods produced it.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第20号 */
    public static void printMessageLine20(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第21号 */
    public static void printMessageLine21(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第22号 */
    public static void printMessageLine22(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第23号 */
    public static void printMessageLine23(String[] args)  {
        // Changing the message means editing all thirty-two bodies, because no shared constant
        // holds it.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第24号 */
    public static void printMessageLine24(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第25号 */
    public static void printMessageLine25(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第26号 */
    public static void printMessageLine26(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第27号 */
    public static void printMessageLine27(String[] args)  {
        // Returns only after println returns; this class keeps no buffer of its own.
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第28号 */
    public static void printMessageLine28(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第29号 */
    public static void printMessageLine29(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第30号 */
    public static void printMessageLine30(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第31号 */
    public static void printMessageLine31(String[] args)  {
        System.out.println("Tkstqs24961");
    }
    /** 打印方法第32号 */
    public static void printMessageLine32(String[] args)  {
        // Final method; no code in this class iterates over or counts the methods, so adding
        // printMessageLine33 needs no further change.
        System.out.println("Tkstqs24961");
    }
}
