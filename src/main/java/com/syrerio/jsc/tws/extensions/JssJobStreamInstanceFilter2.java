/*
 * Filters job stream instances of the plan, adding a workstation (CPU) name criterion to the
 * inherited plan filter criteria. The criterion is kept in a MaeJobStreamInstanceFilter; it is
 * stored in and loaded from the preference service, and it is appended as a CORBA Any after the
 * inherited filter items. saveSettings, rollbackSettings and commitSettings snapshot, restore and
 * discard it together with the inherited settings. getPropertyEditor returns a panel bound to this
 * filter.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssPlanFilter;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import org.omg.CORBA.Any;

/**
 * Filter for JobStream instances from the plan, using customer preferences to edit the
 * filter. This type of Filter bean has an additional CPUName field.
 */
public class JssJobStreamInstanceFilter2 extends JssPlanFilter {

	/**
	 * Written with the preferences; readExternal replaces it with the stored value, or "1.0" when
	 * none is stored.
	 */
	protected String ivVersion = "1.0";
	protected transient MaeJobStreamInstanceFilter filterOnCpuName = 
		new MaeJobStreamInstanceFilter();
	/**
	 * Snapshot filled by saveSettings, read back by rollbackSettings and replaced by a fresh
	 * object in commitSettings.
	 */
	protected transient MaeJobStreamInstanceFilter saveFilterOnCpuName = 
		new MaeJobStreamInstanceFilter();
	
	private static final String STRING_ANY = "*";
	/**
	 * Created on the first listener registration; setCpuNameFilter fires events only once it
	 * exists.
	 */
	private transient PropertyChangeSupport pcs = null;
	protected transient JSEngine ivEngine;
	
	/**
	 * Constructor.
	 */
	public JssJobStreamInstanceFilter2() {
		
		// Defaults are wildcard names, priorities 0 to 101 and dates 0, 0; containsJobPriority
		// treats the 0 to 101 range as no priority criterion.
		setJobNameCriteria(STRING_ANY);
		setJobStreamNameCriteria(STRING_ANY);
		setJobPriorityCriteria((short) 0, (short) 101);
		setJobStreamPriorityCriteria((short) 0, (short) 101);
		setJobStreamDateCriteria(0, 0);
		setJobDateCriteria(0, 0);
		setCpuNameFilter(STRING_ANY);
		ivListingMode = 1;
	}
	
	/**
	 * Skips the defaults; makeClone uses it and then copies everything through init.
	 */
	protected JssJobStreamInstanceFilter2(boolean aFlag) {
		
		ivListingMode = 1;
		
	}
	
	public void setJSEngine(JSEngine pJsEngine) {
		ivEngine = pJsEngine;
	}
	
	public JSEngine getJSEngine() {
		return ivEngine;
	}
	
	
	public void addPropertyChangeListener(
	PropertyChangeListener listener) {
		if (pcs == null)
			pcs = new PropertyChangeSupport(this);
		pcs.addPropertyChangeListener(listener);
	}
	
	
	public void removePropertyChangeListener(
	PropertyChangeListener listener) {
		if (pcs != null)
			pcs.removePropertyChangeListener(listener);
	}
	
	
	public static JssJobStreamInstanceFilter2 makeClone(
	JssJobStreamInstanceFilter2 aFilter) {
		
		// first create a new filter of this type
		JssJobStreamInstanceFilter2 myFilter = 
			new JssJobStreamInstanceFilter2(true);
	
		// init copies the inherited criteria and the CPU name; the engine and the listeners are
		// not carried over to the clone.
		myFilter.init(aFilter);
	
		return myFilter;
	}
	
	
	protected void init(JssJobStreamInstanceFilter2 aFilter) {
		
		super.init(aFilter);
		filterOnCpuName.cpuName(aFilter.filterOnCpuName.cpuName());
	}
	
	
	public void writeExternal(ScPreferenceService pService, String prefName) 
		throws IOException {
		
		// Inherited settings are written first, then the version and "CpuName" under the same
		// preference name.
		super.writeExternal(pService, prefName);
	
		// Write the version number of the bean
		pService.persistStringProperty(ivVersion, prefName, "Version");
		// Workstation name
		
		pService.persistStringProperty(getCpuNameFilter(), prefName, "CpuName");
	}
	
	
	public void readExternal(ScPreferenceService pService, String prefName) 
		throws IOException, ClassNotFoundException {
		
		// A missing "CpuName" is read as "", which containsCpuName later turns into "*".
		super.readExternal(pService, prefName);
	
		// Read the version number of the bean
		ivVersion = pService.getStringProperty(prefName, "Version", "1.0");
		
		// Read the workstation name
		setCpuNameFilter(pService.getStringProperty(prefName, "CpuName", ""));
		
	}
	
	
	public int countFilterItems() {
		
		// One item more when a CPU name criterion is present.
		int cnt = super.countFilterItems();
		
		if (containsCpuName())
			cnt++;
	
		return cnt;
	}
	
	
	public synchronized Any[] listFilterItems() {
		
		// Sized for the inherited items plus the CPU item; for example, with 3 inherited items and
		// a CPU name the array has 4 entries and the CPU item goes at index 3.
		AnyImpl[] blist = new AnyImpl[countFilterItems()];
		// The cast requires the superclass to return an AnyImpl array.
		AnyImpl[] superBlist = (AnyImpl[]) super.listFilterItems();
	
		for (int i = 0; i < super.countFilterItems(); i++) {
			blist[i] = superBlist[i];
		}
		int current = super.countFilterItems();
		
		if (containsCpuName()) {
			blist[current] = new AnyImpl();
			MaeJobStreamInstanceFilterHelper.insert(blist[current], filterOnCpuName);
			current++;
		}
		
		return (Any[]) blist;
	}	
	
