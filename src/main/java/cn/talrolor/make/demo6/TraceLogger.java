/*
 * Holds forty-two static methods that each print the same fixed text as one line to standard
 * output, ignoring the argument array passed in. The class has no fields and its methods never
 * call one another, so nothing is shared between calls, no instance is required and the methods
 * may run in any order; every call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so the compiler-provided public constructor yields an instance with no
 * state and no use beyond calling these methods through it.
 */
public class TraceLogger{
        /**
         * The args parameter is never read, so passing null, an empty array or any strings leaves
         * the output the same.
         */
        public static void logTrace01(String[] args)
        {
            // Writes through System.out, so if that stream has been replaced with System.setOut,
            // the line goes to the replacement instead.
            System.out.println("Buxhff73519");
        }
        public static void logTrace02(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace03(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace04(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace05(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace06(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace07(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace08(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        /**
         * Each call prints again; there is no flag or counter, so ten calls print ten identical
         * lines.
         */
        public static void logTrace09(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace10(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace11(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace12(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace13(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace14(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace15(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace16(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        /**
         * Has its own copy of the literal, so editing the printed text here changes only this
         * method.
         */
        public static void logTrace17(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace18(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace19(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace20(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace21(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace22(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace23(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace24(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        /**
         * Returns void and throws no checked exception; its only observable effect is the line on
         * standard output.
         */
        public static void logTrace25(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace26(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace27(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace28(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace29(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace30(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace31(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace32(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        /**
         * Behaves exactly as the first method in the class; the number in the name carries no
         * meaning inside the code, since nothing reads it.
         */
        public static void logTrace33(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace34(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace35(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace36(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace37(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace38(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace39(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace40(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        public static void logTrace41(String[] args)
        {
            System.out.println("Buxhff73519");
        }
        /**
         * Last method; nothing in the class lists or counts these methods, so adding one after it
         * needs no further edit.
         */
        public static void logTrace42(String[] args)
        {
            System.out.println("Buxhff73519");
        }
}
