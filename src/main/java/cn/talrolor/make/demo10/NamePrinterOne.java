/*
 * Declares seventeen static methods that all print the same fixed string literal to standard
 * output. There are no fields and no return values, so the methods affect nothing but the output
 * stream, and call order is irrelevant.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne {

	/**
	 * Never reads args, so a null, empty or populated array prints the same line;
	 * System.out.println adds the platform line separator after the literal.
	 */
	public static void printName1(String[] args){System.out.println("Lngyre31112");}
	public static void printName2(String[] args){System.out.println("Lngyre31112");}
	public static void printName3(String[] args){System.out.println("Lngyre31112");}
	public static void printName4(String[] args){System.out.println("Lngyre31112");}
	public static void printName5(String[] args){System.out.println("Lngyre31112");}
	public static void printName6(String[] args){System.out.println("Lngyre31112");}
	public static void printName7(String[] args){System.out.println("Lngyre31112");}
	public static void printName8(String[] args){System.out.println("Lngyre31112");}
	public static void printName9(String[] args){System.out.println("Lngyre31112");}
	public static void printName10(String[] args){System.out.println("Lngyre31112");}
	public static void printName11(String[] args){System.out.println("Lngyre31112");}
	public static void printName12(String[] args){System.out.println("Lngyre31112");}
	public static void printName13(String[] args){System.out.println("Lngyre31112");}
	public static void printName14(String[] args){System.out.println("Lngyre31112");}
	public static void printName15(String[] args){System.out.println("Lngyre31112");}
	public static void printName16(String[] args){System.out.println("Lngyre31112");}
	/**
	 * The body matches all sixteen earlier methods, and the literal is not shared through a
	 * constant, so each copy must be edited on its own.
	 */
	public static void printName17(String[] args){System.out.println("Lngyre31112");}

}
