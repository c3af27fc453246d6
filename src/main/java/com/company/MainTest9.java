/*
 * Checks that a JUnit 4 test passes by throwing its expected exception.
 */
package com.company;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest9 {
    @Before
    public void setUp() throws Exception {
        System.out.println("setUp");
    }

    @Test(expected=IndexOutOfBoundsException.class)
    public void testException(){
        System.out.println("testException");
        // Getting index 0 of an empty list throws, which the expected attribute counts as a pass.
        new ArrayList<>().get(0);
    }

    @After
    public void tearDown() throws Exception {
        System.out.println("tearDown");
    }
}
