/*
 * Each static method here writes the same fixed string literal to standard output, one line per
 * call, across printStep1 through printStep29. No fields exist, so nothing is remembered between
 * calls. Calling any method twice, or in a different order, repeats the identical line. The class
 * is only a holder for these static methods, and no instance is ever required.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoC {
	
	
	
	/**
	 * println appends the line separator after the literal, so each call contributes one whole
	 * line. The body never reads args, so null, empty or populated arrays all behave the same.
	 */
	public static void printStep1(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep2(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep3(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep4(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep5(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep6(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep7(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep8(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep9(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep10(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep11(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep12(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep13(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep14(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep15(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep16(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep17(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep18(String args[]){
		System.out.println("Rmvuwd73720");
	}



	/**
	 * This method and those below repeat the same body. The literal lives separately in each one,
	 * so a change to the text must be made in every method.
	 */
	public static void printStep19(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep20(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep21(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep22(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep23(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep24(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep25(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep26(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep27(String args[]){
		System.out.println("Rmvuwd73720");
	}

	public static void printStep28(String args[]){
		System.out.println("Rmvuwd73720");
	}

	/**
	 * As the final method, it behaves exactly like printStep1: one line, with no return value.
	 */
	public static void printStep29(String args[]){
		System.out.println("Rmvuwd73720");
	}
}
