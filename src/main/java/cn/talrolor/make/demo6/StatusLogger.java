/*
 * Holds thirty static methods that each write the same fixed text as one line to standard output
 * and ignore the argument array they are given. There are no fields and no method calls another,
 * so the methods share no state, need no instance and can be invoked in any order or any number of
 * times, each call adding one line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so an instance made through the implicit public constructor
 * would carry no data.
 */
public class StatusLogger{
        /**
         * A null, empty or full args array gives the same result, since the parameter is never
         * read.
         */
        public static void logStatus01(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus02(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus03(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus04(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus05(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus06(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus07(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus08(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        /**
         * println ends the text with the line separator, so consecutive calls print on separate
         * lines.
         */
        public static void logStatus09(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus10(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus11(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus12(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus13(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus14(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus15(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus16(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus17(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        /**
         * Each body has its own copy of the literal; changing one leaves the other methods
         * printing the old text.
         */
        public static void logStatus18(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus19(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus20(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus21(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus22(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus23(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus24(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        /**
         * Returns void and declares no exceptions, so a caller can check nothing beyond the line
         * written to standard output.
         */
        public static void logStatus25(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus26(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus27(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus28(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        public static void logStatus29(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
        /**
         * Last of the series; no code in the class enumerates these methods, so adding or removing
         * one needs no other change.
         */
        public static void logStatus30(String[] args)
        {
            System.out.println("Cidlbo92062");
        }
}
