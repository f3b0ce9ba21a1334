/*
 * An abstract editor that adds a popup button in grid column 2 and, when the field is neither
 * editable nor required, a clear button in column 3 that empties the text. Both buttons send
 * clicks to actionPerformed, which dispatches by event source to the subclass hook
 * popupButtonActivated or to clearButtonActivated. Each change of constraints, required flag or
 * editability reruns manageClearButton, which hides, shows or creates the clear button. The editor
 * counts as enabled only when the text field and the popup button both are.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public abstract class TextPropertyPopupEditor extends TextPropertyEditor implements ActionListener {

	/**
	 * Split position in the current text, used by TextPropertySearchEditor to insert a search
	 * result; a negative value makes the result go at the end.
	 */
	protected int ivInitFocus = 0;
	private static final String POPUP_BUTTON_ACTION_COMMAND = "ShowPopupDialog";
	private static final String CLEAR_BUTTON_ACTION_COMMAND = "ClearTextField";


	public TextPropertyPopupEditor() {
		super();

		JButton popupButton = null;
		String popupButtonName = null;

		popupButtonName = NLS_RESOURCES.getString("PopupButton.LABEL");

		popupButton = new JButton(popupButtonName);
		popupButton.setMargin(new Insets(1, 1, 1, 1));
		popupButton.setActionCommand(POPUP_BUTTON_ACTION_COMMAND);

		// gbConstr and gbl are shared inherited layout objects; GridBagLayout.setConstraints
		// stores a copy, so later changes to gbConstr, as in manageClearButton, leave this
		// button's placement alone.
		gbConstr.gridx = 2;
		gbConstr.weightx = 0.0;
		gbConstr.fill = GridBagConstraints.NONE;

		// The constraints are registered before setPopupButton adds the button, so add without
		// constraints picks up the ones already stored in gbl.
		gbl.setConstraints(popupButton, gbConstr);

		setPopupButton(popupButton);
	}

	public JButton getPopupButton() {

		return ivPopupButton;
	}
	/**
	 * Swaps buttons: the old one loses this listener and is removed, the new one gains it and is
	 * added; passing the current button does nothing, and null leaves no popup button.
	 */
	public synchronized void setPopupButton(JButton popupButton) {

		if (popupButton == ivPopupButton) return;

		if (ivPopupButton != null) {
			ivPopupButton.removeActionListener(this);
			remove(ivPopupButton);
		}

		ivPopupButton = popupButton;

		if (ivPopupButton != null) {
			ivPopupButton.addActionListener(this);
			add(ivPopupButton);
		}
	}

	public JButton getClearButton() {

		return ivClearButton;
	}
	
	/**
	 * Works like setPopupButton; manageClearButton uses it to install the button it creates.
	 */
	public synchronized void setClearButton(JButton clearButton) {

		if (clearButton == ivClearButton) return;

		if (ivClearButton != null) {
			ivClearButton.removeActionListener(this);
			remove(ivClearButton);
		}

		ivClearButton = clearButton;

		if (ivClearButton != null) {
			ivClearButton.addActionListener(this);
			add(ivClearButton);
		}
	}
	
	public boolean isResultAppended() {

		return ivIsResultAppended;
	}
	public synchronized void setResultAppended(boolean isResultAppended) {

		if (isResultAppended == ivIsResultAppended) return;

		ivIsResultAppended = isResultAppended;
	}

	/**
	 * With a popup button, both parts must be enabled: an enabled text field next to a disabled
	 * button gives false.
	 */
	public boolean isEnabled() {
		if (getPopupButton() != null) {
			return (isTextFieldEnabled() && isPopupButtonEnabled());
		} else {
			return isTextFieldEnabled();
		}
	}
	
	/**
	 * Needs a popup button to be set, since setPopupButtonEnabled calls it directly.
	 */
	public void setEnabled(boolean enabled) {
		setTextFieldEnabled(enabled);
		setPopupButtonEnabled(enabled);
	}

	/**
	 * Each of these overrides applies the change first, so manageClearButton sees the new state.
	 */
	public void setConstraints(TWSTextConstraints constraints) {
		
		super.setConstraints(constraints);		
		manageClearButton();
	}
	
	public void setRequiredField(boolean requiredField) {
		
		super.setRequiredField(requiredField);
		manageClearButton();
	}

	public void setEditable(boolean editable) {
		
		super.setEditable(editable);
		manageClearButton();
	}

	public boolean isTextFieldEnabled() {
		return super.isEnabled();
	}

	public void setTextFieldEnabled(boolean enabled) {
		super.setEnabled(enabled);
	}

	public boolean isPopupButtonEnabled() {
		return getPopupButton().isEnabled();
	}

	public void setPopupButtonEnabled(boolean enabled) {
		getPopupButton().setEnabled(enabled);
	}

	/**
	 * Clicks from any other source are ignored.
	 */
	public void actionPerformed(ActionEvent ae) {

		if (ae.getSource() == getPopupButton()) {
			popupButtonActivated(ae);
		} else if (ae.getSource() == getClearButton()) {
			clearButtonActivated(ae);
		}
	}

	protected abstract void popupButtonActivated(ActionEvent ae);
	
	protected void clearButtonActivated(ActionEvent ae) {
		setAsText("");
	}
	
	/**
	 * The clear button is shown only when the field is neither editable nor required. It is
	 * created on first need with a 14 by 14 delete icon in column 3, and later calls only toggle
	 * its visibility: with editable and required both false it appears, and setEditable(true) then
	 * hides it.
	 */
	protected void manageClearButton() {
		
		JButton clearButton = getClearButton();
		JButton deleteButton = null;
		if (isEditable() || isRequiredField()) {
			if (clearButton != null) {
				clearButton.setVisible(false);
			} 
		} else {
			if (clearButton != null) {
				clearButton.setVisible(true);
			} else {
				ImageIcon deleteIcon = GraphicService.getImageIcon(GraphicService.ICON_DELETE_FOR_RECOVERY_P, 14, 14);
				deleteButton = new JButton(deleteIcon);
				deleteButton.setMargin(new Insets(1, 1, 1, 1));
				deleteButton.setActionCommand(CLEAR_BUTTON_ACTION_COMMAND);
				gbConstr.gridx = 3;
				gbConstr.weightx = 0.0;
				gbConstr.fill = GridBagConstraints.NONE;
				gbl.setConstraints(deleteButton, gbConstr);
				setClearButton(deleteButton);
			} 
		}
	}
	
	/**
	 * Null counts as empty, and one space is added only when both parts are non-empty: ("a","b")
	 * gives "a b", ("a","") gives "a", ("","b") gives "b", and (null,null) gives "".
	 */
	protected String appendText(String initialText, String stringToAppend) {
		
		String appendedText = null;
		
		if (initialText == null) initialText = new String("");
		if (stringToAppend == null) stringToAppend = new String("");

		if (!initialText.equals("")) {
			if (!stringToAppend.equals("")) {
				appendedText = initialText.concat(" ").concat(stringToAppend);
			} else {
				appendedText = initialText;
			}
		} else {
			appendedText = stringToAppend;
		}				

		return appendedText;
	}

	private JButton ivPopupButton = null;
	private JButton ivClearButton = null;
	/**
	 * Read through isResultAppended by subclasses to choose between inserting a result into the
	 * text and replacing the text.
	 */
	private boolean ivIsResultAppended = false;

}
