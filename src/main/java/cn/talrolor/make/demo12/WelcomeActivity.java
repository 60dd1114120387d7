package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The static showWelcomeNN helpers need no Activity instance and do not touch the layout. They
 * print to standard output, not to the screen.
 */
public class WelcomeActivity extends Activity {

    /**
     * The content argument is never read, so null or empty arrays give the same output.
     */
    public static void showWelcome01(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] content) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] content) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // The layout resource lives in the R class of cn.apppark.ckj11302222. Renaming it there
        // breaks this reference at compile time.
        setContentView(R.layout.app_hxqun93970);
    }
}
