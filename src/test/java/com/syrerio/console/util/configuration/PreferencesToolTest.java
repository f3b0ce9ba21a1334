/*
 * Points the tool's root directory property at a fresh temporary directory and imports an XML file
 * with one node and two entries. It checks that the node became a directory under default. It then
 * runs the tool with an unknown option, capturing standard output, and expects both the printed
 * tree and a usage line.
 */
package com.syrerio.console.util.configuration;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

/** The preferences tool (README command): import a file, print the tree, a bad option's usage. */
public class PreferencesToolTest {

    @Test
    public void importThenPrintShowsTheNode() throws Exception {
        File dir = Files.createTempDirectory("fwtool").toFile();
        // Must be set before main runs so the tool writes under the temporary directory. The
        // property stays set for the rest of the JVM.
        System.setProperty("com.syrerio.util.configuration.rootDirectory", dir.getPath());
        File xml = new File(dir, "prefs.xml");
        Files.write(xml.toPath(), ("<configuration><node name=\"/fwtool\"><entry key=\"colour\" value=\"green\"/>"
                + "<entry key=\"size\" value=\"42\"/></node></configuration>").getBytes("UTF-8"));
        Utilities.main(new String[] {"-import", xml.getPath()});
        // The node path /fwtool is stored as the directory default/fwtool below the root.
        assertTrue(new File(dir, "default/fwtool").isDirectory());

        String out = run(new String[] {"-bogus"});
        assertTrue(out, out.contains("<node name=\"/fwtool\">"));
        assertTrue(out, out.contains("<entry key=\"colour\" value=\"green\"/>"));
        assertTrue(out, out.contains("<entry key=\"size\" value=\"42\"/>"));
        assertTrue(out, out.contains("Usage: Utilities"));
    }

    /**
     * Swaps System.out for a UTF-8 buffer and restores the old stream in finally, even if main
     * throws. The buffer is decoded with the same charset it was written in.
     */
    private static String run(String[] args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Utilities.main(args);
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }
}
