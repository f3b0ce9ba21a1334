package com.syrerio.console.util.configuration.impl;

import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/** 
 * This class is a simple implementation of a hierarchical preferences store. 
 * Preferences are organized into a tree in which each node can contain Boolean,
 * String, Integer, Double, List (recursively), Array and Rectangle objects.
 * XML is used for the serialization language and the JDOM package is used to
 * manipulate it. Other data types are written as empty bean elements and
 * cannot be read back.
 *
 * Format:
 * <pre> &lt;store name="root" version="1.0"&gt;
 *  &lt;string name="strMe" value="My String"/&gt;
 *  &lt;list name="listMe"&gt;
 *   &lt;string value="The string"/&gt;
 *  &lt;/list&gt;
 *  &lt;array name="arrayMe" length="2"&gt;
 *   &lt;integer value="1"/&gt;
 *   &lt;integer value="2"/&gt;
 *  &lt;/array&gt;
 *  &lt;rectangle name="rectMe"&gt;&lt;double name="x" value="10.0"/&gt;...&lt;/rectangle&gt;
 *  &lt;substore name="child"&gt;
 *   <i>..same as above...</i>
 *  &lt;/substore&gt;
 * &lt;/store&gt;
 * </pre>
 */
public class XMLStore extends PrefStore
{
  /** Builder used to read this XML */
  private SAXBuilder builder = newBuilder();
  /** File to save to if no parent, and used raw */
  private String userFilename = null;
  private boolean debugRead = false;
  // debugReadNested is needed to show alot of info inside the readXML call
  private boolean debugReadNested = false;

  // Creates a builder that resolves external entities to empty content
  private static SAXBuilder newBuilder()
  {
    SAXBuilder b = new SAXBuilder();
    // Every external entity resolves to empty text, so parsing never fetches a DTD or other
    // referenced file.
    b.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
    return b;
  }

  /** Return a XMLStore instance for the given file. The values are read
   * from the file, and the store is saved back to it.
   */  
  public XMLStore(String filename)
  {
    this.userFilename = filename;
    // A missing user file leaves the store empty rather than failing.
    InputStream in = getUserConfigStream(userFilename);
    if(in != null) {
      readXML(builder, in);
      try {
        in.close();
      }
      catch (java.io.IOException ex) {}
    }
  }

  /**
   * Return an empty store.
   */
  public XMLStore()
  {
  }

  /**
   * Prepare a store of baseFilename's user attribute settings overlayed
   * on the default values.
   */  
  public XMLStore(String product, String serverName, String baseFilename)
  {
    InputStream in = getDefaultConfigStream(serverName, baseFilename, "xml");
    if(in != null) {
      // Defaults are read first; the user file read afterwards overwrites any same-named values,
      // which gives the overlay.
      readXML(builder, in);
      try {
        in.close();
      }
      catch (java.io.IOException ex) {}
    }

    String home = null;
    try {
      home = System.getProperty("user.home");
    } catch(Exception e) {
      System.out.println("PrefStore.getUserFile: error on getProperty ");
    }
    if (null == home)
      home = ".";
    // With product "p", server "s" and base "b" this is "<home>/.p/s/b.xml"; without user.home it
    // falls back to the working directory.
    userFilename = home + "/." + product +"/"+ serverName + "/" + baseFilename + ".xml";
      
    in = getUserConfigStream(userFilename);
    if(in != null) {
      readXML(builder, in);
      try {
        in.close();
      }
      catch (java.io.IOException ioe) {}
    }
  }
  
  /** 
   * Create a substore for the given name, named child of the current store
   */
  private XMLStore(PrefStore parent, String name)
  {
      this.parent = parent;
      this.name = name;
  }
  
  protected PrefStore makeSubstore(PrefStore parent, String name)
  {
    return new XMLStore(parent, name);
  }

// Routines to persist / restore to xml
  
