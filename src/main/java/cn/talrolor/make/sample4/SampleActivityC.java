/*
 * Defines an Android screen that shows the activity_sample_c layout on creation, with six static
 * methods that each print a fixed line and touch no screen state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityC extends Activity{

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

    /**
     * Any restored state in savedInstanceState is only passed on to the base class; nothing here
     * reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_c);
    }

}
