/*
 * Prints one fixed line to standard output from each of twenty-two static methods, every one of
 * them writing the same literal. The class has no fields and its methods do not call one another,
 * so there is no shared state and no required call order.
 */
package cn.talrolor.make.esmpb73163;

public class PrintHelperC {

	public static void printOwnName01(String[] args) {
		// The args array is never read, so passing null, an empty array or any contents gives
		// identical output.
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName12(String[] args) {
		// Output goes to System.out at call time, so a stream swapped in with System.setOut
		// beforehand receives this line instead of the console.
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Rqurqf22133");
	}

	public static void printOwnName22(String[] args) {
		// As with every method here, one call produces exactly one line ending in the platform
		// line separator.
		System.out.println("Rqurqf22133");
	}

}
