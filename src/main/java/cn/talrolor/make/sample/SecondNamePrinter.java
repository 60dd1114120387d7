/*
 * Forty-five static methods, printName1 to printName45, each write the same fixed string plus a
 * line separator to standard output. There are no fields and no calls between the methods, so
 * nothing is shared and any call order gives the same lines. The class uses no Android types, so
 * it works outside an activity.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so callers
 * reach the methods through the class name.
 */
public class SecondNamePrinter {
	/**
	 * Whatever is passed as args, null included, is not examined, and the same line is printed.
	 * Because all forty-five bodies hold the same literal, changing the output means editing each
	 * of them.
	 */
	public static void printName1(String[] args){
		// Each call writes a whole line, so n calls produce n lines. System.out is a shared
		// PrintStream, so lines printed from several threads are not interleaved within a line but
		// can come in any order.
		System.out.println("Gkhmla29547");
	}
	public static void printName2(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName3(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName4(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName5(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName6(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName7(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName8(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName9(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName10(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName11(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName12(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName13(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName14(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName15(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName16(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName17(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName18(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName19(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName20(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName21(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName22(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName23(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName24(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName25(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName26(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName27(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName28(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName29(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName30(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName31(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName32(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName33(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName34(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName35(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName36(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName37(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName38(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName39(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName40(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName41(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName42(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName43(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName44(String[] args){
		System.out.println("Gkhmla29547");
	}
	public static void printName45(String[] args){
		// Final method of the group. It behaves exactly like printName1.
		System.out.println("Gkhmla29547");
	}
}
