/*
 * Defines an Android screen that sets activity_sample_d as its content when created, together with
 * twenty-eight static printing methods. Each method writes the same fixed line and keeps no state.
 * Calls are independent of each other and of the Activity's lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityD extends Activity{

    /**
     * This method is static and touches no views, so it can be called from any thread without an
     * Activity instance.
     */
    public static void run1(String[] args){
        System.out.println("Hello");
    }

    public static void run2(String[] args){
        System.out.println("Hello");
    }

    public static void run3(String[] args){
        System.out.println("Hello");
    }

    public static void run4(String[] args){
        System.out.println("Hello");
    }

    public static void run5(String[] args){
        System.out.println("Hello");
    }

    public static void run6(String[] args){
        System.out.println("Hello");
    }

    public static void run7(String[] args){
        System.out.println("Hello");
    }

    public static void run8(String[] args){
        System.out.println("Hello");
    }

    public static void run9(String[] args){
        System.out.println("Hello");
    }

    public static void run10(String[] args){
        System.out.println("Hello");
    }

    public static void run11(String[] args){
        System.out.println("Hello");
    }

    public static void run12(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output normally goes to logcat rather than to a console.
     */
    public static void run13(String[] args){
        System.out.println("Hello");
    }

    public static void run14(String[] args){
        System.out.println("Hello");
    }

    public static void run15(String[] args){
        System.out.println("Hello");
    }

    public static void run16(String[] args){
        System.out.println("Hello");
    }

    public static void run17(String[] args){
        System.out.println("Hello");
    }

    public static void run18(String[] args){
        System.out.println("Hello");
    }

    public static void run19(String[] args){
        System.out.println("Hello");
    }

    public static void run20(String[] args){
        System.out.println("Hello");
    }

    public static void run21(String[] args){
        System.out.println("Hello");
    }

    public static void run22(String[] args){
        System.out.println("Hello");
    }

    public static void run23(String[] args){
        System.out.println("Hello");
    }

    public static void run24(String[] args){
        System.out.println("Hello");
    }

    public static void run25(String[] args){
        System.out.println("Hello");
    }

    public static void run26(String[] args){
        System.out.println("Hello");
    }

    public static void run27(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call prints again, so two calls give two identical lines.
     */
    public static void run28(String[] args){
        System.out.println("Hello");
    }

    /**
     * setContentView follows super.onCreate, so the base Activity is initialised before the
     * activity_sample_d layout is inflated and attached to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_d);
    }

}
