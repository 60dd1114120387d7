/*
 * Defines an Android screen that shows a fixed layout when created, along with eleven static
 * methods that each print Hello on its own line to standard output without reading their argument
 * or touching the Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class SalutationActivity extends Activity{
        /**
         * The args array is ignored, so null or empty input gives the same single line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform throws if an Activity's onCreate
        // does not call through; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wamms2428);
    }

}
