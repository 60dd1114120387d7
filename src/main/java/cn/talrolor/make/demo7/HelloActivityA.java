/*
 * Shows one screen built from the activity_hello_a layout and also carries two numbered families
 * of static helpers, 49 printHello methods and 45 sayHello methods. Each helper writes the word
 * Hello as one line to standard output. None of them reads its argument or any field, so they need
 * no instance of the activity and can be called in any order without affecting each other. The
 * only instance behaviour is onCreate, which the Android framework calls when it creates the
 * activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that Android
 * uses to instantiate an Activity subclass. There are no fields, so the static helpers and the
 * running activity share no state.
 */
public class HelloActivityA extends Activity {

    /**
     * The output does not depend on args. A null array, an empty array or one with contents all
     * give the same single line, so callers may pass null. The parameter list matches that of a
     * main method, but the JVM will not use this as a program entry point because the method is
     * not named main.
     */
    public static void printHello01(String[] args) {
        // println appends the line separator, so each call produces exactly one line. On Android,
        // System.out is redirected to the system log rather than shown in the user interface.
        System.out.println("Hello");
    }
    /**
     * This method behaves exactly like printHello01. Each numbered copy is a separate static
     * member, so removing or renaming one breaks only the callers of that name.
     */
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
    /**
     * The printHello numbering runs from 01 to 49 with no gaps. A new copy needs an unused name,
     * because two static methods with the same name and parameter types in one class do not
     * compile.
     */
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
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The literal is a compile-time constant, so every helper in this class refers to the same
     * interned String object. Each call writes that same object.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last printHello method. onCreate follows it, and placing it between the two
     * families changes nothing, because the order of members in a Java class does not affect how
     * they are called.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, because the Activity base class prepares the
        // window here. Android throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated. Here it is only passed through, never read.
        super.onCreate(savedInstanceState);
        // The layout is inflated by its generated resource id and becomes the activity's entire
        // content. R is imported from the application's package because resources are generated
        // there, not in demo7. A misspelled layout name fails at compile time, since the id is a
        // field of R.
        setContentView(R.layout.activity_hello_a);
    }

    /**
     * The sayHello family has the same contract as printHello: args is ignored and each call
     * prints one Hello line. For example, calling sayHello01(null) and then printHello01(new
     * String[0]) prints two identical lines.
     */
    public static void sayHello01(String[] args){            
        System.out.println("Hello"); 
        }    

    public static void sayHello02(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello03(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello04(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello05(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello06(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello07(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello08(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello09(String[] args){            
    System.out.println("Hello"); 
    }    

    /**
     * Calling sayHello10 twice prints two lines. The helpers keep no counter or flag, so a
     * repeated call behaves exactly like the first.
     */
    public static void sayHello10(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello11(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello12(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello13(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello14(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello15(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello16(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello17(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello18(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello19(String[] args){            
    System.out.println("Hello"); 
    }    

    /**
     * The sayHello methods are numbered 01 to 45 with no gaps. Their numbers do not line up with
     * the printHello family, which goes up to 49, so the same number in both families does not
     * mean any pairing.
     */
    public static void sayHello20(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello21(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello22(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello23(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello24(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello25(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello26(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello27(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello28(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello29(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello30(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello31(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello32(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello33(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello34(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello35(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello36(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello37(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello38(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello39(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello40(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello41(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello42(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello43(String[] args){            
    System.out.println("Hello"); 
    }    

    public static void sayHello44(String[] args){            
    System.out.println("Hello"); 
    }    

    /**
     * This is the last helper in the class. Like every other helper here, it returns normally even
     * if writing fails, because PrintStream does not throw on output errors. It records them
     * instead, and they can be read through checkError.
     */
    public static void sayHello45(String[] args){            
    System.out.println("Hello"); 
    }
}
