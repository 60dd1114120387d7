/*
 * Implements an Android screen that inflates the layout app_screen_one in onCreate. Its layout id
 * comes from the R class of package cn.apppark.app. Alongside it sit forty-eight static methods
 * that each print Hello to standard output. Those methods share no state with each other or with
 * the Activity, so their order and count of calls do not matter. The screen's content does not
 * depend on whether any of them has run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework when this screen is launched; the static methods
 * below do not need such an instance.
 */
public class ScreenOneActivity extends Activity {
    /**
     * Never reads args, so any array, including null, gives the same single output line.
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

    /**
     * Identical in behaviour to hello1; changing the printed text here would affect only this one
     * method.
     */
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

    public static void hello43(String[] args){
        System.out.println("Hello");
    }

    public static void hello44(String[] args){
        System.out.println("Hello");
    }

    public static void hello45(String[] args){
        System.out.println("Hello");
    }

    public static void hello46(String[] args){
        System.out.println("Hello");
    }

    public static void hello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * The last of the static printers, and like the others it only writes a line to System.out
     * without touching the layout or views.
     */
    public static void hello48(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; omitting it
        // causes a runtime exception from the framework.
        super.onCreate(savedInstanceState);
        // 引用布局页面
        setContentView(R.layout.app_screen_one);
    }
}
