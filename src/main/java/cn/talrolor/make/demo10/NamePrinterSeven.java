/*
 * Holds seventeen static methods that each write one identical string literal to standard output.
 * They have no fields or return values and never call one another, so they can run in any order
 * and from any caller without setup.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSeven {

	/**
	 * The args array is ignored, including when it is null; the only effect is printing the
	 * literal and a line separator to System.out.
	 */
	public static void printName1(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName2(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName3(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName4(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName5(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName6(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName7(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName8(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName9(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName10(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName11(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName12(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName13(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName14(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName15(String[] args){System.out.println("Pgmfdx58590");}
	public static void printName16(String[] args){System.out.println("Pgmfdx58590");}
	/**
	 * Same body as the sixteen methods above; editing the literal here changes this method's
	 * output alone.
	 */
	public static void printName17(String[] args){System.out.println("Pgmfdx58590");}

}
