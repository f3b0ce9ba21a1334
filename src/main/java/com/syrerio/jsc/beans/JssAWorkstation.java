/*
 * Abstract bean for a workstation that holds an id and a name, while subclasses supply init,
 * toData, isInstance and clone. Name changes go through the inherited veto and change listeners.
 * saveSettings, rollbackSettings and commitSettings keep a snapshot of id and name so changes can
 * be undone. Rollback copies whatever the snapshot holds, so it should follow saveSettings: before
 * any save it sets both fields to empty strings, and after commitSettings it sets them to null.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.Resource;

import java.beans.PropertyVetoException;

public abstract class JssAWorkstation extends JssModelComp
{   
  protected String ivId = "";
  protected String ivName = "";
  /**
   * Snapshot written by saveSettings; empty until the first save and null after commitSettings.
   */
  protected String ivSaveId = "";
  protected String ivSaveName = "";

  final protected static String TYPE_OF_RESOURCE=".TARGET";
  private static final String myName = "com.syrerio.jsc.beans.JssAWorkstation";

  public JssAWorkstation() {
    // Delegates to the String constructor with an empty id, so both id and name start empty.
    this("");
    
    if(JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.entering(myName, "::JssAWorkstation()");
    
    if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.exiting(myName,"::JssAWorkstation()");
  }
	
  public JssAWorkstation(String id) {
        
    if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.entering(myName,"::JssAWorkstation(String)");
    this.ivId = id;
    if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.exiting(myName,"::JssAWorkstation(String)");
  }
  	
  public abstract void init();

  public String getId() {
    return ivId;
  }

  public void setId(String id){
    ivId = id;
  }

  public abstract void init(Resource resource);
  
	
  public String getName() {
    return ivName;
  }

  public void setName(String name) throws PropertyVetoException {
    String oldName = ivName;
    // A listener that vetoes throws PropertyVetoException here, before ivName is assigned, so the
    // old name is kept and no change event is fired.
    vetoListeners.fireVetoableChange("name", oldName, name);
    ivName = name;
    changeListeners.firePropertyChange("name", oldName, ivName);
  }	

  public abstract void toData(Resource resource);

  public abstract boolean isInstance();
	
  public abstract Object clone();

  public void saveSettings(){
    /*
     * saveSettings is used to save the original state of the object to be able to rollback changes
     * if required.
     */
     if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.entering(myName,"::saveSettings()");
     // new String throws NullPointerException if setId or setName left a null value, so both
     // fields must be non-null when saving.
     ivSaveId = new String(ivId);
     ivSaveName = new String(ivName);
     
     if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.exiting(myName,"::saveSettings()");
  }

  public void rollbackSettings(){
    /*
    * rollbackSettings is used to rollback to the original state of the object.
    */
    if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.entering(myName,"::rollbackSettings()");
    ivId = ivSaveId;
    ivName = ivSaveName;
    if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.exiting(myName,"::rollbackSettings()");
  }

  public void commitSettings(){
    /*
    * commitSettings makes the saved variables null.
    */
    if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.entering(myName,"::commitSettings()");
    ivSaveId = null;
    ivSaveName = null;
    if (JSCBeansLogger.TraceLog.isLogging()) JSCBeansLogger.TraceLog.exiting(myName,"::commitSettings()");
  }
  

  public void trace(){
    // The whole dump, including the entering and exiting records, is built and written only when
    // trace logging is enabled.
    if (JSCBeansLogger.TraceLog.isLogging()){
      JSCBeansLogger.TraceLog.entering(myName, "::trace()");
      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", 
                    " ******************** "+ myName +" ********************\n\n"+
                    "   Object ID = "+ toString() + "\n" +
                    "   ID   = " + getId() + "\n" +
                    "   Name = " + getName());
      JSCBeansLogger.TraceLog.exiting(myName, "::trace()");
    }
   }

  public String getSaveName() {
    return ivSaveName;
  }
}
