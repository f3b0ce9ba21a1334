/*
 * Abstract model for the availability of one workstation instance. Subclasses provide load and
 * save, the instance object and its availability array, while this class keeps the engine and
 * workstation id they work with.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.uif.core.UFModel;

public abstract class JSAWorkstationInstanceAvailEditorModel extends UFModel
{

    public abstract void save() throws JSException ;
    
    public abstract void load() throws JSException ;

    public void setWorkstationId(String workstationId) {
        savedWorkstationId = workstationId;
    }
    
    public String getWorkstationId() {
        return savedWorkstationId;
    }


    public void setJSEngine(JSEngine engine) {
        ivJSEngine = engine;
    }

    public JSEngine getJSEngine() {
        return ivJSEngine;
    }

    public abstract void setWorkstationInstance(JssAWorkstation wrkst);

    public abstract JssAWorkstation getWorkstationInstance();

    public abstract JssAWorkstation instantiateWorkstationInstance();

    public abstract JssAWorkstationInstanceAvailability[] listAvailabilityConstraints();

    /**
     * By default there is no resource, so this returns null unless a subclass overrides it.
     */
    public Object getResourceForWorkstationInstance() {
        return null;
    }

    protected JSEngine ivJSEngine = null;

    /**
     * Empty until setWorkstationId is called.
     */
    protected String savedWorkstationId="";

}
