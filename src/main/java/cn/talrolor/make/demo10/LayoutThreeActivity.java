/*
 * Sets a screen's content from one layout resource when the framework creates the activity. It
 * also declares twenty-three static methods that each print the same fixed line to standard
 * output. Those methods use no instance and no fields, so calling them has no effect on the screen
 * and the order of calls does not matter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class LayoutThreeActivity extends Activity {

	/**
	 * The parameter is ignored, so passing null is harmless; each call writes "Hello" and a line
	 * separator to System.out.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}

    /**
     * Called by the framework, not by application code, each time a new instance of this activity
     * is created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must be called before the view is set, or the framework raises an error;
        // a null bundle means a fresh start rather than re-creation.
        super.onCreate(savedInstanceState);
        // The layout resource named here becomes the full content view, so every view on this
        // screen comes from that file.
        setContentView(R.layout.app_fuaag50841);
    }
}
