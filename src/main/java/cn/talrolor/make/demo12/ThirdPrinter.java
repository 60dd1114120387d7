/*
 * Holds thirty-three static methods that each print one identical fixed line to standard output
 * and take an array argument they never read. There is no state, so calls can be repeated or mixed
 * in any order with the same result per call. The methods are declared in an order unrelated to
 * their numbers.
 */
package cn.talrolor.make.demo12;

public class ThirdPrinter {
	/**
	 * Passing null or an empty array for parts prints the same line, because the array is never
	 * touched.
	 */
	public static void printName01(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName02(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName03(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName04(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName05(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName06(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName07(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName08(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName09(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName10(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	/**
	 * Prints the same line as printName02 and every other method here, and the suffix does not
	 * change behaviour.
	 */
	public static void printName02Alt(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName11(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName12(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName13(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName15(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName16(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName17(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName18(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName19(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	/**
	 * Each call writes one line ended by println's line separator, so twenty calls give twenty
	 * lines.
	 */
	public static void printName20(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName21(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName22(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName23(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName24(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName25(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName26(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName27(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName28(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	/**
	 * Declared after printName28 but identical to the rest, because declaration order has no
	 * effect on calls.
	 */
	public static void printName14(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName30(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName31(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	public static void printName32(String[] parts){
		System.out.println("Hkwmyh52374");
	}
	/**
	 * Last method; like the others it returns nothing, so callers can observe it only through
	 * standard output.
	 */
	public static void printName33(String[] parts){
		System.out.println("Hkwmyh52374");
	}
}
