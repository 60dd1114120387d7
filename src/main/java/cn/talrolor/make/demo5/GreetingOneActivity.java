package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The type Greeting one activity.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Say hello 01.
     *
     * @param args the args
     */
    public static void sayHello01(String[] args) {
        // Every sayHello method here is static, so it can be called without an Activity instance
        // and touches no view or lifecycle state. It never reads args, so a null, empty or long
        // array all print the same line.
        System.out.println("Hello");
    }

    /**
     * Say hello 02.
     *
     * @param args the args
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 03.
     *
     * @param args the args
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 04.
     *
     * @param args the args
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 05.
     *
     * @param args the args
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 06.
     *
     * @param args the args
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 07.
     *
     * @param args the args
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 08.
     *
     * @param args the args
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 09.
     *
     * @param args the args
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 10.
     *
     * @param args the args
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 11.
     *
     * @param args the args
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 12.
     *
     * @param args the args
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 13.
     *
     * @param args the args
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 14.
     *
     * @param args the args
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 15.
     *
     * @param args the args
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 16.
     *
     * @param args the args
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 17.
     *
     * @param args the args
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 18.
     *
     * @param args the args
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 19.
     *
     * @param args the args
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 20.
     *
     * @param args the args
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 21.
     *
     * @param args the args
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 22.
     *
     * @param args the args
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 23.
     *
     * @param args the args
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 24.
     *
     * @param args the args
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 25.
     *
     * @param args the args
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only onCreate takes part in the Activity lifecycle; the static sayHello methods are never
     * called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because the platform throws if an Activity's onCreate
        // skips it. savedInstanceState is passed on unchanged so the base class can restore its
        // own state.
        super.onCreate(savedInstanceState);
        // This runs on every create, including recreation after a configuration change, so the
        // layout is inflated again each time.
        setContentView(R.layout.app_iyukb12365);
    }
}
