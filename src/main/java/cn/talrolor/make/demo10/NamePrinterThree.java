/*
 * Contains fifteen static methods that each print one identical fixed string literal to standard
 * output. With no fields or return values, the methods only add output lines, and calls in any
 * order or repeated calls give one line each.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {

	/**
	 * The parameter is not used, so null or empty input makes no difference; System.out.println
	 * writes the literal followed by the line separator.
	 */
	public static void printName1(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName2(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName3(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName4(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName5(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName6(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName7(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName8(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName9(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName10(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName11(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName12(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName13(String[] args){System.out.println("Mwxvjp66268");}
	public static void printName14(String[] args){System.out.println("Mwxvjp66268");}
	/**
	 * The last of fifteen copies with identical bodies; each holds its own literal, so changing
	 * the text means changing every method.
	 */
	public static void printName15(String[] args){System.out.println("Mwxvjp66268");}

}
