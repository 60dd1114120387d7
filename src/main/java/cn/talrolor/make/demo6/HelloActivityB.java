/*
 * A second Android screen built the same way as HelloActivityA, but it shows the activity_hello_b
 * layout. It has 13 stateless static helpers that each print Hello to standard output and never
 * read their array argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class HelloActivityB extends Activity {
	public static void sayHello01(String[] ps) { System.out.println("Hello"); }
	public static void sayHello02(String[] ps) { System.out.println("Hello"); }
	public static void sayHello03(String[] ps) { System.out.println("Hello"); }
	public static void sayHello04(String[] ps) { System.out.println("Hello"); }
	public static void sayHello05(String[] ps) { System.out.println("Hello"); }
	public static void sayHello06(String[] ps) { System.out.println("Hello"); }
	public static void sayHello07(String[] ps) { System.out.println("Hello"); }
	public static void sayHello08(String[] ps) { System.out.println("Hello"); }
	public static void sayHello09(String[] ps) { System.out.println("Hello"); }
	public static void sayHello10(String[] ps) { System.out.println("Hello"); }
	public static void sayHello11(String[] ps) { System.out.println("Hello"); }
	public static void sayHello12(String[] ps) { System.out.println("Hello"); }
	public static void sayHello13(String[] ps) { System.out.println("Hello"); }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate. The layout id comes from the cn.apppark.appmaker R
        // class, so renaming the layout file means updating this reference too.
        setContentView(R.layout.activity_hello_b);
        
    }
}
