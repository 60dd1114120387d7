package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as HelloActivity, but its screen comes from the app_greeting layout.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * args is never read, so null or empty input is fine. Each printHello method writes one fixed
	 * line to standard output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello"); 
	}
	
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, or the activity fails at start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
    
}
