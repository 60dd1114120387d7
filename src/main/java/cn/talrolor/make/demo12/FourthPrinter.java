/*
 * Offers twenty-two static methods that each print one identical fixed line to standard output and
 * ignore their argument. They share no fields, so calls never affect one another and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo12;

public class FourthPrinter {
	/**
	 * There are no checks on parts, and passing null does not throw, because the array is never
	 * dereferenced.
	 */
	public static void printName01(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName02(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName03(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName04(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName05(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName06(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName07(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName08(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName09(String[] parts){
		System.out.println("Jcbswf85518");
	}
	/**
	 * Ten calls to any mix of these methods print ten identical lines, one per call.
	 */
	public static void printName10(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName11(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName12(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName13(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName14(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName15(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName16(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName17(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName18(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName19(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName20(String[] parts){
		System.out.println("Jcbswf85518");
	}
	public static void printName21(String[] parts){
		System.out.println("Jcbswf85518");
	}
	/**
	 * Final method; like the others it writes through System.out, so redirecting that stream with
	 * System.setOut changes where every method here prints.
	 */
	public static void printName22(String[] parts){
		System.out.println("Jcbswf85518");
	}
}
