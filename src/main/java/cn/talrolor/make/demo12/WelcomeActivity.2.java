package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that also carries 43 static methods. Each prints "Hello" and uses no instance state,
 * so it works without the activity being started.
 */
public class WelcomeActivity extends Activity {
    /**
     * The array argument is never read. Null, empty or any length gives one identical line.
     */
    public static void showWelcome01(String[] ss) {
        // println ends the text with a line separator. For example, five calls write five lines of
        // "Hello".
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] ss) {
        // All 43 bodies are identical, so changing the text here leaves the other 42 printing
        // "Hello". None of them touch the Activity lifecycle.
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on the first creation and non-null only when the system restores
     * the screen. Here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called and throws at launch if it
        // is skipped. It stays before setContentView so base setup is complete first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app. Renaming or removing
        // app_welcome there breaks compilation of this line.
        setContentView(R.layout.app_welcome);
    }
}
