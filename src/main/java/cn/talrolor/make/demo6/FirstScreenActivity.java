/*
 * Shows one screen by inflating a fixed layout resource when Android creates the activity.
 * Alongside it sit four static helpers that each print a constant greeting line and share no state
 * with the activity or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class FirstScreenActivity extends Activity {

	/**
	 * The msgs array is never read, so null, empty or populated arrays all produce the same single
	 * line of output.
	 */
	public static void showHello1(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello2(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello3(String[] msgs){
		System.out.println("Hello");
	}

	public static void showHello4(String[] msgs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not,
        // so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; the resource id is a generated
        // R constant, so a renamed or deleted layout breaks the build rather than failing at run
        // time.
        setContentView(R.layout.app_juueb9054);
    }

}
