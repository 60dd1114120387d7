/*
 * Defines an Android screen that shows a fixed layout when created, plus eighteen static methods
 * that each print Hello as one line to standard output. The static methods ignore their argument,
 * never touch the Activity instance and do not call each other, so they may run in any order
 * whether or not the screen exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class WelcomeActivity extends Activity{
        /**
         * Null or an empty array gives the same single line, since args is never read.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the superclass first; the platform throws if onCreate skips it. The
        // bundle is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist there or the
        // build fails.
        setContentView(R.layout.app_vhndg91266);
    }

}
