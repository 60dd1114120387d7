/*
 * Static methods that each write the same fixed string as one line to standard output. No field
 * exists, so no call can affect a later one, and the methods need no instance or setup before use.
 * Each call produces exactly one line, however many times it is made.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Has no constructor of its own and no instance state, so the class name is enough to reach every
 * method.
 */
public class NamePrinterC{

	/**
	 * Writes the literal and then the line separator through System.out.println; the args
	 * parameter has no effect on the output, whether it is null, empty or filled.
	 */
	public static void printLine01(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine02(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine03(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine04(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine05(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine06(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine07(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine08(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine09(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine10(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine11(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine12(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine13(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine14(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine15(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine16(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine17(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine18(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine19(String[] args){
		System.out.println("Lemmrr67268");
	}

	/**
	 * This method prints the same text as the other printLine methods here, so output alone cannot
	 * show which of them ran.
	 */
	public static void printLine20(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine21(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine22(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine23(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine24(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine25(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine26(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine27(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine28(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine29(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine30(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine31(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine32(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine33(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine34(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine35(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine36(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine37(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine38(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine39(String[] args){
		System.out.println("Lemmrr67268");
	}

	public static void printLine40(String[] args){
		System.out.println("Lemmrr67268");
	}

	/**
	 * Like the rest, this method returns nothing and keeps nothing; its only lasting effect is the
	 * line it writes.
	 */
	public static void printLine41(String[] args){
		System.out.println("Lemmrr67268");
	}
}
