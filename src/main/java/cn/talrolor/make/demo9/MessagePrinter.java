/*
 * Forty-eight static methods print one and the same fixed string to standard output, one line per
 * call. None of them reads its parameter or any field, so what a call produces depends only on
 * where System.out points at that moment. Calls may be made in any order and any number of times.
 * The text differs from what EchoPrinter or ReportPrinter print, so captured output shows that
 * this class ran but not which of its methods did.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class MessagePrinter {
	/**
	 * Printing goes through PrintStream, which reports a failed write by setting an error flag
	 * that checkError can read instead of throwing. A failed write here still returns normally.
	 */
	public static void printDetail1(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail2(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail3(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail4(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail5(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail6(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail7(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail8(String[] args) {
		System.out.println("Qtrsul30132");
	}
	/**
	 * The printed text is a string literal written out in each body. Editing it in one method
	 * changes only that method's output, not its siblings'.
	 */
	public static void printDetail9(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail10(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail11(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail12(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail13(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail14(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail15(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail16(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail17(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail18(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail19(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail20(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail21(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail22(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail23(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail24(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail25(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail26(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail27(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail28(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail29(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail30(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail31(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail32(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail33(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail34(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail35(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail36(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail37(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail38(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail39(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail40(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail41(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail42(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail43(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail44(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail45(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail46(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail47(String[] args) {
		System.out.println("Qtrsul30132");
	}
	public static void printDetail48(String[] args) {
		// This is the last of the forty-eight. Output has one line per call: calling printDetail1
		// and printDetail48 twice each yields four identical lines.
		System.out.println("Qtrsul30132");
	}
}
