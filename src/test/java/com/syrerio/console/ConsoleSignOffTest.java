package com.syrerio.console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.session.JcSignOnFrame;

import javax.swing.JFrame;

import org.junit.BeforeClass;
import org.junit.Test;

/** Console > Log Off closes the main window and brings back the sign-on frame; signing on again opens it anew. */
public class ConsoleSignOffTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleStartTest.startAndSignOn();
    }

    @Test
    public void logOffReturnsToTheSignOnFrame() throws Exception {
        JFrame first = ConsoleStartTest.main;
        ConsoleStartTest.click("Console", "Log Off");
        assertTrue(ConsoleStartTest.waitFor(JcSignOnFrame.class).isShowing());
        assertFalse(first.isShowing());

        JFrame again = ConsoleStartTest.signOn();
        assertTrue(again.isShowing());
    }
}
