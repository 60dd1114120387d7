/*
 * Shows the layout app_screen_two when Android creates this Activity. Ten static methods beside it
 * each print Hello and are independent of the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {
    public static void hello1(String[] args){
        System.out.println("Hello");
    }

    public static void hello2(String[] args){
        System.out.println("Hello");
    }

    public static void hello3(String[] args){
        System.out.println("Hello");
    }

    public static void hello4(String[] args){
        System.out.println("Hello");
    }

    public static void hello5(String[] args){
        System.out.println("Hello");
    }

    public static void hello6(String[] args){
        System.out.println("Hello");
    }

    public static void hello7(String[] args){
        System.out.println("Hello");
    }

    public static void hello8(String[] args){
        System.out.println("Hello");
    }

    public static void hello9(String[] args){
        System.out.println("Hello");
    }

    public static void hello10(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on unchanged; this class never reads it itself.
        super.onCreate(savedInstanceState);
        // 引用布局页面
        setContentView(R.layout.app_screen_two);
    }
}
