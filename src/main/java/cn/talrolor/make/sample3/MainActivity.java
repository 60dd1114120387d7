/*
 * Defines an Android Activity whose onCreate installs its layout. It also has 13 static methods,
 * printHello01 through printHello13, and each prints Hello as one line to standard output. The
 * static methods touch no Activity state, so they work without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class MainActivity extends Activity {
    /**
     * The method never reads args, so null is accepted; printHello01(null) still prints Hello.
     */
    public static void printHello01(String[] args){
       System.out.println("Hello");
    }

    public static void printHello02(String[] args){
       System.out.println("Hello");
    }

    public static void printHello03(String[] args){
       System.out.println("Hello");
    }

    public static void printHello04(String[] args){
       System.out.println("Hello");
    }

    public static void printHello05(String[] args){
       System.out.println("Hello");
    }

    public static void printHello06(String[] args){
       System.out.println("Hello");
    }

    public static void printHello07(String[] args){
       System.out.println("Hello");
    }

    public static void printHello08(String[] args){
       System.out.println("Hello");
    }

    public static void printHello09(String[] args){
       System.out.println("Hello");
    }

    public static void printHello10(String[] args){
       System.out.println("Hello");
    }

    public static void printHello11(String[] args){
       System.out.println("Hello");
    }

    public static void printHello12(String[] args){
       System.out.println("Hello");
    }

    public static void printHello13(String[] args){
       System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate first. If that call is skipped, the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout for the given resource id and makes it this
        // activity's view hierarchy.
        setContentView(R.layout.main_layout);
    }
}
