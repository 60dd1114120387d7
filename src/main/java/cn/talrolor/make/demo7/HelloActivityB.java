/*
 * Displays the activity_hello_b layout and carries 19 printHello and 2 sayHello static methods,
 * each of which prints Hello on its own line to standard output. The helpers read no argument and
 * no state, so they need no instance of the activity and can run in any order. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityB extends Activity {

    /**
     * These methods are separate from the same-named methods in HelloActivityA, because static
     * members belong to their own class. A call must therefore name the class, as in
     * HelloActivityB.printHello01(null).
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the window exists before content is set. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // This uses the B layout id. Changing it to a layout name that does not exist stops
        // compilation, because the id is a generated R field.
        setContentView(R.layout.activity_hello_b);
    }

    public static void sayHello01(String[] args){            
        System.out.println("Hello"); 
        }    

    /**
     * This method prints the same line as every other helper here. The two sayHello methods and
     * the nineteen printHello methods differ only in name.
     */
    public static void sayHello02(String[] args){            
    System.out.println("Hello"); 
    }
}
