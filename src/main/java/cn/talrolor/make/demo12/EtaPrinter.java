/*
 * Writes one constant line to standard output whenever any of its forty-three public static
 * methods runs. Nothing is stored and nothing is returned, so calls are independent of each other
 * and of their order. The argument array passed in is never read, so its length, contents or
 * nullness cannot change the output.
 */
package cn.talrolor.make.demo12;

public class EtaPrinter {
	/**
	 * Each call produces exactly one line, made of the literal plus the line separator that
	 * println appends.
	 */
	public static void printName1(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName2(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName3(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName4(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName5(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName6(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName7(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName8(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName9(String[] args){
		System.out.println("Swtpqk27740");
	}
	/**
	 * Being public and static, this can be invoked from any class as EtaPrinter.printName10(args)
	 * without creating an object.
	 */
	public static void printName10(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName11(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName12(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName13(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName14(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName15(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName16(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName17(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName18(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName19(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName20(String[] args){
		System.out.println("Swtpqk27740");
	}
	/**
	 * A null argument, as in EtaPrinter.printName21(null), prints the same line as a populated
	 * array.
	 */
	public static void printName21(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName22(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName23(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName24(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName25(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName26(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName27(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName28(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName29(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName30(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName31(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName32(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName33(String[] args){
		System.out.println("Swtpqk27740");
	}
	/**
	 * The literal here must match the other forty-two methods if they are to stay interchangeable.
	 */
	public static void printName34(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName35(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName36(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName37(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName38(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName39(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName40(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName41(String[] args){
		System.out.println("Swtpqk27740");
	}
	public static void printName42(String[] args){
		System.out.println("Swtpqk27740");
	}
	/**
	 * Adding a printName44 along the same pattern would need the same literal for the class to
	 * keep printing one text.
	 */
	public static void printName43(String[] args){
		System.out.println("Swtpqk27740");
	}
}
