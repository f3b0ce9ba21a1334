/*
 * Holds a service type and a name for an engine plug-in registry entry. The fields are
 * package-private and are filled by the two-argument constructor or set directly after the empty
 * constructor. clone copies both references through Object.clone, and since Strings are immutable,
 * the original and the copy can be used independently.
 */
package com.syrerio.jsc.plugins;

import com.ibm.log.Level;

import java.io.Serializable;

/**
 * This is a class that is used by JSEnginePlugInRegistry.
 */
class EnginePlugInRegistryEntry implements Serializable, Cloneable {


    //-------------------------------------------------------------------------------
    //            MEMBER VARIABLES
    //-------------------------------------------------------------------------------


    String	serviceType;
    /**
     * Like serviceType, this stays null when the empty constructor is used.
     */
    String	name;

    //-------------------------------------------------------------------------------
    //            CONSTRUCTORS
    //-------------------------------------------------------------------------------

    EnginePlugInRegistryEntry(){
    }

    /**
     * Arguments are stored as given, with no check for null or empty values.
     */
    EnginePlugInRegistryEntry( String serviceType, String name ) {
        super();
        this.serviceType = serviceType;
        this.name = name;
    }


    //-------------------------------------------------------------------------------
    //            PUBLIC METHODS
    //-------------------------------------------------------------------------------


    public Object clone(){
        // This stays null if cloning fails, so callers must be ready to receive null instead of an
        // exception.
        Object ret = null;
        try{
            ret = super.clone();
        } catch( CloneNotSupportedException e ){
            // Logging happens only while the plug-in trace log is enabled; otherwise the failure
            // is silent and null is returned.
            if( JSCPluginsLogger.TraceLog.isLogging() ) JSCPluginsLogger.TraceLog.logp( Level.ERROR, "com.syrerio.jsc.beans.JSEnginePlugInRegistry.EnginePlugInRegistryEntry", "::EnginePlugInRegistryEntry(String,String)", e.toString() );
            if( JSCPluginsLogger.TraceLog.isLogging() ) JSCPluginsLogger.TraceLog.throwing("com.syrerio.jsc.beans.JSEnginePlugInRegistry.EnginePlugInRegistryEntry", "::EnginePlugInRegistryEntry(String,String)", e);
        }
        return ret;
    }


}
