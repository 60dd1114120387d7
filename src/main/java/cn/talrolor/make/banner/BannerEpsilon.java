/*
 * Holds a single static method that prints one fixed string as a line on standard output and
 * ignores its argument.
 */
package cn.talrolor.make.banner;

public class BannerEpsilon {
	public static void printEpsilon01(String[] args) {
		System.out.println("Wkyvyg33155");
	}
}
