/*
 * Offers 37 static methods, printStatus01 to printStatus37, that each write one fixed line to
 * standard output and return nothing. The class holds no state, so the methods need no setup, do
 * not affect one another and give the same output in any order. The args parameter has no bearing
 * on the result: null, an empty array and a populated one all print the same line.
 */
package cn.talrolor.make.demo12;

/**
 * Every method is static, so the class needs no instance and has no lifecycle to manage.
 */
public class StatusPrinter {
	
	/**
	 * Writes the literal and then the line separator; calling printStatus01 five times produces
	 * five identical lines.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus02(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus03(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus04(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus05(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus06(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus07(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus08(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus09(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus10(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	/**
	 * Has the same body as printStatus01, so the numbered names distinguish callers, not output.
	 */
	public static void printStatus11(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus12(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus13(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus14(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus15(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus16(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus17(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus18(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus19(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	/**
	 * Sends its line to whichever stream System.out refers to at the time of the call, so a
	 * redirect set up earlier with System.setOut captures it.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus21(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus22(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus23(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus24(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus25(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus26(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus27(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus28(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	/**
	 * PrintStream reports write errors through checkError() rather than by throwing, so this
	 * method returns normally even when the output cannot be written.
	 */
	public static void printStatus29(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus30(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus31(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus32(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus33(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus34(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus35(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	public static void printStatus36(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	/**
	 * The last numbered method; changing its literal changes only this method's output, because
	 * each method carries its own copy of the string.
	 */
	public static void printStatus37(String[] args) {
		System.out.println("Vmolyb4278"); 
	}
	
	
}
