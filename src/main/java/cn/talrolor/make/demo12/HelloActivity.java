/*
 * Defines an Android screen in HelloActivity whose onCreate shows one layout, alongside
 * thirty-five static methods that each print the word Hello to standard output. The static methods
 * touch neither the activity, its layout nor any field, so they run without an instance and in any
 * order. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivity extends Activity {

    /**
     * Prints Hello and a line separator whatever the content array holds, null and empty included;
     * the sayHello and printHello groups behave alike.
     */
    public static void sayHello01(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws when onCreate returns without it; it
        // comes before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the imported R resource class, so that layout must exist in those
        // resources or the build fails.
        setContentView(R.layout.app_ojrke80709);
    }

    /**
     * Like sayHello01, this writes one Hello line; the args array is not consulted, so passing a
     * command-line style array changes nothing.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello"); 
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * Twenty-two printHello calls in sequence print twenty-two identical Hello lines, since no
     * counter or state is kept between calls.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello"); 
    }
}
