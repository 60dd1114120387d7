/*
 * Checks, for each class listed in public-calls.tsv, that its public static methods print the
 * expected lines. The table is read into one map per class from printed line to count, and each
 * map becomes one parameterized run. Each run calls every public static method with a single null
 * argument, captures System.out around the call, and tallies how many methods printed each line.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * public-calls.tsv holds, for each class, how many of its public static methods print which line.
 * Each method is called with null and must print exactly that one line.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PublicCallsTest {
    /**
     * Fully qualified class name from the first column; it is loaded with Class.forName in the
     * test.
     */
    @Parameter(0)
    public String className;

    /**
     * Maps each expected line to how many methods print it; for example {"hi": 2} means two
     * methods each print hi.
     */
    @Parameter(1)
    public Map<String, Integer> expected;

    @Parameters(name = "{0}")
    public static List<Object[]> table() throws Exception {
        // TreeMap keeps the runs ordered by class name.
        Map<String, Map<String, Integer>> table = new TreeMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                PublicCallsTest.class.getResourceAsStream("/public-calls.tsv"), StandardCharsets.UTF_8))) {
            for (String row = in.readLine(); row != null; row = in.readLine()) {
                String[] cells = row.split("\t");
                // Each row is class, count and line separated by tabs. A row with fewer than three
                // cells or a non-numeric count throws and fails parameter setup, and a repeated
                // class and line pair keeps the last count.
                table.computeIfAbsent(cells[0], c -> new TreeMap<>()).put(cells[2], Integer.valueOf(cells[1]));
            }
        }
        List<Object[]> rows = new ArrayList<>();
        table.forEach((c, lines) -> rows.add(new Object[] {c, lines}));
        return rows;
    }

    @Test
    public void eachPublicStaticMethodPrintsItsLineOnce() throws Exception {
        Map<String, Integer> printed = new TreeMap<>();
        PrintStream out = System.out;
        for (Method method : Class.forName(className).getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            System.setOut(new PrintStream(buffer, true, "UTF-8"));
            try {
                // Casting null to Object passes one null argument rather than a null argument
                // array, so only methods with one reference parameter can be called; others throw
                // IllegalArgumentException.
                method.invoke(null, (Object) null);
            } finally {
                // Restored in finally so a method that throws does not leave output captured for
                // later tests.
                System.setOut(out);
            }
            String text = buffer.toString("UTF-8");
            // Drops one separator's length from the end: "ok\n" gives "ok", while no output gives
            // no line and then fails the next check, because the separator alone differs from the
            // text.
            String line = text.substring(0, Math.max(0, text.length() - System.lineSeparator().length()));
            assertEquals(method.getName(), line + System.lineSeparator(), text);
            // Once the single trailing separator has been checked, any other newline means more
            // than one line.
            assertEquals(method.getName() + " printed more than one line", -1, line.indexOf('\n'));
            // Counts methods per printed line; the final map must match expected in both lines and
            // counts.
            printed.merge(line, 1, Integer::sum);
        }
        assertEquals(expected, printed);
    }
}
