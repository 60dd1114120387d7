/*
 * Provides static helpers printText01 to printText21 that each print one fixed literal line to
 * standard output and return nothing. None reads its String[] argument or any field, so calls can
 * come in any order, can repeat freely and need no earlier setup.
 */
package cn.talrolor.make.sample;

public class TextPrinterZeta {
    
    /**
     * A null or empty strArray gives the same output as a filled one, because the body consists
     * only of the println.
     */
    public static void printText05(String[] strArray) {
        // Each helper carries its own copy of the literal, so a change to the text must be made in
        // every method to keep them printing alike.
        System.out.println("Yebajq31239");
    }
    
    public static void printText13(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText14(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText06(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText20(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText02(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText17(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText04(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText12(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText18(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText15(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText01(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText07(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText21(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText10(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText11(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText19(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText03(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText16(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    public static void printText08(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
    /**
     * Declared last, yet its suffix is not the highest; callers find it by name, not by its
     * position in the class.
     */
    public static void printText09(String[] strArray) {
        System.out.println("Yebajq31239");
    }
    
}
