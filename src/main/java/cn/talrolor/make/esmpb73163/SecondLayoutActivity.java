/*
 * Presents one screen. onCreate calls the base class first and then makes one layout resource the
 * activity's content. None of the static sayHello methods touch the activity or any shared field.
 * Each writes the literal Hello to standard output and returns without reading its String array.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the framework's Activity setup. Leaving this call out makes Android throw
        // SuperNotCalledException after onCreate finishes.
        super.onCreate(savedInstanceState);

        // Inflates app_amkej85195 from the cn.apppark.app resources. Views on this screen can only
        // be looked up after this line.
        setContentView(R.layout.app_amkej85195);

    }
    /**
     * The output is the same for any input, including null or an empty array, because the argument
     * is not indexed.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Matches sayHello1 line for line, so a change to one method does not carry over to the
     * others.
     */
    public static void sayHello18(String[] name) {
        System.out.println("Hello");
    }


}
