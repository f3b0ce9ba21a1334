package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.constraints.UserNameTextConstraints;
import com.syrerio.jsc.constraints.UserPasswordTextConstraints;
import com.syrerio.jsc.tws.editors.PasswordPropertyEditor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * <p>
 * Series of registered {@link TextPropertyEditor}s and
 * {@link PasswordPropertyEditor}s that are used to show the logon for an
 * engine
 */
public class EngineLogonEditorPanel extends AbstractLayoutPanel implements
		PropertyChangeListener, ActionListener, KeyListener {
	/**
	 * <p>
	 * Class copyright notice.
	 */
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Sample Vendor\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final String CLASS_REVISION = "@(#)54 1.9 jscgui/src/com/syrerio/jsc/editors/EngineLogonEditorPanel.java, jseditors, jsc_840, dev20080312 7/6/05 12:55:32";

	private static final String CLASS_NAME = EngineLogonEditorPanel.class
			.getName();

	/**
	 * Used to enter the password
	 */
	private PasswordPropertyEditor ivPasswordEditor = null;

	/**
	 * Used to enter the user name
	 */
	private TextPropertyEditor ivUserName = null;

	/**
	 * <p>
	 * Enabled only while a user name or a password has been entered.
	 */
	private JCheckBox ivSavePasswordBox = null;

	/**
	 * The engine the user is connecting to
	 */
	private JSEngine ivEngine = null;

	/**
	 * The NLS language specific resource bundle.
	 */

	private ListResourceBundle NLS_TWS_RESOURCES = JSCConstants.NLS_RESOURCES;

	/**
	 * <p>
	 * Constructor that allows you to pass in an existing instance of a
	 * JSEngine. The field values are added to the property editor values
	 */
	public EngineLogonEditorPanel(JSEngine engine) {
		this.ivEngine = engine;
		buildLayout();
	}

	/**
	 * <p>
	 * Initialise the Fields and buttons on the Panel
	 */
	private void initEditor() {
		// initEditor must run before buildLayout adds the editors to the layout, since they are
		// still null until this point.
		ivPasswordEditor = new PasswordPropertyEditor();
		ivPasswordEditor
				.setConstraints(new UserPasswordTextConstraints(false));
		ivPasswordEditor.addPropertyChangeListener(this);
		// Key events for the password come from its custom editor component, not from the property
		// editor, so the listener goes there. removeWidget must remove it from that same
		// component.
		ivPasswordEditor.getCustomEditor().addKeyListener(this);

		// The listeners are added before the engine values are loaded, so if setAsText fires a
		// property change, propertyChange writes the same value back to the engine.
		ivPasswordEditor.setAsText(ivEngine.getUserPassword());

		ivUserName = new TextPropertyEditor();
		ivUserName.setColumns(16);
		ivUserName.setConstraints(new UserNameTextConstraints(true));
		ivUserName.addPropertyChangeListener(this);
		ivUserName.addKeyListener(this);
		ivUserName.setAsText(ivEngine.getUserName());

		ivSavePasswordBox = new JCheckBox(
				NLS_TWS_RESOURCES.getString("Engine.Save.Password"));
		ivSavePasswordBox.addActionListener(this);

		ivSavePasswordBox.setSelected(ivEngine.isSavingPassword());

		// The box is enabled only while the engine has a user name or a password. When both are
		// empty it is also cleared, so an earlier saved choice from the engine is dropped. Both
		// getters must return non-null or this throws.
		if (ivEngine.getUserName().length() <= 0
				&& ivEngine.getUserPassword().length() <= 0) {
			ivSavePasswordBox.setEnabled(false);
			ivSavePasswordBox.setSelected(false);
		} else {
			ivSavePasswordBox.setEnabled(true);
		}
	}

	/**
	 * This builds the layout for the component that is on the wizard panel
	 * 
	 */
	private void buildLayout() {

		// Initialise the editors/widgets
		initEditor();

		// Add the components to display this editor with in
		setLayout(new GridBagLayout());
		UilGridBagHelper panelHelper = new UilGridBagHelper(this);
		panelHelper.setDefaultFill(GridBagConstraints.HORIZONTAL);

		// Create a password panel and add it to main panel
		UilTitledPanelBean panel = new UilTitledPanelBean(
				NLS_TWS_RESOURCES
						.getString("NTUserSetPasswordGroup.LABEL"),
				0);
		UilGridBagHelper passwordHelper = new UilGridBagHelper(panel);
		passwordHelper.setDefaultFill(GridBagConstraints.NONE);
		UilLabelledComponentBean userNameBean = new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("Engine.User"), ivUserName);
		passwordHelper.addItem(userNameBean, IUilConstants.OUTSIDE_BORDER);
		UilLabelledComponentBean passwordBean = new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("Engine.Password"),
				(JComponent) ivPasswordEditor.getCustomEditor());
		passwordHelper.addItem(passwordBean, IUilConstants.OUTSIDE_BORDER);

		// Move onto next Row in panel
		passwordHelper.nextRow();
		// Add the save password option
		UilLabelledComponentBean savePasswordBean = new UilLabelledComponentBean(
				" ", ivSavePasswordBox);
		passwordHelper.addItem(savePasswordBean);

		panelHelper.addItem(panel, IUilConstants.OUTSIDE_BORDER);
	}

	/**
	 * <p>
	 * This is public so we can change the password from outside
	 */
	public void setPasswordField(String password) {
		// setValue is used here rather than setAsText, so the value is passed to the editor
		// without being parsed as text.
		ivPasswordEditor.setValue(password);
	}

	/**
	 * <p>
	 * For returning the password the user has typed in to the outside world
	 */
	public String getPasswordField() {
		return ivPasswordEditor.getAsText();
	}

	/**
	 * <p>
	 * Fires when there is a change to the property.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// The constructor may have been given a null engine, or setEngine may have set it to null.
		// A fresh JSEngine is created here so edits still have somewhere to go, but any engine
		// held by a caller is then no longer the one being updated.
		if (ivEngine == null) {
			ivEngine = new JSEngine();
		}
		// Only the two editors registered in initEditor are handled; events from any other source
		// are ignored.
		if (evt.getSource().equals(ivPasswordEditor)) {
			ivEngine.setUserPassword(ivPasswordEditor.getAsText());
		} else if (evt.getSource().equals(ivUserName)) {
			ivEngine.setUserName(ivUserName.getAsText());
		}
	}

	/**
	 * <p>
	 * Carries out text based validation on the fields on the panel
	 * 
	 * @return an error message if a field within the panel is in error
	 */
	public String validateFields() {
		String returnError = null;
		widgetInErrorToFocus = null;

		// The user name is checked first, so when both fields are in error only its message is
		// returned and it gets the focus.
		if (ivUserName.isInError()) {
			widgetInErrorToFocus = ivUserName;
			returnError = ivUserName.getErrorMessage();
		} else if (ivPasswordEditor.isInError()) {
			widgetInErrorToFocus = ivPasswordEditor;
			returnError = ivPasswordEditor.getErrorMessage();
		}
		return returnError;
	}

	/**
	 * Does nothing for this panel.
	 */
	public void setEditingEnabled(boolean enabledFlag) {

	}

	/**
	 * <p>
	 * When the panel is removed we need to remove the listeners
	 */
	public void removeWidget() {
		// Stop Listening
		this.removeAll();
		// Both editors are set to null below, so any later call that uses them, such as
		// getPasswordField, validateFields or keyReleased, throws a NullPointerException.
		ivPasswordEditor.removePropertyChangeListener(this);
		ivPasswordEditor.getCustomEditor().removeKeyListener(this);
		ivUserName.removePropertyChangeListener(this);
		ivUserName.removeKeyListener(this);

		// make sure we get garbage collected..if possible
		ivPasswordEditor = null;
		ivUserName = null;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent evt) {
		if (ivEngine == null) {
			ivEngine = new JSEngine();
		}
		if (evt.getSource().equals(ivSavePasswordBox)) {
			// Copies both current field values into the engine before the save flag is set, so the
			// engine holds the values shown on screen even if no property change has fired for
			// them yet.
			ivEngine.setUserName(ivUserName.getAsText());
			ivEngine.setUserPassword(ivPasswordEditor.getAsText());
			ivEngine.savePassword(ivSavePasswordBox.isSelected());
		}
	}

	/**
	 * <p>
	 * Always reports that there are no errors on the panel
	 */
	public boolean getError() {
		// This ignores the editors' own error state; validateFields is the place to check for
		// field errors.
		return false;
	}

	/**
	 * @return Returns the ivPasswordEditor.
	 */
	public PasswordPropertyEditor getPasswordEditor() {
		return ivPasswordEditor;
	}

	/**
	 * @return Returns the ivUserName.
	 */
	public TextPropertyEditor getUserName() {
		return ivUserName;
	}

	/**
	 * @return Returns the userName.
	 */
	public String getUserNameField() {
		return ivUserName.getAsText();
	}

	/**
	 * @param ivPasswordEditor
	 *            The ivPasswordEditor to set.
	 */
	public void setPasswordEditor(PasswordPropertyEditor ivPasswordEditor) {
		this.ivPasswordEditor = ivPasswordEditor;
	}

	/**
	 * @param ivUserName
	 *            The ivUserName to set.
	 */
	public void setUserName(TextPropertyEditor ivUserName) {
		this.ivUserName = ivUserName;
	}

	/**
	 * @return Returns the engine.
	 */
	public JSEngine getEngine() {
		return ivEngine;
	}

	/**
	 * @param engine
	 *            The engine to set.
	 */
	public void setEngine(JSEngine engine) {
		this.ivEngine = engine;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
	 */
	public void keyTyped(KeyEvent e) {

	}

	/* (non-Javadoc)
	 * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
	 */
	public void keyPressed(KeyEvent e) {

	}

	/* (non-Javadoc)
	 * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
	 */
	public void keyReleased(KeyEvent e) {
		// Keeps the same rule as initEditor on every key release: with both fields empty the box
		// is disabled and unticked. This overrides any choice made with the box before the fields
		// were emptied, but it does not tell the engine that the box was cleared.
		if (ivUserName.getAsText().length() <= 0
				&& ivPasswordEditor.getAsText().length() <= 0) {
			ivSavePasswordBox.setEnabled(false);
			ivSavePasswordBox.setSelected(false);
		} else {
			ivSavePasswordBox.setEnabled(true);
		}
	}

}
