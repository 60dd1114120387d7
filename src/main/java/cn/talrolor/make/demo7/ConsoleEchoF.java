/*
 * Static methods printStep1 through printStep26 all print one identical fixed string literal to
 * standard output, one line per call. The class holds no fields, so calls cannot affect one
 * another. The sequence in which the methods run therefore only decides how many copies of the
 * line appear. No instance is needed to use any of them.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoF {
	
	
	
	/**
	 * println adds the line separator after the literal. The output ignores args entirely, so
	 * passing null is as good as passing real arguments.
	 */
	public static void printStep1(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep2(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep3(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep4(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep5(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep6(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep7(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep8(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep9(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep10(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep11(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep12(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep13(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep14(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep15(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep16(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep17(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep18(String args[]){
		System.out.println("Tvkrnb53218");
	}



	/**
	 * The following methods repeat the same body. The literal is written out in each, so changing
	 * it means touching every method.
	 */
	public static void printStep19(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep20(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep21(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep22(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep23(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep24(String args[]){
		System.out.println("Tvkrnb53218");
	}

	public static void printStep25(String args[]){
		System.out.println("Tvkrnb53218");
	}

	/**
	 * The final method matches the rest and produces one line per call.
	 */
	public static void printStep26(String args[]){
		System.out.println("Tvkrnb53218");
	}
}
