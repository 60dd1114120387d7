/*
 * Shows an Android screen whose content is the app_hello_three layout, installed in onCreate after
 * base setup. Twenty-one static methods, sayHello01 through sayHello21, each print the same single
 * line to standard output. They don't use their argument or touch the activity, and onCreate does
 * not call them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changing this id changes the screen, and the resource must exist in the app's generated
        // R class or compilation fails.
        setContentView(R.layout.app_hello_three);
    }

	/**
	 * Each call prints exactly one line, since println appends the platform line separator.
	 */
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
		System.out.println("Hello");
	} 
	public static void sayHello16(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello17(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello18(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello19(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello20(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello21(String[] _args) {
		// Repeated calls only repeat the output, because nothing is counted or stored between
		// calls.
		System.out.println("Hello");
	} 
}
