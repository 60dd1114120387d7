/*
 * Each static method in this class prints one fixed string literal to standard output, and every
 * method from printStep1 through printStep28 prints the same literal. The methods share no state
 * and none calls another. They can therefore run in any order, any number of times, with the same
 * visible result. All members are static, so no instance is ever created or needed.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoA {
	
	
	
	/**
	 * println writes the literal followed by the line separator, so each call adds exactly one
	 * line. The output never depends on args, so null or an empty array gives the same line.
	 */
	public static void printStep1(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep2(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep3(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep4(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep5(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep6(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep7(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep8(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep9(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep10(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep11(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep12(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep13(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep14(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep15(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep16(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep17(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep18(String args[]){
		System.out.println("Qvvvfi57425");
	}



	/**
	 * The bodies from here on match the earlier ones. The literal is repeated in each method
	 * rather than held in a shared constant, so changing it means editing every method separately.
	 */
	public static void printStep19(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep20(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep21(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep22(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep23(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep24(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep25(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep26(String args[]){
		System.out.println("Qvvvfi57425");
	}

	public static void printStep27(String args[]){
		System.out.println("Qvvvfi57425");
	}

	/**
	 * Like the rest, this last method returns nothing and throws nothing of its own.
	 */
	public static void printStep28(String args[]){
		System.out.println("Qvvvfi57425");
	}
}
