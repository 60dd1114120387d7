/*
 * Its one static method writes a fixed literal plus a line break to standard output.
 */
package cn.talrolor.make.demo2;

public class EchoHelperEta {
	public static void printName01(String[] args) {
		System.out.println("Dvnfwe80998");
	}
}
