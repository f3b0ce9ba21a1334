/*
 * Holds the labels and the job stream name field, all of which init builds from the shared
 * resource bundle during construction. Callers reach the text field through getJobStreamNameField.
 * removeWidget detaches the child components and nulls every reference, so later calls must
 * tolerate null fields; setEditingEnabled already checks for this. The panel has no search button
 * of its own and never reports a validation error.
 */
package com.syrerio.jsc.editors;

import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class JSSelectRootPanel extends AbstractLayoutPanel
implements PropertyChangeListener {

    /**
     * init runs straight after super, so every widget field is non-null once construction ends and
     * stays so until removeWidget runs.
     */
    public JSSelectRootPanel() {
		super();
		init();
	}

	public final static String COPYRIGHT =
				"\n"                            + //Add line feed for readabilty
				"Licensed Materials - Property of Example Corp\n"            +
				"\n"                            +
				"5698-TKS\n"                    +
				"\n"                            +
				"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
				"\n"                            +
				"US Government Users Restricted Rights - Use, duplication or disclosure\n"
				+
				"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
     *  Provide version information to trace facility.
     */
    private static final String CLASS_REVISION = "@(#)70 1.4 jscgui/src/com/syrerio/jsc/editors/JSSelectRootPanel.java, twsconsole_jsc, jsc_1.3, dev20041108 6/14/04 17:15:12";

	/**
     *  Identify this class to the trace facility.
     */
    private static final String CLASS_NAME = "JSSelectRootPanel";

	protected JLabel ivCurrentRootLabel = null;

    protected JLabel ivJobStreamNameLabel = null;

    private JLabel ivJobStreamNameTextLabel = null;

    protected JLabel ivJobNameLabel = null;

    private JTextField ivJobStreamNameTextField = null;

    /**
     * Loaded once when the class initializes. The cast throws ClassCastException unless the bundle
     * found is a ListResourceBundle, and a missing bundle makes class initialization fail.
     */
    protected static final ListResourceBundle NLS_BASE_RESOURCES =
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * Returns null once removeWidget has run.
     */
    public JTextField getJobStreamNameField (){
		return ivJobStreamNameTextField;
	}

	private void init () {
		// Transparent, so the parent's background shows through.
		this.setOpaque (false);

		ivCurrentRootLabel = new JLabel(NLS_BASE_RESOURCES.getString("CurrentRoot"));
		ivJobStreamNameLabel = new JLabel (NLS_BASE_RESOURCES.getString("JobStreamNameLabel"));
		// Seven spaces, so the label starts with visible width even though it shows no name yet.
		ivJobStreamNameTextLabel = new JLabel ("       ");
		ivJobNameLabel = new JLabel (NLS_BASE_RESOURCES.getString("JobNameColumn"));
		// Starts empty; the text the user types is what setEditingEnabled locks or unlocks.
		ivJobStreamNameTextField = new JTextField ("");
	}

	public void propertyChange(PropertyChangeEvent evt) {

	}

	/**
	 * This panel provides no search button, so callers must expect null.
	 */
	public JButton getSearchEditor(){
		return null;
	}


	/**
	 * Removes all child components and releases the widget references.
	 */
	public void removeWidget() {
		// Children are detached first, so nothing stays in the container after their references
		// are cleared below.
		this.removeAll();

		ivCurrentRootLabel = null;
		ivJobStreamNameLabel = null;
		ivJobStreamNameTextLabel = null;
		ivJobNameLabel = null;
		ivJobStreamNameTextField = null;

	}

	/**
	 * By default error panels have no errors.
	 */
	public boolean getError() {
		return false;
	}

	/** Any job stream name is taken. */
	public String validateFields() {
		// A null result means there is no validation message.
		return null;
	}

	public void setEditingEnabled(boolean enabled) {
		// The field is null after removeWidget, and this check keeps the call harmless then.
		if (ivJobStreamNameTextField != null)
			ivJobStreamNameTextField.setEditable(enabled);
	}

}
