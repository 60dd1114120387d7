/*
 * Provides eight static methods that each print the same fixed string and keep no state. They can
 * be called in any order without creating an instance.
 */
package cn.talrolor.make.demo6;

public class StubPrinterB {

    public static void printMessage01(String args[]) {
        System.out.println("Xomdud96179");
    }


    /**
     * args goes unused, so any array, including null, gives the same single printed line.
     */
    public static void printMessage02(String args[]) {
        System.out.println("Xomdud96179");
    }
	
	public static void printMessage03(String args[]) {
		System.out.println("Xomdud96179");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Xomdud96179");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Xomdud96179");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Xomdud96179");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Xomdud96179");
	}

	public static void printMessage08(String args[]) {
		// The final method, identical in effect to the seven before it.
		System.out.println("Xomdud96179");
	}
}
