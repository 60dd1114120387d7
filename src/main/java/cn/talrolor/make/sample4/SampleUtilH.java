/*
 * Gathers twenty-seven static methods that each print the same fixed string followed by a line
 * separator to standard output. They share no state and do not read their String[] argument, so
 * the output is the same for a null, empty or full array. Calls can be made in any order or
 * repeated freely.
 */
package cn.talrolor.make.sample4;

public class SampleUtilH{
    /**
     * Needs no instance of the class; call it as SampleUtilH.run1 with any array or null.
     */
    public static void run1(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run2(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run3(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run4(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run5(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run6(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run7(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run8(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run9(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run10(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run11(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run12(String[] args){
        System.out.println("Gorerj91193");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line is
     * written, for every method here at once.
     */
    public static void run13(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run14(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run15(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run16(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run17(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run18(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run19(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run20(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run21(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run22(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run23(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run24(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run25(String[] args){
        System.out.println("Gorerj91193");
    }

    public static void run26(String[] args){
        System.out.println("Gorerj91193");
    }

    /**
     * Returns nothing and does not throw for any argument; PrintStream records a failed write,
     * which can be read through checkError.
     */
    public static void run27(String[] args){
        System.out.println("Gorerj91193");
    }

}
