/*
 * Prints one constant line to standard output from thirty-four static methods whose bodies are the
 * same. Each call writes the literal, followed by the line separator, through whatever stream
 * System.out currently refers to. No state is kept between calls and the args array is ignored, so
 * the numbered suffix has no effect on what is printed.
 */
package cn.talrolor.make.demo12;

public class DeltaPrinter {
	/**
	 * Because System.setOut can swap the stream, output can be captured by redirecting it before
	 * the call; that is the only way to observe the result, since the method returns nothing.
	 */
	public static void printName1(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName2(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName3(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName4(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName5(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName6(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName7(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName8(String[] args){
		System.out.println("Plxlkm88570");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write is recorded instead and can
	 * be seen only later through checkError on System.out.
	 */
	public static void printName9(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName10(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName11(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName12(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName13(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName14(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName15(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName16(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName17(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName18(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName19(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName20(String[] args){
		System.out.println("Plxlkm88570");
	}
	/**
	 * Changing the printed text means editing every copy of the literal in this class, or the
	 * methods stop being interchangeable.
	 */
	public static void printName21(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName22(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName23(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName24(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName25(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName26(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName27(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName28(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName29(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName30(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName31(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName32(String[] args){
		System.out.println("Plxlkm88570");
	}
	public static void printName33(String[] args){
		System.out.println("Plxlkm88570");
	}
	/**
	 * Identical string literals in one class refer to a single interned String, so the many copies
	 * do not create separate string objects.
	 */
	public static void printName34(String[] args){
		System.out.println("Plxlkm88570");
	}
}
