/*
 * Two static methods that each print the same fixed line, whatever argument they get.
 */
package cn.talrolor.make.sample3;

public class HeaderLogger {

	public static void printHeader1(String[] params) {
		System.out.println("Ocahjy55868");
	}

	public static void printHeader2(String[] params) {
		System.out.println("Ocahjy55868");
	}
}
