/*
 * An Android Activity that, when the system creates it, shows the app_hello_four layout from the
 * cn.apppark.app resource class. Its twenty-one static sayHello methods share no state with the
 * Activity or with each other. Each ignores its argument and writes the same line, Hello, to
 * standard output, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same result and the call cannot fail on its input. Example: sayHello01(null) prints Hello
     * and a line separator.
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

    /**
     * Last of the twenty-one. Like the others it is static and unrelated to the lifecycle, so
     * creating the Activity never runs it.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread when the Activity is created. savedInstanceState
     * is null on a first launch and holds saved state after a re-creation, but this override reads
     * nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. The id comes
        // from the generated R class of the cn.apppark.app package, so the layout must exist under
        // that namespace.
        setContentView(R.layout.app_hello_four);
    }
}
