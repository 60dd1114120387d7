/*
 * An Android screen that inflates one layout when it is created. Next to it are eight static
 * helpers that each print the same fixed word to standard output. The helpers do not touch the
 * activity and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class ZetaActivity extends Activity {
    /**
     * The args parameter is not read. Null or empty arrays are accepted, and each call prints one
     * line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the eight helpers. None of them calls another, so the calling order has
     * no effect on the output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android insists that the superclass onCreate runs first. Otherwise the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.apppark.ckj11302222 package, so
        // this screen depends on that package's resources.
        setContentView(R.layout.app_bhoun64313);
    }
}
