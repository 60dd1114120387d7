/*
 * Groups twenty-one static methods that each print the same fixed string, followed by a line
 * separator, to standard output. They hold no fields and share no state, so none of them depends
 * on another having run. The String[] argument has no effect on what is printed.
 */
package cn.talrolor.make.sample4;

public class SampleUtilA{
    /**
     * The literal is printed exactly as written; args may be null or empty without changing the
     * result.
     */
    public static void run1(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run2(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run3(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run4(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run5(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run6(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run7(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run8(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run9(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run10(String[] args){
        System.out.println("Dgbdtn44356");
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where every
     * method in this class writes.
     */
    public static void run11(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run12(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run13(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run14(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run15(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run16(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run17(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run18(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run19(String[] args){
        System.out.println("Dgbdtn44356");
    }

    public static void run20(String[] args){
        System.out.println("Dgbdtn44356");
    }

    /**
     * PrintStream.println does not throw IOException, so this call returns normally even if the
     * write fails.
     */
    public static void run21(String[] args){
        System.out.println("Dgbdtn44356");
    }

}
