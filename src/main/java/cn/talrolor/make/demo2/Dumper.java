/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo2;

public class Dumper {

	public static void dumpState(String[] args) { System.out.println("Yvqmox89719"); }

}
