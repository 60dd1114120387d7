package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * The static showGreeting methods use no Activity state. They can be called without an instance,
 * and whether or not onCreate has run.
 */
public class GreetingActivity extends Activity {
    /** 问候语 */
    public static void showGreeting01(String[] args)  {
        // args is ignored, so null or empty input behaves the same. Every showGreeting method
        // prints the same "Hello" line, so the output does not identify the caller.
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting02(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting03(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting04(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting05(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting06(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting07(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting08(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting09(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting10(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting11(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting12(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting13(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting14(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting15(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting16(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting17(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting18(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting19(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting20(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting21(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting22(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting23(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting24(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting25(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting26(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting27(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting28(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting29(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting30(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting31(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting32(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting33(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting34(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting35(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting36(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting37(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting38(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting39(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting40(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting41(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showGreeting42(String[] args)  {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws if an activity's onCreate does not call
        // through to it. savedInstanceState is null on a fresh start and holds saved state after
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // app_greeting is taken from the R class of cn.apppark.project, not from this package.
        // Renaming or removing that layout there stops this file from compiling.
        setContentView(R.layout.app_greeting);
    }
}
