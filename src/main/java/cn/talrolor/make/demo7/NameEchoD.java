/*
 * A single static method that prints one fixed text line, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class NameEchoD
{    
    public static void printName01(String[] args)
    {
        System.out.println("Xaeyvg99054");
    }
}
