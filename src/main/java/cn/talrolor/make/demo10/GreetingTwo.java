/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class GreetingTwo{
public static void printGreetingTwo01(String[] args) {
System.out.println("Aqnajn16096");
}
}
