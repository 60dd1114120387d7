/*
 * Keeps five static helpers, printText01 to printText05, that each print the same fixed literal as
 * one line to standard output, whatever array they receive.
 */
package cn.talrolor.make.sample;

public class TextPrinterEta {
    
    public static void printText01(String[] strArray) {
        System.out.println("Yokisn70522");
    }
    
    public static void printText05(String[] strArray) {
        System.out.println("Yokisn70522");
    }
    
    public static void printText04(String[] strArray) {
        System.out.println("Yokisn70522");
    }
    
    public static void printText02(String[] strArray) {
        System.out.println("Yokisn70522");
    }
    
    public static void printText03(String[] strArray) {
        System.out.println("Yokisn70522");
    }
    
}
