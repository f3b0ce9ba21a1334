/*
 * Resolves XML external entities for a SAX parser through two lookup tables and an ordered list of
 * mappers. A public ID is looked up in the public table first; if that yields nothing, the system
 * ID is looked up in the system table. The mapped string is then offered to each registered
 * IInputSourceMapper in turn until one returns an InputSource. Every method synchronizes on the
 * resolver, so the tables and the mapper list can be filled while parsing runs on other threads.
 */
package com.syrerio.console.util.xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CatalogEntityResolver implements EntityResolver {

    // constants
    public static final int NoDebug = 0;
    /**
     * Debug is only tested as Debug > NoDebug, so this value and any other positive value turn on
     * the same trace output.
     */
    public static final int DebugVerbose = 2;

    // static variables
    public static int Debug = NoDebug;

    // instance variables
    protected ArrayList inputSourceMaps = new ArrayList();
    /**
     * Maps public IDs to the strings handed to systemId2InputSource; a later put with the same key
     * replaces the earlier value.
     */
    protected HashMap public2SystemMap = new HashMap();
    protected HashMap system2SystemMap = new HashMap();
    //---------------------------------------------------------------------------------------------------
    public synchronized void addInputSourceMapper( IInputSourceMapper inputSourceMapper ) {
        inputSourceMaps.add( inputSourceMapper );
    }
    //---------------------------------------------------------------------------------------------------
    public synchronized void putPublic2System( String publicId, String systemId ) {
        public2SystemMap.put( publicId, systemId );
    }
    //---------------------------------------------------------------------------------------------------
    public synchronized void putSystem2System( String systemId, String mappedSystemId ) {
        system2SystemMap.put( systemId, mappedSystemId );
    }
    //---------------------------------------------------------------------------------------------------
    public synchronized String public2System( String publicId ) {
        String result;
        result = (String)public2SystemMap.get( publicId );
        return result;
    }
    //---------------------------------------------------------------------------------------------------
    public synchronized String system2System( String systemId ) {
        String result;
        result = (String)system2SystemMap.get( systemId );
        return result;
    }
    //---------------------------------------------------------------------------------------------------
    public synchronized InputSource resolveEntity( String publicId, String systemId )
        throws SAXException, IOException {
        InputSource  inputSource = null;

        // try public id first, then system id
        if ( publicId != null ) {
            String mappedId = public2System( publicId );
            // A mapped ID that no mapper accepts leaves inputSource null, so the system ID still
            // gets its turn below.
            if ( mappedId != null ) inputSource = systemId2InputSource( mappedId );
        }
        // Example: after putSystem2System("a.dtd", "classloader:/dtd/a.dtd") with a
        // ClassLoaderInputSourceMapper added, systemId "a.dtd" with an unmapped public ID yields
        // the stream of resource "dtd/a.dtd".
        if ( ( inputSource == null ) && ( systemId != null ) ) {
            String mappedId = system2System( systemId );
            if ( mappedId != null ) inputSource = systemId2InputSource( mappedId );
        }

        if ( Debug > NoDebug ) System.out.println( "Resolving publicId=" + publicId + ", systemId=" + systemId + ": " + inputSource );

        // A null return tells the SAX parser to fall back to its own handling of the system ID.
        return inputSource;
    }
    //---------------------------------------------------------------------------------------------------
    public synchronized InputSource systemId2InputSource( String systemId ) {
        InputSource inputSource = null;
        Iterator iterator = inputSourceMaps.iterator();
        // Mappers are tried in the order they were added and the first non-null result wins, so a
        // mapper added earlier shadows later ones that accept the same prefix.
        while ( iterator.hasNext() && ( inputSource == null ) ) {
            IInputSourceMapper inputSourceMap = (IInputSourceMapper)iterator.next();
            inputSource = inputSourceMap.mapSystemId( systemId );
        }
        return inputSource;
    }
}
