/*
 * Emits one constant text line on System.out from each static method, with no fields, no return
 * values and no use of the args parameter. The methods have the same effect: which one is called
 * changes only the name at the call site, not the output. Nothing is buffered or counted between
 * calls, so each repeated call prints the same line again.
 */
package cn.talrolor.make.demo3;

public class OutputPrinter {
	/**
	 * A null args array is accepted because the body never dereferences it.
	 */
	public static void emitText01(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText02(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText03(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText04(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText05(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText06(String args[]) {
		System.out.println("Porxya66120");
	}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut reroutes it.
	 */
	public static void emitText07(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText08(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText09(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText10(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText11(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText12(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText13(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText14(String args[]) {
		System.out.println("Porxya66120");
	}
	/**
	 * The bytes written are encoded with the PrintStream's charset, which by default is the
	 * platform charset.
	 */
	public static void emitText15(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText16(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText17(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText18(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText19(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText20(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText21(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText22(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText23(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText24(String args[]) {
		System.out.println("Porxya66120");
	}
	/**
	 * Each concurrent caller gets a whole line, because PrintStream.println holds the stream's
	 * lock while writing the text and the separator.
	 */
	public static void emitText25(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText26(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText27(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText28(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText29(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText30(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText31(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText32(String args[]) {
		System.out.println("Porxya66120");
	}
	/**
	 * Write errors do not throw here. Check System.out.checkError() after the call to detect them.
	 */
	public static void emitText33(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText34(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText35(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText36(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText37(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText38(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText39(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText40(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText41(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText42(String args[]) {
		System.out.println("Porxya66120");
	}
	public static void emitText43(String args[]) {
		// Final variant. There is no shared helper, so adding another means copying this method
		// under a new name.
		System.out.println("Porxya66120");
	}
}
