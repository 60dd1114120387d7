/*
 * Defines an Android screen that shows the activity_sample_a layout when it is created, plus nine
 * static methods that each print the same fixed line to standard output. The printing methods need
 * no instance and do not depend on the screen's lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityA extends Activity{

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

    /**
     * super.onCreate runs first because Android throws SuperNotCalledException when an Activity
     * override skips it. The layout is set after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_a);
    }

}
