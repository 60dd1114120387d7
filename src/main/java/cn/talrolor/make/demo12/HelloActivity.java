package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The static sayHelloNN helpers need no Activity instance and touch no view state. They can run
 * before or without onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * The content argument is never read, so null or empty arrays are accepted and output is
     * always the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to super, and to do so before using
        // the window. Skipping it makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.apppark.ckj11302222, not this package.
        // Renaming or removing that resource breaks compilation here.
        setContentView(R.layout.app_ojrke80709);
    }
}
