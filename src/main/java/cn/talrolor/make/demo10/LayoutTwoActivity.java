/*
 * Builds a screen from one layout resource at creation time, with no handling of the saved state
 * beyond passing it to the superclass. Alongside it sit thirty-four static methods that all print
 * "Hello" to standard output. The methods and the activity share no data: the methods read no
 * fields, and onCreate never calls them, so either part can change without affecting the other.
 * The class keeps no fields, so nothing carries over between onCreate calls apart from what the
 * framework restores for the inflated views.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class LayoutTwoActivity extends Activity {

	/**
	 * The args array is not touched, so its length and contents, or a null, make no difference;
	 * the only effect is one line on System.out.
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
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	/**
	 * Same body as the thirty-three above it; each method holds its own copy of the literal, so
	 * editing this one changes only this method's output.
	 */
	public static void sayHello34(String[] args){System.out.println("Hello");}

    /**
     * The framework invokes this when it creates the activity, and again for each new instance
     * after re-creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first, since Activity throws if its own onCreate is skipped; the
        // bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; with no further setup, the screen shows
        // only what that layout defines.
        setContentView(R.layout.app_diveq22525);
    }
}
