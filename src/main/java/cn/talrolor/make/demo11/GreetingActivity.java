/*
 * Android screen that, when the framework creates it, first runs the base Activity setup and then
 * inflates the activity_greeting layout as its content. Beside that lifecycle hook is a run of
 * public static methods that each write the single line Hello to standard output. They hold no
 * fields and share no state with each other or with the activity instance. They can be called in
 * any order, from any class, without an Activity existing. Nothing in the class links the static
 * printers to onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/*
* 这是Activity文件
*/
public class GreetingActivity extends Activity {
	/**
	 * Writes Hello plus the line separator through System.out.println. The args array is never
	 * read, so a null, empty or long array gives the same output. On Android, standard output goes
	 * to logcat rather than to the screen.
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
	 * The Android framework calls this when the activity is created or recreated, not the static
	 * methods here. savedInstanceState is null on a fresh start and holds the saved state after
	 * recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: Android throws SuperNotCalledException when onCreate returns
        // without it. It also lets the framework restore saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates layout activity_greeting from the R class of package cn.apppark.app, not this
        // package. That layout must exist in those resources or this reference will not compile.
        setContentView(R.layout.activity_greeting);
    }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void putHello(String[] args) {
		System.out.println("Hello");
	}

	public static void utterHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void renderHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reciteHello(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaimHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the different name, it behaves like the Hello printers: it prints Hello whatever is
	 * passed in args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] args) {
		System.out.println("Hello");
	}
}
