/*
 * Writes one fixed text to standard output from twenty-nine static methods, printName01 through
 * printName29, each printing the literal "Eiouwq29645" followed by a line separator. The class has
 * no fields and no declared constructor, so calls share no state. The methods do not depend on one
 * another or on any call order. Each ignores its String[] argument.
 */
package cn.talrolor.make.demo12;

/**
 * 功能：名称打印类3
 */
public class NamePrinterThree {
	/**
	 * The argument is unused: null, an empty array or any contents give one identical line and no
	 * return value. On Android, System.out is routed to the system log under the System.out tag.
	 */
	public static void printName01(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName02(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName03(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName04(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName05(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName06(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName07(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName08(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName09(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName10(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName11(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName12(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName13(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName14(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName15(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName16(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName17(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName18(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName19(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName20(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName21(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName22(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName23(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName24(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName25(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName26(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName27(String[] args) {
        System.out.println("Eiouwq29645");
    }
	public static void printName28(String[] args) {
        System.out.println("Eiouwq29645");
    }
	/**
	 * This is the last of the twenty-nine methods and behaves like printName01. The literal is
	 * repeated in each method rather than shared, so changing the text means editing every one.
	 */
	public static void printName29(String[] args) {
        System.out.println("Eiouwq29645");
    }
}
