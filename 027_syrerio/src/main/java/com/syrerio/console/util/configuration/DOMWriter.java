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

/**
 * Prints out whatever DOM root is passed in, either in normal or canonical XML 
 * format.<br>
 */
public class DOMWriter
	{
    private PrintWriter out;
	private boolean canonical;
	private String version_;
	private String encoding_;
	private String docType_;
   	private static final String INDENT = "    ";


    /**
     * Creates a PrinterWriter object using the given document type description,
     * XML version, encoding, output stream, and canonical flag.
     * <br>
     * 
     * @param docType The document type description
     * @param version The XML version being used
     * @param encoding The encoding named in the XML declaration
     * @param stream The ouput stream onto which our doc will be written
     * @param prettyPrint Flag to indicate whether or not the output should be canonical XML
     */
	public DOMWriter(String docType, String version, String encoding, OutputStream stream, boolean prettyPrint)
		{
		docType_ = docType;
		version_ = version;
		encoding_ = encoding;
		try 
			{
			// The writer always encodes UTF-8, whatever encoding_ names in the declaration. If
			// UTF8 were unsupported, out would stay null and printing would fail with
			// NullPointerException.
			out = new PrintWriter(new OutputStreamWriter(stream, "UTF8"));
			}
		catch (UnsupportedEncodingException e)
			{
			// do nothing
			}
		// When the flag is true, the output is canonical: no declaration or DOCTYPE, entity
		// references expanded, and CR/LF written as character references.
		canonical = prettyPrint;
		}
		
    /**
     * Creates a PrinterWriter object using the given document type description,
     * XML version 1.0, encoding UTF-8,
     * output stream, and canonical flag.
     * <br>
     * 
     * @param docType The document type description
     * @param stream The ouput stream onto which our doc will be written
     * @param canonical Flag to indicate whether or not the output should be canonical XML
     */
	public DOMWriter(String docType, OutputStream stream, boolean canonical)
		{
		this(docType, "1.0", "UTF-8", stream, canonical);
		}

    /**
     * Prints the specified node and its descendants.
     * <br>
     * 
     * @param node The node to print
     */
	public void print(Node node)
		{
		print(node, "");
		}

    /**
     * Prints the specified node and its descendants, using
     * the specified indentation.
     * <br>
     * 
     * @param node The node to print
     * @param indentSpaces The indentation placed before the node
     */
	public void print(Node node, String indentSpaces)
		{
		// is there anything to do?
		boolean emptyTag = false;
		boolean textChild = false;
		
		if (node == null) 
			{
            return;
         	}
		
		int type = node.getNodeType();
		switch (type) 
			{
            // print document
			case Node.DOCUMENT_NODE:
				{
				if (!canonical)
					{
					out.println("<?xml version=\"" + version_ + "\" encoding=\"" + encoding_ + "\"?>");
					out.println("<!DOCTYPE " + docType_ + ">");
					}
				
				print(((Document)node).getDocumentElement(), indentSpaces);
				out.flush();
				break;
				}
			
            // print element with attributes
			case Node.ELEMENT_NODE:
				{
				out.println();
				out.print(indentSpaces);
				out.print('<');
				out.print(node.getNodeName());
				// Attributes are written sorted by name, so the output does not depend on the
				// DOM's attribute order.
				Attr attrs[] = sortAttributes(node.getAttributes());
				for (int i = 0; i < attrs.length; i++) 
					{
					Attr attr = attrs[i];
					out.print(' ');
					out.print(attr.getNodeName());
					out.print("=\"");
					out.print(normalize(attr.getNodeValue()));
                    out.print('"');
                    } 
				NodeList children = node.getChildNodes();
				if (children != null && children.getLength() > 0)
					{
					emptyTag = false;
					}
				else
					{
					// An element with no children is written as self-closing, and no closing tag
					// follows.
					out.print('/');
					emptyTag = true;
					}
				out.print('>');
				
				// print children, indenting one INDENT each level they go down
				if (children != null) 
					{
					int len = children.getLength();
					for (int i = 0; i < len; i++) 
						{
						// variable textChild is set to TRUE if there is
						// even a single text node among the children of this
						// element - this covers cases when text is mixed
						// in with several element nodes
						if (children.item(i).getNodeType() == Node.TEXT_NODE)
							{
							textChild = true;
							}
						// Each nesting level adds one INDENT to the indentation.
						print(children.item(i), indentSpaces + INDENT);
						}
					}

				break;
				}
			
            // handle entity reference nodes
			case Node.ENTITY_REFERENCE_NODE:
				{
				if (canonical) 
					{
                    NodeList children = node.getChildNodes();
                    if (children != null) 
						{
                        int len = children.getLength();
                        for (int i = 0; i < len; i++) 
							{
                            // Expanded children are printed with no indent, because their text is
                            // written into the parent's content.
                            print(children.item(i));
                            }
                        }
                   	 } 
				else 
					{
                    out.print('&');
                    out.print(node.getNodeName());
                    out.print(';');
	                }
				break;
				}
			
            // print cdata sections
			case Node.CDATA_SECTION_NODE:
			// print text
			case Node.TEXT_NODE:
				{
				// CDATA sections are escaped like text rather than written as CDATA.
				out.print(normalize(node.getNodeValue()));
				break;
				}
			
            // print processing instruction
			case Node.PROCESSING_INSTRUCTION_NODE:
				{
				out.print("<?");
				out.print(node.getNodeName());
				String data = node.getNodeValue();
				if (data != null && data.length() > 0) 
					{
					out.print(' ');
					out.print(data);
					}
				out.print("?>");
				break;
				}
			}

            // print closing element tag
			if (type == Node.ELEMENT_NODE && !emptyTag) 
				{
				// We want to put the ending element tags on a new line only when we're not
				// dealing with a situation where we have a text child, we avoid messing up 
				// the text if we don't
				if (!textChild)
					{
					out.println();
    	            out.print(indentSpaces);
					}
        	    out.print("</");
            	out.print(node.getNodeName());
            	out.print('>');
   		     	}
		}

	private String normalize(String s) 
		{
        StringBuffer str = new StringBuffer();

        // A null value is written as an empty string.
        int len = (s != null) ? s.length() : 0;
        for (int i = 0; i < len; i++) 
			{
            char ch = s.charAt(i);
            switch (ch) 
				{
                case '<': 
					{
                    str.append("&lt;");
                    break;
                	}
                case '>': 
					{
                    str.append("&gt;");
                    break;
                	}
                case '&': 
					{
                    str.append("&amp;");
                    break;
                	}
                case '"': 
					{
                    str.append("&quot;");
                    break;
                	}
                case '\r':
                case '\n': 
					{
                    // Only canonical output turns CR and LF into numeric references; for example
                    // '\n' becomes "&#10;". Otherwise the code falls through and writes the
                    // character unchanged.
                    if (canonical) 
						{
                        str.append("&#");
                        str.append(Integer.toString(ch));
                        str.append(';');
                        break;
                    	}
                	}
                // else, default append char
                default: 
					{
                    str.append(ch);
                	}
            	}
        	}

        return (str.toString());
    	}

	/** Returns a sorted list of attributes. */
	private Attr[] sortAttributes(NamedNodeMap attrs) 
		{
        int len = (attrs != null) ? attrs.getLength() : 0;
        Attr array[] = new Attr[len];
        for (int i = 0; i < len; i++) 
			{
            array[i] = (Attr)attrs.item(i);
       		}
        // Selection sort by attribute name using String.compareTo, which is ordinal, not
        // locale-aware.
        for (int i = 0; i < len - 1; i++) 
			{
            String name  = array[i].getNodeName();
            int    index = i;
            for (int j = i + 1; j < len; j++) 
				{
                String curName = array[j].getNodeName();
                if (curName.compareTo(name) < 0) 
					{
                    name  = curName;
                    index = j;
                	}
            	}
			if (index != i) 
				{
                Attr temp    = array[i];
                array[i]     = array[index];
                array[index] = temp;
            	}
        	}
	
        return(array);
    	}
	}
