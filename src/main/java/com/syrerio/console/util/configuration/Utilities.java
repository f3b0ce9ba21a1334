package com.syrerio.console.util.configuration;

import com.ibm.log.Level;
import com.syrerio.console.util.ResourceBundleClassLoader;
import com.syrerio.console.util.configuration.impl.IllegalConfigurationArgumentException;
import com.syrerio.console.util.configuration.impl.PerThread;
import com.syrerio.console.util.ex.LocalizedIOException;
import com.syrerio.console.util.xml.CatalogEntityResolver;
import com.syrerio.console.util.xml.ClassLoaderInputSourceMapper;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.xerces.parsers.AbstractDOMParser;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility methods for common Preference tasks.
 */

public class Utilities 
{
   private static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n"+
      "\n"+
      "5698-TKS\n"+
      "\n"+
      "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"+
      "\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String sClassRevision = "$Revision: @(#)93 1.5 util/src/com/syrerio/util/configuration/Utilities.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/06/29 08:52:18 $";

   private static final String UTIL_OUTPUT_BUNDLE = "com.syrerio.util.configuration.Messages";

   /**
    * This name is reported as the source class in the trace log entries written by this file.
    */
   private static final String      CLASS_NAME     = "com.syrerio.util.configuration.impl.synchronize";
   private static final String MESSAGE_BUNDLE = "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg";

   /**
    * The default import overwrite policy.
    */
   static final boolean DEFAULT_ALLOW_OVERWRITE = false;
   
   /**
    * Cached on first import so that the class is looked up only once. The reference is not
    * synchronized.
    */
   static Class utilitiesClass;

   /**
    * Import an XML preference file into a Preferences hierarchy.
    * 
    * @param xmlFile
    *           the filename of the XML preference file
    * @param resource
    *           the resource which will receive the preferences
    * @param importHandler
    *           the handler which takes care of the import
    * @exception SAXException
    *               if a problem occurred while parsing
    * @exception IOException
    *               if the input file can't be found
    */

   protected static void importXML( String xmlFile, Object resource, ImportHandler importHandler ) throws SAXException, IOException 
   {
      // The FileInputStream opened here is never closed by this method.
      importXML( new InputSource( new FileInputStream( xmlFile ) ), resource, importHandler );
   }

   /**
    * Import an XML preference file into a Preferences hierarchy.
    * 
    * @param xmlInputStream
    *           the input stream of the XML preference file
    * @param resource
    *           the resource which will receive the preferences
    * @param importHandler
    *           the handler which takes care of the import
    * @throws SAXException
    *            if a problem occurred while parsing
    * @throws IOException
    *            if the input file can't be found
    */

   protected static void importXML( InputStream xmlInputStream, Object resource, ImportHandler importHandler ) throws SAXException, IOException 
   {
      importXML( new InputSource( xmlInputStream ), resource, importHandler );
   }

   /**
    * Import an XML preference file into a Preferences hierarchy.
    * 
    * @param jarName
    *           the jarfile which contains the XML preference file
    * @param xmlName
    *           the name of the XML preference file inside the jarfile
    * @param resource
    *           the resource which will receive the preferences
    * @param importHandler
    *           the handler which takes care of the import
    * @throws SAXException
    *            if a problem occurred while parsing
    * @throws IOException
    *            if the jar file can't be found
    */

   protected static void importXML( String jarName, String xmlName, Object resource,
         ImportHandler importHandler ) throws SAXException, IOException 
   {
      // Throws an IOException when the jar cannot be opened, so the null branch below is never
      // reached. The ZipFile is not closed here.
      ZipFile file = new ZipFile( jarName );

      if ( file != null ) 
      {
         ZipEntry entry = file.getEntry( xmlName );

         if ( entry != null ) 
         {
            importXML( new InputSource( file.getInputStream( entry ) ), resource,
                  importHandler );
         }
         else 
         {
            // xml not in Jarfile
            throw new LocalizedIOException( "FILE_NOT_IN_JAR",
                  MESSAGE_BUNDLE, xmlName, jarName, null );
         }
      }
      else 
      {
         throw new IOException( "Jarfile : " + jarName + ", does not exist for import" );
      }

   }

   /**
    * Import an XML preference file into a Preferences hierarchy.
    * 
    * @param inputSource
    *           the InputSource of the XML preference file
    * @param resource
    *           the resource which will receive the preferences
    * @param importHandler
    *           the handler which takes care of the import
    * @exception SAXException
    *               if a problem occurred while parsing
    * @exception IOException
    *               if the input file can't be found
    */

   protected static void importXML( InputSource inputSource, Object resource, ImportHandler importHandler )
         throws SAXException, IOException 
   {
      DOMParser parser = new DOMParser();
      
      ClassLoaderInputSourceMapper classLoaderMapper = null;
      
      // The class loader of this class is used to read the DTD through the "classloader:" scheme.
      if( utilitiesClass == null )
      {
	      // force load of resource class
         utilitiesClass = loadClass("com.syrerio.console.util.configuration.Utilities");
      }
      
      classLoaderMapper = new ClassLoaderInputSourceMapper( utilitiesClass.getClassLoader() );

      CatalogEntityResolver cer = new CatalogEntityResolver();
      cer.addInputSourceMapper( classLoaderMapper );
      // Maps both system identifiers and the public identifier of the configuration DTD to a copy
      // loaded through the class loader, so parsing does not look for a file or network location.
      cer.putSystem2System( "file:///com/syrerio/util/configuration/dtd/configuration.1.0.dtd", "classloader:" + "/com/syrerio/util/configuration/dtd/configuration.1.0.dtd" );
      cer.putSystem2System( "configuration.1.0.dtd", "classloader:" + "/com/syrerio/util/configuration/dtd/configuration.1.0.dtd" );
      cer.putPublic2System( "-//TIVOLI//DTD TMF configuration.1.0//EN", "classloader:" + "/com/syrerio/util/configuration/dtd/configuration.1.0.dtd" );
      parser.setEntityResolver( cer );

      parser.parse( inputSource );

      // The document is read only after parse() returns successfully.
      AbstractDOMParser abstractDOMParser = ( AbstractDOMParser ) parser;
      Document document = abstractDOMParser.getDocument();

      Element xmlRoot = document.getDocumentElement();

      importXML( xmlRoot, resource, importHandler );
   }

   /**
    * Import XML from the given node without overwriting existing preferences.
    * 
    * @param xmlRoot
    *           the root element in the DOM
    * @param resource
    *           the resource root which will receive the preferences
    * @throws IOException
    *            if something went wrong while writing to file or hierarchy
    */

   public static void importXML( Element xmlRoot, Object resource ) throws IOException 
   {
      importXML( xmlRoot, resource, false );
   }

   /**
    * Import XML from the given node.
    * 
    * @param xmlRoot
    *           the root element in the DOM
    * @param resource
    *           the resource root which will receive the preferences
    * @param overwrite
    *           overwrites existing preferences
    * @throws IOException
    *            if something went wrong while writing to file or hierarchy
    */

   public static void importXML( Element xmlRoot, Object resource, boolean overwrite )
         throws IOException 
   {
      importXML( xmlRoot, resource, new DefaultImportHandler( overwrite ) );
   }

   /**
    * Import XML from the given node.
    * 
    * @param xmlRoot
    *           the root element in the DOM
    * @param resource
    *           the resource root which will receive the preferences
    * @param importHandler
    *           the handler which takes care of the import
    * 
    * @throws IOException
    *            if something went wrong while writing to file or hierarchy
    */

   protected static void importXML( Element xmlRoot, Object resource, ImportHandler importHandler )
         throws IOException 
   {
      try 
      {
         // Only a <configuration> root element is accepted. Direct children other than <node>
         // elements are ignored.
         if ( !"configuration".equals( xmlRoot.getTagName() ) ) 
         {
            throw new IllegalConfigurationArgumentException(
                  "NOT_CONFIGURATION_XML",
                  MESSAGE_BUNDLE, null );
         }
         // A null resource means the handler's default import resource is used.
         if ( resource == null ) 
         {
            resource = ResourceHandler.getDefaultHandler()
                  .getDefaultImportResource();
         }
         NodeList nodeList = xmlRoot.getChildNodes();
         for ( int i = 0; i < nodeList.getLength(); ++i ) 
         {
            Node node = nodeList.item( i );
            if ( node instanceof Element && "node".equals( node.getNodeName() ) ) 
            {
               importXMLNode( (Element)node, resource, "", importHandler );
            }
         }
         // Cleans up per-thread state after every top-level <node> has been handled. It does not
         // run when an exception is thrown.
         PerThread.cleanup();
      }
      catch ( IOException ioe ) 
      {
         if ( UtilConfLogger.TraceLog.isLogging() ) 
         {
            UtilConfLogger.TraceLog.throwing( CLASS_NAME, "importXML", ioe );
         }

         throw ioe;
      }
      catch ( RuntimeException ree ) 
      {
         // IllegalArgumentException, including the configuration-argument errors raised during
         // import, is rethrown without being traced.
         if ( !( ree instanceof IllegalArgumentException )
               && UtilConfLogger.TraceLog.isLogging() ) 
         {
            UtilConfLogger.TraceLog.throwing( CLASS_NAME, "importXML", ree );
         }

         throw ree;
      }
   }

   /**
    * Read XML preferences from a given element. Writes them into the given resource.
    * 
    * @param element
    *           given <code>node</code> element
    * @param resource
    *           given resource
    * @param parentName
    *           path prefix to prepend to the element's name
    * @param importHandler
    *           the handler which takes care of the import
    */

   protected static void importXMLNode( Element element, Object resource, String parentName,
         ImportHandler importHandler ) 
   {
      // At the top level parentName is "", so the name attribute must itself be absolute. Nested
      // nodes inherit the parent path ending in '/', so a relative name is required there. For
      // example, "/a" containing "b" gives "/a/b".
      String name = parentName + element.getAttribute( "name" );
      if ( !name.startsWith( "/" ) ) 
      {
         throw new IllegalConfigurationArgumentException(
               "ABSOLUTE_NODE_EXPECTED",
               MESSAGE_BUNDLE, name, null );
      }
      // Rejects an absolute name nested under a parent, for example "/a/" + "/b" giving "/a//b".
      if ( name.indexOf( "//" ) >= 0 ) 
      {
         throw new IllegalConfigurationArgumentException(
               "RELATIVE_NODE_EXPECTED",
               MESSAGE_BUNDLE, element.getAttribute( "name" ), null );
      }
      Object childResource = resource;
      String resNode = element.getAttribute( "resource" );
      // A non-empty resource attribute moves this node and all nodes nested under it to a
      // different resource.
      if ( resNode != null && resNode.length() > 0 ) 
      {
         childResource = ResourceHandler.getDefaultHandler().stringToResource( resNode );
      }
      String vetoableChangeClass = null;
      NamedNodeMap namedNodeMap = element.getAttributes();
      for ( int i = 0; i < namedNodeMap.getLength(); ++i ) 
      {
         Attr attr = (Attr)namedNodeMap.item( i );
         String key = attr.getName();
         // Every attribute other than name, resource and vetoableChangeClass is passed on as
         // node-level metadata, with a null entry key.
         if ( !( key.equals( "name" ) || key.equals( "resource" ) ) ) 
         {
            if ( key.equals( "vetoableChangeClass" ) ) 
            {
               vetoableChangeClass = attr.getValue();
            }
            else 
            {
               importHandler.handleMetadata( childResource, name, null, key, attr
                     .getValue() );
            }
         }
      }
      // The node is registered before its entries and child nodes are imported.
      importHandler.handleNode( childResource, name );
      NodeList nodeList = element.getChildNodes();
      for ( int i = 0; i < nodeList.getLength(); ++i ) 
      {
         Node node = nodeList.item( i );
         if ( node instanceof Element && "entry".equals( node.getNodeName() ) ) 
         {
            NamedNodeMap attributes = node.getAttributes();
            String key = ( (Element)node ).getAttribute( "key" );
            String vetoableClass = null;
            for ( int j = 0; j < attributes.getLength(); ++j ) 
            {
               Attr attr = (Attr)attributes.item( j );
               String attrKey = attr.getName();
               if ( !attrKey.equals( "key" ) ) 
               {
                  if ( attrKey.equals( "value" ) ) 
                  {
                     String value = attr.getValue();
                     // The value is handled only when a value attribute is present, because the
                     // loop visits only attributes that exist. An entry without a value stores
                     // only its metadata.
                     if ( value != null )
                     {
                        importHandler.handleData( childResource, name, key, attr.getValue() );
                     }

                  }
                  else if ( attrKey.equals( "vetoableChangeClass" ) ) 
                  {
                     vetoableClass = attr.getValue();
                  }
                  else 
                  {
                     importHandler.handleMetadata( childResource, name, key, attrKey, attr
                           .getValue() );
                  }
               }
            }
            // The vetoable class is handled after the entry's other metadata, and only when it is
            // non-empty.
            if ( vetoableClass != null && vetoableClass.length() > 0 ) 
            {
               importHandler.handleMetadata( childResource, name, key,
                     "vetoableChangeClass", vetoableClass );
            }

            // Get the metadata found under a <entry>
            NodeList metadataSubNodeList = node.getChildNodes();

            for ( int j = 0; j < metadataSubNodeList.getLength(); ++j ) 
            {
               Node subNode = metadataSubNodeList.item( j );

               if ( subNode instanceof Element && "metadata".equals( subNode.getNodeName() ) ) 

               {
                  importHandler.handleMetadata(
                        childResource,
                        name,
                        key,
                        ( (Element)subNode ).getAttribute( "key" ),
                        ( (Element)subNode ).getAttribute( "value" ) );
               }
            }
         }
         else if ( node instanceof Element && "node".equals( node.getNodeName() ) ) 
         {
            // Under the root "/", no extra separator is added, so child paths become "/x" and not
            // "//x".
            importXMLNode( (Element)node, childResource, name + ( name.equals( "/" ) ? "" : "/" ), importHandler );
         }
      }

      // The node-level vetoable class is recorded last, after all entries and child nodes have
      // been imported.
      if ( vetoableChangeClass != null && vetoableChangeClass.length() > 0 ) 
      {
         importHandler.handleMetadata( childResource, name, null,
               "vetoableChangeClass", vetoableChangeClass );
      }
   }

   protected static ResourceBundle getBundle( String bundleName ) 
   {
      return ResourceBundle.getBundle( bundleName,
            Locale.getDefault(),
            ResourceBundleClassLoader
                  .getBundleClassLoader() );
   }

   /**
    * Returns the usage message for when an argument is missing.
    */
   protected static String missingArgMessage( String arg ) 
   {
      ResourceBundle bundle =
            ResourceBundle.getBundle( MESSAGE_BUNDLE,
                  Locale.getDefault(),
                  ResourceBundleClassLoader
                        .getBundleClassLoader() );

      return MessageFormat.format( bundle.getString( "MISSING_ARGUMENT" ) + "\n", arg );
   }

   /**
    * Returns the usage string for this utility.
    */

   static String utilUsageMessage() 
   {
      ResourceHandler resHandler = ResourceHandler.getDefaultHandler();

      String pathString = resHandler.resourceToString( resHandler.getDefaultImportResource() );

      ResourceBundle myBundle = getBundle( UTIL_OUTPUT_BUNDLE );

      return MessageFormat.format( myBundle.getString( "UTILITIES_USAGE" ) + "\n", pathString );
   }

   /**
    * Returns a W3 Document containing an XML representation of the given
    * resource and its children. Document is suitable for use with
    * <code><a href="DOMWriter.html">DOMWriter</a></code>.
    * 
    * @param resource
    *           the resource to represent
    */

   protected static Document generateDOM( Object resource ) 
   {
      Document doc = null;
      try 
      {
         // Any failure is printed and causes null to be returned.
         Preferences node = ExtendedPreferences.root( resource );
         doc = generateDOM( node );
      }
      catch ( Exception e ) 
      {
         e.printStackTrace();
      }
      return doc;
   }

   /**
    * Returns a W3 Document containing an XML representation of the given node and all its
    * children. Document is suitable for use with
    * <code><a href="DOMWriter.html">DOMWriter</a></code>.
    * 
    * @param prefs
    *           the Preferences node to begin the query
    */

   public static Document generateDOM( Preferences prefs ) throws Exception 
   {
      Document doc = generateNew();
      generateDOM( doc, doc.getDocumentElement(), prefs );
      return doc;
   }

   /**
    * Generates a W3 Document. Used internally. Users will typically call {@link
    * #generateDOM(Preferences)}. Returns the DOM that was updated.
    * 
    * @param doc
    *           document which will be updated with the DOM
    * @param parent
    *           element that receives the generated node elements
    * @param prefs
    *           the Preferences that the document represents.
    */

   public static Document generateDOM( Document doc, Element parent, Preferences prefs )
         throws Exception 
   {
      Element node = doc.createElement( "node" );
      // Each node stores its absolute path, which matches the absolute-name rule on import.
      node.setAttribute( "name", prefs.fullName() );
      parent.appendChild( node );

      String[] keys = prefs.keys();
      for ( int i = 0; i < keys.length; ++i ) 
      {
         Element e = doc.createElement( "entry" );
         e.setAttribute( "key", keys[i] );
         // An exported entry holds only its value. Metadata is not written.
         e.setAttribute( "value", prefs.get( keys[i], null ) );
         node.appendChild( e );
      }
      Preferences[] children = prefs.children();
      for ( int i = 0; i < children.length; ++i ) 
      {
         // Children are appended to the same parent rather than nested, so the output is a flat
         // list of nodes with absolute names. This is the form importXMLNode accepts at the top
         // level.
         generateDOM( doc, parent, children[i] );
      }
      return doc;
   }

   private static Document generateNew() throws Exception 
   {
      Document doc = null;
      DOMParser parser = new DOMParser();

      StringBuffer buf = new StringBuffer();
      buf.append( "<configuration/>" );

      StringReader buffReader = new StringReader( buf.toString() );

      InputSource is = new InputSource( buffReader );

      parser.parse( is );

      AbstractDOMParser adp = (AbstractDOMParser)parser;

      doc = adp.getDocument();
      return doc;
   }

   /**
    * Writes XML representing the Preference hierarchy of the given resource to the
    * given stream.
    */

   public static void generateXML( Object resource, OutputStream outStream ) throws Exception
   {
      Document doc = generateDOM( resource );
      DOMWriter dw = new DOMWriter( "MCPackage SYSTEM \"mcr.dtd\"",
            outStream,
            false );
      dw.print( doc );
   }

   /**
    * Runs the <code>Utilities</code> application.
    */
   public static void main( String[] args ) throws SAXException, IOException,
         FileNotFoundException 
   {

      Object rt = ResourceHandler.getDefaultHandler().getDefaultImportResource();
      boolean overwrite = false;
      String jar = null;
      try 
      {
         // The current hierarchy of the default resource is always printed first, before any
         // arguments are processed.
         generateXML( rt, System.out );
      }
      catch ( Exception e ) 
      {
         e.printStackTrace();
      }

      // Options take effect in order: -jar, -resource and -overwrite change only the -import
      // options that follow them. An unknown option prints the usage message and stops.
      for ( int i = 0; i < args.length; ++i ) 
      {
         try 
         {
            if ( args[i].equals( "-import" ) ) 
            {
               if ( jar == null ) 
               {
                  importXML( args[++i], rt, new DefaultImportHandler( overwrite ) );
               }
               else 
               {
                  importXML( jar, args[++i], rt, new DefaultImportHandler( overwrite ) );
               }
            }
            else if ( args[i].equals( "-jar" ) ) 
            {
               jar = args[++i];
            }
            else if ( args[i].equals( "-resource" ) ) 
            {
               rt = ResourceHandler.getDefaultHandler().stringToResource( args[++i] );
            }
            else if ( args[i].equals( "-overwrite" ) ) 
            {
               overwrite = true;
            }
            else 
            {
               System.out.println( utilUsageMessage() );
               return;
            }
         }
         catch ( ArrayIndexOutOfBoundsException oobe ) 
         {
            // The ++i that ran past the end of args leaves i one past the option, so args[i - 1]
            // is the option that lacks its value.
            System.out.println( missingArgMessage( args[i - 1] ) );
            System.out.println( utilUsageMessage() );
            return;
         }
      }
   }
   
   static Class loadClass(String className)
   {
      Class clazz = null;
      
      try
      {
         clazz = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is reported as an Error, so callers are not required to declare or
         // catch it.
         throw new NoClassDefFoundError(e.getMessage());
      }
      
      return clazz;
   }

   /**
    * The interface for the import handler used in the import process.
    */
   public interface ImportHandler 
   {
      public void handleNode( Object resource, String nodePath );

      public void handleData( Object resource, String nodePath, String key, String value );

      public void handleMetadata( Object resource, String nodePath, String nodeKey,
            String metaKey, String metaValue );

   }

   /**
    * Default import handler for the Preference import.
    */
   static class DefaultImportHandler implements ImportHandler 
   {
      boolean allowOverwrites = false;

      public DefaultImportHandler(boolean allowOverwrites) 
      {
         this.allowOverwrites = allowOverwrites;
      }

      public void handleNode( Object resource, String nodePath ) 
      {
         // Register the node so it gets flushed
         PerThread.addToFlushList( ExtendedPreferences.forName( resource, nodePath ) );
      }

      public void handleData( Object resource, String nodePath, String key, String value ) 
      {
         ExtendedPreferences pref = ExtendedPreferences.forName( resource, nodePath );

         String oldValue = pref.getRaw( key );
         // A value that is already present and came from this same resource is kept if it is
         // equal, or if overwriting is not allowed. A value inherited from a different resource is
         // always replaced. Only a kept value that differs is logged.
         if ( oldValue != null
               && ResourceHandler.getDefaultHandler().resourceEquals(
                     pref.whence( key ), resource )
               && ( oldValue.equals( value ) || !allowOverwrites ) ) 
         {
            if ( !oldValue.equals( value ) && UtilConfLogger.TraceLog.isLogging() ) 
            {
               UtilConfLogger.TraceLog.logrb(
                     Level.WARN,
                     CLASS_NAME,
                     "handleData",
                     MESSAGE_BUNDLE,
                     key,
                     nodePath );
            }
         }
         else 
         {
            pref.put( key, value );
            PerThread.addToFlushList( pref );
         }
      }

      public void handleMetadata( Object resource, String nodePath, String nodeKey,
            String metaKey, String metaValue ) 
      {
         ExtendedPreferences pref = ExtendedPreferences.forName( resource, nodePath );
         ExtendedPreferences mnode = pref.metadata( nodeKey );

         if ( metaKey.equals( "vetoableChangeClass" ) ) 
         {
            // A timestamp suffix makes each vetoable class key unique, so it normally never
            // matches an existing key and is stored. Two imports within the same millisecond would
            // share a key.
            metaKey = metaKey + "." + String.valueOf( System.currentTimeMillis() );
         }
         String oldValue = mnode.getRaw( metaKey );

         // The metadata rule matches handleData, but it does not check which resource the existing
         // value came from.
         if ( oldValue != null
               && ( oldValue.equals( metaValue ) || !allowOverwrites ) ) 
         {
            if ( !oldValue.equals( metaValue ) && UtilConfLogger.TraceLog.isLogging() ) 
            {
               UtilConfLogger.TraceLog.logrb(
                     Level.WARN,
                     CLASS_NAME,
                     "handleMetadata",
                     MESSAGE_BUNDLE,
                     nodeKey,
                     new Object[] { metaKey, nodePath } );
            }
         }
         else 
         {
            mnode.put( metaKey, metaValue );
            PerThread.addToFlushList( mnode );
         }
      }

   } // DefaultImport

} // Utilities
