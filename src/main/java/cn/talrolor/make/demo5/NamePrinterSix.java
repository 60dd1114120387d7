package cn.talrolor.make.demo5;

/**
 * The type Name printer six.
 */
public class NamePrinterSix {
    /**
     * Print name 01.
     *
     * @param args the args
     */
    public static void printName01(String[] args) {
        // The six methods all print one literal, independent of args. A null or empty array gives
        // the same output.
        System.out.println("Xmtlpk52567");
    }

    /**
     * Print name 02.
     *
     * @param args the args
     */
    public static void printName02(String[] args) {
        System.out.println("Xmtlpk52567");
    }

    /**
     * Print name 03.
     *
     * @param args the args
     */
    public static void printName03(String[] args) {
        System.out.println("Xmtlpk52567");
    }

    /**
     * Print name 04.
     *
     * @param args the args
     */
    public static void printName04(String[] args) {
        System.out.println("Xmtlpk52567");
    }

    /**
     * Print name 05.
     *
     * @param args the args
     */
    public static void printName05(String[] args) {
        System.out.println("Xmtlpk52567");
    }

    /**
     * Print name 06.
     *
     * @param args the args
     */
    public static void printName06(String[] args) {
        System.out.println("Xmtlpk52567");
    }
}
