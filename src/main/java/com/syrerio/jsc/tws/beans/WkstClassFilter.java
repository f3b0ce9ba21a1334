package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.filter.WorkstationClassFilters;
import com.ibm.log.Level;
import com.syrerio.Maestro.MaeCpuClassFilter;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 *This class models a filter for querying Workstation Classes as a JavaBean.
 *It describes a bound property: the workstation class name.<br><br> 
 *
 */
public class WkstClassFilter extends JssModelFilter   
{
//persistence data
	private String ivVersion="1.0";

	private transient JSEngine ivEngine;

	//reference to filter on cpu class name
	private transient MaeCpuClassFilter save_cpuClassFilterOnName = new MaeCpuClassFilter();
	/**
	 * Live filter sent to the server; save_cpuClassFilterOnName only holds a copy for
	 * rollbackSettings.
	 */
	private transient MaeCpuClassFilter cpuClassFilterOnName = new MaeCpuClassFilter();
    
	private  ListResourceBundle nlsMaeResources;
    
     
     // class name used for JSCTwsBeansLogger.TraceLog tracing
     private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.WkstClassFilter";
     
	/**
	 * Wildcard meaning no filter; it is the default name and replaces a null or empty name.
	 */
	private static final String STRING_ANY="*";
	
    /**
     *
     * Constructor of the WkstClassFilter object.<br><br>
     *
     */   
    
	public WkstClassFilter()
	{   
	  	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::WkstClassFilter()");
	  	   
	  	   
		// The constructor starts with "*", so a new filter matches every workstation class until a
		// name is set.
		cpuClassFilterOnName.cpuClassName(STRING_ANY);
	
				
		nlsMaeResources=(ListResourceBundle)
		ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	

		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::WkstClassFilter()");
	  	   
	}
	

	// We have to keep a reference to the PropertyChangeSupport class.
	// This cannot be serialized, hence we declare a transient reference to it. 
	protected transient PropertyChangeSupport pcs = null;

