/*
 * Shows the third_screen layout on creation and offers static helpers that each print Hello,
 * needing no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity { 
public static void printHelloFirst(String[] args) {
System.out.println("Hello");
}

public static void printHelloSecond(String[] args) {
System.out.println("Hello");
}

public static void printHelloThird(String[] args) {
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede setContentView so saved state in savedInstanceState is restored first.
super.onCreate(savedInstanceState);
// The layout id comes from cn.apppark.app's R class.
setContentView(R.layout.third_screen);
}
}
