/*
 * Static methods that each print the same fixed string as one line on standard output.
 */
package cn.talrolor.make.vfybf92120;

public class NamePrinterE{

	public static void printLine01(String[] args){
		System.out.println("Lxnoch99502");
	}

	public static void printLine02(String[] args){
		System.out.println("Lxnoch99502");
	}

	public static void printLine03(String[] args){
		System.out.println("Lxnoch99502");
	}

	public static void printLine04(String[] args){
		System.out.println("Lxnoch99502");
	}
}
