package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.filter.CalendarFilters;
import com.syrerio.Maestro.MaeCalendarFilter;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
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
 * A filter on calendar names, exposed to the engine as a list of CORBA Any items. It holds one
 * live criterion plus a saved copy used by the save, rollback and commit cycle. An empty or null
 * name is stored as "*", so a filter created or read by this class normally carries a criterion.
 */
public class CalendarFilter extends JssModelFilter {

  /**
   * The version label stored with the persisted filter.
   */
  private String ivVersion = "1.0";

  /**
   *  The engine object.
   */
  private transient JSEngine ivEngine;

  /**
   * Snapshot taken by saveSettings and restored by rollbackSettings. commitSettings replaces it
   * with a fresh, unset object, so a rollback after a commit copies from an unset union.
   */
  private transient MaeCalendarFilter save_calendarFilterOnName   = new MaeCalendarFilter();
  
  private transient MaeCalendarFilter calendarFilterOnName     =  new MaeCalendarFilter();
  
  private static final String STRING_ANY = "*";

  /* the PropertyChangeSupport object */
  protected transient PropertyChangeSupport pcs = null;

  /**
   * The trace file section name.
   */
  private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.CalendarFilter";


  /**
   * Constructor
   */
  public CalendarFilter() {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::CalendarFilter()");
    }

