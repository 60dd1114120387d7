/*
 * Holds thirty-nine static methods that each print one fixed string to standard output, the same
 * string in all of them. The class keeps no state, so no call depends on an earlier one and none
 * needs an instance. The order of calls affects only the order of the printed lines, and output
 * lands wherever System.out points at each call.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

    /**
     * println throws nothing on an I/O failure. Instead it sets a flag that System.out.checkError
     * reports, so callers of this method see no error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    /**
     * printLine19 sits in the middle of the run. Like the others, it neither reads nor changes
     * anything shared, so moving or deleting it affects no other method here.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vsvnyr4329");
    }

    /**
     * This is the last of thirty-nine. The numbering is written out method by method, so the next
     * method added would be printLine40.
     */
    public static void printLine39(String[] args) {
        System.out.println("Vsvnyr4329");
    }

}
