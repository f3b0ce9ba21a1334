/*
 * Holds a job definition query as two patterns, a job definition name and a CPU name, and keeps
 * each one matched in the inherited query filter, where an empty pattern is sent as "*". Both
 * setters trim their input, update the query filter and fire a property change event; the editor
 * from getPropertyEditor loads values through setObject and writes them back through these
 * setters. listFilterItems turns the criteria into CORBA Any items, and adds a console version
 * item only when the engine is at 8.1.1 or later. saveSettings, rollbackSettings and
 * commitSettings form an undo cycle, and writeExternal and readExternal store the filter as
 * preference strings.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.filter.JobDefinitionFilters;
import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.Maestro.MaeJobDefFilterJSCVersion;
import com.syrerio.Maestro.MaeJobDefFilterJSCVersionHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;

public class JssJobDefFilter extends JssModelFilter
{ 
    /**
     * Stays null until setJSEngine is called; while it is null, containsJSCVersion is false and no
     * version item is listed.
     */
    private transient JSEngine               ivJobSchedulingEngine            = null;
    private transient String                 ivFilterVersion                  = CURRENT_FILTER_VERSION;
    /**
     * Only the jobDefName branch of ivNameFilter and only the cpuName branch of ivCPUFilter are
     * ever set, so each criterion lives in its own object.
     */
    private transient MaeJobDefFilter        ivNameFilter                     = new MaeJobDefFilter(); 
    private transient MaeJobDefFilter        ivCPUFilter                      = new MaeJobDefFilter(); 
    /**
     * Snapshots taken by saveSettings, used by rollbackSettings and replaced with fresh objects by
     * commitSettings.
     */
    private transient MaeJobDefFilter        ivSavedNameFilter                = new MaeJobDefFilter();
    private transient MaeJobDefFilter        ivSavedCPUFilter                 = new MaeJobDefFilter();
    /**
     * Created per instance, so a clone made by makeClone starts with no listeners.
     */
    private transient PropertyChangeSupport  ivPCS                            = new PropertyChangeSupport(this);
    /**
     * Holds the console version as an int, set in both constructors; saveSettings and
     * rollbackSettings also copy it.
     */
    private transient MaeJobDefFilterJSCVersion ivJscVersionFilter            = new MaeJobDefFilterJSCVersion();
    private transient MaeJobDefFilterJSCVersion ivSaveJscVersionFilter        = new MaeJobDefFilterJSCVersion();
    
    private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.JssJobDefFilter";
    private static final String STRING_ANY = "*";
    private static final String CURRENT_FILTER_VERSION = "1.0";
    private static final String EMPTY_STRING = "";
    
    public JssJobDefFilter()
    {
         //@dbg
         if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::JssJobDefFilter()");
            
         // Initialize the filter to select all job definition.
         setNameFilter(STRING_ANY);    
         // The CPU pattern starts empty rather than "*", but setCpuFilter still sends "*" to the
         // query filter, so a new filter matches every job definition on every CPU.
         setCpuFilter(EMPTY_STRING); 
         // The console version is captured once, when the bean is built. The private clone
         // constructor sets it the same way, and init does not copy the version.
         ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt()); 
         
         //@dbg
         if (JSCTwsBeansLogger.TraceLog.isLogging())        
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::JssJobDefFilter()");
    }
    
    public String getNameFilter() {
        return ivNameFilter.jobDefName();
    }
    
    public void setNameFilter(String aNewFilter)
    {
        // A null pattern becomes empty and any other is trimmed, so "  PAY* " is stored as "PAY*".
        if (aNewFilter == null) 
            aNewFilter = EMPTY_STRING;
        else 
            aNewFilter = aNewFilter.trim();
        ivNameFilter.jobDefName(aNewFilter);
        // The query filter never receives an empty value: "" is stored locally but sent as "*",
        // while "PAY*" is sent unchanged.
        getQueryFilter().setFilter(JobDefinitionFilters.JOB_DEFINITION_NAME, aNewFilter.length() == 0 ? "*" : aNewFilter);
        // With a null old value PropertyChangeSupport fires every time, even when the pattern is
        // the same.
        ivPCS.firePropertyChange("name", null, aNewFilter);
    }
    
    public boolean containsName() {

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::containsName()");

        boolean contains;
        try {
            // Called only to test the union: reading the discriminator counts as containing a
            // name, and a BAD_OPERATION from it is mapped to false.
            ivNameFilter.discriminator();
            contains = true;
        } catch (BAD_OPERATION e) {
            contains = false;
        }

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, ":: containsName()");

        return contains;
    }    
       
    public boolean containsJSCVersion() {

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::containsJSCVersion()");

        boolean contains = false;
        // The version item needs both an engine and an engine version of at least 8.1.1; for
        // example, an engine at 8.1.1 or newer gives true, and no engine gives false.
        if (getJSEngine()!= null ) 
           if (getJSEngine().compareVersionTo(8, 1, 1)  >= 0)
        	  contains = true;
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, ":: containsJSCVersion()");
        return contains;
    }     
    
    public String getCpuFilter()
    {
        return ivCPUFilter.cpuName();
    }
    
    public void setCpuFilter(String aNewFilter)
    {
        if (aNewFilter == null)
            aNewFilter = EMPTY_STRING;
        else 
            aNewFilter = aNewFilter.trim();

        // Trimmed the same way as the name, and an empty value is sent to the query filter as "*".
        ivCPUFilter.cpuName(aNewFilter);
        getQueryFilter().setFilter(JobDefinitionFilters.FLOW_TARGET_NAME, aNewFilter.length() == 0 ? "*" : aNewFilter);
        // Listeners receive this under the property name "name", the same name used by
        // setNameFilter.
        ivPCS.firePropertyChange("name", null, aNewFilter);
    }    

    public boolean containsCpu() {

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::containsCpu()");

        boolean contains;
        try {
            ivCPUFilter.discriminator();
            contains = true;
        } catch (BAD_OPERATION e) {
            contains = false;
        }

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, ":: containsCpu()");

        return contains;
    }  
    
    public String getFilterVersion()
    {
        return ivFilterVersion;
    }
    
    public JSEngine getJSEngine() {
        return ivJobSchedulingEngine;
    }
    
    public void setJSEngine(JSEngine aJobSchedulingEngine) {
        // A null engine is rejected with IllegalArgumentException, and passing the engine already
        // held returns without change.
        if (aJobSchedulingEngine == null)
            throw new IllegalArgumentException("param 'aJobSchedulingEngine' must be non-null.");
        if (aJobSchedulingEngine == ivJobSchedulingEngine)
            return;
        ivJobSchedulingEngine = aJobSchedulingEngine; 
    } 
    
    public void addPropertyChangeListener(PropertyChangeListener aListener) {
 
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListener");
        
        ivPCS.addPropertyChangeListener(aListener);
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListener");
    }
    
    public void removePropertyChangeListener(PropertyChangeListener aListener) {
 
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
        
        ivPCS.removePropertyChangeListener(aListener);
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
    }
    
    public  static JssJobDefFilter  makeClone(JssJobDefFilter anOriginal) {

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::makeClone(JssJobDefFilter)");
        
        // The private constructor skips the default patterns, because init overwrites them at
        // once.
        JssJobDefFilter filter = new JssJobDefFilter(true);
        // Only the name and CPU patterns are copied, through the setters, so the clone's query
        // filter matches the original's patterns; the engine stays null and the filter version
        // stays at the default.
        filter.init(anOriginal);
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::makeClone(JssJobDefFilter)");
        
        return filter;
    }
    
    public void writeExternal(ScPreferenceService output, String resource) 
                                                      throws IOException {

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::writeExternal(ObjectOutput)");
        
        // Each value is stored as a string under the given resource with the keys Version, Name
        // and Cpu, which readExternal reads back.
        output.persistStringProperty(getFilterVersion() , resource, "Version");
        output.persistStringProperty(getNameFilter()    , resource, "Name");
        output.persistStringProperty(getCpuFilter()     , resource, "Cpu");
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::writeExternal(ObjectOutput)");        
    }
    
    public void readExternal (ScPreferenceService input, String resource)
                                                    throws IOException, ClassNotFoundException
    {
        
        //@dbg 
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::readExternal(ObjectInput)");
        
        // A missing key gives the constructor's default: version "1.0", name "*" and an empty CPU.
        // The setters then trim the values and update the query filter again.
        setFilterVersion(input.getStringProperty(resource, "Version", CURRENT_FILTER_VERSION));
        setNameFilter(input.getStringProperty(resource, "Name", STRING_ANY));
        setCpuFilter(input.getStringProperty(resource, "Cpu", EMPTY_STRING));  
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::readExternal(ObjectInput)");
    }    
    
    public int countFilterItems()
    {
         // The result is 0 to 3. listFilterItems sizes its array with this count, so the three
         // checks here must match its three checks in the same order.
         int itemCount = 0;
         if (containsName()){
             itemCount++;
         }
         if (containsCpu()){
             itemCount++;
         }
         if (containsJSCVersion()){
             itemCount++;
         }
         return itemCount;
    }
    
    
    /**
     * Synchronized so the array size and the items filled into it come from a single call.
     */
    public synchronized Any[] listFilterItems() {

        //@dbg 
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::listFilterItems()");

        // A new AnyImpl is created for every filter item.
        String filter;
        int    index = 0;
        // The array is sized by countFilterItems, and index moves on after each filled slot in the
        // same name, CPU, version order.
        AnyImpl theAnys[] = new AnyImpl[countFilterItems()];
        MaeJobDefFilter             nameFilter = null;

        if (containsName())
        {
            filter = getNameFilter();
            // An empty stored pattern is listed as "*", the same value the query filter receives.
            if (filter.equals(EMPTY_STRING))
                filter = STRING_ANY;
            // A new MaeJobDefFilter is built for each item, so the returned Anys do not share
            // ivNameFilter or ivCPUFilter.
            nameFilter = new MaeJobDefFilter();
            nameFilter.jobDefName(filter);
            theAnys[index] = new AnyImpl();
            MaeJobDefFilterHelper.insert(theAnys[index++], nameFilter);
        }
        if (containsCpu())
        {
            filter = getCpuFilter();
            if (filter.equals(EMPTY_STRING))
                filter = STRING_ANY;
            nameFilter = new MaeJobDefFilter();
            nameFilter.cpuName(filter);
            theAnys[index] = new AnyImpl();
            MaeJobDefFilterHelper.insert(theAnys[index++], nameFilter);
        }
        
        //Add JSCVersion filter if possible 
        if (containsJSCVersion()){
            theAnys[index] = new AnyImpl();
            // The version item wraps ivJscVersionFilter itself, not a copy.
            MaeJobDefFilterJSCVersionHelper.insert(theAnys[index++], ivJscVersionFilter );   
        }
        
        //@dbg 
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::listFilterItems()");
          
        return theAnys;
    }    
    
    /**
     * The three vectors are filled in parallel, so entry i of each describes the same tab: first
     * the general tab with this filter's editor, then a column definition tab.
     */
    public void getEditorPanels(Vector aPanelList, Vector aComponentList, Vector aHelpIdList) {
         
        JssJobDefFilterEditor theFilterEd = (JssJobDefFilterEditor) getPropertyEditor(); 
        aPanelList.addElement(NLS_RESOURCES.getString("GeneralTab"));
        aComponentList.addElement(theFilterEd);
        aHelpIdList.addElement("TWSJSConsoleJobDefQueryProperties.HELP");
        
        // The Column Definition Panel. 
        aPanelList.addElement(EMPTY_STRING);
        // The column definition tab has an empty title and a null component; only its help id is
        // given.
        aComponentList.addElement(null);
        aHelpIdList.addElement("TWSJSConsoleJobDefQueryColDefTab.HELP");      
    }  
    
    public String getTitle() {
        return NLS_RESOURCES.getString("JSConsoleJobDefQuery.TITLE");
    }
   
    public void resetPropertyEditor() {

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::resetPropertyEditor()");
        
        // Does nothing until getPropertyEditor has created an editor; otherwise it loads the
        // current patterns into that editor again.
        if (ivFilterEditor==null)
            return;
            
        ((JssJobDefFilterEditor) ivFilterEditor).setObject(this);
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::resetPropertyEditor()");
    }
    public Component getPropertyEditor() {
        return getPropertyEditor(true);
    } 
    public Component getPropertyEditor(boolean full) {
       Component c = null; 
       // Builds a new editor on every call and replaces ivFilterEditor; with full set to false the
       // editor leaves the name field off its panel.
       ivFilterEditor = new JssJobDefFilterEditor(full);
       ((JssJobDefFilterEditor) ivFilterEditor).setObject(this);
       c = (JssJobDefFilterEditor) ivFilterEditor;
        return c;
    }
    /**
      * Nothing to customize for the specified Look In Area.
      *
      * @param aLookInArea An LookInAreaInterface indicating the
      *                       Look In Area that is being used
      */
    public void customizeForLookInArea(LookInAreaInterface aLookInArea)
    {
    }     
    
    /**
     * This is used only by makeClone. Field initialisers still run and the version is set, but the
     * default filter values are not set.
     */
    private JssJobDefFilter(boolean forClone) { ivJscVersionFilter.JSCVersionType(JSUtil.getVersionAsInt()); }
    
    /**
     * Captures the name, CPU and version so that rollbackSettings can restore them.
     */
    public void saveSettings() {
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
        
        ivSavedNameFilter.jobDefName(getNameFilter());
        ivSavedCPUFilter.cpuName(getCpuFilter());
        ivSaveJscVersionFilter.JSCVersionType(ivJscVersionFilter.JSCVersionType());
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
    }
    
    public void rollbackSettings() {
    
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
    
        // Restores the values from the last saveSettings by writing the union branches directly,
        // which bypasses the setters, so no property change event fires.
        ivNameFilter.jobDefName(ivSavedNameFilter.jobDefName());
        ivCPUFilter.cpuName(ivSavedCPUFilter.cpuName());
        // Because the setters are bypassed, the query filter is updated here by hand with the same
        // empty-to-"*" rule.
        getQueryFilter().setFilter(JobDefinitionFilters.JOB_DEFINITION_NAME, ivNameFilter.jobDefName().length() == 0 ? "*" : ivNameFilter.jobDefName());
        getQueryFilter().setFilter(JobDefinitionFilters.FLOW_TARGET_NAME, ivCPUFilter.cpuName().length() == 0 ? "*" : ivCPUFilter.cpuName());
        ivJscVersionFilter.JSCVersionType(ivSaveJscVersionFilter.JSCVersionType());
        
    
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }
    
    /**
     * Replaces the snapshots with fresh objects, so a later rollbackSettings restores nothing from
     * before this commit.
     */
    public void commitSettings() {
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
        
        // Release our original settings and cancel the save.
        ivSavedNameFilter = new MaeJobDefFilter();
        ivSavedCPUFilter = new MaeJobDefFilter();
        ivSaveJscVersionFilter = new MaeJobDefFilterJSCVersion();
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }

    // NOT PUBLIC API
    protected void setFilterVersion(String aFilterVersion) {
        
        // A null version is rejected; a version equal to the current one, by reference or by
        // equals, returns early without change.
        if (aFilterVersion == null)
            throw new IllegalArgumentException("param 'aFilterVersion' must be non-null");
            
        if (ivFilterVersion == aFilterVersion)
            return;
            
        if (ivFilterVersion.equals(aFilterVersion))
            return;
            
        ivFilterVersion = aFilterVersion;
    } 
    
    /**
     * Copies only the two patterns and leaves the engine, the filter version and the console
     * version as they are.
     */
    protected void init(JssJobDefFilter anOriginal) {

        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(JssJobDefFilter)"); 
        
        setNameFilter(anOriginal.getNameFilter());
        setCpuFilter(anOriginal.getCpuFilter());
        
        //@dbg
        if (JSCTwsBeansLogger.TraceLog.isLogging())   
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(JssJobDefFilter))"); 
    }
}
