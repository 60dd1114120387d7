/*
 * Twenty-one static methods, printName1 to printName21, each print the same fixed string as one
 * line on standard output. With no fields there is no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class FourthNamePrinter {
	/**
	 * The contents of args are ignored, so null is accepted. The other twenty methods repeat this
	 * body, so a change to the printed text has to be made in all of them.
	 */
	public static void printName1(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName2(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName3(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName4(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName5(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName6(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName7(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName8(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName9(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName10(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName11(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName12(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName13(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName14(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName15(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName16(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName17(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName18(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName19(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName20(String[] args){
		System.out.println("Goqckc96560");
	}
	public static void printName21(String[] args){
		// This is the highest-numbered method here. Numbering stops at 21, so code calling a
		// higher number on this class will not compile.
		System.out.println("Goqckc96560");
	}
}
