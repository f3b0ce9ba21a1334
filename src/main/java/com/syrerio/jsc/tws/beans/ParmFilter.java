package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.filter.VariableFilters;
import com.ibm.log.Level;
import com.syrerio.Maestro.MaeParmFilter;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * Filter bean for parameter queries that holds a single name criterion. The engine, the working
 * filter, its rollback copy and the listener support are transient; only the version label and the
 * name are persisted, through writeExternal/readExternal.
 */
public class ParmFilter  extends JssModelFilter
{
  private String ivVersion = "1.0";
   
  // The JS Engine used to query MDMs. var is transient since it is not part of the file information stored
  private transient JSEngine ivEngine;
  /**
   * Holds the name recorded by saveSettings so that rollbackSettings can restore it.
   * commitSettings replaces it with a fresh, empty filter.
   */
  private transient MaeParmFilter save_parmFilterOnName  = new MaeParmFilter();
  private transient MaeParmFilter parmFilterOnName  = new MaeParmFilter();
  private static final String STRING_ANY = "*";
    
  protected transient PropertyChangeSupport pcs = null;

  private static final String CLASS_NAME =
  "com.syrerio.jsc.tws.beans.ParmFilter";
      
  /**
   * Constructs a default ParmFilter object.
   */
  public ParmFilter()
  {
   if(JSCTwsBeansLogger.TraceLog.isLogging())
  JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::ParmFilter()");      
   
    // The name defaults to the "*" wildcard, so a new filter counts as containing a name criterion
    // and sends one item to the query.
    parmFilterOnName.parmName(STRING_ANY);
    
    
     if(JSCTwsBeansLogger.TraceLog.isLogging())     
     JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::ParmFilter()");
  }

  /**
   * Add a PropertyChangeListener to the listener list. The listener
   * is registered for all properties.
  * @param pcl A PropertyChangeListener object.
   */
  public void addPropertyChangeListener(PropertyChangeListener pcl)
  {   
       if(JSCTwsBeansLogger.TraceLog.isLogging())
     JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::addPropertyChangeListener(PropertyChangeListener)");
        
    // The listener support is created lazily on the first registration. Until then,
    // setParmNameFilter fires no events and removePropertyChangeListener does nothing.
    if (pcs == null)
      {
	pcs = new PropertyChangeSupport(this);
      }
    pcs.addPropertyChangeListener(pcl);
    
         
    if(JSCTwsBeansLogger.TraceLog.isLogging())    
    JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::addPropertyChangeListener(PropertyChangeListener)");
  }

  
  /**
   * Remove a PropertyChangeListener from the listener list. 
   * This removes a PropertyChangeListener that was registered
   * for all properties.
     * @param pcl A PropertyChangeListener object.
   */
  public void removePropertyChangeListener(PropertyChangeListener pcl)
  {   
    if(JSCTwsBeansLogger.TraceLog.isLogging())  
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::removePropertyChangeListener(PropertyChangeListener)");
            
    if (pcs != null)
      {
	pcs.removePropertyChangeListener(pcl);
      }
          
    if(JSCTwsBeansLogger.TraceLog.isLogging())
       JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::removePropertyChangeListener(PropertyChangeListener)");    
      
  }
  
