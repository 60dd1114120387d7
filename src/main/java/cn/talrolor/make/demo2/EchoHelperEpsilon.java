/*
 * A single static method prints one fixed line to standard output, whatever its argument array
 * holds.
 */
package cn.talrolor.make.demo2;

public class EchoHelperEpsilon {
	public static void printName01(String[] args) {
		System.out.println("Dfdnft72774");
	}
}
