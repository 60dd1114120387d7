/*
 * Defines an Android screen that shows the app_detail layout when the framework creates it.
 * Alongside it are fifteen static methods, each of which prints "Hello" and never touches the
 * screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods use neither this object nor its views, so they need no instance and no
 * running activity.
 */
public class DetailActivity extends Activity {

    /**
     * A null or empty args array is fine because it is never read. On Android, System.out output
     * goes to the device log rather than the screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // and throws when the activity starts if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_detail from the generated resource class in cn.apppark.app and
        // sets it as the whole content view. Views can be looked up only after this call.
        setContentView(R.layout.app_detail);
    }
}
