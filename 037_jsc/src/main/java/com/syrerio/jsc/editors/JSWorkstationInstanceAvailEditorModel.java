/*
 * Keeps one workstation instance header and its id, and moves them to and from the engine's
 * services. load picks an id (the saved id first, else the header's own id), asks the component
 * factory for an empty header, lets readResourceInstanceForWorkstation fill or replace it, and
 * then keeps that header and its id. save sends the header and stores the id the service returns,
 * so a later load reads back what was saved. setJSEngine must be called before load or save,
 * because both reach the services through getJSEngine().
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsc.beans.JssWorkstationInstanceHeader;
import com.syrerio.jsc.util.JSUtil;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSWorkstationInstanceAvailEditorModel extends JSAWorkstationInstanceAvailEditorModel{

    String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages" ;
    /**
     * Loaded when the instance is built: a missing bundle throws MissingResourceException, and a
     * bundle that is not a ListResourceBundle fails the cast.
     */
    ListResourceBundle errorBundle= (ListResourceBundle)ResourceBundle.getBundle(bundle_name);
    protected JssWorkstationInstanceHeader   ivHeader;

    public void setWorkstationId(String id){
        savedWorkstationId = id;

    }

    public String getWorkstationId(){
        return savedWorkstationId ;
    }

    public void setJSEngine(JSEngine engine){
        ivJSEngine = engine;
    }

    public JSEngine getJSEngine(){
        return ivJSEngine;
    }

    public void setWorkstationInstance(JssAWorkstation availability){
        // The argument must be a JssWorkstationInstanceHeader or null, otherwise the cast throws
        // ClassCastException.
        ivHeader = (JssWorkstationInstanceHeader)availability;
    }

    public JssAWorkstation getWorkstationInstance(){
        return ivHeader;
    }

    public JssAWorkstation instantiateWorkstationInstance(){
        return (JssAWorkstation)(new JssWorkstationInstanceHeader());
    }

    public synchronized void save() throws JSException{
        try{
            Object[] out = {ivHeader};
            // The id returned by the service replaces the saved id, so the next load reads the
            // stored instance.
            savedWorkstationId =
                getJSEngine().getServices().saveResourceInstanceForWorkstation(out);
            setDataLoaded(true);
        }
        catch(Exception e){
            JSUtil.debug("JSWorkstationInstanceAvailEditorModel",e);
            // Any failure, including one from the services, is logged and rethrown as a
            // JSException that carries the cause's text.
            throw new JSException("Cannot save the workstation instance: reason is:\n"+e.toString() );
        }
    }

    public synchronized void  load() throws JSException{

        String workstationId = "";

        // The saved id wins over the header's id, and it must not be null because length() is
        // called on it; the initial empty id falls through to the header.
        if (getWorkstationId().length() > 0){
            workstationId = getWorkstationId();
        } else {
            if ((ivHeader == null) || (ivHeader.getId() == null) || ivHeader.getId().length() == 0){
                // nothing to read: no id is known
                workstationId = getWorkstationId();
                return;
             } else {
                  workstationId = ivHeader.getId();
            }
        }

        JssWorkstationInstanceHeader ripresHeader =
            (JssWorkstationInstanceHeader)getJSEngine().getComponentFactory().createWorkstation(true);
        // The header goes in slot 1 and is read back from slot 1, so the service may fill it or
        // put another object there.
        Object[] in  = {workstationId, ripresHeader};

        getJSEngine().getServices().readResourceInstanceForWorkstation(in);
        setWorkstationInstance((JssWorkstationInstanceHeader)in[1]);
        setDataLoaded(true);
        // The id of the header that was read becomes the saved id for later loads and saves.
        savedWorkstationId = ((JssWorkstationInstanceHeader)in[1]).getId();
    }

    protected void setDataLoaded(boolean value){
    // ivNewData holds the opposite of the loaded flag: it is true until a load or save succeeds.
    ivNewData = !value;
  }


    public JssAWorkstationInstanceAvailability[] listAvailabilityConstraints(){
        return null;
    }

    protected com.syrerio.jsc.beans.JSEngine ivJSEngine = null;
  protected String savedWorkstationId = "";
    protected boolean ivNewData = true;
}
