package cn.talrolor.make.demo11;

/**
 * Static-only class without fields, so its forty-seven methods hold no state and need no setup
 * before being called in any order.
 */
public class DumpPrinter {

	/**
	 * Output never depends on args, so null, empty or long arrays all produce exactly one line.
	 * The line goes to System.out as it is when the call runs, so redirecting it with
	 * System.setOut beforehand captures the line.
	 */
	public static void printDump1(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump2(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump3(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump4(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump5(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump6(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump7(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump8(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump9(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump10(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump11(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump12(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump13(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump14(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump15(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump16(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump17(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump18(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump19(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump20(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump21(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump22(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump23(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump24(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump25(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump26(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump27(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump28(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump29(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump30(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump31(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump32(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump33(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump34(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump35(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump36(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump37(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump38(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump39(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump40(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump41(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump42(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump43(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump44(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump45(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	public static void printDump46(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}

	/**
	 * Each of the forty-seven methods prints this same literal. A text change has to reach every
	 * body, or callers will see different lines depending on which method they call.
	 */
	public static void printDump47(String[] args) {
		// print out a line
		System.out.println("Uuemlj70113");
	}
}
