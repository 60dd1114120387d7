/*
 * Defines an Android activity whose onCreate shows one layout, together with forty-three static
 * methods that each print Hello to standard output. The static methods use no instance, field or
 * view, so they can run before, after or without the activity being created. showWelcome01 to 11
 * take an array named content and 12 to 43 take one named ss, and none of them reads it.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class WelcomeActivity extends Activity {

    /**
     * Writes Hello and a line separator per call; the content array may be null or empty without
     * any effect on the output.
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

    /**
     * Android calls this when the activity is first created or recreated, passing null on a first
     * launch and the earlier state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required, since Android throws if onCreate finishes without
        // it; it runs before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout must exist there for this
        // line to compile, and it becomes the activity's whole content view.
        setContentView(R.layout.app_hxqun93970);
    }

    /**
     * The parameter name differs from the earlier group, but the behavior is the same: one Hello
     * line per call, with the array unread.
     */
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

    /**
     * No exception reaches the caller for null input, as the array is never dereferenced.
     */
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

    /**
     * Calling showWelcome01 through showWelcome43 once each prints forty-three Hello lines.
     */
    public static void showWelcome43(String[] ss) {
        System.out.println("Hello");
    }
}
