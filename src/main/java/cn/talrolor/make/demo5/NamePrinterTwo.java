package cn.talrolor.make.demo5;

/**
 * The type Name printer two.
 */
public class NamePrinterTwo {
    /**
     * Print name 01.
     *
     * @param args the args
     */
    public static void printName01(String[] args) {
        // All printName methods in this class print one identical literal, which differs from the
        // literal in the other NamePrinter classes. Changing it here does not affect them.
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 02.
     *
     * @param args the args
     */
    public static void printName02(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 03.
     *
     * @param args the args
     */
    public static void printName03(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 04.
     *
     * @param args the args
     */
    public static void printName04(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 05.
     *
     * @param args the args
     */
    public static void printName05(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 06.
     *
     * @param args the args
     */
    public static void printName06(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 07.
     *
     * @param args the args
     */
    public static void printName07(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 08.
     *
     * @param args the args
     */
    public static void printName08(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 09.
     *
     * @param args the args
     */
    public static void printName09(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 10.
     *
     * @param args the args
     */
    public static void printName10(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 11.
     *
     * @param args the args
     */
    public static void printName11(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 12.
     *
     * @param args the args
     */
    public static void printName12(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 13.
     *
     * @param args the args
     */
    public static void printName13(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 14.
     *
     * @param args the args
     */
    public static void printName14(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 15.
     *
     * @param args the args
     */
    public static void printName15(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 16.
     *
     * @param args the args
     */
    public static void printName16(String[] args) {
        // The method being static means no instance is needed. Output is the same whatever array,
        // or null, is passed.
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 17.
     *
     * @param args the args
     */
    public static void printName17(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 18.
     *
     * @param args the args
     */
    public static void printName18(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 19.
     *
     * @param args the args
     */
    public static void printName19(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 20.
     *
     * @param args the args
     */
    public static void printName20(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 21.
     *
     * @param args the args
     */
    public static void printName21(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 22.
     *
     * @param args the args
     */
    public static void printName22(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 23.
     *
     * @param args the args
     */
    public static void printName23(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 24.
     *
     * @param args the args
     */
    public static void printName24(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 25.
     *
     * @param args the args
     */
    public static void printName25(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 26.
     *
     * @param args the args
     */
    public static void printName26(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 27.
     *
     * @param args the args
     */
    public static void printName27(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 28.
     *
     * @param args the args
     */
    public static void printName28(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 29.
     *
     * @param args the args
     */
    public static void printName29(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 30.
     *
     * @param args the args
     */
    public static void printName30(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 31.
     *
     * @param args the args
     */
    public static void printName31(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 32.
     *
     * @param args the args
     */
    public static void printName32(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 33.
     *
     * @param args the args
     */
    public static void printName33(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 34.
     *
     * @param args the args
     */
    public static void printName34(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 35.
     *
     * @param args the args
     */
    public static void printName35(String[] args) {
        System.out.println("Vsyeeu93168");
    }

    /**
     * Print name 36.
     *
     * @param args the args
     */
    public static void printName36(String[] args) {
        System.out.println("Vsyeeu93168");
    }
}
