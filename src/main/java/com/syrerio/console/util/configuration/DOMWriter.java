/*
 * Serializes a DOM tree to XML text through a PrintWriter that writes UTF-8. print recurses over
 * the nodes: a document node gets an XML declaration and DOCTYPE, elements get their attributes
 * sorted by name and their children indented four spaces per level, and text is escaped. normalize
 * does the escaping and sortAttributes does the ordering. The canonical flag drops the declaration
 * and DOCTYPE, expands entity references into their children and writes CR and LF as character
 * references.
 */
package com.syrerio.console.util.configuration;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DOMWriter {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n" + "5698-TKS\n\n" + "Copyright Acme 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";

	private PrintWriter out;

	private boolean canonical;

	private String version_;

	private String encoding_;

	private String docType_;

	private static final String INDENT = "    ";

	public DOMWriter(String docType, String version, String encoding, OutputStream out, boolean canonical) {
		super();
		docType_ = docType;
		version_ = version;
		encoding_ = encoding;
		try {
			// The stream is always encoded as UTF-8 whatever encoding label is passed in; the
			// label is only written into the XML declaration.
			this.out = new PrintWriter(new OutputStreamWriter(out, "UTF8"));
		} catch (UnsupportedEncodingException ueex) {
			;
		}
		this.canonical = canonical;
	}

	/**
	 * Constructor
	 * 
	 * @param docType
	 * @param out
	 * @param canonical
	 */
	public DOMWriter(String docType, OutputStream out, boolean canonical) {
		// Defaults: declaration version 1.0 and encoding label UTF-8.
		this(docType

		, "1.0"

		, "UTF-8"

		, out

		, canonical);
	}

	public void print(Node node) {
		print(node, "");
	}

	public void print(Node node, String sIndent) {

		// is there anything to do?

		boolean bEmpty = false;
		boolean bHasText = false;
		if (node == null) {
			return;
		}

		// print according to node type

		int type = node.getNodeType();
		// Attributes are written inside the element case. Comment, fragment, notation, entity and
		// doctype nodes fall into the empty case list, so they never reach the output.
		switch (type) {

		// cases not handled here
		case Node.ATTRIBUTE_NODE:
		case Node.COMMENT_NODE:
		case Node.DOCUMENT_FRAGMENT_NODE:
		case Node.NOTATION_NODE:
		case Node.ENTITY_NODE:
		case Node.DOCUMENT_TYPE_NODE:
			break;

		// document node

		case Node.DOCUMENT_NODE:
			if (!canonical) {
				String line = "<?xml version=\"" + version_ + "\" encoding=\"" + encoding_ + "\"?>";
				out.println(line);
				line = "<!DOCTYPE " + docType_ + ">";
				out.println(line);
			}
			print(((Document) node).getDocumentElement(), sIndent);
			out.flush();
			break;

		// element node

		case Node.ELEMENT_NODE: {
			// Each start tag begins on a new line prefixed by sIndent. For example, a child of the
			// document element is prefixed by four spaces and a grandchild by eight.
			out.println();
			out.print(sIndent);
			out.print('<');
			out.print(node.getNodeName());
			Attr attrs[] = sortAttributes(node.getAttributes());
			for (int i = 0; i < attrs.length; i++) {
				Attr attr = attrs[i];
				out.print(' ');
				out.print(attr.getNodeName());
				out.print("=\"");
				out.print(normalize(attr.getNodeValue()));
				out.print('"');
			}

			NodeList children = node.getChildNodes();
			// An element with no children is written as a self-closing tag such as <a/>. bEmpty
			// then stops the end tag from being written after the switch.
			if (children == null || children.getLength() == 0) {
				out.print('/');
				bEmpty = true;
			} else {
				bEmpty = false;
			}
			out.print('>');

			// print children
			if (children != null) {
				int len = children.getLength();
				for (int i = 0; i < len; i++) {
					Node child = children.item(i);
					// bHasText records whether any child is a text node. If one is, the end tag
					// follows the content directly; otherwise the end tag goes on its own line at
					// this element's indent.
					if (child.getNodeType() == Node.TEXT_NODE) {
						bHasText = true;
					}
					print(child, sIndent + INDENT);
				}
			}

			break;
		}

		// handle entity reference nodes
		case Node.ENTITY_REFERENCE_NODE: {
			if (canonical) {
				NodeList children = node.getChildNodes();
				if (children != null) {
					int len = children.getLength();
					for (int i = 0; i < len; i++) {
						// This recursion uses the one-argument print, so any elements under an
						// entity reference start again from an empty indent.
						print(children.item(i));
					}
				}
			} else {
				out.print('&');
				out.print(node.getNodeName());
				out.print(';');
			}
			break;
		}

		// print text and cdata sections
		case Node.CDATA_SECTION_NODE:
		case Node.TEXT_NODE: {
			out.print(normalize(node.getNodeValue()));
			break;
		}

		// print processing instruction
		case Node.PROCESSING_INSTRUCTION_NODE: {
			out.print("<?");
			out.print(node.getNodeName());
			String data = node.getNodeValue();
			if (data != null && data.length() > 0) {
				out.print(' ');
				out.print(data);
			}
			out.print("?>");
			break;
		}
		}

		// Example: <a><b/></a> is written as <a>, then <b/> on a new line indented four spaces,
		// then </a> on a new line at a's indent.
		if (type == Node.ELEMENT_NODE) {
			if (!bEmpty) {
				if (!bHasText) {
					out.println();
					out.print(sIndent);
				}
				out.print("</");
				out.print(node.getNodeName());
				out.print('>');
			}
		}
	}

	private String normalize(String s) {
		StringBuffer sb = new StringBuffer();
		// A null value is treated as empty and yields an empty string.
		int len = (s != null) ? s.length() : 0;
		for (int i = 0; i < len; i++) {
			char ch = s.charAt(i);
			switch (ch) {
			case '<': {
				sb.append("&lt;");
				break;
			}
			case '>': {
				sb.append("&gt;");
				break;
			}
			case '&': {
				sb.append("&amp;");
				break;
			}
			case '"': {
				sb.append("&quot;");
				break;
			}
			// In canonical mode CR and LF become character references such as &#10;; otherwise the
			// case falls through to the default and the character is written as is.
			case '\r':
			case '\n': {
				if (canonical) {
					sb.append("&#");
					sb.append(Integer.toString(ch));
					sb.append(';');
					break;
				}
			}
			default: {
				sb.append(ch);
			}
			}
		}

		return sb.toString();

	}

	/**
	 * Returns a sorted list of attributes.
	 */
	private Attr[] sortAttributes(NamedNodeMap attrs) {

		int len = (attrs != null) ? attrs.getLength() : 0;
		Attr array[] = new Attr[len];
		for (int i = 0; i < len; i++) {
			array[i] = (Attr) attrs.item(i);
		}

		// Selection sort by attribute name using String.compareTo, so the order follows char codes
		// and "Z" sorts before "a". For names c, a, b the first pass swaps a to the front, giving
		// a, c, b; the second pass gives a, b, c.
		for (int i = 0; i < len - 1; i++) {
			String name = array[i].getNodeName();
			int index = i;
			for (int j = i + 1; j < len; j++) {
				String curName = array[j].getNodeName();
				if (curName.compareTo(name) < 0) {
					name = curName;
					index = j;
				}
			}
			if (index != i) {
				Attr temp = array[i];
				array[i] = array[index];
				array[index] = temp;
			}
		}

		return (array);

	}

}
