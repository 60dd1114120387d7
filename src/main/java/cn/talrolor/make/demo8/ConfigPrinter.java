/*
 * Holds static methods that each write the same fixed string to standard output, followed by a
 * line separator. They keep no state, share no fields and do not call one another, so they can run
 * in any order and any number of times. Each call adds one identical line.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static members, so callers never need an instance. The implicit
 * public no-argument constructor still allows one to be created.
 */
public class ConfigPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. The signature looks like main, but the JVM does not use it as an entry point because
     * the method is not named main.
     */
    public static void printConfigLine01(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine02(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine03(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine04(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine05(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine06(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine07(String[] args) {
        System.out.println("Hulyho50230");
    }

    /**
     * Each body holds its own copy of the literal. Editing the string in one method changes only
     * that method's output and leaves the other fourteen as they are.
     */
    public static void printConfigLine08(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine09(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine10(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine11(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine12(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine13(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine14(String[] args) {
        System.out.println("Hulyho50230");
    }

    public static void printConfigLine15(String[] args) {
        // This is the last of the fifteen numbered methods. Its output is identical to
        // printConfigLine01, so callers cannot tell from the output which method ran.
        System.out.println("Hulyho50230");
    }
}
