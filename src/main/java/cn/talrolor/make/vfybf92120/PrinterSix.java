/*
 * Holds sixteen static methods, and each one writes the same fixed string plus a line separator to
 * standard output. The class has no fields, so calls share no state and can run in any order or
 * from any thread.
 */
package cn.talrolor.make.vfybf92120;

public class PrinterSix {
    public static void printName1(String[] args){
        // On Android, System.out is sent to the system log rather than a console, so this text
        // shows up in logcat under the System.out tag.
        System.out.println("Fvgjnh62819");
    }
    public static void printName2(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName3(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName4(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName5(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName6(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName7(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName8(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName9(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName10(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName11(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName12(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName13(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName14(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName15(String[] args){
        System.out.println("Fvgjnh62819");
    }
    public static void printName16(String[] args){
        System.out.println("Fvgjnh62819");
    }
}
