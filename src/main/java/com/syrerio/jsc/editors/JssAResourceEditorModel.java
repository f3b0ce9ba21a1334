/*
 * Resource model with an engine and an availability list; JssAvailIntervalsEditor pushes the table
 * rows here after each add or remove.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;

import java.util.Vector;

public interface JssAResourceEditorModel 
{
    public void setJSEngine(JSEngine pEngine);
    
    public JSEngine getJSEngine();
    
    public void setListAvailabilityConstraints(Vector pConstraints);
    
    public void save() throws JSException;
    
    public void load() throws JSException;
}
