package com.syrerio.jsc.views;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Assume;
import org.junit.Test;

/**
 * The engine list persists across a restart: a console started with the Engines.xml an earlier
 * session wrote (the form EngEnginesTest's created engine is kept in) shows the engine in the
 * "Work with engines" tree.
 */
public class EngRestartTest {

    @Test
    public void engineOfAnEarlierSessionShowsInTheTree() throws Exception {
        // Skipped without a display, because the console opens real windows.
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        // A fresh home, so the tree can only show OLDTWS because of this Engines.xml.
        File home = Files.createTempDirectory("eng-home").toFile();
        new File(home, ".twsconsole").mkdirs();
        // With "save password" false, the node has no password entry.
        EngConsole.append(new File(home, ".twsconsole/Engines.xml"),
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<preferences EXTERNAL_XML_VERSION=\"1.0\">\n"
            + "  <root type=\"system\">\n    <map/>\n    <node name=\"OLDTWS\">\n      <map>\n"
            + "        <entry key=\"engineType\" value=\"TWS\"/>\n        <entry key=\"userid\" value=\"twsadmin\"/>\n"
            + "        <entry key=\"hostname\" value=\"localhost\"/>\n        <entry key=\"PortNumber\" value=\"2809\"/>\n"
            + "        <entry key=\"save password\" value=\"false\"/>\n      </map>\n    </node>\n  </root>\n</preferences>\n");
        // Started only after the file is written, as a later session would start.
        EngConsole.start(home);
        assertNotNull(EngConsole.row(EngineTreeViewer.EngineTree.class, "OLDTWS"));
    }
}
