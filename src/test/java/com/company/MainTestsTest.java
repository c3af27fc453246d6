/*
 * Runs sample test classes through JUnit from code with standard output captured, then checks the
 * run, failure and ignore counts, the failure details and the exact printed lines. Each test calls
 * run first, which sets the shared printed field that the assertions then read.
 */
package com.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class MainTestsTest {
    /**
     * Lines printed during the latest run call; null until run is first called.
     */
    private List<String> printed;

    private Result run(Class<?> type) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            return new JUnitCore().run(type);
        } finally {
            // Restoring in finally puts the real console back even if running the class throws.
            System.setOut(out);
            // split drops trailing empty strings, so a final line separator adds no empty element;
            // empty output still yields one empty string.
            printed = Arrays.asList(bytes.toString().split(System.lineSeparator()));
        }
    }

    @Test
    public void mainTest1FailsMyTest1WithItsMessageAndWrapsEachTest() {
        Result result = run(MainTest1.class);
        assertEquals(2, result.getRunCount());
        assertEquals(1, result.getFailureCount());
        Failure failure = result.getFailures().get(0);
        assertEquals("myTest1", failure.getDescription().getMethodName());
        assertEquals("myTest1 should failed", failure.getMessage());
        // Two tests run, each wrapped by setUp and tearDown, but only one prints the body line.
        assertEquals(Arrays.asList("setUp is called", "myTest is called", "tearDown is called",
                "setUp is called", "tearDown is called"), printed);
    }

    @Test
    public void mainTest2IsRefusedForItsParameter() {
        Result result = run(MainTest2.class);
        assertEquals(1, result.getFailureCount());
        Failure failure = result.getFailures().get(0);
        // JUnit reports class validation errors under this pseudo-method name, and no test method
        // of the class runs.
        assertEquals("initializationError", failure.getDescription().getMethodName());
        assertTrue(failure.getMessage().contains("Method test should have no parameters"));
    }

    @Test
    public void mainTest7IgnoresMyTest1InsideBeforeAndAfterClass() {
        Result result = run(MainTest7.class);
        assertEquals(1, result.getRunCount());
        // One method counts as ignored rather than run, and the class-level lines print once
        // around the single test.
        assertEquals(1, result.getIgnoreCount());
        assertEquals(0, result.getFailureCount());
        assertEquals(Arrays.asList("beforeClass is called", "setUp is called", "myTest is called",
                "tearDown is called", "afterClass is called"), printed);
    }

    @Test
    public void mainTest9PassesOnTheExpectedException() {
        Result result = run(MainTest9.class);
        assertEquals(1, result.getRunCount());
        assertEquals(0, result.getFailureCount());
        assertEquals(Arrays.asList("setUp", "testException", "tearDown"), printed);
    }
}
