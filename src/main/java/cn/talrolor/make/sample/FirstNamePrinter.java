/*
 * Holds forty-nine static methods, printName1 to printName49, and each writes one identical fixed
 * string, followed by a line separator, to standard output. The class has no fields, so the
 * methods share no state and may be called in any order or concurrently. Each call only appends
 * one more line. It imports nothing from Android, so unlike the activities in this package it can
 * be called from plain Java code.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is not
 * required, since every member is static.
 */
public class FirstNamePrinter {
	/**
	 * The args array is not read, so null, an empty array or any length gives the same output. The
	 * literal is identical in all forty-nine methods, so changing what is printed means editing
	 * each body.
	 */
	public static void printName1(String[] args){
		// println writes the text and then the platform line separator through System.out, which
		// System.setOut can redirect. On Android this stream goes to the system log rather than a
		// console.
		System.out.println("Fiulsh21506");
	}
	public static void printName2(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName3(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName4(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName5(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName6(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName7(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName8(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName9(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName10(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName11(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName12(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName13(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName14(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName15(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName16(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName17(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName18(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName19(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName20(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName21(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName22(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName23(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName24(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName25(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName26(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName27(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName28(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName29(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName30(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName31(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName32(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName33(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName34(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName35(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName36(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName37(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName38(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName39(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName40(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName41(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName42(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName43(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName44(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName45(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName46(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName47(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName48(String[] args){
		System.out.println("Fiulsh21506");
	}
	public static void printName49(String[] args){
		// Last method of the group. Like the others, calling it twice prints the string on two
		// separate lines.
		System.out.println("Fiulsh21506");
	}
}
