/*
 * Prints one fixed line to standard output from nine static methods that ignore their argument and
 * do the same thing.
 */
package cn.talrolor.make.demo12;

public class EpsilonPrinter {
	/**
	 * No instance is needed: the class still gets an implicit public constructor because none is
	 * declared, but the methods are reached through the class name.
	 */
	public static void printName1(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName2(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName3(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName4(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName5(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName6(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName7(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName8(String[] args){
		System.out.println("Pmkegm60467");
	}
	public static void printName9(String[] args){
		System.out.println("Pmkegm60467");
	}
}
