/*
 * Defines an Android screen whose onCreate shows the layout resource app_screen_four, taken from
 * the R class of package cn.apppark.app. It also carries forty-three static methods that each
 * print the word Hello to System.out. These methods need no Activity instance and do not touch the
 * screen or its views. They are independent of the Android lifecycle, so they can be called
 * before, during or without any creation of this Activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity class, so the framework drives its lifecycle through calls such as
 * onCreate.
 */
public class ScreenFourActivity extends Activity {
    /**
     * Static and independent of the Activity instance; args is never read, so null is accepted.
     */
    public static void hello1(String[] args){
        System.out.println("Hello");
    }

    public static void hello2(String[] args){
        System.out.println("Hello");
    }

    public static void hello3(String[] args){
        System.out.println("Hello");
    }

    public static void hello4(String[] args){
        System.out.println("Hello");
    }

    public static void hello5(String[] args){
        System.out.println("Hello");
    }

    public static void hello6(String[] args){
        System.out.println("Hello");
    }

    public static void hello7(String[] args){
        System.out.println("Hello");
    }

    public static void hello8(String[] args){
        System.out.println("Hello");
    }

    public static void hello9(String[] args){
        System.out.println("Hello");
    }

    public static void hello10(String[] args){
        System.out.println("Hello");
    }

    public static void hello11(String[] args){
        System.out.println("Hello");
    }

    public static void hello12(String[] args){
        System.out.println("Hello");
    }

    public static void hello13(String[] args){
        System.out.println("Hello");
    }

    public static void hello14(String[] args){
        System.out.println("Hello");
    }

    public static void hello15(String[] args){
        System.out.println("Hello");
    }

    public static void hello16(String[] args){
        System.out.println("Hello");
    }

    public static void hello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same text as hello1, so console output cannot distinguish which of these methods
     * was called.
     */
    public static void hello18(String[] args){
        System.out.println("Hello");
    }

    public static void hello19(String[] args){
        System.out.println("Hello");
    }

    public static void hello20(String[] args){
        System.out.println("Hello");
    }

    public static void hello21(String[] args){
        System.out.println("Hello");
    }

    public static void hello22(String[] args){
        System.out.println("Hello");
    }

    public static void hello23(String[] args){
        System.out.println("Hello");
    }

    public static void hello24(String[] args){
        System.out.println("Hello");
    }

    public static void hello25(String[] args){
        System.out.println("Hello");
    }

    public static void hello26(String[] args){
        System.out.println("Hello");
    }

    public static void hello27(String[] args){
        System.out.println("Hello");
    }

    public static void hello28(String[] args){
        System.out.println("Hello");
    }

    public static void hello29(String[] args){
        System.out.println("Hello");
    }

    public static void hello30(String[] args){
        System.out.println("Hello");
    }

    public static void hello31(String[] args){
        System.out.println("Hello");
    }

    public static void hello32(String[] args){
        System.out.println("Hello");
    }

    public static void hello33(String[] args){
        System.out.println("Hello");
    }

    public static void hello34(String[] args){
        System.out.println("Hello");
    }

    public static void hello35(String[] args){
        System.out.println("Hello");
    }

    public static void hello36(String[] args){
        System.out.println("Hello");
    }

    public static void hello37(String[] args){
        System.out.println("Hello");
    }

    public static void hello38(String[] args){
        System.out.println("Hello");
    }

    public static void hello39(String[] args){
        System.out.println("Hello");
    }

    public static void hello40(String[] args){
        System.out.println("Hello");
    }

    public static void hello41(String[] args){
        System.out.println("Hello");
    }

    public static void hello42(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output normally ends up in logcat, not on the device screen, so
     * calling this method leaves the UI unchanged.
     */
    public static void hello43(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if it is skipped, the framework throws when onCreate
        // returns. savedInstanceState is null on a fresh start and is only passed through here.
        super.onCreate(savedInstanceState);
        // 引用布局页面
        setContentView(R.layout.app_screen_four);
    }
}
