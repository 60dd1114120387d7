/*
 * An Android Activity that inflates a layout in onCreate and otherwise carries twenty-two static
 * methods. Each static method prints the word Hello as one line. Those methods use no activity
 * state, so their behavior does not depend on whether the activity was ever created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity declares no fields, so recreation after a configuration change restores only the
 * framework's own view state.
 */
public class StartupActivity extends Activity {

    /**
     * This method is static and reads nothing from args, including when args is null. It writes
     * one line to System.out, which Android routes to logcat.
     */
    public static void showStartupNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the showStartupNote methods. Like the rest, it is independent of
     * onCreate and the activity lifecycle.
     */
    public static void showStartupNote22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and holds the saved state on recreation. The
     * method hands it to the base class without inspecting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. Calling it before
        // setContentView keeps base initialization ahead of inflation.
        super.onCreate(savedInstanceState);

        // Sets the activity's content view from this layout resource id, taken from the imported
        // cn.apppark.app R class. A missing layout is a build error, not a runtime one.
        setContentView(R.layout.app_acwpv38493);
    }
}
