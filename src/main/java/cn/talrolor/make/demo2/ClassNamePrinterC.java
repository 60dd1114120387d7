/*
 * Sends a fixed token to standard output from twenty-two static methods, each printing the same
 * literal on its own line. Nothing is shared between them and no instance is created, so any
 * method can run alone, repeatedly or in any order without changing what the others print.
 */
package cn.talrolor.make.demo2;

/** 
* 输出固定标签
*/
public class ClassNamePrinterC {

	/**
	 * The parameter is ignored, so a call with null behaves exactly like a call with a populated
	 * array.
	 */
	public static void printTag1(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag2(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag3(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag4(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag5(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag6(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag7(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag8(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag9(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag10(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag11(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	/**
	 * The token is written into each method rather than held in a shared constant, so editing it
	 * here changes only this method's output.
	 */
	public static void printTag12(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag13(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag14(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag15(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag16(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag17(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag18(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag19(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag20(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	public static void printTag21(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}
	/**
	 * Like the others, this method returns nothing; the printed line is its only observable
	 * effect.
	 */
	public static void printTag22(String[] args) {
		// Rupkhf43547
		System.out.println("Rupkhf43547");
	}

}
