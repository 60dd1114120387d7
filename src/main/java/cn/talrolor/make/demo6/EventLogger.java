/*
 * Holds thirty-two static methods that each write the same fixed text as one line to standard
 * output, ignoring the argument array passed in. There are no fields, so the methods share no
 * state, need no instance and may be called in any order or repeatedly, each call adding exactly
 * one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance
 * carries nothing, since every member is static.
 */
public class EventLogger{
        /**
         * Takes a main-style String array but never reads it, so a null, empty or any-length array
         * gives the same result: one line of the fixed text followed by the line separator.
         */
        public static void logEvent01(String[] args)
        {
            // println appends the line separator, so two calls produce two separate lines rather
            // than one joined string.
            System.out.println("Aoikyn15309");
        }
        public static void logEvent02(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent03(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent04(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent05(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent06(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent07(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent08(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        /**
         * Matches the first method in body; changing the printed text here does not change the
         * others, because each literal is written out separately.
         */
        public static void logEvent09(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent10(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent11(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent12(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent13(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent14(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent15(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent16(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent17(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent18(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent19(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        /**
         * Returns nothing and throws no checked exception, so callers can invoke it without a try
         * block; its only effect is the single write to System.out.
         */
        public static void logEvent20(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent21(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent22(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent23(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent24(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent25(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent26(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent27(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent28(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent29(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent30(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        public static void logEvent31(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
        /**
         * Last of the series; it behaves exactly as the earlier ones, and adding a method after it
         * needs no change elsewhere in the class, since nothing enumerates them.
         */
        public static void logEvent32(String[] args)
        {
            System.out.println("Aoikyn15309");
        }
}
