/*
 * Android screen that displays the app_greeting_two layout on creation, plus seven static methods
 * that each print the same greeting line to standard output without touching activity state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.app_greeting_two);

    }

    /**
     * The parameter is ignored; repeated calls just repeat the line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

}
