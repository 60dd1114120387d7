/*
 * Static methods that each print one fixed string as a single line on standard output. The class
 * has no fields and no instance methods, so calls share no state, need no object, and may run in
 * any order. The only effect of a call is one more output line.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Holds only static members, so creating an instance through the default constructor gives access
 * to nothing extra.
 */
public class NamePrinterA{

	/**
	 * Prints the string literal unchanged, followed by the line separator; passing null, an empty
	 * array or any other args gives the same line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine02(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine03(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine04(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine05(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine06(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine07(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine08(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine09(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine10(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine11(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine12(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine13(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine14(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine15(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine16(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine17(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine18(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine19(String[] args){
		System.out.println("Johirh65244");
	}

	/**
	 * All printLine methods in this class print the identical literal, so a change to the text
	 * must be repeated in each method.
	 */
	public static void printLine20(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine21(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine22(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine23(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine24(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine25(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine26(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine27(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine28(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine29(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine30(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine31(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine32(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine33(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine34(String[] args){
		System.out.println("Johirh65244");
	}

	public static void printLine35(String[] args){
		System.out.println("Johirh65244");
	}

	/**
	 * Calling several of these methods produces as many identical lines; when called from one
	 * thread, the lines appear in call order.
	 */
	public static void printLine36(String[] args){
		System.out.println("Johirh65244");
	}
}
