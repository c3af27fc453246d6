/*
 * Prints from each JUnit 4 hook: the static beforeClass and afterClass run once around the class,
 * setUp and tearDown around each test that runs.
 */
package com.company;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class MainTest7 {
    @BeforeClass
    public static void beforeClass() throws Exception {
        System.out.println("beforeClass is called");
    }

    @AfterClass
    public static void afterClass() throws Exception {
        System.out.println("afterClass is called");
    }

    @Before
    public void setUp() throws Exception {
        System.out.println("setUp is called");
    }

    @Test
    public void myTest() throws Exception {
        System.out.println("myTest is called");
    }

    /**
     * The runner skips this test and reports it ignored, so its print, setUp and tearDown never
     * run for it.
     */
    @Ignore(value = "myTest1 is ignored")
    @Test
    public void myTest1() throws Exception {
        System.out.println("myTest1 is called");
    }

    @After
    public void tearDown() throws Exception {
        System.out.println("tearDown is called");
    }
}
