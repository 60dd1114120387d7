/*
 * Holds thirty-four static methods, and each one writes the same fixed string plus a line
 * separator to standard output. The class has no fields, so calls share no state and can run in
 * any order or from any thread. Each println is one synchronized write, so concurrent calls do not
 * mix text inside a line.
 */
package cn.talrolor.make.vfybf92120;

public class PrinterTwo {
    /**
     * The output does not depend on args, so null, an empty array or any contents all produce the
     * same single line.
     */
    public static void printName1(String[] args){
        // On Android, System.out is sent to the system log rather than a console, so this text
        // shows up in logcat under the System.out tag.
        System.out.println("Dlqkuy42125");
    }
    public static void printName2(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName3(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName4(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName5(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName6(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName7(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName8(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName9(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName10(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName11(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName12(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName13(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName14(String[] args){
        System.out.println("Dlqkuy42125");
    }
    /**
     * Each method repeats the literal inline rather than reading a shared constant, so changing
     * the text means editing all thirty-four bodies.
     */
    public static void printName15(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName16(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName17(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName18(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName19(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName20(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName21(String[] args){
        System.out.println("Dlqkuy42125");
    }
    /**
     * No method here returns a value or throws for any argument. The only effect is the write to
     * standard output.
     */
    public static void printName22(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName23(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName24(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName25(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName26(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName27(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName28(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName29(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName30(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName31(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName32(String[] args){
        System.out.println("Dlqkuy42125");
    }
    public static void printName33(String[] args){
        System.out.println("Dlqkuy42125");
    }
    /**
     * This is the last of the thirty-four methods. Each call writes exactly one line, so calling
     * any n of them gives n identical lines.
     */
    public static void printName34(String[] args){
        System.out.println("Dlqkuy42125");
    }
}
