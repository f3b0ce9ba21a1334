/*
 * Holds one resource instance header and the engine used to read and write it. setJSEngine must be
 * called before load or save, since both reach the engine's component factory and services through
 * getJSEngine. load takes the id from setResourceId or the current header and has the services
 * fill a fresh header, which then replaces the current one. save writes the current header and
 * keeps its id for a later load. isNew reports whether data has yet come from or gone to the
 * engine.
 */
package com.syrerio.jsc.editors;

import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.beans.JssResourceInstanceHeader;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JSResourceInstanceModel extends UFModel implements JssAResourceEditorModel  {
  private static final String className = "com.syrerio.jsc.editors.JSResourceInstanceModel";
	public boolean wasModified;
  public void setwasModified(boolean wasModified) {
  	this.wasModified = wasModified;
	}
  /**
   * Specifies the name of the properties bundle to be used for resource strings
   */
  String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages";
  /**
   * Loaded when the model is created; it supplies the GJS3012E text used when a load fails, and
   * the cast requires a list-based bundle.
   */
  ListResourceBundle errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);
  
  /**
   * A reference to the object header. This object contains all the object
   * properties or simply the data which is meant to be edited.
   */
  protected JssResourceInstanceHeader ivHeader;
  
  /**
   * Any JssAResource that is not a JssResourceInstanceHeader makes this cast throw
   * ClassCastException.
   */
  public void setResourceHeader(JssAResource resourceHeader){
    this.ivHeader = (JssResourceInstanceHeader)resourceHeader;
  }
  
  public JssAResource getResourceHeader(){
    return this.ivHeader;
  }
  
  /**
   * Override this method to provide a new instance of one of your object header
   * (bean) classes.
   */	
  public JssResourceInstanceHeader instantiateResourceHeader() {
    return new JssResourceInstanceHeader();
  }
  
  public void setResourceId(String id) {
  	savedResourceId = id;
  }

  public String getResourceId() {
  	return savedResourceId;
  }	

  /*
   * @see com.syrerio.jsc.editors.JssAResourceEditorModel#setListAvailabilityConstraints(java.util.Vector)
   */
  public void setListAvailabilityConstraints(Vector v) {
  }
  
	/*
	 * @see com.syrerio.jsc.editors.JssAResourceEditorModel#listAvailabilityConstraints()
	 */
	public JssAResourceAvailability[] listAvailabilityConstraints() {
		// Returns null, not an empty array, so callers must check for null.
		return null;
	}	

  public  void setJSEngine (JSEngine jse) {
    this.ivJSEngine = jse;
  }
  
  public  JSEngine getJSEngine () {
    return this.ivJSEngine;
  }
  
  public boolean isNew() {
    return ivNewData;
  }
  
  protected void setDataLoaded(boolean status){
    // Stored inverted: ivNewData true means no successful load or save has happened yet.
    ivNewData = !status;
  }
  
  
  
  /**
   * Synchronized with load, so one model never reads and writes at once. Any failure is rethrown
   * as a JSException carrying the text from getMessageText, and the exit trace is then skipped.
   */
  public  synchronized void  save() throws JSException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(className, "::save()");
    }
    try {
      getJSEngine().getServices().setResourceInstance(ivHeader);
			// Keeping the saved header's id means a later load reads back this same instance.
			savedResourceId = ivHeader.getId();
      setDataLoaded(true);
    } catch (Exception ex) {
      JSUtil.debug("JSResourceAvailEditorModel", ex);
			String tmp = JSException.getMessageText(ex);
			throw new JSException(tmp);
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(className, "::save()");
    }
  }
  
  public synchronized void  load() throws JSException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(className, "::load()");
    }
    String tmpId = "";
    // A non-empty saved id wins, then a non-empty header id; with neither, load returns without
    // reading and the data flag stays as it was. The saved id must not be null, since length() is
    // called on it.
    if(getResourceId().length() > 0){
			tmpId = getResourceId();
		}else if (this.ivHeader != null && this.ivHeader.getId() != null && !this.ivHeader.getId().equals("")){
      tmpId = this.ivHeader.getId();     
		}else{
			tmpId = getResourceId();
			return;
		} 		
		try {
			// The target header is created with type "LOGICAL" and then filled by
			// readResourceInstance.
			JssResourceInstanceHeader result = (JssResourceInstanceHeader)getJSEngine().getComponentFactory().createResourceInstance("LOGICAL");
			// The services fill the plug-in's header, which is then taken as the loaded one.
			getJSEngine().getServices().readResourceInstance(new Identifier(tmpId), result);
			setResourceHeader(result);
			setDataLoaded(true);
			// The id reported by the loaded header replaces the saved one.
			savedResourceId = result.getId();
		} catch (Exception ex) {
			ex.printStackTrace();
			String[] tmp = {
					tmpId,
					ex.toString() };
					// GJS3012E receives the requested id as {0} and the exception text as {1}.
					String ls = MessageFormat.format(errorBundle.getString("GJS3012E"), (Object[])tmp);
					throw new JSException(ls);
		}
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(className, "::load()");
    }    
  }
  
  /**
   * Empty, so it never throws PropertyVetoException.
   */
  public void validate() throws PropertyVetoException {
		
  }
	
  protected JSEngine   ivJSEngine = null;             // reference to JSEngine;
  protected boolean    ivNewData  = true;             // flag indicates, whether data already retrieved from resource engine
  protected String savedResourceId = "";
  protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  
}
