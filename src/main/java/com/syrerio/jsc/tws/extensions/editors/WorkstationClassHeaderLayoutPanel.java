/*
 * Builds the general tab of the workstation class editor. It holds one editable name field, whose
 * text constraints depend on the engine extension's database-expanded flag, and two read-only
 * fields for the creator and the last update. The panel listens to its own name field. Each
 * property change updates the list of editors in error and sets a modified flag. The owning editor
 * reads the flag through isModify and gets the first error message through validateFields. The
 * owner fills the fields with the setters. removeWidget detaches the listener and releases every
 * reference, so it must be the last call on the panel.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;
import com.syrerio.jsc.tws.constraints.WorkstationClassNameTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * <h1>WorkstationClassHeaderLayoutPanel</h1>
 * 
 * Jc layout panel used on the general tab of the
 * <i>workstation class properties editor</i>: it holds the class name
 * field and the read-only creator and last update fields.
 * 
 * @see com.ibm.ps.uil.util.UilGridBagHelper
 * @see com.ibm.ps.uil.util.UilLabelledComponentBean
 * @see java.beans.PropertyChangeListener
 */
public class WorkstationClassHeaderLayoutPanel 
	extends AbstractLayoutPanel
	implements PropertyChangeListener
{
	public static final  String COPYRIGHT 
		= "\nLicensed Materials - Property of Example Vendor\n\n" +
			"5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String CLASS_REVISION = 
		"@(#)52 1.9 twsgui/src/com/syrerio/jsc/tws/extensions/editors/WorkstationClassHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:18:16";
	private static final String CLASS_NAME 
		= "WorkstationClassHeaderLayoutPanel"; //$NON-NLS-1$

	//-------------------------------------------------------------------
	//   Fields
	//-------------------------------------------------------------------
	private TextPropertyEditor ivWorkStationNameField = null;
	private JTextField ivCreatorField = null;
	private JTextField ivLastUpdateField = null;
	/**
	 * Holds the editors currently reporting an error, in the order they entered it. It is created
	 * on the first error event, and propertyChange keeps it free of duplicates.
	 */
	private Vector widgetsInError = null;
	private JSEngine ivEngine = null;
	private WorkstationClassHeader ivWorkstationClassBean = null;
	/**
	 * Set by every property change event and never cleared. Once the name field fires any event,
	 * the panel counts as modified for the save check in the properties editor.
	 */
	private boolean ivWasModify = false;
	private UilLabelledComponentBean ivLastUpdateLabel = null;
	private UilLabelledComponentBean ivCreatorLabel = null;
	//-------------------------------------------------------------------
	// I18N resource bundle
	//-------------------------------------------------------------------
	private static final ResourceBundle NLS_TWS_RESOURCES =
        (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$
	
	//-------------------------------------------------------------------
	// Constructor
	//-------------------------------------------------------------------
	public WorkstationClassHeaderLayoutPanel() {
		super();
	
		buildLayout();
	}

	public WorkstationClassHeaderLayoutPanel(JSEngine engine) {
		super();
	
		ivEngine = engine;
		buildLayout();
	}

	public void setBean(WorkstationClassHeader classWorkstaionBean) {
		ivWorkstationClassBean = classWorkstaionBean;
	}

	public void setEngine(JSEngine le) {
		ivEngine = le;
		// After removeWidget the name field is null, and this guard skips the update. Otherwise
		// the constraints are rebuilt so the new engine's database-expanded flag applies to the
		// name.
		if ((le != null) && (ivWorkStationNameField != null))
			ivWorkStationNameField.setConstraints(new WorkstationClassNameTextConstraints(
					((EngineExtendedInfo)le.getExtension()).isDatabaseExpanded(), true));
	}

	private void buildLayout() {
		setLayout(new GridBagLayout());
		UilGridBagHelper ugb = new UilGridBagHelper(this, 500, 600);

		
		ivWorkStationNameField = new TextPropertyEditor();
		// The no-argument constructor leaves ivEngine null; the name rules are then set again
		// when setEngine supplies the engine.
		boolean isCenterBrOE = (ivEngine != null)
				&& ((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();
		// The second constraint argument is true both here and in setEngine.
		WorkstationClassNameTextConstraints txtF = new WorkstationClassNameTextConstraints(isCenterBrOE, true);
		ivWorkStationNameField.setConstraints(txtF);
		// Listening to its own name field lets the error list and the modified flag follow each
		// edit.
		ivWorkStationNameField.addPropertyChangeListener(this);
		
		UilLabelledComponentBean bwsnf = new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("WorkstationClassName.COLUMN"), ivWorkStationNameField);
		ugb.addItem(bwsnf, IUilConstants.LEFT_ITEM_BORDER);
		// Each nextRow call puts the next labelled field on its own row, giving the order name,
		// creator, last update.
		ugb.nextRow();
		
		ivCreatorField = new JTextField(20);
		// Creator and last update are display-only. They are filled through setCreatorField and
		// setLastupdateFiled.
		ivCreatorField.setEditable(false);
	    ivCreatorLabel = new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("WorkstationClassCreator.COLUMN"), ivCreatorField);
	    ugb.addItem(ivCreatorLabel, IUilConstants.LEFT_ITEM_BORDER);
		ugb.nextRow();
		
		ivLastUpdateField = new JTextField(20);
		ivLastUpdateField.setEditable(false);
	    ivLastUpdateLabel = new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("WorkstationClassLastUpdated.COLUMN"), ivLastUpdateField);
	    ugb.addItem(ivLastUpdateLabel, IUilConstants.LEFT_ITEM_BORDER);
	}

	public void setWorkStationName(String name){
		ivWorkStationNameField.setValue(name);
	}

	public void setCreatorField(String creator){
		ivCreatorField.setText(creator);
	}

	public void setLastupdateFiled(String last){
		ivLastUpdateField.setText(last);
	}

	public void setLastupdateAndCreatorFieldVisible(boolean visible){
		// Hides the labelled beans rather than only the fields, so the labels disappear as well.
		ivLastUpdateLabel.setVisible(visible);
		ivCreatorLabel.setVisible(visible);
	}

	public String getWorkStationName(){
		// Returns the editor's text form. The properties editor compares it with the bean name to
		// detect a rename and checks it for an empty value.
		return ivWorkStationNameField.getAsText();
	}

	public boolean isModify(){
		return ivWasModify;
	}
	/**
	 * Keeps track of the property editors currently in error;
	 * any change marks the panel as modified.
	 * 
	 * @param event
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Events from sources that are not property editors skip the error tracking, but they
		// still reach the line that marks the panel modified.
		if (event.getSource() instanceof JSPropertyEditor) {		
			JSPropertyEditor jscEditor = (JSPropertyEditor)event.getSource();
			if (jscEditor.isInError()) {
				// Both branches add the editor only when it is absent, so an editor that fires
				// repeated error events appears once. The else branch also creates the vector on
				// the first error.
				if ((widgetsInError != null) && (!widgetsInError.contains(jscEditor)))
                    widgetsInError.add(jscEditor);
				else {
					if (widgetsInError == null)
                        widgetsInError = new Vector();
					if (!widgetsInError.contains(jscEditor))
						widgetsInError.add(jscEditor);
				}
			}
			else
				if  ((!jscEditor.isInError()) && (widgetsInError != null) && (widgetsInError.contains(jscEditor)))
                    widgetsInError.remove(jscEditor);
		}
		ivWasModify = true;
	}
	/**
	 * @return the error message of the first editor in error, or null
	 */
	public String validateFields() {
		// Only the first editor in error is reported, even when several are in error.
		if ((widgetsInError != null) && (!widgetsInError.isEmpty()))
            return ((JSPropertyEditor) widgetsInError.elementAt(0))
                    .getErrorMessage();
		else
			return null;
	}

    public boolean getError() {
        // Always false. Errors from this panel are reported through validateFields instead.
        return false;
    }

	public void removeWidget() {
		removeAll();
		// Detaches the listener before the field is released, so the field no longer refers back
		// to this panel.
		ivWorkStationNameField.removePropertyChangeListener(this);
		ivWorkStationNameField.removeWidget();
		ivEngine = null;
		
		if (widgetsInError != null) {
			widgetsInError.removeAllElements();
			widgetsInError = null;
		}
		// After these assignments, every setter and getter that touches a field throws
		// NullPointerException.
		ivWorkStationNameField = null;
		ivCreatorField = null;
		ivLastUpdateField = null;
		ivEngine = null;
		ivWorkstationClassBean =null;
		ivLastUpdateLabel =null;
		ivCreatorLabel =null;
	}

    public void setEditingEnabled(boolean enabled) {
        // Applies to all three fields, not only the editable name field.
        ivWorkStationNameField.setEnabled(enabled);
        ivCreatorField.setEnabled(enabled);
        ivLastUpdateField.setEnabled(enabled);
    }
}
