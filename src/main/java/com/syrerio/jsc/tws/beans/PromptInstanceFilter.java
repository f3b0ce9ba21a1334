package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.filter.PromptInPlanFilters;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.log.Level;
import com.syrerio.Maestro.MaePromptInstanceFilter;
import com.syrerio.Maestro.MaePromptInstanceFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * Concrete representation of a filter on a query on Prompt instances.
 * 
 * <P>
 * A <tt>PromptInstanceFilter</tt> supplies the discriminators used by a query on
 * Prompt instances so as to only result in those Prompt instances which 
 * match the optional name and/or status defined by this object, restricted to the
 * engine's current Symphony file when one is set.
 */
public class PromptInstanceFilter extends JssModelFilter {
    /**
     * This field defines the version label of this class representation,
     * as stored in and read from the preferences.
     */
	private String ivVersion = "1.0";
	private transient JSEngine ivEngine;
	public static final String	COPYRIGHT	=
		"\nLicensed Materials - Property of Acme\n" +
		"\n" +
		"5698-TKS\n" +
		"\n" +
		"Copyright Acme Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private final static String CLASS_REVISION = "@(#)50	1.13.1.1 twsgui/src/com/syrerio/jsc/tws/beans/PromptInstanceFilter.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/25/05 18:19:40";

	private transient MaePromptInstanceFilter promptFilterOnName 			= new MaePromptInstanceFilter();
	private transient MaePromptInstanceFilter promptFilterOnStatus 			= new MaePromptInstanceFilter();
	private transient MaePromptInstanceFilter savePromptFilterOnName 		= new MaePromptInstanceFilter();
	private transient MaePromptInstanceFilter savePromptFilterOnStatus 		= new MaePromptInstanceFilter();
	private transient MaeSetSymFilter symphonyFilterOnName 		= new MaeSetSymFilter();

	
	
	private ListResourceBundle nlsMaeResources;
	private static final String STRING_ANY = "*"; //$NON-NLS-1$

	transient protected PropertyChangeSupport pcs = null;

	protected boolean wantName = true;

	/**
	 * Logging constants 
	 */
	private static final String	CLASS_NAME	= "com.syrerio.jsc.tws.beans.PromptInstanceFilter";

	/**
	 * Default constructor.
	 * By default:
	 * <li>prompt name is "*"</li>.
	 * <li>no status filtering</li>.
	 * 
	 */
	public PromptInstanceFilter() {
		// This delegates with wantName true. The resource bundle is loaded again below, after the
		// chained constructor has already loaded it.
		this(true);
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::PromptInstanceFilter()");
		}
		nlsMaeResources =
			(ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::PromptInstanceFilter()");
		}
	}

