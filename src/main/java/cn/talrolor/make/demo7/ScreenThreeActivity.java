/*
 * Provides an Android screen that shows the layout app_screen_three, whose resource id comes from
 * the R class in package cn.apppark.app. It also declares twenty-four static methods that each
 * print Hello to standard output. These methods share no state and never touch the Activity's
 * views.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {
    /**
     * Static, so it can be called without creating the Activity; args is ignored, making null a
     * valid argument.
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
     * Called by the framework on the main thread when the screen is created or recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the base class restores state before this screen sets its
        // content; views from the layout exist only after setContentView.
        super.onCreate(savedInstanceState);
        // 引用布局页面
        setContentView(R.layout.app_screen_three);
    }
}
