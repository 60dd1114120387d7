/*
 * Shows one layout when the activity is created, and also holds eleven static methods that each
 * print the same greeting line; those methods use no activity state and work whether or not the
 * activity exists.
 */
package cn.talrolor.make.tmunu86957;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class MenuActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires subclasses to call through to super.onCreate and throws if
        // they do not, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xjhjj87836);
    }
    /**
     * Being static, this needs no activity instance; its args array is not read, so null is
     * accepted.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }
}
