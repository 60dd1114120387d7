package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The type Greeting two activity.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Say hello 01.
     *
     * @param args the args
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out goes to the log, not the screen. Output does not depend on args,
        // so a null or empty array is accepted.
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
     * Say hello 26.
     *
     * @param args the args
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 27.
     *
     * @param args the args
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 28.
     *
     * @param args the args
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 29.
     *
     * @param args the args
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 30.
     *
     * @param args the args
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 31.
     *
     * @param args the args
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 32.
     *
     * @param args the args
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 33.
     *
     * @param args the args
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 34.
     *
     * @param args the args
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 35.
     *
     * @param args the args
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 36.
     *
     * @param args the args
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 37.
     *
     * @param args the args
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 38.
     *
     * @param args the args
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 39.
     *
     * @param args the args
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 40.
     *
     * @param args the args
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 41.
     *
     * @param args the args
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 42.
     *
     * @param args the args
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 43.
     *
     * @param args the args
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 44.
     *
     * @param args the args
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 45.
     *
     * @param args the args
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lifecycle here matches GreetingOneActivity. Only the layout resource differs, and each
     * Greeting activity uses its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call. The platform throws if an Activity's onCreate returns without
        // it. The Bundle is handed on as received, including null on a first launch.
        super.onCreate(savedInstanceState);
        // The content view is set after the base class has finished its setup. It is inflated
        // again whenever the activity is recreated.
        setContentView(R.layout.app_awpyc81213);
    }
}
