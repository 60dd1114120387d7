/*
 * A single static method that prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {
	public static void printFoxtrot1(String[] args) {
		System.out.println("Nujftd44156");
	}
}