  public String getXML()
  {
    Element top = new Element("store");
    Document doc = new Document(top);
    writeXML(top);
    // version attribute of the format
    top.setAttribute("version", "1.0");
    // Returned unchanged if writing fails, so callers see "ERROR" instead of an exception.
    String results = "ERROR";
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream(5000);
      writeToStream(doc, out);
      out.close();
      results = out.toString();
    } catch(IOException e) {
      System.out.println("PrefStore.save exception = " + e.getMessage());
    }
    return results;
  }

  /**
   * Save the current state of store to the User's File, writing the XML
   * output at the root level to the given filename
   */
  public void save()
  {
    // Only the root has a userFilename; substores are written as part of their root.
    if (parent != null)
      throw new UnsupportedOperationException("must be root store");
    Element top = new Element("store");
    Document doc = new Document(top);
    writeXML(top);
    // version attribute of the format
    top.setAttribute("version", "1.0");
    try {
      FileOutputStream out = new FileOutputStream(userFilename);
      writeToStream(doc, out);
      out.close();
    } catch(IOException e) {
      System.out.println("PrefStore.save exception = " + e.getMessage());
    }
  }
  // Writes the document indented by two spaces, used by getXML and save
  private void writeToStream(Document doc, OutputStream out) throws IOException
  {
      XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat().setIndent("  "));
      outputter.output(doc, out);
  }

  private void writeXML(Element elem)
  {
    // A null name on the root is written as an attribute as it stands.
    elem.setAttribute("name", name); 
    for(Iterator it = objHash.keySet().iterator(); it.hasNext(); ) {
      String key = (String) it.next();
      // A null value makes encode return null, which is passed straight to addContent.
      elem.addContent(encode(key, objHash.get(key)));
    }
    if (substores != null)
      for(Iterator it = substores.keySet().iterator(); it.hasNext(); ) {
        String key = (String) it.next();
        XMLStore subStore = (XMLStore) substores.get(key);
        Element sub = new Element("substore");
        elem.addContent(sub);
        subStore.writeXML(sub);
      }
  }

  /**
   * Return the xml element given an name and object pair.
   * Unsupported types are written as empty bean elements.
   */
  private Element encode(String key, Object val)
  {
    Element elem = null;
    if (val == null) {
      System.out.println("PrefStore val is null for key = " + key);
      return elem;
    } else if (val instanceof Boolean) {
      elem = new Element("boolean");
      if(key != null)
        elem.setAttribute("name", key);
      elem.setAttribute("value", val.toString());      
    } else if (val instanceof Double) {
      elem = new Element("double");
      if(key != null)
        elem.setAttribute("name", key);
      elem.setAttribute("value", val.toString());         
    } else if (val instanceof Integer) {
      elem = new Element("integer");
      if(key != null)
        elem.setAttribute("name", key); 
      elem.setAttribute("value", val.toString());      
    } else if (val instanceof String) {
      elem = new Element("string");
      if(key != null)
        elem.setAttribute("name", key); 
      elem.setAttribute("value", val.toString());     
    } else  if (val instanceof List) {      	
      elem = new Element("list");
      if(key != null)
        elem.setAttribute("name", key); 
      List tlist = (List)val;
      for(int i = 0; i < tlist.size(); i++)
        elem.addContent(encode(null, tlist.get(i)));
    } else if (val.getClass().isArray()) {
      elem = new Element("array");
      if(key != null)
        elem.setAttribute("name", key);
      int len = Array.getLength(val);
      elem.setAttribute("length", Integer.toString(len));   
      for(int i = 0; i < len; i++)
        elem.addContent(encode(null, Array.get(val, i)));
    } else if (val instanceof Rectangle) {
      elem = new Element("rectangle");
      if(key != null)
        elem.setAttribute("name", key);
      Rectangle rect = (Rectangle) val; 
      // Coordinates are written as named doubles so decode can match them by name in any order.
      elem.addContent(encode("x", new Double(rect.getX())));
      elem.addContent(encode("y", new Double(rect.getY())));
      elem.addContent(encode("width", new Double(rect.getWidth())));
      elem.addContent(encode("height", new Double(rect.getHeight())));
    } else {
      //last of possible supported gets returned is a bean
      elem = new Element("bean");
      if(key != null)
        elem.setAttribute("name", key);
        beanEncode(val);
      System.out.println("encode bean type = " + val.getClass().getName() + " " + key + " " + val);
    }
    return elem;
  }

  // Bean encoding is not supported.
  private void beanEncode(Object bean)
  {
  }

  /**
   * Adds the values from the given XML text to this store,
   * parsed with the root store's builder.
   */
  public void addFromXML(String xml)
  {
    ByteArrayInputStream in = new ByteArrayInputStream(xml.getBytes());
    // Substores reuse the root's builder and its entity resolver.
    XMLStore root = (XMLStore) getRoot();
    readXML(root.builder, in);
  }
  /**
   * Parses XML from the given input stream with JDOM and reads it,
   * including its substores, into this store.
   */
  private void readXML(SAXBuilder builder, InputStream in)
  {
    Document doc = null;
    try {
      doc = builder.build(in);
      if (debugRead) System.out.println("PrefStore.readXML: ok");
    } catch(JDOMException | java.io.IOException e) {
      System.out.println("PrefStore.readXML: build failed: " + e);
      // A parse failure leaves the store unchanged and reports only on the console.
      return;
    }
    Element root = doc.getRootElement();
    if (debugRead) System.out.println("this is version " + root.getAttributeValue("version"));

    readXML(root);
  }

  private void readXML(Element elem)
  {
    elem.getAttributeValue("name");

    if (debugReadNested) System.out.println("readXML for " + getFullName());
    List kids = elem.getChildren();
    for(int i = 0; i < kids.size(); i++) {
      Element new_elem = (Element) kids.get(i);
      // Plain values are read first and substores in a second pass, so an element order of mixed
      // children does not matter.
      if (new_elem.getName().equals("substore"))
        continue;
      String key = new_elem.getAttributeValue("name");
      Object newval = decode(new_elem);
      // Values that decode to null, such as beans or unknown tags, are skipped rather than stored.
      if (null != newval)
        objHash.put(key, newval);
    }

    kids = elem.getChildren("substore");
    for(int i = 0; i < kids.size(); i++) {
      Element new_elem = (Element) kids.get(i);
      String key = new_elem.getAttributeValue("name");
      // substore(key) creates or returns the child, so repeated reads merge into the same
      // substore.
      XMLStore x = (XMLStore) substore(key);
      x.readXML(new_elem);
    }

    if (debugReadNested) System.out.println("end readXML for " + getFullName());
  }

  /**
   * Recreates the value stored in the given element.
   */
  private Object decode(Element elem) 
  {
    String elemname = elem.getName();
    if (elemname.equals("boolean")) {
      return new Boolean(elem.getAttributeValue("value"));
    } else if (elemname.equals("double")) {
      return new Double(elem.getAttributeValue("value"));
    } else if (elemname.equals("integer")) {
      // decode accepts forms like "0x10" as well as plain decimal, matching what toString wrote.
      return Integer.decode(elem.getAttributeValue("value"));
    } else if (elemname.equals("string")) {
      return elem.getAttributeValue("value");
    } else if (elemname.equals("list")) {
      ArrayList list = new ArrayList();
      List kids = elem.getChildren();
      for(int i = 0; i < kids.size(); i++)
        list.add(decode((Element) kids.get(i)));
      return list;
    } else if (elemname.equals("array")) {
      int arraySize = Integer.parseInt(elem.getAttributeValue("length"));
      // The component type follows the first child: integers give int[], doubles give double[],
      // other values an array of that value's class; an empty array comes back as int[].
      List kids = elem.getChildren();
      Object first = kids.isEmpty() ? null : decode((Element) kids.get(0));
      Class comp = first instanceof Double ? double.class
          : (first == null || first instanceof Integer) ? int.class : first.getClass();
      Object array = Array.newInstance(comp, arraySize);
      for(int i = 0; i < kids.size(); i++) {
        Array.set(array, i, decode((Element) kids.get(i)));
      }
      return array;
    } else if (elemname.equals("rectangle")) {
      // Missing width or height default to 1.0, missing x or y to 0.0.
      double x=0.0,y=0.0, w=1.0, h=1.0;
      List kids = elem.getChildren();
      for(int i = 0; i < kids.size(); i++) {
        Element telem = (Element) kids.get(i);
        String name = telem.getAttributeValue("name");
        double dval = Double.parseDouble(telem.getAttributeValue("value"));
        if (name.equals("x"))
          x = dval;
        if (name.equals("y"))
          y = dval;
        if (name.equals("width"))
          w = dval;
        if (name.equals("height"))
          h = dval;
      }
      Rectangle rect = new Rectangle();
      rect.setRect(x, y, w, h);
      return rect;
    } else if (elemname.equals("array")) {
      int arraySize = Integer.parseInt(elem.getAttributeValue("length"));
      Object array = Array.newInstance(int.class, arraySize);
      List kids = elem.getChildren("int");
      for(int i = 0; i < kids.size(); i++) {
        int val = Integer.parseInt(((Element) kids.get(i)).getText());
        Array.setInt(array, i, val);
      }
      return array;
    } else if (elemname.equals("bean")) {
      Object newBean = beanDecode();
      System.out.println("bean decode = " + newBean);
      return newBean;
    }
    // Unknown element names give null, which readXML then drops.
    System.out.println("decode unknown type = " + elemname);
    return null;
  }

  /**
   * Bean decoding is not supported; reports an error and returns null.
   */
  private Object beanDecode() 
  {
System.out.println("ERROR: PrefStore.read has no Beans, thinks it should");
return null;
  }

  public static void main(String argv[])
  {
    PrefStore p;
    try {
      p = new XMLStore("d:\\projects\\test.xml");
    } catch (Exception e) { 
      System.out.println("XMLStore Creation failed " + e);
      p = null;
    }

    p.putString("test", "newValue");
    
    PrefStore sub = p.substore("testChild");
    sub.putString("test", "valueChild");
    
    PrefStore sub2 = sub.substore("testChildChild");
    sub2.putString("test", "valueChildChild");
    
    p.save();
    
    p.dump();  
  }
}
