/*
 * A single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class EchoOne {
	public static void printOwnName(String[] args) {
		System.out.println("Uxrmur51152");
	}
}
