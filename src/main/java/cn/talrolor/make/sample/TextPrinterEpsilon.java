/*
 * Offers static helpers printText01 through printText47 that each print one fixed literal line to
 * standard output. The methods share no fields, so each call stands on its own and the order of
 * calls does not matter. The argument array has no bearing on what is printed.
 */
package cn.talrolor.make.sample;

public class TextPrinterEpsilon {
    
    /**
     * There are no overloads: each name has exactly one String[] signature, so a call with any
     * String[], or with a plain null, compiles against the named method without a cast.
     */
    public static void printText31(String[] strArray) {
        // This literal differs from the text in every other printer class, so the output shows
        // which class's helper ran, though not which of its helpers, since all of them share one
        // text.
        System.out.println("Ydphho382");
    }
    
    public static void printText14(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText47(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText42(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText40(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText19(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText35(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText44(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText38(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText41(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText15(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText17(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText03(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText37(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText11(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText26(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText32(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText13(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText23(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText25(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    /**
     * printText01 has the same body as printText47; choosing between them by number changes
     * nothing that is printed.
     */
    public static void printText01(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText34(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText33(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText12(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText06(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText02(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText27(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText18(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText04(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText30(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText45(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText20(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText46(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText05(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText29(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText24(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText07(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText28(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText09(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText43(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText22(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText08(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText10(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText16(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText21(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    public static void printText36(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
    /**
     * A void helper with no branches: no input, including an empty array, can make it skip the
     * print or print twice.
     */
    public static void printText39(String[] strArray) {
        System.out.println("Ydphho382");
    }
    
}
