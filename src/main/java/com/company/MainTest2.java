/*
 * JUnit 4 test class whose one test prints its String argument; setUp and tearDown do nothing.
 */
package com.company;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest2 {
    @Before
    public void setUp() throws Exception {
    }

    @Test
    public void test(String str) throws Exception {
        System.out.println("hello: " + str);
    }

    @After
    public void tearDown() throws Exception {
    }
}
