/*
 * Finds every compiled Activity subclass under target/classes and runs one parameterized test for
 * each class. The test checks that the manifest declares the Activity, starts it through
 * Robolectric, and checks that one root view sits in the content container. It then recreates the
 * Activity and checks again. Discovery needs the build to have written target/classes first.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every Activity compiled from src/main is declared and opens on its layout, also when recreated. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @Parameter
    public String name;

    @Parameters(name = "{0}")
    public static List<Object[]> activities() throws Exception {
        // Resolved against the working directory, so the test must run from the project root.
        Path classes = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Turns each file path into a class name; for example
            // cn/talrolor/make/main/FirstActivity.class becomes
            // cn.talrolor.make.main.FirstActivity. Both separators are replaced so Windows paths
            // work, and inner classes keep their $ names, which Class.forName accepts. Sorting
            // gives a stable run order.
            names = files.map(file -> classes.relativize(file).toString())
                    .filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        List<Object[]> activities = new ArrayList<>();
        for (String className : names) {
            // Loads each class without initializing it, so no static initializers run while the
            // classes are filtered.
            if (Activity.class.isAssignableFrom(Class.forName(className, false, ScreensTest.class.getClassLoader()))) {
                activities.add(new Object[] {className});
            }
        }
        return activities;
    }

    @Test
    public void declaredAndOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
        // Throws NameNotFoundException where the manifest does not declare the Activity.
        app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);

        // setup drives the Activity through create, start and resume, and makes it visible.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen, new Intent(app, screen)).setup();
        assertLayoutShown(controller.get());
        // Recreation sends the Activity through its destroy and re-create path, so a layout set
        // only on first launch fails the second check.
        controller.recreate();
        assertLayoutShown(controller.get());
    }

    private static void assertLayoutShown(Activity activity) {
        // Exactly one child under the content frame means a single content view was set.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
