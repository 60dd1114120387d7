/*
 * Collects thirty-five static methods that all print one shared fixed string to standard output
 * and then return. No fields exist, so nothing carries over between calls, and calling one method
 * never changes what another prints. This is the largest of the printer classes, but its methods
 * behave no differently from theirs.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {

    /**
     * The parameter is declared in C-style array form and never dereferenced. A null argument
     * therefore cannot cause a NullPointerException here.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Xprqcn97871");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Xprqcn97871");
    }
	
	/**
	 * Indentation switches to tabs from this method on. The body is the same println of the
	 * class's fixed string.
	 */
	public static void printMessage03(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage04(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage05(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage06(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage07(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage08(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage09(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Xprqcn97871");
	}

	/**
	 * Each call emits the string followed by the platform line separator. Two calls in a row print
	 * two separate lines, not one joined line.
	 */
	public static void printMessage16(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage20(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage27(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage28(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage29(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage30(String args[]) {
		System.out.println("Xprqcn97871");
	}

	/**
	 * Methods numbered above thirty exist only in this class. Code written against printMessage31
	 * through printMessage35 will not compile if retargeted to the other printer classes.
	 */
	public static void printMessage31(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage32(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage33(String args[]) {
		System.out.println("Xprqcn97871");
	}

	public static void printMessage34(String args[]) {
		System.out.println("Xprqcn97871");
	}

	/**
	 * Last method of the class, with the same output and the same null-tolerant handling of args
	 * as the rest.
	 */
	public static void printMessage35(String args[]) {
		System.out.println("Xprqcn97871");
	}
}
