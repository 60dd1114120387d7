/*
 * Provides static methods whose only effect is writing one fixed string plus a line separator to
 * whatever stream System.out refers to at call time. No method reads its argument, keeps state or
 * calls another. The thirty-one methods therefore give interchangeable output and need no
 * particular call order. They return nothing, so the printed line is the only observable result.
 */
package cn.talrolor.make.demo8;

/**
 * This is a stateless holder of static methods, and nothing in it needs construction or cleanup.
 */
public class DataPrinter {

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's
     * internal error flag, which System.out.checkError() reports, so callers never see an
     * exception from this call.
     */
    public static void printDataLine01(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine02(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine03(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine04(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine05(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine06(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine07(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine08(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine09(String[] args) {
        System.out.println("Gdbbul58278");
    }

    /**
     * System.out is read when the call runs. If System.setOut has installed another stream
     * earlier, the line goes to that stream instead of the original console.
     */
    public static void printDataLine10(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine11(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine12(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine13(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine14(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine15(String[] args) {
        System.out.println("Gdbbul58278");
    }

    /**
     * A null args array causes no NullPointerException, because the parameter is never
     * dereferenced.
     */
    public static void printDataLine16(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine17(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine18(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine19(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine20(String[] args) {
        System.out.println("Gdbbul58278");
    }

    /**
     * Two calls print two separate lines, since println always appends the platform line separator
     * after the string.
     */
    public static void printDataLine21(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine22(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine23(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine24(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine25(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine26(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine27(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine28(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine29(String[] args) {
        System.out.println("Gdbbul58278");
    }

    public static void printDataLine30(String[] args) {
        System.out.println("Gdbbul58278");
    }

    /**
     * A method added after this one would need its own copy of the literal, because the class has
     * no shared constant to refer to.
     */
    public static void printDataLine31(String[] args) {
        System.out.println("Gdbbul58278");
    }
}
