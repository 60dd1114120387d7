/*
 * Holds thirty-nine static methods that each write one fixed string as a line to System.out and
 * ignore their args array. The twenty Tag and Label methods print "Uqqtif89192" and the nineteen
 * printLineNN methods print "Vtajrp94016". No fields are kept, so calls share no state, may come
 * in any order, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * Each method prints the same fixed tag.
 */
public class BannerPrinter {

	/**
	 * args is never read, so a null or empty array is accepted. The String[] parameter gives the
	 * same shape as a main method, but Java starts a program only from a method named main, so
	 * none of these is an entry point.
	 */
	public static void printTag(String[] args) {
		// println appends the line separator, so two calls give two separate lines. The literal is
		// written out in each method, so changing this tag means editing all twenty copies.
		System.out.println("Uqqtif89192");
	}

	public static void logTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void showTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void echoTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void writeTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void emitTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void outputTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void displayTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void reportTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void announceTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void traceTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void sayTag(String[] args) {
		System.out.println("Uqqtif89192");
	}

	/**
	 * The Label methods differ from the Tag methods only in name; each still prints the first
	 * literal.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void logLabel(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void showLabel(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Uqqtif89192");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Uqqtif89192");
	}

	/**
	 * From here the printLineNN methods print a second literal. The suffix 01 to 19 sets no order,
	 * since no method calls another.
	 */
	public static void printLine01(String[] args) {
		// Calling printLine01 and then printLine19 prints two identical lines of "Vtajrp94016".
		System.out.println("Vtajrp94016");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vtajrp94016");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vtajrp94016");
	}

	/**
	 * Last of the nineteen. A caller that wants both literals must call one Tag or Label method
	 * and one printLineNN method.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Vtajrp94016");
	}

}
