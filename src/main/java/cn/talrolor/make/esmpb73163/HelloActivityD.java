package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The twenty static methods print the same fixed text and never read args, so any array, including
 * null, is accepted.
 */
public class HelloActivityD extends Activity {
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

    public static void showHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        // This is the only place this activity sets its layout.
        setContentView(R.layout.app_kwpwj59692);
    }

}
