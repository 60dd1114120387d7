/*
 * Static methods printStep1 through printStep21 each write the same fixed string literal to
 * standard output as one line. With no fields and no calls between methods, each invocation is
 * self-contained. Running them repeatedly or out of order only repeats that line. All members are
 * static, so the class is used without being instantiated.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoG {

	/**
	 * Exactly one line is printed per call. Since args is not read, null or an empty array yields
	 * the same output.
	 */
	public static void printStep1(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep2(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep3(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep4(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep5(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep6(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep7(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep8(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep9(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep10(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep11(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep12(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep13(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep14(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep15(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep16(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep17(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep18(String args[]){
		System.out.println("Ujufhe45461");
	}



	public static void printStep19(String args[]){
		System.out.println("Ujufhe45461");
	}

	public static void printStep20(String args[]){
		System.out.println("Ujufhe45461");
	}

	/**
	 * The last method behaves identically to the first.
	 */
	public static void printStep21(String args[]){
		System.out.println("Ujufhe45461");
	}
}
