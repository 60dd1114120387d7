package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * The showWelcome methods are static and independent of any WelcomeActivity instance or lifecycle
 * state.
 */
public class WelcomeActivity extends Activity {
    /** 问候语 */
    public static void showWelcome01(String[] args)  {
        // args is never read, so null is accepted. All showWelcome methods print the identical
        // "Hello" line, so the output cannot show which one ran.
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome02(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome03(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome04(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome05(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome06(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome07(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome08(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome09(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome10(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome11(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome12(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome13(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome14(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome15(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome16(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome17(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome18(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome19(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome20(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome21(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome22(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome23(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome24(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome25(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome26(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome27(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome28(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome29(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome30(String[] args)  {
        System.out.println("Hello");
    }
    /** 问候语 */
    public static void showWelcome31(String[] args)  {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call through to the base class is required by Android. Skipping it makes the
        // activity fail at creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.project.R. The app_welcome resource must exist there
        // for this to compile.
        setContentView(R.layout.app_welcome);
    }
}
