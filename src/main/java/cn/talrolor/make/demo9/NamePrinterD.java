/*
 * Prints one fixed text to standard output from forty-eight static methods, numbered 01 through
 * 48. Every body is the same single println of the same literal, and none reads its String array
 * argument. The class keeps no fields, so the methods share nothing but the standard output
 * stream, and calling all forty-eight in sequence writes forty-eight identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared; Java adds a public no-argument constructor, but nothing here
 * needs an instance.
 */
public class NamePrinterD {
    /**
     * Args is accepted in the main-method shape but never read, so a null or empty array gives the
     * same result as any other. Each call writes the text and a line separator once.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    /**
     * Sits in the middle of the series and behaves the same as its neighbours; the number in the
     * name does not change the output.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    /**
     * Because the methods share the process-wide System.out stream, calls made from several
     * threads can produce their lines in any order.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    /**
     * Changing this literal changes only this method's line; the other forty-seven keep their own
     * copies.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName47(String[] args) {
        System.out.println("Jhsvfm10898");
    }
    public static void printClassName48(String[] args) {
        // Highest number in this class is 48, so a call to printClassName49 here is a compile
        // error.
        System.out.println("Jhsvfm10898");
    }
}
