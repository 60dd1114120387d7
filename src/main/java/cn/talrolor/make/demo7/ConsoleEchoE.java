/*
 * Each static method from printStep1 to printStep13 prints the same fixed literal as one line to
 * standard output. No state is shared, so the methods are independent and order-free.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoE {

	/**
	 * Each call writes exactly one line, and args is never consulted, so null or empty input
	 * changes nothing.
	 */
	public static void printStep1(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep2(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep3(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep4(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep5(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep6(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep7(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep8(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep9(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep10(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep11(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep12(String args[]){
		System.out.println("Tkurji21159");
	}

	public static void printStep13(String args[]){
		System.out.println("Tkurji21159");
	}

}
