/*
 * Declares thirteen static methods that each print the same fixed string literal to standard
 * output. They share no state, so each call prints exactly one line no matter what ran before.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSix {

	/**
	 * args is never read, so any argument, including null, gives the same single line on
	 * System.out.
	 */
	public static void printName1(String[] args){System.out.println("Pexsat40024");}
	public static void printName2(String[] args){System.out.println("Pexsat40024");}
	public static void printName3(String[] args){System.out.println("Pexsat40024");}
	public static void printName4(String[] args){System.out.println("Pexsat40024");}
	public static void printName5(String[] args){System.out.println("Pexsat40024");}
	public static void printName6(String[] args){System.out.println("Pexsat40024");}
	public static void printName7(String[] args){System.out.println("Pexsat40024");}
	public static void printName8(String[] args){System.out.println("Pexsat40024");}
	public static void printName9(String[] args){System.out.println("Pexsat40024");}
	public static void printName10(String[] args){System.out.println("Pexsat40024");}
	public static void printName11(String[] args){System.out.println("Pexsat40024");}
	public static void printName12(String[] args){System.out.println("Pexsat40024");}
	/**
	 * The literal is copied into every method here, so changing the text in one place leaves the
	 * other twelve methods printing the old string.
	 */
	public static void printName13(String[] args){System.out.println("Pexsat40024");}

}
