/*
 * Two static methods each print one fixed line, whatever array they receive.
 */
package cn.talrolor.make.demo12;

public class ObjectPrinter {


    public static void printObject01(String[] obj) {
        System.out.println("Cmacgs47891");
    }

    public static void printObject02(String[] obj) {
        System.out.println("Cmacgs47891");
    }
}
