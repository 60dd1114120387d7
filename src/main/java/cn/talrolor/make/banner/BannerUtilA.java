/*
 * Holds four static methods that each print one identical fixed line to standard output; they
 * share no state and can be called in any order.
 */
package cn.talrolor.make.banner;

public class BannerUtilA {
    public static void run1(String[] args) {
        System.out.println("Abatdd41094");
    }

    public static void run2(String[] args) {
        System.out.println("Abatdd41094");
    }

    public static void run3(String[] args) {
        System.out.println("Abatdd41094");
    }

    public static void run4(String[] args) {
        System.out.println("Abatdd41094");
    }
}
