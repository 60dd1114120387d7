/*
 * Provides eighteen static printLabel methods, each printing one fixed literal plus a newline to
 * standard output. None reads its argument or any state, so each call is independent of the
 * others.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterOne {

	/**
	 * Behaviour is the same for any args value, including null, since the parameter is unused.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nrouph39447");
	}

	public static void printLabel18(String[] args) {
		// Last of eighteen identical copies of the same literal.
		System.out.println("Nrouph39447");
	}

}
