/*
 * Static methods that each print one constant string as its own line on standard output. Nothing
 * is stored between calls, since the class has no fields, so the methods can be called in any
 * order and from any thread. Each call adds one line, and the text never depends on the argument.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Only static methods are declared, so an instance made with the default constructor carries no
 * data.
 */
public class NamePrinterD{

	/**
	 * Calls System.out.println with the literal, which writes the string followed by the line
	 * separator; any args value, including null, gives the same result.
	 */
	public static void printLine01(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine02(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine03(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine04(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine05(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine06(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine07(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine08(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine09(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine10(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine11(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine12(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine13(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine14(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine15(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine16(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine17(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine18(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine19(String[] args){
		System.out.println("Lnydoc26484");
	}

	/**
	 * All of these methods share one literal, so text changes have to be made in every method to
	 * keep the output consistent.
	 */
	public static void printLine20(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine21(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine22(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine23(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine24(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine25(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine26(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine27(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine28(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine29(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine30(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine31(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine32(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine33(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine34(String[] args){
		System.out.println("Lnydoc26484");
	}

	/**
	 * Writes to System.out and nowhere else, so redirecting System.out also redirects this line.
	 */
	public static void printLine35(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine36(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine37(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine38(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine39(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine40(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine41(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine42(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine43(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine44(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine45(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine46(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine47(String[] args){
		System.out.println("Lnydoc26484");
	}

	public static void printLine48(String[] args){
		System.out.println("Lnydoc26484");
	}

	/**
	 * Calls from different threads can arrive in any order, but each call's text and line
	 * separator come from a single println.
	 */
	public static void printLine49(String[] args){
		System.out.println("Lnydoc26484");
	}
}
