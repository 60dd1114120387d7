/*
 * Provides twenty-one static methods that each print one identical string literal to standard
 * output and return nothing. They keep no state and do not call each other, so any number of calls
 * in any order produce one line per call. No instance is needed to use them.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {

	/**
	 * The parameter is unused, so callers can pass null; each call adds one line, made of the
	 * literal and the line separator, to System.out.
	 */
	public static void printName1(String[] args){System.out.println("Omblhn1502");}
	public static void printName2(String[] args){System.out.println("Omblhn1502");}
	public static void printName3(String[] args){System.out.println("Omblhn1502");}
	public static void printName4(String[] args){System.out.println("Omblhn1502");}
	public static void printName5(String[] args){System.out.println("Omblhn1502");}
	public static void printName6(String[] args){System.out.println("Omblhn1502");}
	public static void printName7(String[] args){System.out.println("Omblhn1502");}
	public static void printName8(String[] args){System.out.println("Omblhn1502");}
	public static void printName9(String[] args){System.out.println("Omblhn1502");}
	public static void printName10(String[] args){System.out.println("Omblhn1502");}
	public static void printName11(String[] args){System.out.println("Omblhn1502");}
	public static void printName12(String[] args){System.out.println("Omblhn1502");}
	public static void printName13(String[] args){System.out.println("Omblhn1502");}
	public static void printName14(String[] args){System.out.println("Omblhn1502");}
	public static void printName15(String[] args){System.out.println("Omblhn1502");}
	public static void printName16(String[] args){System.out.println("Omblhn1502");}
	public static void printName17(String[] args){System.out.println("Omblhn1502");}
	public static void printName18(String[] args){System.out.println("Omblhn1502");}
	public static void printName19(String[] args){System.out.println("Omblhn1502");}
	public static void printName20(String[] args){System.out.println("Omblhn1502");}
	/**
	 * This is the last of the twenty-one copies. Each method holds its own literal, so a change to
	 * the printed text has to be made in all of them to stay consistent.
	 */
	public static void printName21(String[] args){System.out.println("Omblhn1502");}

}
