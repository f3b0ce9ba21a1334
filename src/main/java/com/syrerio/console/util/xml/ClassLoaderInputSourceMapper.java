/*
 * Turns system IDs that start with a prefix, "classloader:" by default, into InputSources read
 * from a class loader's resources. Every constructor funnels into the (ClassLoader, String) one,
 * which fixes the loader and the prefix for the mapper's whole life.
 */
package com.syrerio.console.util.xml;

import java.io.InputStream;

import org.xml.sax.InputSource;

public class ClassLoaderInputSourceMapper implements IInputSourceMapper {

   ClassLoader loader;
   public static final String DefaultPrefix = "classloader:";
   private String prefix = DefaultPrefix;

   //---------------------------------------------------------------------------------------------------
   public ClassLoaderInputSourceMapper() {
      // Object is loaded by the bootstrap loader, so this path ends in the system-loader fallback
      // of the last constructor.
      this( new Object(), DefaultPrefix );
   }
   //---------------------------------------------------------------------------------------------------
   public ClassLoaderInputSourceMapper( String prefix_ ) {
      this( new Object(), prefix_ );
   }
   //---------------------------------------------------------------------------------------------------
   public ClassLoaderInputSourceMapper( Object self_ ) {
      this( self_, DefaultPrefix );
   }
   //---------------------------------------------------------------------------------------------------
   public ClassLoaderInputSourceMapper( ClassLoader classLoader_ ) {
      this( classLoader_, DefaultPrefix );
   }
   //---------------------------------------------------------------------------------------------------
   public ClassLoaderInputSourceMapper( Object self_, String prefix_ ) {
      this( self_.getClass().getClassLoader(), prefix_ );
   }
   //---------------------------------------------------------------------------------------------------
   public ClassLoaderInputSourceMapper( ClassLoader classLoader_, String prefix_ ) {
      loader = classLoader_;
      // getClassLoader() returns null for bootstrap-loaded classes, and a caller may also pass
      // null directly.
      if ( loader == null ) loader = ClassLoader.getSystemClassLoader();
      prefix = prefix_;
   }

   //---------------------------------------------------------------------------------------------------
   public InputSource mapSystemId( String systemId ) {
      InputSource  inputSource = null;
      InputStream  inputStream;
      String       classPathString;

      // if no systemId or if systemId doesn't start with our prefix, then bail
      if ( ( systemId == null ) || ( !systemId.startsWith( prefix ) ) ) return null;

      // extract class path from systemId
      classPathString = systemId.substring( prefix.length() );
      if ( classPathString == null ) return null;

      // remove leading slash if present, since it actually does matter
      if ( ( classPathString.length() > 0 ) && ( classPathString.charAt( 0 ) == '/' ) ) classPathString = classPathString.substring( 1 );

      // try to load the resource from the class loader
      inputStream = loader.getResourceAsStream( classPathString );
      // Example: "classloader:/xsd/a.xsd" was trimmed above to "xsd/a.xsd", because class loader
      // resource names take no leading slash. A missing resource gives a null stream and so a null
      // result.
      if ( inputStream != null ) inputSource = new InputSource( inputStream );

      // The InputSource holds only the stream, with no system ID set on it.
      return inputSource;
   }
}
