/*
 * An Android screen that inflates one layout in onCreate and otherwise holds no state. Fifteen
 * static helpers sit beside the lifecycle code, and each prints the same fixed word to standard
 * output. No helper depends on the activity being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class BetaActivity extends Activity {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents prints the
     * same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The helpers share no fields and none calls another, so they can be called in any order or
     * any number of times. Each call adds exactly one line of output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * This is the last of the fifteen helpers. Like the rest, it has no return value and no effect
     * beyond one line of output.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first. Android rejects an activity whose onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.apppark.ckj11302222 package.
        // This screen's look is therefore defined in that package's resources, and the id must
        // still exist there for this class to compile.
        setContentView(R.layout.app_uunnc41386);
    }
}
