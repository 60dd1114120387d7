/*
 * An Android activity that shows a single layout in onCreate, together with a long run of static
 * methods that each write "Hello" to standard output. Nothing links the two parts. The static
 * methods neither read nor change activity state and can be called from any class without an
 * instance, while onCreate runs only when the framework starts this activity.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityC extends Activity {
    /**
     * Because this method is static, it has no access to the activity's views or context. It
     * cannot change what the screen shows, only what goes to standard output.
     */
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is ignored, so null or empty input gives the same single line of output.
     */
    public static void showHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate to call through to Activity.onCreate; skipping this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content view. The layout ID comes from
        // the imported R class rather than from one in this class's own package.
        setContentView(R.layout.app_dcslw76819);
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

}
