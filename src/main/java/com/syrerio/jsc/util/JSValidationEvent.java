/*
 * Holds a validation request: the object whose data needs checking, a property name and an error
 * flag, all set once by the constructors and read through the getters.
 */
package com.syrerio.jsc.util;

/**
 * Represents an event which indicates that validation (of component-supplied data) need to happen.
 */
public class JSValidationEvent
{
    private Object ivSource;
    private boolean ivIsInError;
    private String ivPropName;
    
    /**
     * The shorter constructors default the property name to an empty string and the error flag to
     * false.
     */
    public JSValidationEvent(Object source)
    {
        this(source, "", false);
    }
    
    public JSValidationEvent(Object source, String propName)
    {
        this(source, propName, false);
    }
    
    public JSValidationEvent(Object source, boolean isInError)
    {
        this(source, "", isInError);
    }
    
    public JSValidationEvent(Object source, String propName, boolean isInError)
    {
        this.ivSource = source;
        this.ivIsInError = isInError;
        this.ivPropName = propName;
    }
    
    public Object getSource()
    {
        return ivSource;
    }
    
    public boolean isInError()
    {
        return ivIsInError;
    }
    
    public String getPopertyName()
    {
        return ivPropName;
    }
}
