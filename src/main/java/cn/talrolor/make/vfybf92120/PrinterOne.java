/*
 * Holds nineteen static methods, and each one writes the same fixed string plus a line separator
 * to standard output. The class has no fields, so calls share no state and can run in any order. A
 * single synchronized println makes each line one write.
 */
package cn.talrolor.make.vfybf92120;

public class PrinterOne {
    /**
     * The output does not depend on args, so null, an empty array or any contents all produce the
     * same single line.
     */
    public static void printName1(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName2(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName3(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName4(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName5(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName6(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName7(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName8(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName9(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName10(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName11(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName12(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName13(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName14(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName15(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName16(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName17(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName18(String[] args){
        System.out.println("Ddablq5002");
    }
    public static void printName19(String[] args){
        // This is the last of the nineteen methods. Each one writes exactly one line, so calling n
        // of them gives n identical lines and no return value.
        System.out.println("Ddablq5002");
    }
}
