/*
 * Holds forty-seven static methods, printZeta01 through printZeta47, that each print the same
 * fixed string as a single line on standard output. None reads its argument, keeps state or calls
 * another, so the result of any call is one printed line regardless of what ran before. Because
 * the bodies are identical, the output alone does not reveal which method produced it. Output
 * follows the System.out stream in effect at call time.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and no declared constructor. It serves only as a holder for static
 * methods, and an instance of it has no behaviour.
 */
public class BannerZeta {
	/**
	 * args is never used, so null, empty or any contents give the same single line. The name is
	 * not main, so the JVM does not treat this as a program entry point despite the matching
	 * parameter list.
	 */
	public static void printZeta01(String[] args) {
		// println writes the literal and then the line separator. Repeated calls therefore give
		// one line each, in call order on the same stream.
		System.out.println("Wqmuks78493");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta26(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta30(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta31(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta34(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta36(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta37(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta38(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta39(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta40(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta41(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta42(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta43(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta44(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta45(String[] args) {
		System.out.println("Wqmuks78493");
	}

	public static void printZeta46(String[] args) {
		System.out.println("Wqmuks78493");
	}

	/**
	 * This is the last method in the numbered run, with a body identical to printZeta01. Changing
	 * the printed text means editing every method, since the literal is repeated rather than
	 * shared.
	 */
	public static void printZeta47(String[] args) {
		System.out.println("Wqmuks78493");
	}
}
