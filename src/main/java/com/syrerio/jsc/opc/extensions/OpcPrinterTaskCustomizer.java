/*
 * Provides a customizer panel for an OpcTask that has the same four-row form as the JCL variant:
 * name, form number, job class, and a hidden print class. The constructor builds the grid, and
 * setObject binds a task, fills the editors and applies the read-only flag. Edits then flow into
 * the bound task through propertyChange. Job-class selections arrive there through an item
 * listener that wraps each new selection in a synthetic PropertyChangeEvent. The sheet-related
 * methods are stubs apart from getComponent and the editable flag.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

/**
 * It declares its own bean, layout and editor fields and fills them in its own constructor.
 */
public class OpcPrinterTaskCustomizer extends OpcTaskCustomizer {

	/**
	 * Stays null until CLASS_NAME is initialized, then caches this class's Class object.
	 */
	static Class cachedClass;
	/**
	 * The task under edit; propertyChange writes into it, so setObject must run before any editor
	 * event arrives.
	 */
	OpcTask bean = null;

	/**
	 * Only setObject reads this flag, so setEditable has to come before setObject.
	 */
	private boolean	ivReadOnly = false;
	private GridBagLayout gbl;
	private GridBagConstraints gbc;

	TextPropertyEditor NameEntry;
	TextPropertyEditor formNumberEntry;
	/**
	 * Constraint instance used by the form-number editor; the name editor uses the local copy
	 * declared in the constructor.
	 */
	TextConstraints constraints = new TextConstraints();
	JComboBox jobClassEntry;
	JComboBox printClassEntry;

	public OpcPrinterTaskCustomizer() {
		gbl = new GridBagLayout();
		gbc = new GridBagConstraints();
		gbc.weightx = 1.0;
		gbc.anchor = gbc.NORTHWEST;
		gbc.fill = gbc.HORIZONTAL;
		
		JPanel propertyPanel = new JPanel(); 
		propertyPanel.setLayout(gbl);

		// The first row gets a larger top inset. Since setConstraints stores a copy of gbc, each
		// row can change gbc freely afterwards.
		gbc.insets = new Insets(20,20,5,5);
		gbc.gridwidth = gbc.RELATIVE;
		
		JLabel jclNameLabel = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("jclName"));
		gbl.setConstraints(jclNameLabel,gbc);
		propertyPanel.add(jclNameLabel);

		NameEntry = new TextPropertyEditor();
		// This local shadows the field: the name editor allows 0 to 8 characters with spaces,
		// while the form number keeps the field's default for spaces.
		TextConstraints constraints = new TextConstraints();
		constraints.min_length = 0;
		constraints.max_length = 8;
       	constraints.allowsSpaces = true;
		NameEntry.setConstraints(constraints);
		NameEntry.setColumns(8);
		NameEntry.addPropertyChangeListener(this);
		gbc.gridwidth = gbc.REMAINDER;
		gbc.insets = new Insets(20,5,5,60);
		gbl.setConstraints(NameEntry,gbc);
		propertyPanel.add(NameEntry);

