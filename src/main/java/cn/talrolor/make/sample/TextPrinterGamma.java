/*
 * Supplies static helpers printText01 to printText12, each writing one fixed literal plus a line
 * separator to standard output; the class keeps no state, and the argument array never shapes the
 * output.
 */
package cn.talrolor.make.sample;

public class TextPrinterGamma {
    
    /**
     * Names such as printText03 recur in other printer classes; the class named at the call site
     * decides which literal is printed.
     */
    public static void printText03(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText02(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText05(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText04(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText08(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText10(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText09(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText07(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText01(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText06(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText11(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
    public static void printText12(String[] strArray) {
        System.out.println("Wfioyb63887");
    }
    
}
