/*
 * An Android Activity that shows the app_hello_one layout when the system creates it. Its thirteen
 * static sayHello methods are independent of the Activity and of each other. Each ignores its
 * argument and prints Hello on standard output, so they can be called without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first start, and this
     * override does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Activity throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by the generated R class of the cn.apppark.app package as
        // this screen's content.
        setContentView(R.layout.app_hello_one);
    }
}
