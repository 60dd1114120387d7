/*
 * Forty-five static methods each print the same fixed text, followed by a line separator, to
 * System.out. The output does not depend on the argument array. The methods keep no fields and do
 * not call each other, so every call stands alone: calling printDebugLine01 then printDebugLine45
 * gives the same two lines as the reverse order. All members are static.
 */
package cn.talrolor.make.sample3;

/** 调试信息打印器 */
public class DebugPrinter {
    /** 打印方法第1号 */
    public static void printDebugLine01(String[] args)  {
        // Output does not depend on args: a null array, an empty array or a filled one all yield
        // exactly this one line.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第2号 */
    public static void printDebugLine02(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第3号 */
    public static void printDebugLine03(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第4号 */
    public static void printDebugLine04(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第5号 */
    public static void printDebugLine05(String[] args)  {
        // println writes the string and then the line separator, so three calls produce three
        // separate lines, not one joined line.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第6号 */
    public static void printDebugLine06(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第7号 */
    public static void printDebugLine07(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第8号 */
    public static void printDebugLine08(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第9号 */
    public static void printDebugLine09(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第10号 */
    public static void printDebugLine10(String[] args)  {
        // Each of the forty-five methods writes the same literal as a separate constant, so
        // changing the text means editing every method body.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第11号 */
    public static void printDebugLine11(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第12号 */
    public static void printDebugLine12(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第13号 */
    public static void printDebugLine13(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第14号 */
    public static void printDebugLine14(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第15号 */
    public static void printDebugLine15(String[] args)  {
        // Nothing is returned and no field is touched, so the only observable effect of this call
        // is the text written to System.out.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第16号 */
    public static void printDebugLine16(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第17号 */
    public static void printDebugLine17(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第18号 */
    public static void printDebugLine18(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第19号 */
    public static void printDebugLine19(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第20号 */
    public static void printDebugLine20(String[] args)  {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead, because the field is read at each call.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第21号 */
    public static void printDebugLine21(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第22号 */
    public static void printDebugLine22(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第23号 */
    public static void printDebugLine23(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第24号 */
    public static void printDebugLine24(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第25号 */
    public static void printDebugLine25(String[] args)  {
        // Twenty-five calls in a row print twenty-five identical lines; the method number is not
        // part of the output.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第26号 */
    public static void printDebugLine26(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第27号 */
    public static void printDebugLine27(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第28号 */
    public static void printDebugLine28(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第29号 */
    public static void printDebugLine29(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第30号 */
    public static void printDebugLine30(String[] args)  {
        // Every method prints the same text, so output alone cannot show whether printDebugLine30
        // or another method ran.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第31号 */
    public static void printDebugLine31(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第32号 */
    public static void printDebugLine32(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第33号 */
    public static void printDebugLine33(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第34号 */
    public static void printDebugLine34(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第35号 */
    public static void printDebugLine35(String[] args)  {
        // PrintStream catches an IOException internally and records it for checkError, so this
        // method returns normally even when the write fails.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第36号 */
    public static void printDebugLine36(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第37号 */
    public static void printDebugLine37(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第38号 */
    public static void printDebugLine38(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第39号 */
    public static void printDebugLine39(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第40号 */
    public static void printDebugLine40(String[] args)  {
        // Being static, it is called through the class name, as in
        // DebugPrinter.printDebugLine40(null), and needs no instance.
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第41号 */
    public static void printDebugLine41(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第42号 */
    public static void printDebugLine42(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第43号 */
    public static void printDebugLine43(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第44号 */
    public static void printDebugLine44(String[] args)  {
        System.out.println("Sjdctu65931");
    }
    /** 打印方法第45号 */
    public static void printDebugLine45(String[] args)  {
        // Last of the forty-five; no method here counts or loops over its siblings, so adding a
        // printDebugLine46 needs no other change.
        System.out.println("Sjdctu65931");
    }
}
