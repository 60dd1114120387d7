/*
 * Declares twenty-three static methods, each printing the same fixed string literal to standard
 * output and returning nothing. There are no fields and the methods never call one another, so
 * they can be called in any order, any number of times, without creating an instance. The only
 * effect of a call is the line it adds to the output stream.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo {

	/**
	 * args is ignored, so a null, empty or filled array behaves the same; the literal goes to
	 * System.out followed by the platform line separator.
	 */
	public static void printName1(String[] args){System.out.println("Lqqssv25865");}
	public static void printName2(String[] args){System.out.println("Lqqssv25865");}
	public static void printName3(String[] args){System.out.println("Lqqssv25865");}
	public static void printName4(String[] args){System.out.println("Lqqssv25865");}
	public static void printName5(String[] args){System.out.println("Lqqssv25865");}
	public static void printName6(String[] args){System.out.println("Lqqssv25865");}
	public static void printName7(String[] args){System.out.println("Lqqssv25865");}
	public static void printName8(String[] args){System.out.println("Lqqssv25865");}
	public static void printName9(String[] args){System.out.println("Lqqssv25865");}
	public static void printName10(String[] args){System.out.println("Lqqssv25865");}
	public static void printName11(String[] args){System.out.println("Lqqssv25865");}
	public static void printName12(String[] args){System.out.println("Lqqssv25865");}
	public static void printName13(String[] args){System.out.println("Lqqssv25865");}
	public static void printName14(String[] args){System.out.println("Lqqssv25865");}
	public static void printName15(String[] args){System.out.println("Lqqssv25865");}
	public static void printName16(String[] args){System.out.println("Lqqssv25865");}
	public static void printName17(String[] args){System.out.println("Lqqssv25865");}
	public static void printName18(String[] args){System.out.println("Lqqssv25865");}
	public static void printName19(String[] args){System.out.println("Lqqssv25865");}
	public static void printName20(String[] args){System.out.println("Lqqssv25865");}
	public static void printName21(String[] args){System.out.println("Lqqssv25865");}
	public static void printName22(String[] args){System.out.println("Lqqssv25865");}
	/**
	 * The body matches the twenty-two methods before it. The literal appears in every method
	 * instead of a shared constant, so a change to the printed text must be repeated in all
	 * twenty-three.
	 */
	public static void printName23(String[] args){System.out.println("Lqqssv25865");}

}
