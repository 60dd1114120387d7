/*
 * Declares an Android activity whose onCreate shows the app_first layout, plus thirty-one static
 * methods, greeting1 to greeting31, that each print "Hello" to standard output. The static methods
 * belong to the class rather than to an activity instance, so they neither read nor change the
 * activity's state and can run before the activity is created or without it. On Android,
 * System.out output appears in logcat.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework, which then calls onCreate; app code does not
 * construct activities with new.
 */
public class FirstActivity extends Activity {
    /**
     * args is not read, so greeting1(null) prints the same "Hello" line.
     */
    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method is static, so it has no access to this activity's views or Bundle.
     */
    public static void greeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and holds previously saved state when the
     * activity is re-created, for example after a configuration change; it is passed to super
     * unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_first from the R class in package cn.apppark.app and
        // makes it the activity's content view; R fields are generated, so an unknown id fails at
        // compile time.
        setContentView(R.layout.app_first);
    }
}
