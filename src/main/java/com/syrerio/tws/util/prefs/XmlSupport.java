/*
 * export builds the document by hand, writing one node element per child through the recursive
 * writeContent and escaping texts with escape. importPreferences parses with DOM, checks the top
 * element and its first root child, then hands that root to readContent. readContent calls put for
 * each entry and node() for each node element, so values already in the target stay unless
 * overwritten. Reading ignores the root's type attribute and the EXTERNAL_XML_VERSION value.
 */
package com.syrerio.tws.util.prefs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads and writes a preferences node as XML:
 * <pre>
 * &lt;preferences EXTERNAL_XML_VERSION="1.0"&gt;
 *   &lt;root type="user"&gt;
 *     &lt;map&gt;&lt;entry key="k" value="v"/&gt;&lt;/map&gt;
 *     &lt;node name="child"&gt;&lt;map&gt;...&lt;/map&gt; ...more node elements... &lt;/node&gt;
 *   &lt;/root&gt;
 * &lt;/preferences&gt;
 * </pre>
 * The root element holds the node that was written; reading puts its values and nodes into the
 * node given.
 */
class XmlSupport {

    /**
     * Static methods only; no instances.
     */
    private XmlSupport() {
    }

    /** Writes the node's values, and with subTree all nodes below it, as a UTF-8 document. */
    static void export(OutputStream os, Preferences p, boolean subTree)
        throws IOException, BackingStoreException {
        // The stream is flushed at the end but never closed; the caller keeps it.
        Writer w = new OutputStreamWriter(os, "UTF-8");
        w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        w.write("<preferences EXTERNAL_XML_VERSION=\"1.0\">\n");
        w.write("  <root type=\"" + (p.isUserNode() ? "user" : "system") + "\">\n");
        // Content sits four spaces in, and each node level adds two more.
        writeContent(w, p, subTree, "    ");
        w.write("  </root>\n</preferences>\n");
        w.flush();
    }

    private static void writeContent(Writer w, Preferences p, boolean subTree, String indent)
        throws IOException, BackingStoreException {
        String[] keys = p.keys();
        // A node with no keys, or a null key list, gets an empty map element.
        if (keys == null || keys.length == 0) {
            w.write(indent + "<map/>\n");
        } else {
            w.write(indent + "<map>\n");
            // Values are read back with get and an empty default, so a key whose value cannot be
            // read is written with an empty value.
            for (int i = 0; i < keys.length; i++) {
                w.write(indent + "  <entry key=\"" + escape(keys[i]) + "\" value=\""
                    + escape(p.get(keys[i], "")) + "\"/>\n");
            }
            w.write(indent + "</map>\n");
        }
        if (subTree) {
            // childrenNames is sorted and includes stored children not yet handed out; each name
            // already exists, so node(kid) adds nothing while exporting.
            String[] kids = p.childrenNames();
            for (int i = 0; i < kids.length; i++) {
                w.write(indent + "<node name=\"" + escape(kids[i]) + "\">\n");
                writeContent(w, p.node(kids[i]), true, indent + "  ");
                w.write(indent + "</node>\n");
            }
        }
    }

    private static String escape(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Apostrophes pass
                // unchanged because every attribute is written in double quotes.
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default:
                    if (c < 0x20) {
                        // Other control characters cannot appear in XML 1.0 and are left out.
                        if (c == '\t' || c == '\n' || c == '\r') {
                            // Example: a newline becomes &#10;, since a parser turns literal tabs
                            // and line breaks in an attribute value into spaces.
                            sb.append("&#").append((int) c).append(';');
                        }
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /** Puts the values and nodes of the document's root into p. */
    static void importPreferences(InputStream is, Preferences p)
        throws IOException, InvalidPreferencesFormatException {
        Document doc;
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // A DOCTYPE is not fetched: the format is checked below.
            builder.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            builder.setErrorHandler(null);
            doc = builder.parse(is);
        } catch (ParserConfigurationException e) {
            // Parser setup and syntax errors both become InvalidPreferencesFormatException; an
            // IOException from the stream passes through unchanged.
            throw new InvalidPreferencesFormatException(e);
        } catch (SAXException e) {
            throw new InvalidPreferencesFormatException(e);
        }
        Element top = doc.getDocumentElement();
        Element root = firstChild(top, "root");
        // Only the top tag and the presence of a root child are checked; the first root child is
        // read and any later one is ignored.
        if (!"preferences".equals(top.getTagName()) || root == null) {
            throw new InvalidPreferencesFormatException("Not a preferences document");
        }
        readContent(root, p);
    }

    private static void readContent(Element e, Preferences p) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element child = (Element) n;
            // Elements are handled in document order, so a later entry with the same key
            // overwrites an earlier one.
            if ("map".equals(child.getTagName())) {
                for (Node m = child.getFirstChild(); m != null; m = m.getNextSibling()) {
                    if (m instanceof Element && "entry".equals(((Element) m).getTagName())) {
                        // put applies its own checks, so an over-long key or value throws
                        // IllegalArgumentException out of importPreferences; under DOM an absent
                        // attribute reads as an empty string.
                        p.put(((Element) m).getAttribute("key"), ((Element) m).getAttribute("value"));
                    }
                }
            } else if ("node".equals(child.getTagName())) {
                // The name is a relative path, and the node is made if missing. A node element
                // without a name gives an empty path, which in AbstractPreferences is p itself.
                readContent(child, p.node(child.getAttribute("name")));
            }
        }
    }

    private static Element firstChild(Element e, String tag) {
        // Only direct children are searched, not deeper descendants.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && tag.equals(((Element) n).getTagName())) {
                return (Element) n;
            }
        }
        return null;
    }
}
