/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when created, plus
 * forty-eight static methods that each print the word Hello on its own line to standard output.
 * The static methods never touch the Activity instance, its layout or each other, so they can run
 * before, after or without the screen existing, and in any order. Android calls onCreate when the
 * Activity is created, and onCreate calls none of the printing methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Extends the platform Activity class, so it is started by the system rather than constructed
 * directly, and its layout depends on the resource class imported from the other package.
 */
public class GreetingActivity extends Activity{
        /**
         * The args array is never read; null or empty input prints the same single line.
         */
        public static void printHello01(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello02(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello03(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello04(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello05(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello06(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello07(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello08(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Like every printing method here, it returns nothing and leaves no trace in the Activity,
         * so calling it from onCreate or elsewhere would not alter the screen.
         */
        public static void printHello09(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello10(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello11(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello12(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello13(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello14(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello15(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello16(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello17(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello18(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello19(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Each method carries its own copy of the literal, so editing one text leaves the other
         * forty-seven unchanged.
         */
        public static void printHello20(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello21(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello22(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello23(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello24(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello25(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello26(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello27(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello28(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello29(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello30(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello31(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Output goes to System.out, not to the screen, so nothing printed here appears in the
         * displayed layout.
         */
        public static void printHello32(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello33(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello34(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello35(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello36(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello37(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello38(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello39(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello40(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello41(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello42(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello43(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello44(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello45(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello46(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello47(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Final printing method; it sits just before onCreate, but source order has no effect on
         * when either runs.
         */
        public static void printHello48(String[] args)
        {
            System.out.println("Hello");
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires onCreate to call through
        // to Activity and throws when the Activity starts if it is skipped. It also passes on the
        // saved state bundle, which is null on a first launch and holds prior state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated id and makes it the content
        // view; the id comes from the imported R class, so the layout must exist in that package's
        // resources or the code will not compile.
        setContentView(R.layout.app_eyksj88567);
    }

}
