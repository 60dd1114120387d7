/*
 * Nineteen static methods, each writing one identical fixed string literal to standard output. The
 * String array parameter goes unread and nothing is stored, so apart from their names the calls
 * are interchangeable.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {
    /**
     * Null, empty or populated args all produce the same single line, since the array is never
     * dereferenced.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameSix(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameSeven(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameEight(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameNine(String[] args) {
        System.out.println("Tivukg14771");
    }

    /**
     * Static and stateless, these run without any instance of the class and cannot affect each
     * other's output.
     */
    public static void printClassNameTen(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameEleven(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameTwelve(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameThirteen(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameFourteen(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameFifteen(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameSixteen(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameSeventeen(String[] args) {
        System.out.println("Tivukg14771");
    }

    public static void printClassNameEighteen(String[] args) {
        System.out.println("Tivukg14771");
    }

    /**
     * The literal is repeated in every body instead of a shared constant, so new text must be
     * written into all nineteen methods.
     */
    public static void printClassNameNineteen(String[] args) {
        System.out.println("Tivukg14771");
    }
}
