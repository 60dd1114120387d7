package cn.talrolor.make.demo5;

/**
 * The type Name printer four.
 */
public class NamePrinterFour {
    /**
     * Print name 01.
     *
     * @param args the args
     */
    public static void printName01(String[] args) {
        // All three methods print the same literal and never read args, so null is accepted.
        System.out.println("Vyetcs69138");
    }

    /**
     * Print name 02.
     *
     * @param args the args
     */
    public static void printName02(String[] args) {
        System.out.println("Vyetcs69138");
    }

    /**
     * Print name 03.
     *
     * @param args the args
     */
    public static void printName03(String[] args) {
        System.out.println("Vyetcs69138");
    }
}
