/*
 * Collects forty-five static methods that each print one identical fixed text line to standard
 * output. There are no fields and no shared state, so the methods can be called in any order and
 * from any thread. Each call's only effect is that single line. Because the class is plain and
 * extends nothing, instances can be created with the default constructor, but they carry nothing
 * the static methods use.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {

	/**
	 * Does not read args, so null or any array gives the same result: the literal text, then the
	 * platform line separator, on standard output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Pqsksk83921");
	}

	/**
	 * Two calls print two identical lines. Nothing is kept between calls, so there is nothing to
	 * reset.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Pqsksk83921");
	}

	/**
	 * Being static, this method cannot be overridden. A subclass declaring the same signature
	 * would only hide it.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Pqsksk83921");
	}

	/**
	 * Output from concurrent callers is not ordered against other writers to standard output.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Pqsksk83921");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Pqsksk83921");
	}

	/**
	 * Last method of the class; same effect as every method above it.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Pqsksk83921");
	}
}
