package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity whose screen comes from the app_hello layout. The static print methods need no
 * instance and share no state with it.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Every printHello method has the same body. args is never read, so null or an empty array is
	 * accepted, and each call writes one fixed line to standard output.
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
	
	public static void printHello15(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello"); 
	}
	
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Without it the activity fails at
        // start.
        super.onCreate(savedInstanceState);
        // Views from app_hello exist only after this call, so any lookup of them must come later.
        setContentView(R.layout.app_hello);
    }
    
}
