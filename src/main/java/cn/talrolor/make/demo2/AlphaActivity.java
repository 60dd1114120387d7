/*
 * An Android screen that shows a single layout when the system creates it. It also exposes three
 * static helpers that each print the same fixed word to standard output without touching the
 * activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class AlphaActivity extends Activity {
    /**
     * None of the helpers reads args, so a null or empty array behaves like any other. Being
     * static, they run without an activity instance.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the subclass does its own setup,
        // and the activity fails to start if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of the imported cn.apppark.ckj11302222
        // package, not this one. Renaming or deleting that resource breaks compilation of this
        // class.
        setContentView(R.layout.app_tueat10858);
    }
}
