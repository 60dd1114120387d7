/*
 * Android activity that shows the app_basic layout from the app's R resource class when it is
 * created. Alongside it are static methods that need no activity instance and each write the line
 * "Hello" to standard output. Those methods share no state with the activity or with each other,
 * so they can be called in any order, any number of times, before or after onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from the cn.apppark.app package rather than this class's package, so
        // app_basic must exist in that app's resources or the code will not compile.
        setContentView(R.layout.app_basic);
    }

	/**
	 * The args array is never read, so null, empty or any contents all give the same "Hello" line
	 * followed by the line separator. On Android, System.out output goes to logcat rather than the
	 * screen. The name does not make this an entry point, since only a method called main is one.
	 * Every sibling below has this identical body, so picking one over another changes nothing.
	 */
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
	 * The Greeting-named methods print the same "Hello" as the Hello-named ones above, so output
	 * alone cannot tell them apart.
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

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void utterGreeting(String[] args) {
		System.out.println("Hello");
	}
}
