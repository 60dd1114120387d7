package cn.talrolor.make.demo9;

/**
 * All 23 printLineNN methods print one identical fixed line and keep no state. Calling them in any
 * order or repeatedly gives the same output. The text differs from the other printer classes, so
 * their lines can be told apart in a log.
 */
public class LabelPrinter {

    /**
     * ss is never dereferenced, so null does not throw. Each method has its own copy of the
     * literal, so changing the text means editing every method.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine23(String[] ss) {
        System.out.println("Geppty11847");
    }
}
