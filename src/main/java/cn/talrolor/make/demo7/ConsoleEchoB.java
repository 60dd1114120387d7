/*
 * The five static methods printStep1 to printStep5 each print the same fixed literal as one line
 * to standard output, regardless of args and of one another.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoB {
	
	
	
	public static void printStep1(String args[]){
		System.out.println("Rfdfgq97682");
	}

	public static void printStep2(String args[]){
		System.out.println("Rfdfgq97682");
	}

	public static void printStep3(String args[]){
		System.out.println("Rfdfgq97682");
	}

	public static void printStep4(String args[]){
		System.out.println("Rfdfgq97682");
	}

	public static void printStep5(String args[]){
		System.out.println("Rfdfgq97682");
	}

}
