/*
 * Collects twenty-four static methods that all print one identical fixed string as a line on
 * standard output. The methods keep no fields and call nothing else in the program. Each works on
 * its own, in any order, from any thread, with any argument including null.
 */
package cn.talrolor.make.sample4;

public class SampleUtilG{
    /**
     * The literal is printed exactly as written; the line separator comes from println and follows
     * the platform's line.separator property.
     */
    public static void run1(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run2(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run3(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run4(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run5(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run6(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run7(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run8(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run9(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run10(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run11(String[] args){
        System.out.println("Frsdfg5762");
    }

    /**
     * On Android, output sent to System.out usually shows up in logcat rather than a terminal.
     */
    public static void run12(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run13(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run14(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run15(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run16(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run17(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run18(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run19(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run20(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run21(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run22(String[] args){
        System.out.println("Frsdfg5762");
    }

    public static void run23(String[] args){
        System.out.println("Frsdfg5762");
    }

    /**
     * Concurrent calls each produce a whole line, since println on the standard stream writes the
     * text and separator under the stream's lock.
     */
    public static void run24(String[] args){
        System.out.println("Frsdfg5762");
    }

}
