/*
 * Offers eleven static printLabel methods with identical bodies, each printing one fixed literal
 * on its own line to standard output and ignoring its argument.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterThree {

	public static void printLabel01(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Qcyvlm17390");
	}

	public static void printLabel11(String[] args) {
		// Calling all eleven once yields eleven identical lines.
		System.out.println("Qcyvlm17390");
	}

}
