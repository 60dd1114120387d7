/*
 * Shows an Android screen from the app_hello_two layout, set in onCreate. It also has fifteen
 * static methods, sayHello01 to sayHello15, that each print one identical line to standard output
 * without reading their argument or any activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come first, because the framework checks that the superclass onCreate ran and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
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
	public static void sayHello08(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello09(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello10(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello11(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello12(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello13(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello14(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello15(String[] _args) {
		// Because it is static, this can run from anywhere in the app, even when the activity has
		// not been created.
		System.out.println("Hello");
	} 
}
