/*
 * Holds static helpers printText01 to printText07, each of which writes one fixed literal line to
 * standard output regardless of its array argument.
 */
package cn.talrolor.make.sample;

public class TextPrinterDelta {
    
    /**
     * No state is kept, so repeated calls print the same line every time.
     */
    public static void printText03(String[] strArray) {
        System.out.println("Wqrfim87773");
    }
    
    public static void printText06(String[] strArray) {
        System.out.println("Wqrfim87773");
    }
    
    public static void printText04(String[] strArray) {
        System.out.println("Wqrfim87773");
    }
    
    public static void printText07(String[] strArray) {
        System.out.println("Wqrfim87773");
    }
    
    public static void printText01(String[] strArray) {
        System.out.println("Wqrfim87773");
    }
    
    public static void printText02(String[] strArray) {
        System.out.println("Wqrfim87773");
    }
    
    public static void printText05(String[] strArray) {
        System.out.println("Wqrfim87773");
    }
    
}
