/*
 * Holds twenty-seven static printLabel methods that each write the same fixed text, followed by a
 * line break, to standard output. The class has no fields and no Android dependency, so the
 * methods need no instance and share no state. They ignore their argument and may be called in any
 * order or repeatedly, with each call adding exactly one line.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterFour {

	/**
	 * The literal is written unchanged; args is never read, so null or an empty array gives the
	 * same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Qqbypm84958");
	}

	/**
	 * Identical to every other variant here; the printed text is repeated in each method rather
	 * than kept in one constant, so a change must touch all twenty-seven.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Qqbypm84958");
	}

	public static void printLabel27(String[] args) {
		// Highest-numbered method; calling the whole series once prints the literal twenty-seven
		// times.
		System.out.println("Qqbypm84958");
	}

}
