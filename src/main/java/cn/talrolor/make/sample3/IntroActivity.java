/*
 * An Android activity whose onCreate sets the app_intro layout as its content, together with
 * forty-two static methods that each print one identical fixed line to System.out. The static
 * methods touch no activity state and do not need the activity to have been created. onCreate in
 * turn calls none of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class IntroActivity extends Activity {
    /**
     * Prints a single line whatever args holds; null or an empty array behaves the same.
     */
    public static void showIntro01(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Each showIntro method is static, so IntroActivity.showIntro05(null) works with no instance
     * and no Android context.
     */
    public static void showIntro05(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro06(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro07(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro08(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro09(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Output is one line per call; ten calls give ten identical lines with no numbering to tell
     * them apart.
     */
    public static void showIntro10(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro11(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro12(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro13(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro14(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned and no field changes, so repeating or reordering these calls has no
     * effect beyond extra output.
     */
    public static void showIntro15(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro16(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro17(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro18(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro19(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * The printed text matches HomeActivity's helpers exactly, so output alone does not show which
     * class printed it.
     */
    public static void showIntro20(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro21(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro22(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro23(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro24(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * System.out is read at call time, so a stream installed with System.setOut receives this
     * line.
     */
    public static void showIntro25(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro26(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro27(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro28(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro29(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing, so this method
     * returns normally even if output fails.
     */
    public static void showIntro30(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro31(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro32(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro33(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro34(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * All forty-two methods share one body; changing the text means editing every method, because
     * no field holds the text for them.
     */
    public static void showIntro35(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro36(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro37(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro38(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro39(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro40(String[] args)  {
        System.out.println("Hello");
    }
    public static void showIntro41(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Last static helper; no method here counts or loops over its siblings, so adding one needs no
     * other change.
     */
    public static void showIntro42(String[] args)  {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity raises SuperNotCalledException when an override of
        // onCreate does not reach the base method.
        super.onCreate(savedInstanceState);
        // Sets the app_intro layout as the window content; the resource id comes from the
        // generated R class of cn.apppark.project.
        setContentView(R.layout.app_intro);
    }
}
