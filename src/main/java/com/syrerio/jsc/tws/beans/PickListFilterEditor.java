/*
 * Swing panel that edits a PickListFilter: it always shows a user-name field and, unless built
 * reduced, an advanced group with a checkbox and three source text fields. The panel lays itself
 * out lazily on the first setObject call, because the layout depends on the filter's picklist
 * type. The user field is disabled for six listed types. The user field pushes its text into the
 * filter when it loses focus or when setUserFieldValue changes it. The three source fields are
 * only read and written through their getters and setters, and the checkbox toggles whether they
 * are editable.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.util.R3BatchTextField;
import com.syrerio.jsc.util.widgets.JSTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.border.TitledBorder;

public class PickListFilterEditor
	extends AbstractLayoutPanel 
	implements PropertyChangeListener, ItemListener, FocusListener
				
{
	public static final String COPYRIGHT =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_REVISION =
		"@(#)34 1.10.1.2 twsgui/src/com/syrerio/jsc/tws/beans/PickListFilterEditor.java, twsconsole_tws, jsc_1.4, ECS_03180216 12/6/05 13:54:29";
	private static final String CLASS_NAME =
		"PickListFilterEditor";

	private static final ResourceBundle NLS_TWS_RESOURCES =
			ListResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroResources");
				
	/**
	 * True until setObject has run once; it guards layoutCustomizer so that repeated setObject
	 * calls replace the filter without adding the components again.
	 */
	private boolean ivIsFirstTime = true;
	/**
	 * When true, layoutCustomizer skips the advanced group and leaves only the user field.
	 */
	private boolean ivIsReduced = false;
	private JCheckBox ivAdvanced =
		new JCheckBox(NLS_TWS_RESOURCES.getString("Advanced.LABEL"));
	private JSTextField ivUserField = new JSTextField(16);
	private R3BatchTextField ivInfoSourceField = new R3BatchTextField(16);
	private R3BatchTextField ivDataSourceField = new R3BatchTextField(16);
	private R3BatchTextField ivSourceSystemField = new R3BatchTextField(16);
	/**
	 * Filter edited by this panel; it is null until setObject, so setUserFieldValue and focusLost
	 * need setObject to have run first.
	 */
	private PickListFilter ivFilter = null;
	/**
	 * Copied from the filter on each setObject, but only the value from the first call affects the
	 * layout.
	 */
	private int ivPickListType = 0;

	/**
	 * Delegates to the boolean constructor with true, so the default editor is the reduced one
	 * without the advanced group.
	 */
	public PickListFilterEditor() {
		this(true);
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::PickListFilterEditor()");
		}
				
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::PickListFilterEditor()");
		}
	}
	
	public PickListFilterEditor(boolean isReduced) {
		super();
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::PickListFilterEditor(boolean)");
		}
		ivIsReduced = isReduced;
		setName(CLASS_NAME);
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::PickListFilterEditor(boolean)");
		}
	}

	/**
	 * The filter must be non-null, since its picklist type is read right away. Later calls swap
	 * the filter and type but keep the first layout, so a later type does not change whether the
	 * user field is enabled.
	 */
	public synchronized void setObject(PickListFilter filter) {
		ivFilter = filter;
		ivPickListType = ivFilter.getTypePickList();
		if (ivIsFirstTime) {
			layoutCustomizer();
		}
		ivIsFirstTime = false;
	}

	public String getUserFieldValue() {
		return ivUserField.getText();
	}
	
	public void setUserFieldValue(String userFieldValue) {
		// Equal text skips the write to the filter; a null argument throws NullPointerException
		// here because equals is called on it.
		if (userFieldValue.equals(getUserFieldValue())) {
			return;
		} else {
			ivUserField.setText(userFieldValue);
			ivFilter.setUserFilter(ivUserField.getText());
		}
	}

    public void focusGained(FocusEvent fe) {
    	;
    }
    
    /**
     * Commits typed user text to the filter only when focus leaves the user field; focus events
     * from any other source are ignored.
     */
    public void focusLost(FocusEvent fe) {
    		if(fe.getSource() == ivUserField) {
    			ivFilter.setUserFilter(ivUserField.getText());
    		}
    }

	private void layoutCustomizer() {
		// Registered only here, and layoutCustomizer runs only on the first setObject, so the
		// listener is added once per layout.
		ivUserField.addFocusListener(this);
		setLayout(new GridBagLayout());

		UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);

		helper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("SapUserName.LABEL"),
			ivUserField),
			IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();
		
		// the user filter is not used for these picklist types
		if ((ivPickListType == PickListSearchEngine.BWPC) ||
			  (ivPickListType == PickListSearchEngine.BWIP)	||
			  (ivPickListType == PickListSearchEngine.ABAP)	||
			  (ivPickListType == PickListSearchEngine.EXT_CMD)	||
			  (ivPickListType == PickListSearchEngine.OUTPUT_DEVICE) ||
			  (ivPickListType == PickListSearchEngine.OUTPUT_PRINT_FORMAT)) {
			ivUserField.setEditable(false);
			ivUserField.setEnabled(false);
		}

		// The advanced group is built only for a non-reduced editor. In reduced mode the checkbox
		// and source fields still exist and their getters still return text, but they are never
		// shown.
		if (!ivIsReduced) {
			UilTitledPanelBean panelAdvanced = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Advanced.LABEL"),TitledBorder.DEFAULT_JUSTIFICATION);
			panelAdvanced.setLayout(new GridBagLayout());
			UilGridBagHelper helper1 = new UilGridBagHelper(panelAdvanced);
			helper1.setDefaultFill(GridBagConstraints.NONE);			
			helper1.addItem(ivAdvanced, IUilConstants.LEFT_ITEM_BORDER);
			helper1.nextRow();
			// The listener is added before setSelected(false); the checkbox starts unselected, so
			// no state change fires, and the source fields stay read-only from the
			// setEditable(false) calls below.
			ivAdvanced.addItemListener(this);
			ivAdvanced.setSelected(false);

			helper1.addItem(
					new UilLabelledComponentBean(
						NLS_TWS_RESOURCES.getString("Infosource.Label"),
						ivInfoSourceField), 
						IUilConstants.LEFT_ITEM_BORDER);

			helper1.nextRow();
					ivInfoSourceField.setEditable(false);
					
 			helper1.addItem(
					new UilLabelledComponentBean(
						NLS_TWS_RESOURCES.getString("DataSource.LABEL"),
						ivDataSourceField), 
						IUilConstants.LEFT_ITEM_BORDER);

			helper1.nextRow();
			ivDataSourceField.setEditable(false);
					
			helper1.addItem(
				new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("SourceSystem.LABEL"),
					ivSourceSystemField), 
					IUilConstants.LEFT_ITEM_BORDER);
					
			helper1.nextRow();
			ivSourceSystemField.setEditable(false);
			// The whole advanced group takes one row of the outer grid, below the user field.
			helper.addItem(panelAdvanced, IUilConstants.LEFT_ITEM_BORDER);
			helper.nextRow();
		}		
	}

	public boolean isAdvanced() {
		return ivAdvanced.isSelected();
	}

	/**
	 * Selecting the checkbox makes all three source fields editable and clearing it makes them
	 * read-only; their text is kept either way.
	 */
	public void itemStateChanged(ItemEvent ievt) {
		if (ievt.getStateChange() == ItemEvent.DESELECTED) {
			ivSourceSystemField.setEditable(false);
			ivDataSourceField.setEditable(false);
			ivInfoSourceField.setEditable(false);
		} else {
			ivSourceSystemField.setEditable(true);
			ivDataSourceField.setEditable(true);
			ivInfoSourceField.setEditable(true);
		}
		this.repaint();
		this.revalidate();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	public String getDataSourceField() {
		return ivDataSourceField.getText();
	}
	
	public void setDataSourceField(String value) {
		ivDataSourceField.setText(value);
	}
	
	public String getInfoSourceField() {
		return ivInfoSourceField.getText();
	}
	
	public void setInfoSourceField(String value) {
		ivInfoSourceField.setText(value);
	}

	public String getSourceSystemField() {
		return ivSourceSystemField.getText();
	}

	public void setSourceSystemField(String value) {
		ivSourceSystemField.setText(value);
	}

	/**
	 * Always reports no error; validateFields likewise always returns null.
	 */
	public boolean getError() {
		return false;
	}

	/**
	 * After this call the component fields and the filter are null, so any later method that
	 * touches them, such as setEditingEnabled or getUserFieldValue, throws NullPointerException.
	 */
	public void removeWidget() {
		this.removeAll();
			
		ivUserField.addFocusListener(this);
		ivAdvanced.addItemListener(this);
		
		ivAdvanced = null;
		ivUserField = null;
		ivInfoSourceField = null;
		ivDataSourceField = null;
		ivSourceSystemField = null;
		ivFilter = null;
	}

    /**
     * Enables or disables every input including the checkbox; the editable state that the checkbox
     * set on the source fields is left as it was.
     */
    public void setEditingEnabled(boolean enabled) {
        ivAdvanced.setEnabled(enabled);
        ivUserField.setEnabled(enabled);
        ivInfoSourceField.setEnabled(enabled);
        ivDataSourceField.setEnabled(enabled);
        ivSourceSystemField.setEnabled(enabled);
    }

    public String validateFields() {
        return null;
    }
}
