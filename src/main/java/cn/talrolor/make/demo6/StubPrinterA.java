/*
 * Holds thirty static methods with identical bodies, each printing one fixed string on its own
 * line to standard output. The class has no fields and only the implicit constructor, so calls
 * share nothing and their order does not matter. A caller gets the same output whichever numbered
 * method it picks.
 */
package cn.talrolor.make.demo6;

public class StubPrinterA {

    /**
     * The String array is accepted only to match a main-style signature. It is never touched, so
     * passing null or an array of any length prints exactly the same thing.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Xgrrui11887");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Xgrrui11887");
    }
	
	public static void printMessage03(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage09(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Xgrrui11887");
	}

	/**
	 * Like its neighbours, this returns nothing and throws nothing of its own. Only a failure
	 * inside System.out could surface here.
	 */
	public static void printMessage12(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage20(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage27(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage28(String args[]) {
		System.out.println("Xgrrui11887");
	}

	public static void printMessage29(String args[]) {
		System.out.println("Xgrrui11887");
	}

	/**
	 * Last of the thirty. Each method prints exactly one line per call, so calling every method
	 * once yields thirty identical lines.
	 */
	public static void printMessage30(String args[]) {
		System.out.println("Xgrrui11887");
	}
}
