/*
 * Writes one fixed line to standard output from each of forty-eight static methods with identical
 * bodies. The class declares no fields or constructor, so the methods share nothing, need no
 * instance and give the same output in any order. None reads its args parameter, returns a value,
 * or throws on a null or empty array.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Only the implicit public no-argument constructor exists; nothing in the class uses an instance.
 */
public class ThirdStubPrinter {

    /**
     * println writes the eleven characters of the literal and then the line separator, so each
     * call adds exactly one line to the stream.
     */
    public static void printThirdLine01(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine02(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine03(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine04(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine05(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine06(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine07(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine08(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine09(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine10(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine11(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine12(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine13(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine14(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine15(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine16(String[] args) {
        System.out.println("Hsaoia82702");
    }

    /**
     * Because Java interns equal string constants, all forty-eight methods print the same String
     * object.
     */
    public static void printThirdLine17(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine18(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine19(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine20(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine21(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine22(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine23(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine24(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine25(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine26(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine27(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine28(String[] args) {
        System.out.println("Hsaoia82702");
    }

    /**
     * Nothing here is cached or counted, so the hundredth call prints exactly what the first one
     * did.
     */
    public static void printThirdLine29(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine30(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine31(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine32(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine33(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine34(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine35(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine36(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine37(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine38(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine39(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine40(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine41(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine42(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine43(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine44(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine45(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine46(String[] args) {
        System.out.println("Hsaoia82702");
    }

    public static void printThirdLine47(String[] args) {
        System.out.println("Hsaoia82702");
    }

    /**
     * Last of the printThirdLine methods. The text is written out in every body instead of being
     * kept in one constant, so changing it means editing all forty-eight.
     */
    public static void printThirdLine48(String[] args) {
        System.out.println("Hsaoia82702");
    }

}
