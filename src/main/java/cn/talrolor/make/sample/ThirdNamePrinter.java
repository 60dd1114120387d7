/*
 * Twenty-four static methods, printName1 to printName24, each print one fixed string as a line on
 * standard output. Lacking fields, the class holds no state, so the order and number of calls only
 * change how many lines appear.
 */
package cn.talrolor.make.sample;

public class ThirdNamePrinter {
	/**
	 * The argument is not read, so passing null is accepted. The other twenty-three methods have
	 * the same body.
	 */
	public static void printName1(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName2(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName3(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName4(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName5(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName6(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName7(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName8(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName9(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName10(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName11(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName12(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName13(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName14(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName15(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName16(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName17(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName18(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName19(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName20(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName21(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName22(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName23(String[] args){
		System.out.println("Gnbcus29399");
	}
	public static void printName24(String[] args){
		// The last and highest-numbered printer in this class. A call prints the same line as
		// printName1.
		System.out.println("Gnbcus29399");
	}
}
