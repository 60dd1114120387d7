/*
 * Supplies twenty-seven static methods that each print one fixed string on its own line. They hold
 * no state, need no instance and may be called in any order. This string differs from those
 * printed by the other printer classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {

    /**
     * args is ignored, so callers may pass null or an empty array. Every call prints exactly one
     * line and returns nothing.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Yiqpid16475");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Yiqpid16475");
    }
	
	public static void printMessage03(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Yiqpid16475");
	}

	/**
	 * The body matches every other method here. Which numbered method a caller picks does not
	 * change the output.
	 */
	public static void printMessage09(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Yiqpid16475");
	}

	/**
	 * Printing is synchronous. Output has been handed to System.out before the method returns.
	 */
	public static void printMessage18(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage20(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Yiqpid16475");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Yiqpid16475");
	}

	/**
	 * The highest-numbered method in this class. A caller expecting printMessage28 or beyond, as
	 * in the thirty-method classes, will fail to compile against this one.
	 */
	public static void printMessage27(String args[]) {
		System.out.println("Yiqpid16475");
	}
}
