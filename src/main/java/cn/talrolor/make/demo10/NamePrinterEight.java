/*
 * Holds twenty-nine static methods, and each one writes one identical fixed string literal to
 * standard output, followed by a line separator. The class has no fields and no shared state, and
 * no method returns a value or calls another, so calls can happen in any order and repeating a
 * call just prints the line again. All methods are static, so no instance is needed, although the
 * implicit public constructor still allows one.
 */
package cn.talrolor.make.demo10;

public class NamePrinterEight {

	/**
	 * The args parameter is never read, so a null or empty array prints the same line; output goes
	 * to System.out, which Android redirects to the system log.
	 */
	public static void printName1(String[] args){System.out.println("Poepjr69613");}
	public static void printName2(String[] args){System.out.println("Poepjr69613");}
	public static void printName3(String[] args){System.out.println("Poepjr69613");}
	public static void printName4(String[] args){System.out.println("Poepjr69613");}
	public static void printName5(String[] args){System.out.println("Poepjr69613");}
	public static void printName6(String[] args){System.out.println("Poepjr69613");}
	public static void printName7(String[] args){System.out.println("Poepjr69613");}
	public static void printName8(String[] args){System.out.println("Poepjr69613");}
	public static void printName9(String[] args){System.out.println("Poepjr69613");}
	public static void printName10(String[] args){System.out.println("Poepjr69613");}
	public static void printName11(String[] args){System.out.println("Poepjr69613");}
	public static void printName12(String[] args){System.out.println("Poepjr69613");}
	public static void printName13(String[] args){System.out.println("Poepjr69613");}
	public static void printName14(String[] args){System.out.println("Poepjr69613");}
	public static void printName15(String[] args){System.out.println("Poepjr69613");}
	public static void printName16(String[] args){System.out.println("Poepjr69613");}
	public static void printName17(String[] args){System.out.println("Poepjr69613");}
	public static void printName18(String[] args){System.out.println("Poepjr69613");}
	public static void printName19(String[] args){System.out.println("Poepjr69613");}
	public static void printName20(String[] args){System.out.println("Poepjr69613");}
	public static void printName21(String[] args){System.out.println("Poepjr69613");}
	public static void printName22(String[] args){System.out.println("Poepjr69613");}
	public static void printName23(String[] args){System.out.println("Poepjr69613");}
	public static void printName24(String[] args){System.out.println("Poepjr69613");}
	public static void printName25(String[] args){System.out.println("Poepjr69613");}
	public static void printName26(String[] args){System.out.println("Poepjr69613");}
	public static void printName27(String[] args){System.out.println("Poepjr69613");}
	public static void printName28(String[] args){System.out.println("Poepjr69613");}
	/**
	 * The body matches the twenty-eight methods before it, and the literal is written out in each
	 * one rather than shared through a constant, so changing the printed text means editing every
	 * method.
	 */
	public static void printName29(String[] args){System.out.println("Poepjr69613");}

}
