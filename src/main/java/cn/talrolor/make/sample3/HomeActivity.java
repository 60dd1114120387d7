/*
 * An Android screen whose onCreate shows the app_home layout, plus nine static methods that each
 * print the same fixed line to System.out and do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * The static helpers can be called without a running activity; only onCreate depends on the
 * framework creating an instance.
 */
public class HomeActivity extends Activity {
    /** 语句第1号 */
    public static void showHome01(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第2号 */
    public static void showHome02(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第3号 */
    public static void showHome03(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第4号 */
    public static void showHome04(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第5号 */
    public static void showHome05(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第6号 */
    public static void showHome06(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第7号 */
    public static void showHome07(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第8号 */
    public static void showHome08(String[] args)  {
        System.out.println("Hello");
    }
    /** 语句第9号 */
    public static void showHome09(String[] args)  {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override of onCreate does
        // not reach the base method.
        super.onCreate(savedInstanceState);
        // Inflates the app_home layout and makes it this activity's content view; its views can
        // only be looked up after this call.
        setContentView(R.layout.app_home);
    }
}
