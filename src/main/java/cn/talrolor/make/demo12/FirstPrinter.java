/*
 * Collects forty-seven static methods that each print the same fixed text line to standard output
 * and return nothing. Nothing is stored between calls and no method calls another, so callers may
 * use any of them in any order and get the same result. The numbers in the names play no part in
 * the code, and declaring the methods out of numeric order has no effect.
 */
package cn.talrolor.make.demo12;

public class FirstPrinter {
	/**
	 * Ignores its parts argument entirely, so null, an empty array or any other array prints
	 * exactly one line.
	 */
	public static void printName01(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName02(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName03(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName04(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName05(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName06(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName07(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName08(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName09(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName10(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName11(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName12(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName13(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName14(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName15(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	/**
	 * Declaration order in a class has no effect on calls, so these three can sit between 15 and
	 * 19 without changing anything.
	 */
	public static void printName48(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName49(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName50(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	/**
	 * Like the methods above, this prints the literal exactly as written, and println appends the
	 * platform line separator.
	 */
	public static void printName19(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName20(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName21(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName22(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName23(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName24(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName25(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName26(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName27(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName28(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName29(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	/**
	 * Changing the printed text means editing every method, because each one repeats the literal
	 * instead of sharing a constant.
	 */
	public static void printName30(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName31(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName32(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName33(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName34(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName35(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName36(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName37(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName38(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName39(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName40(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	/**
	 * Returns void and throws nothing of its own, so callers need no error handling around it.
	 */
	public static void printName41(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName42(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName43(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName44(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName45(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	public static void printName46(String[] parts){
		System.out.println("Fkgfwe84343");
	}
	/**
	 * Last of the series; a new method added here needs no registration, because nothing in this
	 * class looks methods up.
	 */
	public static void printName47(String[] parts){
		System.out.println("Fkgfwe84343");
	}
}
