package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * showHello uses no instance state and can run before or without onCreate.
 */
public class HelloActivityB extends Activity {
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, and Android throws if it is left
        // out.
        super.onCreate(savedInstanceState);

        // This activity inflates its own layout, separate from the layouts of the other activities
        // in this package.
        setContentView(R.layout.app_iifwm16580);
    }

}
