/*
 * JUnit 4 tests that print from each hook; setUp runs before and tearDown after every test.
 */
package com.company;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class MainTest1 {

    @Before
    public void setUp() throws Exception {
        System.out.println("setUp is called");
    }

    @Test
    public void myTest() throws Exception{
        System.out.println("myTest is called");
    }

    @Test
    public void myTest1() throws Exception{
        // The literal false makes this assertion always throw, so the print below never runs.
        Assert.assertTrue("myTest1 should failed",false);
        System.out.println("myTest1 is called");
    }

    @After
    public  void tearDown() throws Exception {
        System.out.println("tearDown is called");
    }
}
