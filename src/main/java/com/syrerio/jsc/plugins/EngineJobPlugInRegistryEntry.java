/*
 * Holds three strings for a job plug-in registry entry: task type, service type and name. The
 * fields are package-private, so they are set either by the three-argument constructor or directly
 * on an instance made by the empty constructor. Copies are made through Object.clone, which copies
 * the fields themselves, so a clone shares the same immutable String objects.
 */
package com.syrerio.jsc.plugins;

import com.ibm.log.Level;

import java.io.Serializable;

/**
 * This is a class that is used by JSEnginePlugInRegistry.
 */
class EngineJobPlugInRegistryEntry implements Serializable, Cloneable {


    //-------------------------------------------------------------------------------
    //            MEMBER VARIABLES
    //-------------------------------------------------------------------------------


    String taskType;
    /**
     * Like taskType, this may be null when the empty constructor is used.
     */
    String serviceType;
    String name;

    //-------------------------------------------------------------------------------
    //            CONSTRUCTORS
    //-------------------------------------------------------------------------------

    EngineJobPlugInRegistryEntry(){
    }

    /**
     * Arguments are stored exactly as given; null values are accepted without checks.
     */
    EngineJobPlugInRegistryEntry( String taskType, String serviceType, String name ) {
        super();
        this.taskType = taskType;
        this.serviceType = serviceType;
        this.name = name;
    }


    //-------------------------------------------------------------------------------
    //            PUBLIC METHODS
    //-------------------------------------------------------------------------------


    public Object clone(){
        // This stays null if cloning fails, so a caller gets null back rather than an exception.
        Object ret = null;
        try{
            ret = super.clone();
        } catch( CloneNotSupportedException e ){
            // The error and the thrown exception are recorded only while the plug-in trace log is
            // enabled; otherwise the failure passes silently and null is returned.
            if( JSCPluginsLogger.TraceLog.isLogging() ) JSCPluginsLogger.TraceLog.logp( Level.ERROR, "com.syrerio.jsc.beans.JSEnginePlugInRegistry.EnginePlugInRegistryEntry", "::clone()", e.toString() );
            if( JSCPluginsLogger.TraceLog.isLogging() ) JSCPluginsLogger.TraceLog.throwing("com.syrerio.jsc.beans.JSEnginePlugInRegistry.EnginePlugInRegistryEntry", "::clone()", e);
        }
        return ret;
    }


}