  /**
   * Set the Engine object.
   * @param engine The Engine to be set
   */
  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }
  
  /**
   * Get the Engine object.
   * @return The Engine object.
   */
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }
  
  /**
   * Create a new instance of a ParmFilter object and initialize it
   * with a ParmFilter object passed as a parameter.
   * @param copy the ParmFilter object to be cloned
   * @return A ParmFilter object
   */
  public static ParmFilter makeClone(ParmFilter copy)
  {
    if(JSCTwsBeansLogger.TraceLog.isLogging())      
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::makeClone(ParmFilter)");
            
    // The clone gets a fresh engine, listener list and saved-settings copy. Only the name is
    // carried over from the source.
    ParmFilter newObject = new ParmFilter();
    
    newObject.init(copy);
    
    if(JSCTwsBeansLogger.TraceLog.isLogging())    
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::makeClone(ParmFilter)");
    
    return newObject;
  }
  
  /**
   * Copies only the name criterion. A null copy throws NullPointerException.
   */
  protected void init(ParmFilter copy)
  {
    if(JSCTwsBeansLogger.TraceLog.isLogging())        
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::init(ParmFilter)");
  
    setParmNameFilter(copy.parmFilterOnName.parmName());
    if(JSCTwsBeansLogger.TraceLog.isLogging())  
     JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::init(ParmFilter)");
  }
  
  /**
   * Write External Method. Save the object data in the preferences database.
   * @exception IOException If error when accessing the disk.
   * @param scs The ScPreferenceService object.
   * @param key A String to pass to the custom writing method.
   */
  public void writeExternal(ScPreferenceService scs, String key) throws IOException
  {
    if(JSCTwsBeansLogger.TraceLog.isLogging())        
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::writeExternal()");
                
    // The version label is written first, under "VersionLabel", so a reader can tell which layout
    // follows. readExternal uses the same keys.
    scs.persistStringProperty(ivVersion,key,"VersionLabel");
    scs.persistStringProperty(getParmNameFilter(),key,"ParmName");
     if(JSCTwsBeansLogger.TraceLog.isLogging())      
    JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::writeExternal()");
  }
  
  /**
   * Read External Method. Read from the preferences database and populate
   * the object's data.
   * @exception IOException If error when accessing the disk.
   * @param scs The ScPreferenceService object.
   * @param key A String to pass to the custom reading method.
   */
  public void readExternal(ScPreferenceService scs, String key) throws IOException,ClassNotFoundException
  {
    if(JSCTwsBeansLogger.TraceLog.isLogging())        
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::readExternal()");
        
    // A missing entry falls back to "1.0" for the version and "*" for the name. The name goes
    // through setParmNameFilter, so an empty stored value also becomes "*".
    ivVersion = scs.getStringProperty(key,"VersionLabel","1.0");
    setParmNameFilter(scs.getStringProperty(key,"ParmName",STRING_ANY));
         
     if(JSCTwsBeansLogger.TraceLog.isLogging())     
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::readExternal()");
  }
  
  /**
   * Return the number of filter items
   * @return The number of filter items
   */
  public int countFilterItems()
  {
    // Returns 0 or 1, because the name is the only criterion. listFilterItems sizes its array from
    // this, so both methods must test the same condition.
    int count = 0;
    
    if (containsParmName())
      count++;
    
    return count;
  }

    /**
     * Return an Any array containing all of the filter values.
     * @return The Any array containing all of the filter values
     */
  public synchronized Any[] listFilterItems()
  {
     if(JSCTwsBeansLogger.TraceLog.isLogging())        
       JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::listFilterItems()");
          
    // The array length and the filled slots depend on the same containsParmName test. If the two
    // disagreed, a slot would be left null or the index would run past the end.
    AnyImpl[] result = new AnyImpl[countFilterItems()];
    int index = 0;
    
    if (containsParmName())
      {
        result[index] = new AnyImpl();
	MaeParmFilterHelper.insert(result[index],parmFilterOnName);
	index++;
      }
    
     if(JSCTwsBeansLogger.TraceLog.isLogging())      
     JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::listFilterItems()");
     
    return result;
  }
   
  public void getEditorPanels(Vector names, Vector panels, Vector help)
  {
    ParmFilterCustomizer customizer = (ParmFilterCustomizer)getPropertyEditor();

    // The vectors are filled in parallel: index i of names, panels and help describes one tab. The
    // second tab has an empty name and no panel, only a help key.
    names.addElement(NLS_RESOURCES.getString("GeneralTab"));
    panels.addElement(customizer);
    help.addElement("TWSParameterQueryProperties.HELP");

    names.addElement("");
    panels.addElement(null);
    help.addElement("TWSParameterQueryColDefTab.HELP");
  }
  
  /**
   * Return the object title.
   * @return The object title.
   */
  public String getTitle()
  {
    return  JSCConstants.NLS_TWS_RESOURCES.getString("ParameterFilter.TITLE");
  }
  
    /** 
    * Assign the object being edited to the property editor. This
    * method should be called when the object in edition has changed. 
    */
  public void resetPropertyEditor()
  {
     if(JSCTwsBeansLogger.TraceLog.isLogging())        
       JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::resetPropertyEditor()");
  
    // Only an editor that already exists is refreshed; no editor is created here. The cast assumes
    // ivFilterEditor was set by getPropertyEditor in this class.
    if (ivFilterEditor != null)
    {
       ((ParmFilterCustomizer)ivFilterEditor).setObject(this);
      }
     if(JSCTwsBeansLogger.TraceLog.isLogging())      
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::resetPropertyEditor()");
  }

  /**
   * Create and return the property editor panel, with the full set of items.
   * 
   * @return The Customizer component.
   */
  public Component getPropertyEditor()
  {
    // Each call builds a new customizer and replaces ivFilterEditor. Any earlier editor is no
    // longer refreshed by resetPropertyEditor.
    ParmFilterCustomizer pfc = new ParmFilterCustomizer();
    pfc.setObject(this);
    
    ivFilterEditor=pfc;

    return pfc;
  }

	/**
	 * Create the property editor panel and return its reference.
	 * @param multiple_filters If set to true, the full set of items is shown
	  * @return The Customizer component
	 */
  public Component getPropertyEditor(boolean multiple_filters)
   {
  	// The flag is passed straight to the customizer. There, true shows the name field and false
  	// hides it.
  	ParmFilterCustomizer pfc = new ParmFilterCustomizer(multiple_filters);
         pfc.setObject(this);
	 ivFilterEditor=pfc;
	return pfc;
	}
	
  /**
    * Get the ParmFilter name filter
    * @return The ParmFilter name filter
    */
  public String getParmNameFilter()
  {
    // Returns "" only if the filter object is null. After construction the value is normally "*".
    return (parmFilterOnName  == null)?"":parmFilterOnName.parmName();
  }
      
  /**
    * Set the ParmFilter name filter
     * @param   parameterName  The ParmFilter name filter
    */
  public void setParmNameFilter(String parameterName)
  {
    // A null or empty argument is stored as the "*" wildcard, so the criterion is never blank. For
    // example, setParmNameFilter("") stores "*".
    String p = STRING_ANY;
    
    if ((parameterName != null) && (parameterName.length() > 0)){
      p = parameterName;
    }

    if(parmFilterOnName  == null)
	parmFilterOnName = new MaeParmFilter();
    parmFilterOnName.parmName(p);
    getQueryFilter().setFilter(VariableFilters.VARIABLE_NAME, p);
    
    if (pcs != null)
      {
	// The event has no property name and carries the raw argument, not the stored value. An empty
	// input is reported as "" even though "*" is stored.
	pcs.firePropertyChange((String)null,null,parameterName);
      }
  }
      
  /**
    *  Does the ParmFilter support filter Element name
    *
    *  @return true if the Parm filter object can include a filter by name.
    */

  public boolean supportsParmName()
  {
    return true; // we always support the name filter
  }
    
  /**
    *  Does ParmFilter Filter use parameter name
    *
    *  @return true if the parameter filter includes a filter by name.
    */

  public boolean containsParmName()
  {
    boolean result = false;

    /**
     * A parameter name filter may be either a wildcard, meaning we don't care
     * what name the Parm has, or a string.
     */
    try
      {
	// Reads the union discriminator before the name. Any exception from either call is logged, and
	// the method then returns false instead of throwing.
	parmFilterOnName.discriminator();
	    result = (parmFilterOnName.parmName().length() > 0);
      }
    catch(Exception e)
      {
        if(JSCTwsBeansLogger.TraceLog.isLogging())       
        {
	   String smetName = "containsParmName()";        
          JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,smetName,e.toString());        
          JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,smetName,e);          
        }
     }
  
    return result;
  }
    
  /**
   * Save the current name filter so that it can be rolled back.
   */
  public void saveSettings()
  {     
   if(JSCTwsBeansLogger.TraceLog.isLogging())   
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::saveSettings()");      
                   
    // Stores the current name in the rollback copy. Calling it again overwrites the earlier
    // snapshot.
    save_parmFilterOnName.parmName(getParmNameFilter());
    
             
   if(JSCTwsBeansLogger.TraceLog.isLogging())
     JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::saveSettings()");
  }

  /**
   * Restore the name filter saved by saveSettings().
   */
  public void rollbackSettings()
  {
     if(JSCTwsBeansLogger.TraceLog.isLogging())      
       JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::rollbackSettings()");
              
    // After commitSettings, this restores whatever name the fresh MaeParmFilter holds, not a
    // previously saved value.
    setParmNameFilter(save_parmFilterOnName.parmName());
    
         
     if(JSCTwsBeansLogger.TraceLog.isLogging())     
       JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::rollbackSettings()");
  }

  /**
   * Discard the saved name filter.
   */
  public void commitSettings()
  {
   if(JSCTwsBeansLogger.TraceLog.isLogging())      
     JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::commitSettings(()");
         
    // A new filter replaces the snapshot, so a later rollback no longer returns to the name saved
    // earlier.
    save_parmFilterOnName = new MaeParmFilter();
         
   if(JSCTwsBeansLogger.TraceLog.isLogging())     
     JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::commitSettings(()");
  }
}
