package cn.talrolor.make.demo5;

/**
 * The type Name printer five.
 */
public class NamePrinterFive {
    /**
     * Print name 01.
     *
     * @param args the args
     */
    public static void printName01(String[] args) {
        // Every printName method here prints the same literal, whatever args holds, including
        // null.
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 02.
     *
     * @param args the args
     */
    public static void printName02(String[] args) {
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 03.
     *
     * @param args the args
     */
    public static void printName03(String[] args) {
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 04.
     *
     * @param args the args
     */
    public static void printName04(String[] args) {
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 05.
     *
     * @param args the args
     */
    public static void printName05(String[] args) {
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 06.
     *
     * @param args the args
     */
    public static void printName06(String[] args) {
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 07.
     *
     * @param args the args
     */
    public static void printName07(String[] args) {
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 08.
     *
     * @param args the args
     */
    public static void printName08(String[] args) {
        System.out.println("Wtebyq73431");
    }

    /**
     * Print name 09.
     *
     * @param args the args
     */
    public static void printName09(String[] args) {
        System.out.println("Wtebyq73431");
    }
}
