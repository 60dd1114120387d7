/*
 * Shows the app_info layout when the Android framework creates this screen. Its one static method
 * prints "Hello" and works without any instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class InfoActivity extends Activity {

    public static void showInfo01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_info);
    }
}