    public Component getPropertyEditor() {
    	
    	JssJobStreamInstanceFilterEditor2 myEditor = new JssJobStreamInstanceFilterEditor2(false);
    	myEditor.setObject(this);    	
    	return myEditor;
    	
    }
    
    public Component getPropertyEditor(boolean detailedMode) {
    	
    	JssJobStreamInstanceFilterEditor2 myEditor = new JssJobStreamInstanceFilterEditor2(detailedMode);
    	myEditor.setObject(this);    	
    	return myEditor;
    	
    }
	
	/**
	 * Returns "" when no criterion object exists.
	 */
	public String getCpuNameFilter() {
		if (filterOnCpuName == null)
			return "";
		return filterOnCpuName.cpuName();
	}
	
	
	public void setCpuNameFilter(String pCpuName) {
		
		if (filterOnCpuName == null)
			filterOnCpuName = new MaeJobStreamInstanceFilter();
		filterOnCpuName.cpuName(pCpuName);
		
		// The old value is passed as null, so listeners are notified even when the name did not
		// change.
		if (pcs != null)
			pcs.firePropertyChange("cpuName", (String) null, pCpuName);
		
	}
	
	
	    /**
     * Check if job stream name is contained; an empty name is replaced by "*"
     * @return true
     */
    
	public boolean containsJobStreamName() {
		// Changes the filter as a side effect: an empty job stream name becomes "*". The method
		// reports true in both cases.
		if(getJobStreamNameCriteria().equals(""))
			setJobStreamNameCriteria(STRING_ANY);
		return true;
	}
	
	public boolean containsCpuName() {
	
		// Any exception counts as no CPU criterion. An empty name is rewritten to "*" before true
		// is returned, so listFilterItems sends "*" rather than "".
		try{
			// throws if no workstation criteria is set
			filterOnCpuName.discriminator();
		
			if(filterOnCpuName.cpuName().equals(""))
					filterOnCpuName.cpuName(STRING_ANY);
			return true;
		}catch(Exception e){
			//not present in this case by default
			return false;	
		}
	}
	 public boolean containsJobPriority() {
	        // True only when a bound has moved from the constructor defaults; for example, min 10
	        // and max 101 give true.
	        return getJobPriorityCriteria().min != 0 || getJobPriorityCriteria().max != 101;
	   }
	
	/**
	 * Save filter's settings.
	 */
	public void saveSettings() {
		super.saveSettings();
		// Only the name string is copied into the snapshot.
		saveFilterOnCpuName.cpuName(filterOnCpuName.cpuName());
	}
	
	/**
	 * Restores filter's settings
	 */
	public void rollbackSettings() {
		super.rollbackSettings();
		filterOnCpuName.cpuName(saveFilterOnCpuName.cpuName());
	}
	
	/**
	 *  Commits the filter's settings and resets the saved ones.
	 */
	public void commitSettings() {
		super.commitSettings();
		// The snapshot is discarded by replacing it with a new filter object.
		saveFilterOnCpuName = new MaeJobStreamInstanceFilter();
	}

    /**
     * Both constructors set the listing mode to 1.
     */
    public int getListingMode() {
       return this.ivListingMode;
    }
}
