/*
 * Seven static methods, printMessage1 to printMessage7 with unpadded numbers, each print one
 * identical literal line to standard output. They ignore their String[] argument, so null is
 * accepted, and the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterG {
    public static void printMessage1(String[] args){
       System.out.println("Nuxgti4967");
    }

    public static void printMessage2(String[] args){
       System.out.println("Nuxgti4967");
    }

    public static void printMessage3(String[] args){
       System.out.println("Nuxgti4967");
    }

    public static void printMessage4(String[] args){
       System.out.println("Nuxgti4967");
    }

    public static void printMessage5(String[] args){
       System.out.println("Nuxgti4967");
    }

    public static void printMessage6(String[] args){
       System.out.println("Nuxgti4967");
    }

    public static void printMessage7(String[] args){
       System.out.println("Nuxgti4967");
    }
}
