/*
 * Provides thirty-five static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its args array or touches shared state. They
 * can be called in any order and any number of times. Because every method prints identical text,
 * the output alone never shows which one ran.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state, and callers reach the methods through the class name.
 */
public class CatalogLogger{

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; the only
     * effect is one println on System.out, wherever System.setOut last pointed that stream.
     */
    public static void logCatalog1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line of
        // output.
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog2(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog3(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog4(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog5(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog6(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog7(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog8(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog9(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog10(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog11(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog12(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog13(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog14(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog15(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog16(String[] args) {
        System.out.println("Qokxyy4723");
    }

    /**
     * Produces output identical to logCatalog1, so a log reader cannot tell a call to this method
     * from a call to any of its siblings.
     */
    public static void logCatalog17(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog18(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog19(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog20(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog21(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog22(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog23(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog24(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog25(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog26(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog27(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog28(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog29(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog30(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog31(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog32(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog33(String[] args) {
        System.out.println("Qokxyy4723");
    }

    public static void logCatalog34(String[] args) {
        System.out.println("Qokxyy4723");
    }

    /**
     * Adding another entry needs a new name, because an overload would need a parameter list other
     * than a single String[].
     */
    public static void logCatalog35(String[] args) {
        System.out.println("Qokxyy4723");
    }
}
