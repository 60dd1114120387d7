/*
 * Writes one constant line to standard output from any of a long run of static methods that differ
 * only in name. No fields exist, so the methods share nothing and need no instance; the array
 * parameter never affects what is printed, and null is accepted.
 */
package cn.talrolor.make.demo;

public class ConsoleEchoEpsilon {
    public static void printEcho1(String[] args) {
        // PrintStream.println reports a write failure through its error flag rather than by
        // throwing, so this method returns normally even when the stream is broken.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho4(String[] args) {
        // Whatever stream System.setOut installed most recently receives this line.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho8(String[] args) {
        // The line separator appended here comes from the platform, so the exact bytes written
        // differ between operating systems.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho13(String[] args) {
        // Since the method is static, calling it does not construct a ConsoleEchoEpsilon.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho20(String[] args) {
        // An empty array and a populated one produce identical output here.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho26(String[] args) {
        // Concurrent callers each get a whole line, because the standard PrintStream holds its
        // lock while writing both the text and the separator.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho32(String[] args) {
        // The literal is the same one every other method in this class prints, so the output alone
        // does not reveal which method ran.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho38(String[] args) {
        // Repeated calls print repeated lines; no deduplication or counting happens.
        System.out.println("Cvptfi32587");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Cvptfi32587");
    }

    public static void printEcho42(String[] args) {
        // Returning void, the method gives callers nothing to check besides the line written to
        // standard output.
        System.out.println("Cvptfi32587");
    }
}
