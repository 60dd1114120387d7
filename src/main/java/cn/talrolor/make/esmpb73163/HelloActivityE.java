/*
 * An Android activity whose onCreate shows one layout from the imported R class, declared after a
 * series of static methods that each print "Hello" to standard output. onCreate does not call the
 * static methods, and they use neither their arguments nor any state. The screen's content
 * therefore depends only on the layout resource.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityE extends Activity {
    /**
     * args is ignored, so null or any other array yields the same single output line.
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

    /**
     * Static and stateless: it can run with no activity instance and does not affect what the
     * screen displays.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to Activity.onCreate; the framework throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as this activity's content. savedInstanceState is
        // not used here beyond passing it to the superclass.
        setContentView(R.layout.app_wdfjv60374);
    }

}
