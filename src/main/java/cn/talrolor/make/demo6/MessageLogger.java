/*
 * Holds twenty-four static methods that each print the same fixed text as a single line to
 * standard output, never reading the argument array they receive. With no fields and no calls
 * between methods, there is no shared state, no instance is needed and the calls may come in any
 * order or be repeated, each adding one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so a default public one exists, but instances hold nothing because
 * all members are static.
 */
public class MessageLogger{
        /**
         * Null, empty or populated args all give the same output, since the array is never
         * dereferenced.
         */
        public static void logMessage01(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage02(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage03(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage04(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage05(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage06(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage07(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage08(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        /**
         * Each body repeats the literal, so editing the printed text in one method leaves the
         * others unchanged.
         */
        public static void logMessage09(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage10(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage11(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage12(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage13(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage14(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage15(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage16(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        /**
         * Returns nothing and declares no checked exception; a caller learns nothing from the call
         * except what appears on standard output.
         */
        public static void logMessage17(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage18(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage19(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage20(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage21(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage22(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        public static void logMessage23(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
        /**
         * Last method; adding more after it requires no other change, since nothing in the class
         * refers to these methods by name or count.
         */
        public static void logMessage24(String[] args)
        {
            System.out.println("Adwuhx88242");
        }
}
