/*
 * An Android activity that shows one layout resource when it is created, alongside twenty-two
 * static methods that each print the same line. The printers and the lifecycle code share nothing:
 * the printers need no instance, while onCreate runs only when the framework creates the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class SecondHelloActivity extends Activity {

    /**
     * args is ignored, so any array or null prints the same line; on Android, System.out is
     * forwarded to logcat.
     */
    public static void printSecondHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this can be called from code that holds no SecondHelloActivity, even
     * before any instance has been created.
     */
    public static void printSecondHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView: the base Activity has to finish its own creation
        // first, and skipping the super call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id from the generated R class in another package and
        // makes it the activity's content; calling it again later would replace the whole view
        // hierarchy.
        setContentView(R.layout.app_wucwr35351);
    }
}
