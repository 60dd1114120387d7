/*
 * Two static methods each print the same fixed literal line to standard output, ignoring args.
 */
package cn.talrolor.make.demo7;

public class ProbeEcho {

    public static void printLine01(String[] args) {
        System.out.println("Nfeoif79455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nfeoif79455");
    }

}
