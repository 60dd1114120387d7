/*
 * Defines an Android screen whose only instance behaviour is onCreate, which runs the base setup
 * and then inflates one layout resource as its content. Alongside it sit many static methods that
 * print the same greeting literal to System.out. They need no activity instance, touch no view or
 * field, and ignore their argument. On Android, System.out text goes to the device log rather than
 * the screen, so these methods never affect what the layout shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class GreetingActivity extends Activity {
	/**
	 * Callable as GreetingActivity.showGreeting01(...) without an instance and off the UI thread.
	 * The args array is never read, so null is fine.
	 */
	public static void showGreeting01(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting02(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting03(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting04(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting05(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting06(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting07(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting08(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting09(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting18(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting19(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting20(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting21(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting22(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting23(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting24(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting25(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting26(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting27(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting28(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting29(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting30(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting31(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting32(String args[]) {
		System.out.println("Hello");
	}
public static void showGreeting33(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override returns without making
		// this base call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's view
		// hierarchy. savedInstanceState is not otherwise used, so a re-creation rebuilds the same
		// layout.
		setContentView(R.layout.app_vomjb16093);
	}

/**
 * These methods are declared out of numeric order. Declaration order has no effect, since callers
 * bind to each one by name.
 */
public static void sayHello12(String[] args) {
		System.out.println("Hello");
}

public static void sayHello05(String[] args) {
		System.out.println("Hello");
}

public static void sayHello04(String[] args) {
		System.out.println("Hello");
}

public static void sayHello10(String[] args) {
		System.out.println("Hello");
}

public static void sayHello07(String[] args) {
		System.out.println("Hello");
}

public static void sayHello08(String[] args) {
		System.out.println("Hello");
}

public static void sayHello03(String[] args) {
		System.out.println("Hello");
}

public static void sayHello13(String[] args) {
		System.out.println("Hello");
}

public static void sayHello06(String[] args) {
		System.out.println("Hello");
}

public static void sayHello11(String[] args) {
		System.out.println("Hello");
}

public static void sayHello02(String[] args) {
		System.out.println("Hello");
}

/**
 * Same body as the showGreeting methods: one println of a fixed literal, with args unused.
 */
public static void sayHello01(String[] args) {
		System.out.println("Hello");
}

public static void sayHello09(String[] args) {
		System.out.println("Hello");
}

}
