package cn.talrolor.make.demo5;

/**
 * The type Name printer one.
 */
public class NamePrinterOne {
    /**
     * Print name 01.
     *
     * @param args the args
     */
    public static void printName01(String[] args) {
        // Every printName method in this class writes the same literal, and the number in the
        // method name does not change the output. args is never read, so null is accepted.
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 02.
     *
     * @param args the args
     */
    public static void printName02(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 03.
     *
     * @param args the args
     */
    public static void printName03(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 04.
     *
     * @param args the args
     */
    public static void printName04(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 05.
     *
     * @param args the args
     */
    public static void printName05(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 06.
     *
     * @param args the args
     */
    public static void printName06(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 07.
     *
     * @param args the args
     */
    public static void printName07(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 08.
     *
     * @param args the args
     */
    public static void printName08(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 09.
     *
     * @param args the args
     */
    public static void printName09(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 10.
     *
     * @param args the args
     */
    public static void printName10(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 11.
     *
     * @param args the args
     */
    public static void printName11(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 12.
     *
     * @param args the args
     */
    public static void printName12(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 13.
     *
     * @param args the args
     */
    public static void printName13(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 14.
     *
     * @param args the args
     */
    public static void printName14(String[] args) {
        System.out.println("Vnetfd98135");
    }

    /**
     * Print name 15.
     *
     * @param args the args
     */
    public static void printName15(String[] args) {
        System.out.println("Vnetfd98135");
    }
}
