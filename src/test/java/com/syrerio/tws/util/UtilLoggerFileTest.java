/*
 * Checks that records from Logger reach trace.log under the user's .twsconsole/userdata directory,
 * that a logger keeps its own name and level after another logger is looked up, and that records
 * below the configured level are not written.
 */
package com.syrerio.tws.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.log.Level;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class UtilLoggerFileTest {

    @BeforeClass
    public static void setUpDirs() {
        // The build may set these for all tests; else the user's files go under target/.
        if (System.getProperty("config.dir") == null) {
            System.setProperty("config.dir", new File("config").getAbsolutePath());
            System.setProperty("user.home", new File("target/test-home").getAbsolutePath());
        }
    }

    private static String logText() throws Exception {
        File log = new File(System.getProperty("user.home"), ".twsconsole/userdata/trace.log");
        // A missing log reads as empty, so the contains checks fail and the not-contains check
        // passes.
        return log.exists() ? new String(Files.readAllBytes(log.toPath()), "UTF-8") : "";
    }

    @Test
    public void recordReachesLogFile() throws Exception {
        // nanoTime makes the text unique, so a line left by an earlier run or test cannot match.
        String text = "record " + System.nanoTime();
        Logger.getLogger("com.syrerio.tws.util.test").logp(Level.ERROR, "UtilLoggerFileTest",
            "recordReachesLogFile", text);
        assertTrue(logText().contains(text));
    }

    @Test
    public void loggerKeepsItsNameAndLevelAfterAnotherLookup() throws Exception {
        String text = "own name " + System.nanoTime();
        Logger logger = Logger.getLogger("com.syrerio.tws.util.test");
        logger.setLevel(Level.ALL);
        // Looking up another name must not change this logger's level or the name its records
        // carry.
        Logger.getLogger("com.syrerio.tws.util.other");
        assertTrue(logger.isLoggable(Level.INFO));
        logger.logp(Level.ERROR, "UtilLoggerFileTest", "ownName", text);
        assertTrue(logText().contains("com.syrerio.tws.util.test: " + text));
    }

    @Test
    public void recordBelowConfiguredLevelIsDropped() throws Exception {
        String text = "debug " + System.nanoTime();
        Logger logger = Logger.getLogger("com.syrerio.tws.util.test");
        logger.logp(Level.DEBUG_MAX, "UtilLoggerFileTest", "dropped", text);
        // Neither the DEBUG_MAX record nor the entering trace may appear in the log.
        logger.entering("UtilLoggerFileTest", "dropped", text);
        assertFalse(logText().contains(text));
    }
}
