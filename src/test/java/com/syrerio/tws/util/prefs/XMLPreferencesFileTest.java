package com.syrerio.tws.util.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLPreferencesFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void useXmlFactory() {
        System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory",
            "com.syrerio.tws.util.prefs.XMLPreferencesFactory");
    }

    @Test
    public void putFlushAndReadBack() throws Exception {
        File file = new File(tmp.getRoot(), "dir/prefs.xml");
        Preferences root = Preferences.userRoot(file.getPath());
        root.put("UserName", "joe");
        Preferences engine = root.node("engines/TWS1");
        engine.put("host", "localhost");
        engine.putInt("port", 31117);
        engine.putByteArray("ServerNames", "a&<b>\"c".getBytes("UTF-8"));
        root.flush();

        // a fresh factory and a fresh root read the file
        Preferences back = new XMLPreferencesFactory().systemRoot(file.getPath());
        assertNotSame(root, back);
        assertEquals("joe", back.get("UserName", null));
        assertArrayEquals(new String[] {"engines"}, back.childrenNames());
        Preferences engineBack = back.node("/engines/TWS1");
        assertEquals("localhost", engineBack.get("host", null));
        assertEquals(31117, engineBack.getInt("port", 0));
        assertEquals("a&<b>\"c", new String(engineBack.getByteArray("ServerNames", null), "UTF-8"));
        assertEquals("/engines/TWS1", engineBack.getAbsolutePath());
    }

    @Test
    public void removedKeysAndNodesAreNotWritten() throws Exception {
        File file = new File(tmp.getRoot(), "removed.xml");
        Preferences root = Preferences.userRoot(file.getPath());
        root.put("keep", "1");
        root.put("drop", "2");
        root.node("gone/deeper").put("k", "v");
        root.remove("drop");
        root.node("gone").removeNode();
        root.flush();

        Preferences back = Preferences.systemRoot(file.getPath());
        assertArrayEquals(new String[] {"keep"}, back.keys());
        assertFalse(back.nodeExists("gone"));
        assertEquals(0, back.childrenNames().length);
    }

    @Test
    public void controlCharacterInValueKeepsFileReadable() throws Exception {
        File file = new File(tmp.getRoot(), "control.xml");
        Preferences root = Preferences.userRoot(file.getPath());
        root.put("UserName", "joe");
        root.put("note", "a\u0001b\tc");
        root.flush();

        Preferences back = Preferences.systemRoot(file.getPath());
        assertEquals("joe", back.get("UserName", null));
        assertEquals("ab\tc", back.get("note", null));
    }

    @Test
    public void unreadableFileGivesDefaults() throws Exception {
        File file = tmp.newFile("broken.xml");
        FileOutputStream out = new FileOutputStream(file);
        out.write("<preferences><root".getBytes("UTF-8"));
        out.close();
        Preferences root = Preferences.systemRoot(file.getPath());
        assertEquals("def", root.get("UserName", "def"));
        assertEquals(7, root.getInt("port", 7));
        assertTrue(root.getBoolean("missing", true));
    }
}
