/*
 * An Android screen that inflates one layout when it is created. It also offers seven static
 * helpers that each print the same fixed word to standard output, independent of any activity
 * instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class EpsilonActivity extends Activity {
    /**
     * The args parameter is not read, so null and empty arrays are both fine. Each call prints one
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

    /**
     * This is the last of the seven helpers. No helper calls another or touches the activity, so
     * their order does not matter.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before the override does anything else.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of the imported cn.apppark.ckj11302222
        // package, not this one.
        setContentView(R.layout.app_vgkfg13264);
    }
}
