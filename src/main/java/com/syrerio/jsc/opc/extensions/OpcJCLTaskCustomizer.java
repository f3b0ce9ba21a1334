/*
 * Builds a bean customizer panel that shows and edits an OpcTask's name, form number, job class
 * and print class. The constructor lays out one label and one editor per row in a GridBagLayout.
 * setObject binds a task, loads its values into the editors and applies the read-only flag. From
 * then on, editor events are written straight back into that task: actionPerformed handles
 * job-class selections and propertyChange handles the text editors. The print-class row is built
 * but hidden, and the JSPropertySheet methods are minimal stubs.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.editors.JSPropertySheet;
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
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class OpcJCLTaskCustomizer extends JPanel
	implements Customizer, ActionListener, FocusListener, PropertyChangeListener, JSPropertySheet {

	/**
	 * Holds this class's Class object once CLASS_NAME is initialized; it stays null until then.
	 */
	static Class cachedClass;
	/**
	 * The task being edited, assigned by setObject; the listener methods write into it, so they
	 * rely on setObject having run first.
	 */
	OpcTask bean = null;

	/**
	 * Set by setEditable and read only in setObject, so it must be set before a task is bound to
	 * take effect.
	 */
	private boolean	ivReadOnly = false;
	private GridBagLayout gbl;
	private GridBagConstraints gbc;

	TextPropertyEditor jclNameEntry;
	TextPropertyEditor formNumberEntry;
	/**
	 * Shared constraint object used by the form-number editor; the name editor gets its own local
	 * instance in the constructor.
	 */
	TextConstraints constraints = new TextConstraints();
	JComboBox jobClassEntry;
	JComboBox printClassEntry;

	public OpcJCLTaskCustomizer() {
		gbl = new GridBagLayout();
		gbc = new GridBagConstraints();
		// A weightx of 1.0 lets every cell share extra width, and anchoring to NORTHWEST keeps the
		// rows packed to the top left.
		gbc.weightx = 1.0;
		gbc.anchor = gbc.NORTHWEST;
		gbc.fill = gbc.HORIZONTAL;
		
		JPanel propertyPanel = new JPanel(); 
		propertyPanel.setLayout(gbl);

		// The first row gets a 20-pixel top inset; later rows use 5.
		gbc.insets = new Insets(20,20,5,5);

		// A single gbc is reused for every row; GridBagLayout.setConstraints stores a copy, so
		// later edits to gbc do not change components already added. RELATIVE puts the label in
		// the next-to-last cell and REMAINDER ends the row with the editor.
		gbc.gridwidth = gbc.RELATIVE;
		JLabel jclNameLabel = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("jclName"));
		gbl.setConstraints(jclNameLabel,gbc);
		propertyPanel.add(jclNameLabel);

		jclNameEntry = new TextPropertyEditor();
		// This local shadows the constraints field: names may be 0 to 8 characters including
		// spaces, while the form number uses the field and leaves allowsSpaces at its default.
		TextConstraints constraints = new TextConstraints();
		constraints.min_length = 0;
		constraints.max_length = 8;
       	constraints.allowsSpaces = true;
		jclNameEntry.setConstraints(constraints);
		jclNameEntry.setColumns(8);
		jclNameEntry.addPropertyChangeListener(this);
		gbc.gridwidth = gbc.REMAINDER;
		gbc.insets = new Insets(20,5,5,60);
		gbl.setConstraints(jclNameEntry,gbc);
		propertyPanel.add(jclNameEntry);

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

		// A blank entry followed by A to Z, 27 in all; each class character maps to a one-letter
		// string here.
		Object  choices[] = {" ", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
				     "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

		jobClassEntry = new JComboBox(choices);
		// Job-class selections reach the task through actionPerformed.
		jobClassEntry.addActionListener(this);
		gbc.fill = gbc.NONE;
		gbc.gridwidth = gbc.REMAINDER;
		gbc.insets = new Insets(5,5,5,60);
		gbl.setConstraints(jobClassEntry,gbc);
		propertyPanel.add(jobClassEntry);

		gbc.gridwidth = gbc.RELATIVE;
		JLabel printClassLabel = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("printClass"));
		// From this row on, weighty is 1.0, so the hidden print-class row takes up any extra
		// height.
		gbc.weighty = 1.0;
		gbc.fill = gbc.HORIZONTAL;
		gbc.insets = new Insets(5,20,5,5);
		gbl.setConstraints(printClassLabel,gbc);
		// The print-class label and combo are still placed in the grid, but they are hidden.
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
		// Placing the form in NORTH keeps the rows at their preferred height under the bevel
		// border.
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
		// Only the job-class combo is handled, and only while it has a selection; charAt(0) turns
		// "C" into 'C' and the blank entry into ' '.
		if (jobClassEntry == actionEvent.getSource() && jobClassEntry.getSelectedItem() != null) {
			bean.setJobClass(((String)jobClassEntry.getSelectedItem()).charAt(0));
		}
	}

	/**
	 *  Implements setObject of the java.beans.Customizer interface
	 *  @param obj the OpcTask to edit
	 */
	public void setObject(Object obj) {
		// The task is assigned before the combos are set because setSelectedItem fires
		// actionPerformed, which writes into the task.
		bean = (OpcTask)obj;
		jclNameEntry.setValue(bean.getName());
		formNumberEntry.setValue(bean.getFormNumber());
		// The char is boxed and turned into a string so it equals an entry in choices, for example
		// 'B' becomes "B". For these non-editable combos, a value that is not in the list leaves
		// the selection unchanged.
		Character aChar = new Character(bean.getPrintClass());
		printClassEntry.setSelectedItem(aChar.toString());
		aChar = new Character(bean.getJobClass());
		jobClassEntry.setSelectedItem(aChar.toString());
		// Read-only state is applied only here: this method disables the editors but never enables
		// them again.
		if (ivReadOnly) {
			jclNameEntry.setEnabled(false);
			jclNameEntry.setBorder(null);
			formNumberEntry.setEnabled(false);
			formNumberEntry.setBorder(null);
			jobClassEntry.setEnabled(false);
			printClassEntry.setEnabled(false);
		}
	}

	/**
	 * Fires when a property is changed in one of the editors
	 *	@param evt the property change event from the editor
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Dispatches on the event source and copies that editor's current value, not the event's
		// new value, into the task.
		if(jclNameEntry == evt.getSource()) {
			bean.setName((String)jclNameEntry.getValue());
		} else if(formNumberEntry == evt.getSource()) {
			bean.setFormNumber((String)formNumberEntry.getValue());
		} else if(printClassEntry == evt.getSource()) {
			if (printClassEntry.getSelectedItem() != null) {
				bean.setPrintClass(((String)printClassEntry.getSelectedItem()).charAt(0));
			}
		} else if(jobClassEntry == evt.getSource()) {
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
	 * Returns false for every name, and focusOnProperty does nothing.
	 */
	public boolean containsProperty(String name) {
		return false;
	}

	public void focusOnProperty(String name) {
	}

	/**
	 * The panel itself is the component a host embeds.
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
	 * Converts the checked ClassNotFoundException into an Error, because a static field
	 * initializer cannot throw checked exceptions.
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
	 * On first evaluation cachedClass is null, so this class is loaded by name and cached, and
	 * getName gives its fully qualified name.
	 */
	public final static String CLASS_NAME = 
		(cachedClass != null ? cachedClass : 
			(cachedClass = loadClass("com.syrerio.jsc.opc.extensions.OpcJCLTaskCustomizer")))
			.getName();

    private static final String CLASS_REVISION =
        "@(#)68 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/OpcJCLTaskCustomizer.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:30";
}
