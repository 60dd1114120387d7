/*
 * Shows an Android screen built from the app_hello_one layout, which onCreate installs once the
 * framework has done its own setup. The class also has thirty-one static methods, sayHello01 to
 * sayHello31, that share one body: each ignores its argument and prints the same line to standard
 * output. None of them reads or changes activity state, and onCreate calls none of them, so any
 * caller can use them without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, and if it is skipped the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the activity's whole
        // content.
        setContentView(R.layout.app_hello_one);
    }

	/**
	 * The _args array is never read, so an empty array or null gives the same output.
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
	/**
	 * On Android, writes to System.out go to logcat and are not shown on screen.
	 */
	public static void sayHello21(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello22(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello23(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello24(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello25(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello26(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello27(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello28(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello29(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello30(String[] _args) {
		System.out.println("Hello");
	} 
	public static void sayHello31(String[] _args) {
		System.out.println("Hello");
	} 
}