    // Sets the union to its name branch with "*". Without this, discriminator() in
    // containsCalendarName throws, and the filter reports no items until a name is set.
    calendarFilterOnName.calendarName(STRING_ANY);
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::CalendarFilter()");
    }
  }


  /**
   * Adds a new entry to the property change support.
   * 
   * @param listener New property change listener.
   */  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListener)");
    }

    if (pcs==null) pcs = new PropertyChangeSupport(this);

    pcs.addPropertyChangeListener(listener);
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListener)");
    }
  }


  /**
   * Removes an entry from the property change support.
   * 
   * @param listener Property change listener to remove.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
    }

    if (pcs!=null) pcs.removePropertyChangeListener(listener);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
    }
  }


  /**
   * Sets the engine.
   * 
   * @param ivEngine The engine.
   */ 
  public void setJSEngine(JSEngine ivEngine) {
    this.ivEngine = ivEngine;
  }


  /**
   * Returns the engine.
   * 
   * @return The engine.
   */ 
  public JSEngine getJSEngine() {
    return ivEngine;
  }
  
  
  /**
   * Returns a new filter that shares only the calendar name with the source. Engine, listeners,
   * saved snapshot and version label are not copied.
   */
  public static CalendarFilter makeClone(CalendarFilter calendarFilter) {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::makeClone(CalendarFilter)");
    }


    CalendarFilter clString = new CalendarFilter();

    clString.init(calendarFilter);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::makeClone(CalendarFilter)");
    }

    return clString;
  }

  /**
   * Copies the calendar name filter from another filter.
   * @param calendarFilter The filter to copy from.
   */
  protected void init(CalendarFilter calendarFilter) {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(CalendarFilter)");
    }
    
    calendarFilterOnName.calendarName(calendarFilter.calendarFilterOnName.calendarName());
    getQueryFilter().setFilter(CalendarFilters.CALENDAR_NAME, calendarFilterOnName.calendarName());
    
    
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(CalendarFilter)");
    }
  }

  /**
   * Writes the version label and the name under the given prefix. readExternal uses the same two
   * keys, so renaming either key breaks filters already stored.
   */
  public void writeExternal(ScPreferenceService storage, String prefix) throws IOException {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::writeExternal()");
    }
    
    storage.persistStringProperty(this.ivVersion, prefix, "VersionLabel");

    storage.persistStringProperty(getCalendarNameFilter(), prefix, "CalendarName");
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::writeExternal()");
    }
  }

  /**
   * A missing name key falls back to "*", and setCalendarNameFilter also maps an empty value to
   * "*". Listeners are notified of the loaded value.
   */
  public void readExternal(ScPreferenceService storage, String prefix) throws IOException, ClassNotFoundException {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::readExternal()");
    }
    
    this.ivVersion = storage.getStringProperty(prefix, "VersionLabel", "1.0");

    setCalendarNameFilter(storage.getStringProperty(prefix, "CalendarName", "*"));
    
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::readExternal()");
    }
  }
  
  /**
   * Must count exactly what listFilterItems fills. That method sizes its array from this count and
   * would hold null slots or overflow if the two disagreed.
   */
  public int countFilterItems() {
    int noOfFilterItems = 0;
    
    if (containsCalendarName()) {
        noOfFilterItems++;
    }
    
    return noOfFilterItems;
  } 


  /**
   * Lists the filter criteria in use.
   *  
   * @return Array of any objects in MaeCalendarFilter.
   */
  public synchronized Any[] listFilterItems() {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::listFilterItems()");
    }

    // With no name set, size is 0 and an empty array is returned, not null.
    int size = countFilterItems();

    AnyImpl[] ctrlInstAny = new AnyImpl[size];
    int idx = 0;

    if (containsCalendarName()) {
        ctrlInstAny[idx] = new AnyImpl();
        MaeCalendarFilterHelper.insert(ctrlInstAny[idx],this.calendarFilterOnName);
        idx++;
    }
    
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::listFilterItems()");
    }
    return ctrlInstAny;
  }  
  
  
  
  /**
   * Deliver the panels which can be shown in the table view
   * property sheet. The information can be used by 
   * subclasses to describe the panels to be shown in the
   * property sheet customizer.
   * 
   * @param titles Titles of panels to be shown in property sheet notebook.
   * @param panels The panels to be shown in the property sheet notebook.
   * @param helpIds The help IDs of the panels.
   */
  public void getEditorPanels(Vector titles, Vector panels, Vector helpIds) {

    CalendarFilterCustomizer customizer = (CalendarFilterCustomizer)getPropertyEditor();

    titles.addElement(NLS_RESOURCES.getString("GeneralTab"));
    panels.addElement(customizer);    
    //help ID to reference a Help section in the knowledge base
    helpIds.addElement("TWSCalendarQueryProperties.HELP");
    
    // Second tab with an empty title and a null panel, paired with its own help ID. The three
    // vectors must stay index-aligned, one element each per tab.
    titles.addElement("");
    panels.addElement(null);
    //help ID to reference a Help section in the knowledge base
    helpIds.addElement("TWSCalendarQueryColDefTab.HELP");
  }
  
  /**
   * @see com.syrerio.jsc.beans.JssBeanCustomizer#getTitle()  */
  public String getTitle() {
    return JSCConstants.NLS_TWS_RESOURCES.getString(
	"CalendarFilter.TITLE");
  }
  
  
  /* (non-Javadoc)
   * @see com.syrerio.jsc.beans.JssBeanCustomizer#resetPropertyEditor()
   */
  /**
   * Resets the property editor with the object attributes.
   */
  public void resetPropertyEditor() {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::resetPropertyEditor()");
    }

    if (ivFilterEditor != null) {
	((CalendarFilterCustomizer)ivFilterEditor).setObject(this);
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::resetPropertyEditor()");
    }
  }
  
  
   /**
   * @see com.syrerio.jsc.beans.JssBeanCustomizer#getPropertyEditor()
   */
  /**
   * Creates property editor.
   * <p>
   * <b>Attention:</b> The property editor must call the setObject() method to
   * reset the property editor with the values from this table view object.
   * 
   * @return A property editor panel.
   */
  public Component getPropertyEditor() {
    // Creates a new customizer on every call and makes it the one resetPropertyEditor will
    // refresh. Any earlier editor is no longer updated.
    CalendarFilterCustomizer ivPropertyPanel = new CalendarFilterCustomizer();
    //reset the property editor panel with the attributes from this object
    ivPropertyPanel.setObject(this);
    ivFilterEditor = ivPropertyPanel;
    return (ivPropertyPanel);
  }

  public Component getPropertyEditor(boolean fullEditor) {
    CalendarFilterCustomizer ivPropertyPanel = new CalendarFilterCustomizer(fullEditor);
    //reset the property editor panel with the attributes from this object
    ivPropertyPanel.setObject(this);
    ivFilterEditor = ivPropertyPanel;
    return (ivPropertyPanel);
  }
  
  

  /**
   * Returns the value of the <b>calendarFilterOnName</b> attribute.
   *
   * @return Value of the <b>calendarFilterOnName</b> attribute.
   * */
  public String getCalendarNameFilter() {
    // Returns "" only when the union object is missing. A union that was never set makes
    // calendarName() throw instead.
    if(calendarFilterOnName == null) {
	return "";
    } else {
	return calendarFilterOnName.calendarName();
    }

  }

  /**
   * Sets the <b>calendarFilterOnName</b> attribute.
   *
   * @param ivCalendarFilter The new calendarFilterOnName value.
   * */
  public void setCalendarNameFilter(String ivCalendarFilter) {

    // Both null and "" become "*", so the stored name is never empty through this setter.
    String calendarFilter = STRING_ANY;

    if (ivCalendarFilter != null  &&  ivCalendarFilter.length() > 0) {
      calendarFilter = ivCalendarFilter;
    }

    if (calendarFilterOnName == null)
	calendarFilterOnName = new MaeCalendarFilter();
    calendarFilterOnName.calendarName(calendarFilter);
    getQueryFilter().setFilter(CalendarFilters.CALENDAR_NAME, calendarFilter);
    // Fires with a null property name and a null old value, so PropertyChangeSupport always
    // delivers the event, even when the name did not change.
    if (pcs!=null) pcs.firePropertyChange(null,null, calendarFilter);
  }
  
  /**
   * Returns the value specifying if the calendarName type of filter is supported 
   * @return true if the filter has a calendarName part.
   */
  public boolean supportsCalendarName() {
    return true;
  }
  
  /**
   * Returns the value specifying if the calendarName filter is actually used or not. 
   * @return true if the filter uses a calendarName attribute.
   */
  public boolean containsCalendarName() {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::containsCalendarName()");
    }

    // Any exception, including an unset union, is treated as "no criterion" and does not
    // propagate.
    try {
	// throws if the union has not been set
	calendarFilterOnName.discriminator();

	if (JSCTwsBeansLogger.TraceLog.isLogging())
	{
	  JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::containsCalendarName()");
	}
	
	return (calendarFilterOnName.calendarName().length()>0);

    } catch (Exception ex) {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
	{
	  JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::containsCalendarName()", ex.toString());
	  JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::containsCalendarName()", ex);
	}
      if (JSCTwsBeansLogger.TraceLog.isLogging())
	{
	  JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::containsCalendarName()");
	}
      return false;
    } 
    
  }

    /**
   * Save settings
   */
  public void saveSettings() {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
    }

    // Copies the current name into the snapshot. If the live union is unset, getCalendarNameFilter
    // throws from here.
    this.save_calendarFilterOnName.calendarName(getCalendarNameFilter());

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
    }
  }



  /**
   * 
   * Rollback settings
   */
  public void rollbackSettings() {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
    }

    // Restores the name saved by saveSettings. Without an earlier save, or after commitSettings,
    // the snapshot is unset and reading its name throws.
    setCalendarNameFilter(this.save_calendarFilterOnName.calendarName());

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }
  }


  /**
   * 
   * commit settings
   */
  public void commitSettings() {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      // These trace entries use the rollbackSettings method name.
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
    }

    // Drops the snapshot, leaving the live value as the accepted one.
    save_calendarFilterOnName = new MaeCalendarFilter();

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }
  }

  

}
