/*
 * Checks the configuration layer against real files. An XMLStore is written to a temporary folder
 * and opened again; variables are expanded inside preference values; the XML export of a
 * preferences tree is parsed back with a standard DOM parser. The folder rule gives each test its
 * own directory. A class-level hook points the root-directory system property at a fresh temporary
 * directory before any preferences root is opened. Each preferences test opens its own named root,
 * so their values never meet.
 */
package com.syrerio.console.util.configuration.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.Utilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The configuration stores: an XML store file, variables in values, the exported tree. */
public class ConfigurationStoreFileTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every store file
     * starts absent.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void useTempRoot() throws Exception {
        // Set once, before any test, so the property is already in place the first time an
        // ExtendedPreferences root is opened.
        System.setProperty("com.syrerio.util.configuration.rootDirectory",
            Files.createTempDirectory("cfgstore").toFile().getPath());
    }

    @Test
    public void xmlStoreReadsBackStringAndDoubleArrays() throws Exception {
        String file = new File(tmp.getRoot(), "store.xml").getPath();
        XMLStore store = new XMLStore(file);
        store.putString("title", "main");
        store.putIntArray("widths", new int[] {10, 20});
        // Arrays with no typed put go through putBean; getBean hands back an Object, hence the
        // casts on read.
        store.putBean("names", new String[] {"TWS1", "TWS2"});
        store.putBean("ratios", new double[] {0.5, 1.5});
        store.save();

        // A second store on the same path, after save, must rebuild every value from the file
        // alone.
        XMLStore back = new XMLStore(file);
        assertEquals("main", back.getString("title", null));
        assertArrayEquals(new int[] {10, 20}, back.getIntArray("widths", null));
        assertArrayEquals(new String[] {"TWS1", "TWS2"}, (String[]) back.getBean("names", null));
        // A delta of 0.0 requires the doubles to come back exactly; 0.5 and 1.5 are exact in
        // binary, so a faithful round trip meets it.
        assertArrayEquals(new double[] {0.5, 1.5}, (double[]) back.getBean("ratios", null), 0.0);
    }

    @Test(timeout = 20000)
    public void variableWhoseValueNamesItselfExpandsOnce() throws Exception {
        // The value refers to its own variable, so substituting until no reference is left would
        // never end; the 20 s timeout turns such a loop into a failure.
        MetadataPreferences.setVariable("CFGDIR", "$CFGDIR/sub");
        try {
            Preferences node = ExtendedPreferences.root("cfgvars").node("/paths");
            node.put("log", "$CFGDIR/log");
            // One pass replaces $CFGDIR with $CFGDIR/sub and leaves the reference that the
            // replacement brings in alone: $CFGDIR/log becomes $CFGDIR/sub/log.
            assertEquals("$CFGDIR/sub/log", node.get("log", null));
        } finally {
            // Runs even when the assertion fails, so the self-referring value is not left set for
            // other tests.
            MetadataPreferences.setVariable("CFGDIR", null);
        }
    }

    @Test
    public void exportedTreeWithNonAsciiValueParsesBack() throws Exception {
        Preferences node = ExtendedPreferences.root("cfgexport").node("/engines");
        // The value holds letters outside ASCII, so the export has to encode them in a form the
        // parser decodes back unchanged.
        node.put("owner", "J\u00fcrgen \u00c5str\u00f6m");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Utilities.generateXML("cfgexport", out);

        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // Any external entity the exported document names is resolved to empty input, so parsing
        // never goes out to fetch one.
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        Element root = builder.parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        Element entry = null;
        // getElementsByTagName searches all descendants and the last entry keyed owner wins; with
        // no such entry, entry stays null and the final assertion throws a NullPointerException.
        for (int i = 0; i < root.getElementsByTagName("entry").getLength(); i++) {
            Element e = (Element) root.getElementsByTagName("entry").item(i);
            if ("owner".equals(e.getAttribute("key"))) {
                entry = e;
            }
        }
        assertEquals("J\u00fcrgen \u00c5str\u00f6m", entry.getAttribute("value"));
    }
}
