package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * The type Greeting three activity.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Say hello 01.
     *
     * @param args the args
     */
    public static void sayHello01(String[] args) {
        // These static methods print a fixed line and ignore args entirely. Calling one has no
        // effect on the activity or its views.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, and the platform throws if it is skipped.
        // savedInstanceState is passed on as received.
        super.onCreate(savedInstanceState);
        // This layout is separate from the one used by the other Greeting activities.
        setContentView(R.layout.app_edckr3945);
    }
}
