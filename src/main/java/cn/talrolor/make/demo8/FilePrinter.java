/*
 * Contains fifteen static methods that each print the same fixed string on its own line to
 * System.out. They share no state and ignore their arguments, so they can be called in any order
 * with the same result.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static methods and no fields. Callers use it through the class name alone.
 */
public class FilePrinter {

    /**
     * The args parameter is never read. Any array, including null, produces the same one line of
     * output.
     */
    public static void printFileLine01(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine02(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine03(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine04(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine05(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine06(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine07(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine08(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine09(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    /**
     * The output is the same as every other method in this class. Calling several of them in
     * sequence gives that many identical lines.
     */
    public static void printFileLine10(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine11(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine12(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine13(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine14(String[] args) {
        System.out.println("Ggpgpb36059");
    }

    public static void printFileLine15(String[] args) {
        // Like the rest, this method has no return value and no side effect beyond writing one
        // line.
        System.out.println("Ggpgpb36059");
    }
}
