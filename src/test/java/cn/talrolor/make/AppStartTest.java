package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.main.FirstActivity;

/**
 * Starts the app as its host does: the launch intent comes from the package manager, and the
 * Activity it names is started with it. Also the README's start command, so it prints what opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensFirstActivityWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launch intent", launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity opened = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(FirstActivity.class, opened.getClass());
        assertEquals(1, ((ViewGroup) opened.findViewById(android.R.id.content)).getChildCount());
        System.out.println("Opened " + opened.getClass().getName());
    }
}
