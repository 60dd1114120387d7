/*
 * Defines an Android screen that inflates activity_sample_b when it is created, alongside forty
 * static methods that each print one identical fixed line to standard output. The static methods
 * share no state with each other or with the Activity. They can be called in any order and any
 * number of times, with no instance, before or after the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityB extends Activity{

    /**
     * The output does not depend on args: a null, empty or filled array all print the same single
     * line, and nothing is returned.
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

    /**
     * This method is static and not named main, so the JVM never picks it as a program entry
     * point; callers must invoke it by name.
     */
    public static void run10(String[] args){
        System.out.println("Hello");
    }

    public static void run11(String[] args){
        System.out.println("Hello");
    }

    public static void run12(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line. PrintStream reports write errors through checkError instead of throwing.
     */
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

    public static void run28(String[] args){
        System.out.println("Hello");
    }

    public static void run29(String[] args){
        System.out.println("Hello");
    }

    public static void run30(String[] args){
        System.out.println("Hello");
    }

    public static void run31(String[] args){
        System.out.println("Hello");
    }

    public static void run32(String[] args){
        System.out.println("Hello");
    }

    public static void run33(String[] args){
        System.out.println("Hello");
    }

    public static void run34(String[] args){
        System.out.println("Hello");
    }

    public static void run35(String[] args){
        System.out.println("Hello");
    }

    public static void run36(String[] args){
        System.out.println("Hello");
    }

    public static void run37(String[] args){
        System.out.println("Hello");
    }

    public static void run38(String[] args){
        System.out.println("Hello");
    }

    public static void run39(String[] args){
        System.out.println("Hello");
    }

    public static void run40(String[] args){
        System.out.println("Hello");
    }

    /**
     * The base onCreate is called before anything else here, because Android throws
     * SuperNotCalledException when an Activity override omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from the cn.apppark.app package, so that
        // resource must exist in the build or compilation fails.
        setContentView(R.layout.activity_sample_b);
    }

}
