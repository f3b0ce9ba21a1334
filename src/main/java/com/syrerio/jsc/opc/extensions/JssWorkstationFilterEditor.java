/*
 * Provides the editing panel for workstation search filters, copying values between Swing widgets
 * and a JssAWorkstationFilter held in ivFilter. setJSEngine must come first, because init,
 * layoutCustomizer and setObject all read ivEngine. Next, init builds the fault tolerant radio
 * group if the engine supports it, and setObject binds a filter and reads its task type support.
 * On its first call, setObject also lays out the panels, then loads the filter's values into the
 * widgets. After that, itemStateChanged and focusLost write each user edit back into the bound
 * filter, and removeWidget detaches the listeners and drops all references.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;

import javax.swing.JCheckBox;

/**
 * Registers itself as the focus and item listener of its own widgets, so one set of callbacks
 * handles every field and routes edits to ivFilter.
 */
class JssWorkstationFilterEditor extends JssFilterEditor
	implements FocusListener, EventListener, ItemListener {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of ExampleCo\n" +
		"\n5698-TKS\n" +
		"\nCopyright ExampleCo 1999, 2001 All Rights Reserved\n"+
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with ExampleCo.\n";
	// FINAL STATIC AREA (Class Reference)
	public static final String CLASS_NAME = (JssWorkstationFilterEditor.classRef == null ?
                classRef = loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationFilterEditor") :
			JssWorkstationFilterEditor.classRef).getName();

	// FINAL STATIC AREA (Class Revision Info)
	private static final String CLASS_REVISION =
		"@(#)32 1.25 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationFilterEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/23/06 17:46:22";

	// PRIVATE AREA
	private int oneDayOffset = 86399;
	/**
	 * Stays null until layoutCustomizer runs, which is why validateFields and removeWidget test it
	 * for null.
	 */
	private TextPropertyEditor nameField = null;
	/**
	 * All the check boxes are built when the object is created, even those whose panel is never
	 * laid out, so setObject can always set their state.
	 */
	private JCheckBox autoRepCheck = new JCheckBox();
	private JCheckBox manRepSASCheck = new JCheckBox();
	private JCheckBox manRepCOCheck = new JCheckBox();
	private JCheckBox nonRepCheck = new JCheckBox();
	private JCheckBox generalCheck = new JCheckBox();
	private JCheckBox computerCheck = new JCheckBox();
	private JCheckBox printerCheck = new JCheckBox();
	/**
	 * Non-null only when init ran against an engine that supports fault tolerant workstations;
	 * layoutCustomizer and setObject touch it only under that same engine check.
	 */
	private ThreeStateRadioButtonGroup FTWorkstation = null;
	/**
	 * Holds either a JssWorkstationFilter or a JssWorkstationInstanceFilter, as chosen by
	 * setObject; every widget change is written here.
	 */
	private JssAWorkstationFilter ivFilter = null;
	/**
	 * True when constructed with full set to false; it hides both the name panel and the Types
	 * panel.
	 */
	private boolean reduced = false;
	
	/**
	 * Hides only the Types panel (and with it the fault tolerant panel), leaving the name panel in
	 * place.
	 */
	private boolean reducedForAlternateWorkstationSearch = false;
	
	protected transient JSEngine ivEngine = null;
	
	/**
	 * Ensures the layout is built just once, on the first setObject call.
	 */
	private boolean isFirstTime = true;
	// Whether this engine supports task types.
	private boolean supportTaskType = false;

	// Cached class reference used to compute CLASS_NAME.
	static Class classRef;

	// GENERAL METHODS
	
	JssWorkstationFilterEditor() { this(true); }
	/**
	 * The no-argument constructor delegates here with true, giving the full layout.
	 */
	JssWorkstationFilterEditor(boolean full) { reduced = !full; }
	/**
	 * Both flags affect only layoutCustomizer, so they must be set before the first setObject
	 * call.
	 */
	JssWorkstationFilterEditor(boolean full, boolean reducedForAlternateWorkstationSearch) {
		reduced = !full; 
		this.reducedForAlternateWorkstationSearch = reducedForAlternateWorkstationSearch;
	}
	
	// Creates the FTWorkstation radio group when the engine supports
	// fault tolerant workstations.
	public void init() {
		// Assumes setJSEngine has already run; ivEngine's extension is cast to EngineExtendedInfo
		// to ask about fault tolerant support.
		if (((EngineExtendedInfo)ivEngine.getExtension()).supportsFaultTolerantworkstation()) {
			FTWorkstation = new ThreeStateRadioButtonGroup(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"),
													     	JSCConstants.NLS_OPC_RESOURCES.getString("No"),
													     	JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption"));
		}
	}
	
	/**
	 * Called from setObject on its first call, so supportTaskType already reflects the bound
	 * filter when deciding whether to add the Types panel.
	 */
	public void layoutCustomizer() {
		super.layoutCustomizer(reduced);

		UilTitledPanelBean nameL = new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);
		
		UilGridBagHelper nameLHelper = new UilGridBagHelper(nameL);
		nameLHelper.setDefaultFill(GridBagConstraints.NONE);
		// The name accepts 0 to 4 characters, no spaces, and also allows the characters % and *.
		TextConstraints tc = new TextConstraints();
		tc.charMask       =  13;
		tc.firstCharMask  =  12;
		tc.min_length     =  0;
		tc.max_length     =  4;
		tc.allowsSpaces   =  false;
		tc.includeExtraChars = "%*";
		// Takes the character encoding from the engine, so ivEngine must be set before layout.
		tc.setCodepage(EngineInfo.getCodepage(ivEngine));
		
		nameField = new TextPropertyEditor();
		// Name edits reach the filter through focusLost, not on each keystroke.
		nameField.addPropertyChangeListener(this);
		nameField.addFocusListener(this);
		nameField.setConstraints(tc);
		nameField.setColumns(16);
		nameLHelper.addItem(new UilLabelledComponentBean(
							JSCConstants.NLS_OPC_RESOURCES.getString("workstationNameLabel"),
							nameField),
				IUilConstants.LEFT_ITEM_BORDER);
		
		// The name panel is always built but added only in the full layout, so nameField exists
		// for setObject either way.
		if(!reduced) {
			gridBagHelper.addItem(nameL, IUilConstants.LEFT_ITEM_BORDER);
			gridBagHelper.nextRow();
		}
		
		UilTitledPanelBean repAttribL = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("ReportAttribTitle"), 0);
		
		UilGridBagHelper repAttribHelper = new UilGridBagHelper(repAttribL);

		
		autoRepCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("autoRepCheckBox"));
		autoRepCheck.addItemListener(this);
		repAttribHelper.addItem(autoRepCheck, IUilConstants.LEFT_ITEM_BORDER);
		
		
		manRepSASCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("manualStartAndStopCheckBox"));
		manRepSASCheck.addItemListener(this);
		repAttribHelper.addItem(manRepSASCheck, IUilConstants.LEFT_ITEM_BORDER);
		
		repAttribHelper.nextRow();
		
		manRepCOCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("manualCompletionOnlyCheckBox"));
		manRepCOCheck.addItemListener(this);
		repAttribHelper.addItem(manRepCOCheck, IUilConstants.LEFT_ITEM_BORDER);		
		
		nonRepCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("nonReportingCheckBox"));
		nonRepCheck.addItemListener(this);
		repAttribHelper.addItem(nonRepCheck, IUilConstants.LEFT_ITEM_BORDER);
		
		// The reporting attributes panel is added in every layout variant.
		gridBagHelper.addItem(repAttribL, IUilConstants.LEFT_ITEM_BORDER);		
		gridBagHelper.nextRow();
		
		
		
		// The Types panel should not be displayed for
		// alternate workstation search criteria or if the backend
		// supports task types.
		if (!supportTaskType && !reducedForAlternateWorkstationSearch  && !reduced) {
		    UilTitledPanelBean typesL = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("typesTitle"), 0);
		    UilGridBagHelper typesLHelper = new UilGridBagHelper(typesL);
		    typesLHelper.setDefaultFill(GridBagConstraints.NONE);
	
		    generalCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("generalCheckBox"));
		    generalCheck.addItemListener(this);
		    typesLHelper.addItem(generalCheck, IUilConstants.LEFT_ITEM_BORDER);
	
		    computerCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("computerCheckBox"));
		    computerCheck.addItemListener(this);
		    typesLHelper.addItem(computerCheck, IUilConstants.LEFT_ITEM_BORDER);
		    
		    printerCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("printerCheckBox"));
		    printerCheck.addItemListener(this);
		    typesLHelper.addItem(printerCheck, IUilConstants.LEFT_ITEM_BORDER);
	
		    gridBagHelper.addItem(typesL, IUilConstants.LEFT_ITEM_BORDER);
		    gridBagHelper.nextRow();
		    
			
			// Add a new component to the workstation search
			// criteria page if the backend supports FT.
			if (((EngineExtendedInfo)ivEngine.getExtension()).supportsFaultTolerantworkstation()) {
				UilTitledPanelBean ftwl = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("IsFTWorstation"), 0);
				UilGridBagHelper ftwlHelper = new UilGridBagHelper(ftwl);
				ftwlHelper.setDefaultFill(GridBagConstraints.NONE);
	
				// The listener is registered only here, so fault tolerant changes reach the filter
				// only when this panel is shown.
				FTWorkstation.addItemListener(this);
	
				ftwlHelper.addItem(FTWorkstation, IUilConstants.LEFT_ITEM_BORDER);
	
				gridBagHelper.addItem(ftwl, IUilConstants.LEFT_ITEM_BORDER);
			}
		}
	}
	
	/**
	 * Override this method so that our stateChanged/itemStateChanged
	 * event is captured and forwarded to our filters.
	 */
	public void itemStateChanged(ItemEvent e) {
		// Rebuilds the full four-value array on every toggle, in the order automatic, manual start
		// and stop, manual completion only, non-reporting; setObject reads the same indexes back.
		if (e.getSource() == autoRepCheck || e.getSource() == manRepSASCheck ||
		    e.getSource() == manRepCOCheck || e.getSource() == nonRepCheck){
			boolean[] array = new boolean[4];
			array[0] = autoRepCheck.isSelected();
			array[1] = manRepSASCheck.isSelected();
			array[2] = manRepCOCheck.isSelected();
			array[3] = nonRepCheck.isSelected();		
			ivFilter.setReportingAttributesCriteria(array);
		} else if ((e.getSource() == generalCheck ||
				e.getSource() == computerCheck || e.getSource() == printerCheck) &&
				// For the case when the backend supports task types
				// we should not set any value with respect to the check
				// boxes in the type panel.
				!supportTaskType) { 
			// Order is general, computer, printer, matching the indexes setObject reads from
			// getTypesCriteria.
			boolean[] array = new boolean[3];
			array[0] = generalCheck.isSelected();
			array[1] = computerCheck.isSelected();
			array[2] = printerCheck.isSelected();
			ivFilter.setTypesCriteria(array); 
			
    	// Check whether the value holding the FTWorkstation
    	// criteria was updated.
		}else if (e.getSource() == FTWorkstation) {
	     	// Selections 1, 2 and 3 are copied to the filter unchanged; any other value leaves the
	     	// filter's criterion as it was.
	     	if (ivFilter instanceof JssWorkstationFilter) {
				if (FTWorkstation.getSelected() == 1)
					((JssWorkstationFilter) ivFilter).setFTWorkstationCriteria(1);
				else if (FTWorkstation.getSelected() == 2)
					((JssWorkstationFilter) ivFilter).setFTWorkstationCriteria(2);
				else if (FTWorkstation.getSelected() == 3)
					((JssWorkstationFilter) ivFilter).setFTWorkstationCriteria(3);
	     	} else if (ivFilter instanceof JssWorkstationInstanceFilter) {
	 			if (FTWorkstation.getSelected() == 1)
					((JssWorkstationInstanceFilter) ivFilter).setFTWorkstationCriteria(1);
				else if (FTWorkstation.getSelected() == 2)
					((JssWorkstationInstanceFilter) ivFilter).setFTWorkstationCriteria(2);
				else if (FTWorkstation.getSelected() == 3)
					((JssWorkstationInstanceFilter) ivFilter).setFTWorkstationCriteria(3);
	     	}
		} else {
			// Events from widgets not owned here go to the superclass handler.
			super.itemStateChanged(e);
		}
	}

	/**
	 * Must be called before init, layoutCustomizer and setObject, all of which dereference
	 * ivEngine.
	 */
	public void setJSEngine(JSEngine ivEngine) {
		this.ivEngine = ivEngine;
	}
	
	/**
	 * Binds the filter, syncs the fault tolerant group, lays out on the first call, then loads the
	 * name, reporting and type values into the widgets.
	 */
	void setObject(JssAWorkstationFilter filter) {
		// Check which type of filter we have.
		if (filter instanceof JssWorkstationFilter) {
			// supportTaskType is read only for this filter type; for an instance filter it keeps
			// its previous value.
			ivFilter = (JssWorkstationFilter) filter;
			/*
			 * Now we need to check if the engine supports task types.
			 */
			supportTaskType = ((JssWorkstationFilter) filter).supportsTaskType();
			
			// We should set the value on the FTWorkstation object only
			// if the backend supports FT.
			if (((EngineExtendedInfo)ivEngine.getExtension()).supportsFaultTolerantworkstation()) {
				// A criterion other than 1, 2 or 3 leaves the group's current selection untouched.
				if (((JssWorkstationFilter) filter).getFTWorkstationCriteria() == 3)
					FTWorkstation.setSelected(3);
				else if (((JssWorkstationFilter) filter).getFTWorkstationCriteria() == 1)
					FTWorkstation.setSelected(1);
				else if (((JssWorkstationFilter) filter).getFTWorkstationCriteria() == 2)
					FTWorkstation.setSelected(2);
			}
		} else if (filter instanceof JssWorkstationInstanceFilter) {
			ivFilter = (JssWorkstationInstanceFilter) filter;
			// We should set the value on the FTWorkstation object only
			// if the backend supports FT.
			if (((EngineExtendedInfo)ivEngine.getExtension()).supportsFaultTolerantworkstation()) {
				if (((JssWorkstationInstanceFilter) filter).getFTWorkstationCriteria() == 3)
					FTWorkstation.setSelected(3);
				else if (((JssWorkstationInstanceFilter) filter).getFTWorkstationCriteria() == 1)
					FTWorkstation.setSelected(1);
				else if (((JssWorkstationInstanceFilter) filter).getFTWorkstationCriteria() == 2)
					FTWorkstation.setSelected(2);
			}
		}

		// Runs after supportTaskType is known; later calls reuse the existing layout even if a new
		// filter has a different task type setting.
		if(isFirstTime)
			layoutCustomizer();

		nameField.setValue(ivFilter.getWorkstationNameFilter());
		// Listeners are detached while values are loaded, so that programmatic setSelected calls
		// do not fire itemStateChanged and write a mix of new and stale check states back into
		// ivFilter partway through the load.
		autoRepCheck.removeItemListener(this);
		manRepSASCheck.removeItemListener(this);
		manRepCOCheck.removeItemListener(this);
		nonRepCheck.removeItemListener(this);		
		autoRepCheck.setSelected(ivFilter.getReportingAttributesCriteria()[0]);
		manRepSASCheck.setSelected(ivFilter.getReportingAttributesCriteria()[1]);
		manRepCOCheck.setSelected(ivFilter.getReportingAttributesCriteria()[2]);
		nonRepCheck.setSelected(ivFilter.getReportingAttributesCriteria()[3]);		
		autoRepCheck.addItemListener(this);
		manRepSASCheck.addItemListener(this);
		manRepCOCheck.addItemListener(this);
		nonRepCheck.addItemListener(this);
		
		// For the case when the backend supports task types
		// we should not set any value with respect to the check
		// boxes in the type panel.
		if (!supportTaskType) {
			// Same detach, set and reattach pattern as for the reporting check boxes, skipped
			// entirely when task types are supported.
			generalCheck.removeItemListener(this);
			computerCheck.removeItemListener(this);
			printerCheck.removeItemListener(this);
			
			generalCheck.setSelected(ivFilter.getTypesCriteria()[0]);
			computerCheck.setSelected(ivFilter.getTypesCriteria()[1]);
			printerCheck.setSelected(ivFilter.getTypesCriteria()[2]);
			generalCheck.addItemListener(this);
			computerCheck.addItemListener(this);
			printerCheck.addItemListener(this);
		}

		// Cleared only after a full load, so the layout step is skipped on every later call.
		isFirstTime = false;
	}

	/**
	 * Hides only the text field; its label and titled panel stay visible.
	 */
	public void hideWorkstationField() {
        nameField.setVisible(false);
	}

	/**
	 * Implements the FocusListener interface, not used.
	 * @param event
	 */
	public void focusGained(FocusEvent event) {}


	/**
	 * Pushes the name to the filter only when focus leaves the inner formatted text component, and
	 * casts the editor's value to String.
	 */
	public void focusLost(FocusEvent event) {
		if (event.getSource() == nameField.getFormattedText())
			ivFilter.setWorkstationNameFilter((String) nameField.getValue());
	}

	/**
	 * Validates the state of the fields of this object.
	 *
	 * @return Error message if any of the fields is in error,
	 * otherwise null.
	 */
	public String validateFields() {
		// A name field error takes precedence: if both the superclass and the name field report
		// errors, the name field's message is returned.
		String retVal = super.validateFields();

		if (nameField != null && nameField.isInError())
			return nameField.getErrorMessage();

		return retVal;
	}

	/**
	 * Detaches this object from every widget it listened to, then nulls the references; a later
	 * setObject would hit these null fields.
	 */
	public void removeWidget() {
		super.removeWidget();
		if (nameField != null) {
			nameField.removePropertyChangeListener(this);
			nameField.removeFocusListener(this);
			nameField.removeWidget();
		}

		if (printerCheck != null)  
			printerCheck.removeItemListener(this);
		if (autoRepCheck != null)  
			autoRepCheck.removeItemListener(this);
		if (manRepSASCheck != null)  
			manRepSASCheck.removeItemListener(this);
		if (manRepCOCheck != null)  
			manRepCOCheck.removeItemListener(this);
		if (nonRepCheck != null)  
			nonRepCheck.removeItemListener(this);
		if (generalCheck != null)  
			generalCheck.removeItemListener(this);
		if (computerCheck != null)  
			computerCheck.removeItemListener(this);
		
		if (FTWorkstation != null){  
			FTWorkstation.addItemListener(this); 
			FTWorkstation = null;
		}
		
		nameField = null;
		autoRepCheck = null; 
		manRepSASCheck = null; 
		manRepCOCheck = null;
		nonRepCheck = null;  
		generalCheck = null; 
		computerCheck = null; 
		printerCheck = null;  
		ivEngine = null;
		ivFilter = null;
    }

	/**
	* Loads the class referenced by the given name using
	* forName() of the <code>Class</code> class.
	*
	* @param name
	* The name of the class to load
	*
	* @return
	* The loaded class
	*
	* @exception NoClassDefFoundError
	* Is thrown if the given class cannot be loaded
	*/
	static Class loadClass( String name ) {

		// A missing class surfaces as NoClassDefFoundError carrying the original message, so the
		// CLASS_NAME initializer fails with an Error instead of a checked exception.
		try {
			return (Class.forName( name ));
		}	catch (ClassNotFoundException cne) {
			throw new NoClassDefFoundError(cne.getMessage());
		}
	}
}
