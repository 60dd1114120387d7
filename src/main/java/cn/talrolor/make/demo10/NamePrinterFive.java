/*
 * Declares fourteen static methods that each print the same fixed string literal to standard
 * output. With no fields, return values or calls between the methods, each call only adds one line
 * of output.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {

	/**
	 * args is ignored, so any array, or a null, gives the same result: one line printed through
	 * System.out.println.
	 */
	public static void printName1(String[] args){System.out.println("Oribfk81674");}
	public static void printName2(String[] args){System.out.println("Oribfk81674");}
	public static void printName3(String[] args){System.out.println("Oribfk81674");}
	public static void printName4(String[] args){System.out.println("Oribfk81674");}
	public static void printName5(String[] args){System.out.println("Oribfk81674");}
	public static void printName6(String[] args){System.out.println("Oribfk81674");}
	public static void printName7(String[] args){System.out.println("Oribfk81674");}
	public static void printName8(String[] args){System.out.println("Oribfk81674");}
	public static void printName9(String[] args){System.out.println("Oribfk81674");}
	public static void printName10(String[] args){System.out.println("Oribfk81674");}
	public static void printName11(String[] args){System.out.println("Oribfk81674");}
	public static void printName12(String[] args){System.out.println("Oribfk81674");}
	public static void printName13(String[] args){System.out.println("Oribfk81674");}
	/**
	 * The literal is repeated in every method, so editing one copy does not affect the others.
	 */
	public static void printName14(String[] args){System.out.println("Oribfk81674");}

}
