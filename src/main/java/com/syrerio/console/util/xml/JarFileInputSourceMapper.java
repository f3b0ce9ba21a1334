/*
 * Turns system IDs that start with a prefix, "jarfile:" by default, into InputSources read from
 * entries of one JarFile. The jar can be given at construction or later through setJarFile. Until
 * a jar is set, every lookup returns null.
 */
package com.syrerio.console.util.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.xml.sax.InputSource;

public class JarFileInputSourceMapper implements IInputSourceMapper {

    private JarFile jarFile;

    public static final String DefaultPrefix = "jarfile:";
    private String prefix = DefaultPrefix;
    //---------------------------------------------------------------------------------------------------
    public JarFileInputSourceMapper() {
        this( null, DefaultPrefix );
    }
    //---------------------------------------------------------------------------------------------------
    public JarFileInputSourceMapper( String prefix_ ) {
        this( null, prefix_ );
    }
    //---------------------------------------------------------------------------------------------------
    public JarFileInputSourceMapper( JarFile jarFile_ ) {
        this( jarFile_, DefaultPrefix );
    }
    //---------------------------------------------------------------------------------------------------
    public JarFileInputSourceMapper( JarFile jarFile_, String prefix_ ) {
        jarFile = jarFile_;
        prefix = prefix_;
    }
    //---------------------------------------------------------------------------------------------------
    public void setJarFile( JarFile jarFile_ ) {
        // Takes effect from the next mapSystemId call; passing null makes every later lookup
        // return null.
        jarFile = jarFile_;
    }
    //---------------------------------------------------------------------------------------------------
    public JarFile getJarFile() {
        return jarFile;
    }
    //---------------------------------------------------------------------------------------------------
    public InputSource mapSystemId( String systemId ) {
        InputSource  inputSource = null;
        InputStream  inputStream = null;
        JarEntry     jarEntry;
        String       pathString;

        // if no systemId or if systemId doesn't start with our prefix, then bail
        if ( ( systemId == null ) || ( !systemId.startsWith( prefix ) ) ) return null;

        // extract class path from systemId
        pathString = systemId.substring( prefix.length() );
        // With no jar set, IDs that carry the prefix still map to null, so other mappers get a
        // chance.
        if ( ( pathString == null ) || ( jarFile == null ) ) return null;

        // remove leading slash if present, since it actually does matter
        if ( ( pathString.length() > 0 ) && ( pathString.charAt( 0 ) == '/' ) ) pathString = pathString.substring( 1 );

        // try to load the resource from the jar file
        jarEntry = jarFile.getJarEntry( pathString );
        // Example: "jarfile:/dtd/a.dtd" was trimmed to "dtd/a.dtd", the form that jar entry names
        // use. An absent entry leaves the result null.
        if ( jarEntry != null ) {
            try {
                inputStream = jarFile.getInputStream( jarEntry );
                // An IOException while opening the entry stream is dropped, so the caller sees
                // null and the resolver moves on to its next mapper.
                if ( inputStream != null ) inputSource = new InputSource( inputStream );
            } catch( IOException e ) { }
        }
        return inputSource;
    }
}