	public PromptInstanceFilter(boolean wantName) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::PromptInstanceFilter(boolean)");
		}
		this.wantName = wantName;
		
	       // Every new filter starts as a match-all name with an empty status criteria. The name
	       // is then counted as a filter item, and the status is not.
	       promptFilterOnName.promptName(STRING_ANY);
           promptFilterOnStatus.promptStatus(new StatusFilterCriteria());
		
		
		nlsMaeResources =
			(ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::PromptInstanceFilter(boolean)");
		}
	}
	 
	/**
	 * Registers a property change listener onto this filter.
	 * The listener will be notified through a firePropertyChange
	 * when the name or status filter is changed.
	 *
	 * @param newListener   a listener to be triggered upon change in property
	 * @see                 #removePropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener newListener) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::addPropertyChangeListener(PropertyChangeListener)");
		}
		// The support object is created lazily. Until a listener is added, pcs is null and the
		// setters fire nothing.
		if (pcs == null) {
			pcs = new PropertyChangeSupport(this);
		}
		pcs.addPropertyChangeListener(newListener);
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::addPropertyChangeListener(PropertyChangeListener)");
		}
	}

	/**
	 * Deregisters a property change listener from this filter.
	 *
	 * @param newListener   a listener to be triggered no longer upon change in property
	 * @see                 #addPropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener newListener) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
								CLASS_NAME,
								"::removePropertyChangeListener(PropertyChangeListener)");
		}
		if (pcs != null) {
			pcs.removePropertyChangeListener(newListener);
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
											CLASS_NAME,
											"::removePropertyChangeListener(PropertyChangeListener)");
		}
	}

	/**
	 * Set the engine to which changes in this object will have effect.
	 * 
	 * @param       engine
	 *              The host engine for this object
	 */
	public void setJSEngine(JSEngine engine) {
		this.ivEngine = engine;
	}

	/**
	 * Get the engine to which changes in this object will have effect.
	 * 
	 * @return      The engine, or null if none has been set
	 */
	public JSEngine getJSEngine() {
		return this.ivEngine;
	}

	/**
	 * Constructs a new <tt>PromptInstanceFilter</tt> object with the same name filter,
	 * status filter and engine as the one used as a parameter.
	 * This is to be used whenever there is need to use a copy of a filter while 
	 * independently continuing to perform changes on the original filter.
	 *
	 * @param	original the filter to be cloned
	 * @return 	a clone object of type <tt>PromptInstanceFilter</tt>.
	 */
	public static PromptInstanceFilter makeClone(PromptInstanceFilter original) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
											CLASS_NAME,
											"::makeClone(PromptInstanceFilter)");
		}
		// The clone uses the default constructor and so always has wantName true, whatever the
		// original held. Listeners and saved settings are not carried over.
		PromptInstanceFilter clone = new PromptInstanceFilter();
		clone.init(original);
		clone.setJSEngine(original.getJSEngine());
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
												CLASS_NAME,
												"::makeClone(PromptInstanceFilter)");
		}
		return clone;
	}

	/* Used by clone method: */
	/**
	 * Actually performs initialization of this <tt>PromptInstanceFilter</tt> object.
	 * It reuses the parameter filter values to initialize the current one.
	 * Initialization is applied onto filters on:
	 * <li>Prompt instance name</li>.
	 * <li>Prompt instance status</li>.
	 */
	protected void init(PromptInstanceFilter original) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
							CLASS_NAME,
							"::init(PromptInstanceFilter)");
		}
		// The name string and the status list are taken over from the original through the
		// setters, which also put them in the query filter. The list goes into this filter's own
		// criteria object, so replacing the status list on either filter through the setter does
		// not show in the other.
		setPromptInstanceNameFilter(original.promptFilterOnName.promptName());
		setPromptInstanceStatusFilter(original.getPromptInstanceStatusFilter());
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
					JSCTwsBeansLogger.TraceLog.exiting(
										CLASS_NAME,
										"::init(PromptInstanceFilter)");
		}
	}
	
	
	
	/**
	 * Writes this object state into the preferences.
	 * 
	 * @param pps the preference storing support service 
	 * @param context the preference context to write into
	 * @throws IOException This exception is raised upon problems actually writing the preferences.
	 */
	public void writeExternal(ScPreferenceService pps,
												String context)
		throws IOException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
													"::writeExternal()");
		}

        pps.persistStringProperty( ivVersion  ,context,"VersionLabel");
		pps.persistStringProperty(getPromptInstanceNameFilter(),
			context,
			"PromptInstanceName");

		short[] statusFilter = getPromptInstanceStatusFilter();

		boolean notAskedFilter = false;
		boolean askedFilter = false;
		boolean ansYesFilter = false;
		boolean ansNoFilter = false;
		// Each known status code sets its preference flag. Codes outside 0 to 3 are dropped
		// silently, and duplicates just set the same flag again, so a write then read gives back a
		// sorted set with no repeats.
		for (int i = 0; i < statusFilter.length; i++) {
			switch (statusFilter[i]) {
				case 0 :
					notAskedFilter = true;
					break;
				case 1 :
					askedFilter = true;
					break;
				case 2 :
					ansYesFilter = true;
					break;
				case 3 :
					ansNoFilter = true;
					break;
			}
		}
      
		//NotAsked
		pps.persistBooleanProperty(notAskedFilter, context, "NotAsked");
		pps.persistBooleanProperty(askedFilter, context, "Asked");
		//AnsYes
		pps.persistBooleanProperty(ansYesFilter, context, "AnsYes");
         
		//AnsNo
		pps.persistBooleanProperty(ansNoFilter, context, "AnsNo");
 

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
													"::writeExternal()");
		}
	}

	/** 
	 * Read this object state from the preferences.
	 * 
	 * @param pps the preference storing support service 
	 * @param context the preference context to read from
	 * @throws IOException This exception is raised upon problems actually reading the preferences.
	 */
	public void readExternal(ScPreferenceService pps,
											String context)
		throws IOException, ClassNotFoundException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
														"::readExternal()");
		}
		
		// Missing keys fall back to version "1.0" and to a name of "*". The name goes through the
		// setter, so listeners are notified.
		ivVersion = pps.getStringProperty( context, "VersionLabel", "1.0" );
		setPromptInstanceNameFilter(pps.getStringProperty(context, "PromptInstanceName", "*" ));
		
	    int notAsked    = 0;
		int asked       = 0;
		int ansYes      = 0;
		int ansNo       = 0;
		
		boolean notAskedFilter =
			pps.getBooleanProperty(context, "NotAsked", false);
		boolean askedFilter =
			pps.getBooleanProperty(context, "Asked", false);
		boolean ansYesFilter =
			pps.getBooleanProperty(context, "AnsYes", false);
		boolean ansNoFilter =
			pps.getBooleanProperty(context, "AnsNo", false);
			
		int numStatuses = 0;
		if (notAskedFilter)
			numStatuses++;
		if (askedFilter)
			numStatuses++;
		if (ansYesFilter)
			numStatuses++;
		if (ansNoFilter)
			numStatuses++;
		int currentIX = 0;
		// The array is sized to exactly the number of set flags, so an all-false preference yields
		// an empty array, which containsPromptInstanceStatus treats as no status filtering. The
		// fixed order 0, 1, 2, 3 mirrors the switch in writeExternal; for example, Asked and AnsNo
		// set give {1, 3}.
		short[] statuses = new short[numStatuses];
		if (notAskedFilter)
			statuses [currentIX++] = 0;
		if (askedFilter)
			statuses [currentIX++] = 1;
		if (ansYesFilter)
			statuses [currentIX++] = 2;
		if (ansNoFilter)
			statuses [currentIX++] = 3;
		setPromptInstanceStatusFilter(statuses);

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
													"::readExternal()");
		}
	}

	
	/**
	 * This method returns the number of filter items that are in this filter.
	 * A filter item is any individual 
	 (AND'ed together) parameter that is part of the filter.  Multiple selections on
	 * status will result in only 1 count.
	 *
	 * @return the number of items which are configured within this filter
	 *
	 */
	public int countFilterItems() {
		int count = 0;

		// Name, status and Symphony each add at most one, whatever the number of statuses
		// selected. For example, a name, three statuses and a current Symphony give 3.
		if (containsPromptInstanceName()) {
			count++;
		}

		if (containsPromptInstanceStatus()) {
			count++;
		}

	  if (containsSymphonyFilter()) {
				count++;
			}
		//No of Items applicable for filter

		return count;
	}

	
	

	
	private boolean containsSymphonyFilter() {
		
		// The engine must have been set before this runs; ivEngine is read with no null check. A
		// current Symphony on the extension is what adds the third filter item.
		EngineExtendedInfo ivEngineExt =
			(EngineExtendedInfo) ivEngine.getExtension();
		if (ivEngineExt.getCurrentSymphony()!=null){
			return true;
		} else{
			return false;
		}
	}

	/**
	 * This method lists all possible filter items that are configured:
	 * name, status and current Symphony file.
	 * 
	 * @see #countFilterItems
	 * @see com.syrerio.jsc.beans.JssModelFilter#listFilterItems()
	 */
	public synchronized Any[] listFilterItems() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
														"::listFilterItems()");
		}

		// The array length must match the number of items added below. Both rely on the same three
		// contains checks, so any new item must be added to countFilterItems and to this method
		// together, or an index will overrun or a null slot will be left.
		AnyImpl[] filterItems = new AnyImpl[countFilterItems()];
		int idx_anyImpl = 0;

		
		//Retrieve NameFilter from PromptFilter
		if (containsPromptInstanceName()) {
			filterItems[idx_anyImpl] = new AnyImpl();
			MaePromptInstanceFilterHelper.insert(
				filterItems[idx_anyImpl++],
				promptFilterOnName);
		}
	//Retrieve status Filter from PromptFilter
		if (containsPromptInstanceStatus()) {
			filterItems[idx_anyImpl] = new AnyImpl();
			MaePromptInstanceFilterHelper.insert(
				filterItems[idx_anyImpl++],
				promptFilterOnStatus);
		}
		
	
		// The symphony item is added last, after name and status. The engine must have been set
		// with setJSEngine first, since the check reads its extension.
		if(containsSymphonyFilter()){
		filterItems[idx_anyImpl] = new AnyImpl();
		MaeSetSymFilterHelper.insert(
			filterItems[idx_anyImpl++],
			getSymphonyFilter());
		}
		

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
														"::listFilterItems()");
		}

		return filterItems;
	}


	
	  private MaeSetSymFilter getSymphonyFilter(){
	  
	    EngineExtendedInfo ivEngineExt = (EngineExtendedInfo) ivEngine.getExtension();
	  if (ivEngineExt.getCurrentSymphony()!=null){
	    // The shared symphonyFilterOnName is refreshed from the engine each time it is fetched, so
	    // the file name tracks whichever Symphony is current. When none is current, it keeps the
	    // last name set.
	    symphonyFilterOnName.setSymFileName( ivEngineExt.getCurrentSymphony().getFile_name());
	  }
	    return symphonyFilterOnName;
	  }

	/**
	 * This method supplies the vectors required to initialize a tabbed property
	 * dialog for configuring this instance.
	 * <p>
	 * This method adds two tabs:
	 * <li> "General": Configuration for Prompt instance name and status</li>.
	 * <li> A column tab with an empty title and no panel</li>.
	 * <p>
	 * @see com.syrerio.jsc.beans.JssModelFilter#getEditorPanels(Vector,Vector,Vector)
	 */
	public void getEditorPanels(
		Vector titles,
		Vector panels,
		Vector helpIDs) {
//			  Bundle general tab
			PromptInstanceFilterCustomizer fqic =
				(PromptInstanceFilterCustomizer) this.getPropertyEditor();

			// The vectors are filled in parallel, one entry per tab, and index i of each vector
			// belongs to the same tab.
			titles.addElement(NLS_RESOURCES.getString("GeneralTab")); //$NON-NLS-1$
			panels.addElement(fqic);
			helpIDs.addElement("TWSPromptInstanceQueryProperties.HELP"); //$NON-NLS-1$

			//Bundle column tab
			titles.addElement(""); //$NON-NLS-1$
			// The column tab has a title and a help ID but no panel; a null is kept here so the
			// three vectors stay the same length.
			panels.addElement(null);
			helpIDs.addElement("TWSPromptInstanceQueryColDefTab.HELP"); //$NON-NLS-1$

		}
	
	/**
	 * This method gets the appropriate title to be placed on the property name panel
	 * for this particular filter.
	 * 
	 * @see com.syrerio.jsc.beans.JssModelFilter#getTitle()
	 */
	public String getTitle() {
		return (nlsMaeResources.getString("PromptInstanceFilter.TITLE"));
	}

	public void resetPropertyEditor() {
		/* If the editor does not exist then do not even try to update it */
		if (ivFilterEditor != null) {
			((PromptInstanceFilterCustomizer) ivFilterEditor).setObject(this);
		}
	}

	/* This filter is populated within the property editor,
	 so it must be initialized with the editor */
	public Component getPropertyEditor() {
		PromptInstanceFilterCustomizer fqic =
			new PromptInstanceFilterCustomizer(wantName);
		fqic.setObject(this);
		// The editor just built is remembered so that resetPropertyEditor can push this filter
		// back into it later.
		ivFilterEditor = fqic;
		return (fqic);
	}

	/* This filter is populated within the property editor,
	 so it must be initialized with the editor */
	public Component getPropertyEditor(final boolean wantName) {
		PromptInstanceFilterCustomizer fqic =
			new PromptInstanceFilterCustomizer(wantName);
		fqic.setObject(this);
		ivFilterEditor = fqic;
		return (fqic);
	}

	/**
	 * This method returns the prompt instance name that is being used in the currently selected 
	 filter.
	 * 
	 * @return promptName the name of the prompt instance
	 */
	public String getPromptInstanceNameFilter() {
		// A missing name filter reads as "", and containsPromptInstanceName treats that as no name
		// item.
		if (promptFilterOnName == null)
			return "";
		return promptFilterOnName.promptName();
	}

	/**
	 * This method not only assigns the selected prompt instance name filter, but also
	 * notifies any registered property change listeners of the change.
	 * A null or empty name is replaced by "*".
	 * 
	 * @param promptName name of the prompt which is to be selected as a filter 
	 */
	public void setPromptInstanceNameFilter(String promptName) {
		// A null or empty name becomes "*", so after this call containsPromptInstanceName holds
		// true.
		String validatedPromptName =
			(promptName == null || promptName.length() == 0)
				? STRING_ANY
				: promptName;

		// The filter is recreated if it is missing, so the name is never lost on a filter that has
		// not been set up.
		if (promptFilterOnName == null) {
			promptFilterOnName = new MaePromptInstanceFilter();
		}
		promptFilterOnName.promptName(validatedPromptName);
		getQueryFilter().setFilter(PromptInPlanFilters.PROMPT_NAME, validatedPromptName);
		if (pcs != null) {
			// The property name and old value are passed as null. PropertyChangeSupport fires
			// whenever the old value is null, so listeners are always notified and must read the
			// filter back rather than rely on the event contents.
			pcs.firePropertyChange(null, null, validatedPromptName);
		}
	}

	/**
	 * This method signals that prompt instance name filtering is supported in JSC.
	 * 
	 * @return response 	a boolean informing whether prompt instance name filtering is supported
	 * in product.
	 */
	public boolean supportsPromptInstanceName() {
		return true;
	}

	/**
	 * This method allows the system to determine whether the prompt name filter exists.
	 * 
	 * @return response	a boolean informing whether a non-empty prompt instance name is set.
	 */
	public boolean containsPromptInstanceName() {
		try {
			// Fails if the name filter has not been initialized
			promptFilterOnName.discriminator();
			// The discriminator call throws if no branch has been set. An empty name counts as
			// absent, but "*" counts as present, so the default filter still sends a name item.
			return (promptFilterOnName.promptName().length() > 0);
		} catch (Exception notInitialized) {	
						if (JSCTwsBeansLogger.TraceLog.isLogging()) {
					JSCTwsBeansLogger.TraceLog.logp(
						Level.ERROR,
						CLASS_NAME,
						"::containsPromptInstanceName()",
						notInitialized.toString());
					JSCTwsBeansLogger.TraceLog.throwing(
						CLASS_NAME,
						"::containsPromptInstanceName()",
						notInitialized);
				}
			return false;
		}
	}

	/**
	 * This method returns an array with the statuses of the currently selected filter,
	 * listing all the state values on which filtering has been required by the client.
	 * 
	 * @return statuses an array of shorts listing all the status values that will be used as 
	 prompt instance state criteria
	 */
	public short[] getPromptInstanceStatusFilter() {
		// This returns null, not an empty array, when the filter object itself is missing. Callers
		// that loop over the result, such as writeExternal, expect it to be present.
		if (promptFilterOnStatus == null)
			return null;
		// A criteria object with a null list is given back as an empty array, so callers such as
		// writeExternal can loop over it safely.
		if (promptFilterOnStatus.promptStatus().statusList == null)
			return new short[0];
		return promptFilterOnStatus.promptStatus().statusList;
	}
	
	/**
	 * This method not only assigns the selected prompt instance status filter, but also
	 * notifies any registered property change listeners of the change.
	 * 
	 * @param statuses	a short array containing all statuses to be used in filtering prompt
	 * instances
	 * 
	 */
	public void setPromptInstanceStatusFilter(short[] statuses) {
		// A missing filter is built around the given array. An existing one keeps its criteria
		// object.
		if (promptFilterOnStatus == null) {
			promptFilterOnStatus = new MaePromptInstanceFilter();
			promptFilterOnStatus.promptStatus(new StatusFilterCriteria(
					statuses));
		} 
		else {
			// An existing criteria object gets its list replaced in place rather than rebuilt. The
			// caller's array is held by reference, so later changes to that array show through
			// this filter.
			promptFilterOnStatus.promptStatus().statusList = statuses;
		}
		// the engine's query: the plan states of the boxes' numbers (0 not asked .. 3 answered no); none matches any
		PromptStatusType[] states = {PromptStatusType.PROMPT_STATUS_NOT_ASKED, PromptStatusType.PROMPT_STATUS_ASKED,
			PromptStatusType.PROMPT_STATUS_ANSWERED_YES, PromptStatusType.PROMPT_STATUS_ANSWERED_NO};
		PromptStatusType[] status = new PromptStatusType[statuses.length];
		for (int i = 0; i < status.length; i++)
			status[i] = states[statuses[i]];
		if (status.length == 0)
			getQueryFilter().resetFilter(PromptInPlanFilters.STATUS_LIST);
		else
			getQueryFilter().setFilter(PromptInPlanFilters.STATUS_LIST, status);
		if (pcs != null) {
			pcs.firePropertyChange(null, null, statuses);
		}

	}
	
	/**
	 * This method signals that status criteria filtering is supported in JSC.
	 * 
	 * @return response a boolean informing whether status filtering is supported in product.
	 */
	public boolean supportsPromptInstanceStatus() {
		return true;
	}

	/**
	 * This method allows the system to determine whether the status filter does exist.
	 * 
	 * @return response	a boolean stating whether the status criteria does indeed contain
	 * some item.
	 */
	public boolean containsPromptInstanceStatus()
	{
		boolean response = false;
		try {
			// Fails if the status filter has not been initialized
			promptFilterOnStatus.discriminator();
			// A null list and an empty list both mean no status filtering, so no status item is
			// counted or listed.
			response =
					(
						promptFilterOnStatus.promptStatus().statusList != null
							&& promptFilterOnStatus.promptStatus().statusList.length > 0);
		} catch (Exception notInitialized) {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.logp(
					Level.ERROR,
					CLASS_NAME,
					"::containsPromptInstanceStatus()",
					notInitialized.toString());
				JSCTwsBeansLogger.TraceLog.throwing(
					CLASS_NAME,
					"::containsPromptInstanceStatus()",
					notInitialized);
			}

			// On failure, the response stays false and the filter is reported as having no status
			// item.
			notInitialized.printStackTrace();
		}

		return response;
	}
	   /**
		 * This method saves a copy of the current name and status filters,
		 * to be restored by rollbackSettings.
		 */
		public void saveSettings() {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.entering(
					CLASS_NAME,
					"::saveSettings()");
			}

			// The current name and status are copied into the save holders. The status list goes
			// into a new StatusFilterCriteria, so that later in-place replacement of the live list
			// does not reach the saved criteria object.
			savePromptFilterOnName.promptName(getPromptInstanceNameFilter());
			savePromptFilterOnStatus.promptStatus(new StatusFilterCriteria(getPromptInstanceStatusFilter()));

			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(
					CLASS_NAME,
					"::saveSettings()");
			}
		}

		/**
		 * This method provides a mechanism for rolling back any changes made on this filter.
		 */
		public void rollbackSettings() {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.entering(
					CLASS_NAME,
					"::rollbackSettings()");
			}
			// The name is restored directly, so no property change is fired for it. The status is
			// restored through the setter, which does notify listeners.
			promptFilterOnName.promptName(                 
					savePromptFilterOnName.promptName()
						);
			getQueryFilter().setFilter(PromptInPlanFilters.PROMPT_NAME, savePromptFilterOnName.promptName());

			// This expects saveSettings to have run since the last commit. After commitSettings,
			// the save holder is a fresh filter with no status criteria set.
			setPromptInstanceStatusFilter(savePromptFilterOnStatus.promptStatus().statusList);	
	
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(
					CLASS_NAME,
					"::rollbackSettings()");
			}
		}

		/**
		 * This method keeps the changes made on this filter by discarding the saved copy.
		 */
		public void commitSettings() {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.entering(
					CLASS_NAME,
					"::commitSettings()");
			}

			// Clear saved fields
			savePromptFilterOnName = new MaePromptInstanceFilter();
			savePromptFilterOnStatus = new MaePromptInstanceFilter();
									
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(
					CLASS_NAME,
					"::commitSettings()");
			}
		}	
}
