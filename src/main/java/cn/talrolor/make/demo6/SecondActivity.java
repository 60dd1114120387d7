/*
 * Defines an Android screen that inflates one layout resource on creation. It also has two static
 * methods that print a greeting line and ignore their arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class SecondActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must run first, because Activity throws if a subclass skips it.
     * After that, the layout is set as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bxetr83488);
    }
}