    /**
     *
     * Adds a PropertyChangeListener to the WkstClassFilter.<br><br>
     *
     * @param listener The PropertychangeListener to be added.
     *
     */   
        
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
	  	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListene)");
	  	   
	  	   
		// The support object is created on first use; it is transient, so it is null after
		// deserialization until a listener is added.
		if(pcs == null)
			pcs = new PropertyChangeSupport(this);
		pcs.addPropertyChangeListener(listener);
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListene)");
	}

    /**
     *
     * Removes a PropertyChangeListener from the WkstClassFilter.<br><br>
     *
     * @param listener The PropertyChangeListener to be removed.
     *
     */   
   	
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
	  	   
		// Removing before any listener was added does nothing.
		if(pcs != null)
			pcs.removePropertyChangeListener(listener);
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
		
		
	}
    /**
     *
     * Set the JSEngine that this model will use.<br><br>
     *
     */   
    
	public void setJSEngine(JSEngine engine)
	{
		ivEngine=engine;
	}

    /**
     *
     * Gets the JSEngine that this model will use.<br><br>
     *
     */   
    
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

    /**
     *
     * Clones the WkstClassFilter object.<br><br>
     *
     * @param filter The WkstClassFilter object to be cloned
     *
     */   
    
	public static WkstClassFilter makeClone(WkstClassFilter filter)
	{
	  	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::makeClone(WkstClassFilter)");
	  	   
		WkstClassFilter clone=new WkstClassFilter();
		// Only the class name is copied; listeners, engine, editor and saved settings are not
		// carried over to the clone.
		clone.init(filter);
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::makeClone(WkstClassFilter)");
		
		return clone;
	}	
    /**
     *
     * Called by the makeClone method to perform the clone.<br><br>
     *
     * @param filter The WkstClassFilter object to be cloned
     *
     */   
    
	protected void init(WkstClassFilter filter)
	{
	  	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, ":init(WkstClassFilter:)");
	  	   
		// Deep copy of any properties makes a good clone.
		setCpuClassNameFilter(filter.getCpuClassNameFilter());
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(WkstClassFilter)");
		
	}
    /**
     *
     * Called to persist a WkstClassFilter.<br><br>
     *
     * @param service The ScPreferenceService implementation used to store the values
     * @param resourceId the Id of the resource to be used for storing the values
     *
     */      
    
    public void writeExternal(ScPreferenceService  service, String resourceId) throws IOException 
    {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) 
    	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::writeExternal()");
    	   
    	   
        // The version label goes with the data so readExternal can take it back; a missing label
        // reads as "1.0".
        service.persistStringProperty(ivVersion,resourceId,"VersionLabel");
	service.persistStringProperty(getCpuClassNameFilter(),resourceId,"CpuClassName");
	
	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::writeExternal()");
	   
    }
    /**
     *
     * Called to restore a WkstClassFilter.<br><br>
     *
     * @param service The ScPreferenceService implementation used to store the values
     * @param resourceId the Id of the resource to be used for storing the values
     *
     */      
    
	public void readExternal(ScPreferenceService service, String resourceId) throws IOException, ClassNotFoundException
    {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) 
    	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::readExternal(java.io.ObjectInput)");
    	   
		ivVersion=service.getStringProperty(resourceId,"VersionLabel","1.0");
		// Going through the setter means a missing or empty stored name becomes "*" and registered
		// listeners are notified.
		setCpuClassNameFilter(service.getStringProperty(resourceId,"CpuClassName",STRING_ANY));
	
	
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
    	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::readExternal(java.io.ObjectInput)");
	}
	
    /**
     *
     * count the number of filter fields that have been set.<br><br>
     *
     * @return the number of filter fields that set.
     *
     */   
    
	public int countFilterItems(){
	int count=0;
	// The class name is the only field, so the count is always 0 or 1.
	if (containsCpuClassName()) count++;
	return count;
	}
    /**
     *
     * list the set filter fieldes.<br><br>
     *
     * @return the set filter fieldes.
     *
     */   

	public synchronized Any[] listFilterItems()
	{
	  	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::listFilterItems()");
	  	   
		// The array size must match the entries added below; both use containsCpuClassName, so
		// they stay in step.
		AnyImpl filterItems[] = new AnyImpl[this.countFilterItems()];
		int i=0;
		if(containsCpuClassName()) 
		{
			filterItems[i]= new AnyImpl();
			// The filter object itself is inserted, not a copy, so later edits to the name can
			// change what this Any holds.
			MaeCpuClassFilterHelper.insert(filterItems[i], cpuClassFilterOnName);
			i++;	
		}	
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::listFilterItems()");
	  	   
		return (Any[])filterItems;
	} 



    /**
     *
     * get the customizer used to set filter fields.<br><br>
     *
     * @param  titles: vetctor containing the name of the customizer tabs. One tab for each string.
     * @param editors: vector containing the customizers. One customizer for tab.
     * @param helpKeys: vector containing the help keys. One help key for tab.
     *
     */   
    
	public void getEditorPanels(Vector titles, Vector editors, Vector helpKeys) {
		 WkstClassFilterCustomiser filterEditor = (WkstClassFilterCustomiser) getPropertyEditor();
		 // A general tab with the customiser, then a second entry with an empty title and no
		 // editor that carries only the column definition help key; the three vectors stay the
		 // same length.
		 titles.addElement(NLS_RESOURCES.getString("GeneralTab"));
		 editors.addElement(filterEditor);
		 helpKeys.addElement("TWSWorkstationClassQueryProperties.HELP");
		 titles.addElement("");
		 editors.addElement(null);
		 helpKeys.addElement("TWSWorkstationClassQueryColDefTab.HELP");

	}
  
    /**
     *
     * customizer name.<br><br>
     *
     * @return customizer name.
     *
     */   
        
      	
	public String getTitle()
	{
		
		return nlsMaeResources.getString("WorkstationClassFilter.TITLE");
		
	}
    /**
     *
     * update fields of the customizer.<br><br>
     *
     */   
    
	public  void resetPropertyEditor()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::resetPropertyEditor()");
	  	   
	    // Refreshes only the last editor made by getPropertyEditor; before that there is nothing
	    // to update.
	    if(ivFilterEditor!=null)
	    	((WkstClassFilterCustomiser)ivFilterEditor).setObject(this);
	    	
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::resetPropertyEditor()");
	    	
	}    
	
    /**
     *
     * create the customizer for filter fields.<br><br>
     *
     */   
    

	public  Component getPropertyEditor()
	{
		WkstClassFilterCustomiser propertyEditor = 
			new WkstClassFilterCustomiser();
		propertyEditor.setObject(this);
		// Each call makes a new customiser and replaces the remembered one, so resetPropertyEditor
		// updates only the latest.
		ivFilterEditor=propertyEditor;
		return propertyEditor;
	}

    /**
     *
     * create the customizer for filter fields and select full size or reduced
     * customizer.<br><br>
     *
     */   
    
	public  Component getPropertyEditor(boolean full)
	{
		WkstClassFilterCustomiser propertyEditor = 
			new WkstClassFilterCustomiser(full);
		propertyEditor.setObject(this);
		ivFilterEditor=propertyEditor;
		return propertyEditor;
	}
    /**
     *
     * Returns the class name to filter on.
     *
     * <div id=NoFilterValue></div>No filter (search for all workstation class definitions) is specified
     * by "*".
     *
     * @return The class name to filter on.
     *
     */ 

 
    
	public String getCpuClassNameFilter()
	{
		// The field can be null only through deserialization, because it is transient; in that
		// case an empty name is returned rather than a null.
		if(cpuClassFilterOnName == null)
			return new String("");
			
		return cpuClassFilterOnName.cpuClassName();
	}

    /**
     *
     * Sets the class name to filter on.
     *
     * <div id=NoFilterValue></div>No filter (search for all workstation class definitions) is specified
     * by "*"; a null or empty value is replaced by "*".
     *
     * @param newValue the class name to filter the query on.
     *
     */
    
	public void setCpuClassNameFilter(String newValue)
	{
		String compareValue = STRING_ANY; 
		
		// Null and "" both become "*", so the stored name is never empty after this call.
		if(newValue != null && newValue.length() > 0)
			compareValue = newValue;
		
		if(cpuClassFilterOnName == null)
			cpuClassFilterOnName = new MaeCpuClassFilter();

		cpuClassFilterOnName.cpuClassName(compareValue);
		getQueryFilter().setFilter(WorkstationClassFilters.WORKSTATION_CLASS_NAME, compareValue);
		// The event has no property name and no old value, so listeners get only the new name and
		// cannot tell what changed.
		if(pcs != null)
			pcs.firePropertyChange(null, null, compareValue);
	}

    /**
     *
     * Checks whether this filter bean includes working with the CpuClassName property.
     *
     * @return true if the filter bean supports the CpuClassName property, false otherwise.
     *
     */ 
 
   
	public boolean supportsCpuClassName()
	{
		return true;
	}  

    /**
     *
     * Checks whether this filter bean contains information for the CpuClassName property.
     *
     * @return true if the filter bean contains a CpuClassName value, false otherwise.
     *
     */ 
 
   
	public boolean containsCpuClassName()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::containsCpuClassName()");
	  	   
		try{
			// This call is inside the try, so any exception from it makes the method return false
			// instead of failing the query.
			cpuClassFilterOnName.discriminator();	
			// We must decide whether cpuClassName is set as valid
			// for discriminating or not. If the length of the cpuClassName string
			// is 0 we can consider discriminator set to false otherwise to
			// true
			String cpuName = cpuClassFilterOnName.cpuClassName();
			
			// A name of "*" counts as set, so the wildcard is still sent to the server as a filter
			// item.
			return (cpuName.length() > 0);
		}
		catch (  Exception e) {
		   	 if (JSCTwsBeansLogger.TraceLog.isLogging()) {
		   	 	String methodName = "::containsCpuClassName()";
			  JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, 
			  	methodName, e.toString());
		      JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, methodName, e);
		    }
			if (JSCTwsBeansLogger.TraceLog.isLogging()){
	  	  	 	 JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::containsCpuClassName()");
	  	   	}
		// On failure the filter is treated as empty, so listFilterItems sends no item for the
		// class name.
		return false;
		}
		
		
	}  	

    /**
     *
     * save the current version of the filter.
     *
     */ 

    
	public void saveSettings()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
	  	   
		// Takes a copy of the name as it is now, so a later rollbackSettings can put it back.
		save_cpuClassFilterOnName.cpuClassName(getCpuClassNameFilter());
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
	  	   
	}  	
    /**
     *
     * restore the saved version of the filter.<br><br>
     *
     */ 
    
	public void rollbackSettings()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
	  	   
		
		// If commitSettings ran after the last saveSettings, this restores the name of a new,
		// empty MaeCpuClassFilter ("*" if it has none), not the previous name.
		setCpuClassNameFilter(save_cpuClassFilterOnName.cpuClassName());
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
	  	   
	}  	
    /**
     *
     * Commits filter settings by discarding the saved version of the filter.
     *
     */ 
    
	public void commitSettings()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
		// Drops the saved copy by replacing it with a new, empty filter object.
		save_cpuClassFilterOnName= new MaeCpuClassFilter();
		
		if (JSCTwsBeansLogger.TraceLog.isLogging()) 
	  	   JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
	  	   

	}  	

}