		gbc.gridwidth = gbc.RELATIVE;
		JLabel formNumberLabel = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("formNumber"));
		gbc.insets = new Insets(5,20,5,5);
		gbl.setConstraints(formNumberLabel,gbc);
		propertyPanel.add(formNumberLabel);

		formNumberEntry = new TextPropertyEditor();
		this.constraints.min_length = 0;		
		this.constraints.max_length = 8;
		formNumberEntry.setColumns(8);
		formNumberEntry.setConstraints(this.constraints);
		formNumberEntry.addPropertyChangeListener(this);
		gbc.gridwidth = gbc.REMAINDER;
		gbc.insets = new Insets(5,5,5,60);
		gbl.setConstraints(formNumberEntry,gbc);
		propertyPanel.add(formNumberEntry);
		
		gbc.gridwidth = gbc.RELATIVE;
		JLabel jobClassLabel = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("jobClass"));
		gbc.fill = gbc.HORIZONTAL;
		gbc.insets = new Insets(5,20,5,5);
		gbl.setConstraints(jobClassLabel,gbc);
		propertyPanel.add(jobClassLabel);

		// A blank first entry and then the letters A to Z, matching one-character class codes.
		Object  choices[] = {" ", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
				     "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

		jobClassEntry = new JComboBox(choices);
		jobClassEntry.addPropertyChangeListener(this);
		// Only SELECTED events are forwarded, so a change from "A" to "B" writes the task once
		// rather than once more for the DESELECTED "A". The forwarded event has jobClassEntry as
		// its source, which routes it to the job-class branch of propertyChange.
		jobClassEntry.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					propertyChange(new PropertyChangeEvent(jobClassEntry, "selectedItem", null, e.getItem()));
				}
			}
		});
		gbc.fill = gbc.NONE;
		gbc.gridwidth = gbc.REMAINDER;
		gbc.insets = new Insets(5,5,5,60);
		gbl.setConstraints(jobClassEntry,gbc);
		propertyPanel.add(jobClassEntry);

		gbc.gridwidth = gbc.RELATIVE;
		JLabel printClassLabel = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("printClass"));
		// A weighty of 1.0 on the hidden last row absorbs the spare height.
		gbc.weighty = 1.0;
		gbc.fill = gbc.HORIZONTAL;
		gbc.insets = new Insets(5,20,5,5);
		gbl.setConstraints(printClassLabel,gbc);
		// The print-class row still takes grid cells but is not shown.
		printClassLabel.setVisible(false);
		propertyPanel.add(printClassLabel);

		printClassEntry = new JComboBox(choices);
		printClassEntry.addPropertyChangeListener(this);
		gbc.gridwidth = gbc.REMAINDER;
		gbc.insets = new Insets(5,5,5,60);
		gbc.fill = gbc.NONE;
		gbl.setConstraints(printClassEntry,gbc);
		printClassEntry.setVisible(false);
		propertyPanel.add(printClassEntry);

		setBorder(new BevelBorder(BevelBorder.LOWERED));
		setLayout(new BorderLayout());
		// NORTH placement keeps the form rows at their preferred height.
		add(propertyPanel, BorderLayout.NORTH);
	}



	/**
	 *  Focus listener implementation
	 *  @param focusEvent 
	 */
	public void focusGained(FocusEvent focusEvent) {
	}

	/**
	 *  Focus listener implementation
	 *  @param focusEvent 
	 */
	public void focusLost(FocusEvent focusEvent) {
	}

	/**
	 *  Action listener implementation
	 *  @param actionEvent 
	 */
	public void actionPerformed(ActionEvent actionEvent) {
	}

	/**
	 *  Implements setObject of the java.beans.Customizer interface
	 *  @param obj the OpcTask to edit
	 */
	public void setObject(Object obj) {
		// The task is assigned first, because setSelectedItem on the job-class combo fires the
		// item listener, which writes into the task.
		bean = (OpcTask)obj;
		NameEntry.setValue(bean.getName());
		formNumberEntry.setValue(bean.getFormNumber());
		// A class char such as 'D' becomes "D" so it equals an entry in choices. If the value is
		// not in the list, the selection stays unchanged.
		Character aChar = new Character(bean.getPrintClass());
		printClassEntry.setSelectedItem(aChar.toString());
		aChar = new Character(bean.getJobClass());
		jobClassEntry.setSelectedItem(aChar.toString());
		// Disables the visible editors; the hidden print-class combo is left as it is, and nothing
		// here enables the editors again.
		if (ivReadOnly) {
			NameEntry.setEnabled(false);
			NameEntry.setBorder(null);
			formNumberEntry.setEnabled(false);
			formNumberEntry.setBorder(null);
			jobClassEntry.setEnabled(false);
		}
	}

	/**
	 * Fires when a property is changed in one of the editors
	 *	@param evt the property change event from the editor
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Chooses the branch by event source and reads the widget's current value, so the
		// synthetic job-class event's new value is not used.
		if(NameEntry == evt.getSource()) {
			bean.setName((String)NameEntry.getValue());
		} else if(formNumberEntry == evt.getSource()) {
			bean.setFormNumber((String)formNumberEntry.getValue());
		} else if(printClassEntry == evt.getSource()) {
			if (printClassEntry.getSelectedItem() != null) {
				bean.setPrintClass(((String)printClassEntry.getSelectedItem()).charAt(0));
			}
		} else if(jobClassEntry == evt.getSource()) {
			// A null selection is skipped; otherwise charAt(0) yields the letter, or a space for
			// the blank entry.
			if (jobClassEntry.getSelectedItem() != null) {
				bean.setJobClass(((String)jobClassEntry.getSelectedItem()).charAt(0));	
			}
		}
	}

	// JSPropertySheet interface methods

	/**
	 * Listeners are not supported; the call is ignored
	 * @param pcl ignored
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {

	}

	/**
	 * Listeners are not supported; the call is ignored
	 * @param pcl ignored
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {

	}


	/**
	 * No property is reported, and focusOnProperty ignores its argument.
	 */
	public boolean containsProperty(String name) {
		return false;
	}

	public void focusOnProperty(String name) {
	}

	/**
	 * The host embeds this panel itself.
	 */
	public Component getComponent() {
		return this;
	}
	
	public void setEditable(boolean editable)
	{
		// note the reversal of the bit  
		ivReadOnly = !editable;
	}
	
	public boolean isEditable()
	{
		// return the opposite
		return !ivReadOnly;
	}
	
	/**
	 * Rethrows a missing class as an Error, since the CLASS_NAME initializer cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n" +
		"\n" +
		"5698-TKS\n" +
		"\n" +
		"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Loads this class by name on first use, caches it in cachedClass, and takes its fully
	 * qualified name.
	 */
	public final static String CLASS_NAME = 
		(cachedClass != null ? cachedClass : 
			(cachedClass = loadClass("com.syrerio.jsc.opc.extensions.OpcPrinterTaskCustomizer")))
			.getName();

    private static final String CLASS_REVISION =
        "@(#)74 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/OpcPrinterTaskCustomizer.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:31";
}
