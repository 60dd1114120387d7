/*
 * Defines an Android Activity whose only lifecycle work is displaying the app_hello layout when
 * the activity is created. It also carries static methods that print "Hello" to standard output,
 * and none of them reads its String array argument. These static methods touch no Activity state
 * and can be called without any activity instance existing. On Android, System.out output is
 * routed to logcat, so each call adds one log line rather than writing to a console. The layout id
 * comes from the R class of cn.apppark.app, not from this class's own package.
 */
package cn.talrolor.make.esmpb73163;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * This static method is independent of the activity lifecycle. Calling
	 * HelloActivity.sayHello01(null) prints one "Hello" line and never creates or touches an
	 * Activity.
	 */
	public static void sayHello01(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * The array argument is ignored here, as in each sayHello method. Null and empty arrays print
	 * the same line.
	 */
	public static void sayHello21(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a fresh start
	 * and non-null when the activity is recreated after being destroyed. It is passed through
	 * unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass onCreate to run; leaving this call out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the app_hello layout resource and makes it the activity's content. A
		// layout of that name must exist in the cn.apppark.app resources, or the code will not
		// compile against R.
		setContentView(R.layout.app_hello);
	
	}

	/**
	 * sayHello1 and sayHello01 are distinct identifiers, so both names coexist without
	 * overloading. Both print the same "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every sayHello method in this class, this one prints "Hello" once per call and returns
	 * nothing.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


}
