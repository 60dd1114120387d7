/*
 * Shows one Android screen whose content is the app_hello_four layout, set once in onCreate. Seven
 * static methods each print the same line to standard output, and the activity never calls them
 * itself.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }

	public static void sayHello01(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello02(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello03(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello04(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello05(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello06(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello07(String[] _args) {
		System.out.println("Hello");
	} 
}
