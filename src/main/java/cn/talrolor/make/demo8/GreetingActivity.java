/*
 * An Android Activity whose only instance behavior is inflating one layout when the framework
 * creates it. Around onCreate sit two runs of static methods, showGreetingNote and sayHello, and
 * each of them prints the word Hello on one line. Those static methods never touch the activity
 * instance, its views or its lifecycle, so they work whether or not the activity exists. On
 * Android, System.out output is sent to logcat rather than a console.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class and declares no fields. No state of its own is saved or
 * restored across recreation.
 */
public class GreetingActivity extends Activity {

    /**
     * This method is static, so it runs without an Activity instance and has no tie to the
     * activity lifecycle. It prints one line and never reads args, so null is accepted.
     */
    public static void showGreetingNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods of an Activity subclass run on whatever thread calls them. Nothing here
     * requires the main thread, because no view or context is used.
     */
    public static void showGreetingNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method of the showGreetingNote series. Its output is identical to that of
     * the first one in the series.
     */
    public static void showGreetingNote28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated. Either way it is passed unchanged to the
     * base class, which restores the framework's own saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required. The framework throws SuperNotCalledException if
        // an override returns without calling it, and doing it first lets base setup finish before
        // the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and sets it as the window's
        // content. The id comes from the R class of the imported cn.apppark.app package. If that
        // layout does not exist in the build's resources, compilation fails.
        setContentView(R.layout.app_ugydk75029);
    }

    /**
     * The sayHello series behaves exactly like the showGreetingNote series: one line per call,
     * with the argument ignored. The two series differ only in their method names.
     */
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

    /**
     * This method is independent of onCreate. It can be called before the activity is created, or
     * when the activity never is, with the same output.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        // Final method of the sayHello series; it has nothing to do with the layout shown by this
        // activity.
        System.out.println("Hello");
    }
}
