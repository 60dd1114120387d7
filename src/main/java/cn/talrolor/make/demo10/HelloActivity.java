/*
 * Shows one Android screen and also holds static console printers. When the system creates the
 * activity, onCreate restores base state and sets the app_main layout as its content. The static
 * methods fall under three name prefixes. Each writes the text Hello as one line to standard
 * output and keeps no state, so they can be called in any order and any number of times, without
 * an activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it starts through the platform only once declared in the app manifest;
 * it declares no fields of its own.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so callers need no running activity; taking String[] like main does not make this
     * name a JVM entry point. Null, empty and filled arrays all print the same line, and the array
     * is left unchanged.
     */
    public static void printHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] params) {
        System.out.println("Hello");
    }

    /**
     * println never throws IOException here; if the underlying write fails, System.out only sets
     * its error flag, which callers can read with System.out.checkError().
     */
    public static void printHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] params) {
        System.out.println("Hello");
    }

    /**
     * When System.setOut has replaced standard output earlier, this and every sibling print to the
     * replacement stream instead.
     */
    public static void printHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] params) {
        System.out.println("Hello");
    }



	/**
	 * The system calls this each time it creates the activity, also after a configuration change
	 * such as rotation; paramBundle is null on a first launch and carries the saved state when the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle paramBundle) {
		// Has to run before other setup; the platform throws SuperNotCalledException when an
		// override skips the superclass onCreate, and this call also restores saved view state.
		super.onCreate(paramBundle);
		// Inflates app_main through the R class imported from cn.apppark.app, so the id must exist
		// in that package's resources or compilation fails; a malformed layout file throws at run
		// time during inflation.
		setContentView(R.layout.app_main);
	}

    /**
     * Same body as the printHello group; each method holds its own copy of the literal, so editing
     * the text here leaves every other method's output unchanged.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equal string literals refer to one shared String instance, so no new string is created per
     * call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello group holds 39 methods with identical bodies; since output never differs, the
     * console line cannot show which method produced it.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method here calls another, so renaming or removing this one changes no other method's
     * output.
     */
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
}
