package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.Parm;
import com.syrerio.jsc.tws.beans.ParmSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;
import com.syrerio.jsc.util.widgets.FormattedText;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.FocusEvent;

/**
 * AddParameterEditor is an essential editor which displays a text field.
 * This version of the TextPropertyEditor has a pop up button whose text comes
 * from the "AddParam" resource. If the user presses the button the pop up with
 * the parameter search tool on it will be opened. The selected parameter is
 * appended to the text in the text field.
 */
public class AddParameterEditor extends TextPropertySearchEditor {

	/**
	 * Default field column.
	 */
	private static final int DEFAULT_COLUMN_WIDTH = 30;

	/**
	 * Constructor
	 */
	public AddParameterEditor() {

		setColumns(DEFAULT_COLUMN_WIDTH);
		// A chosen parameter is added to the existing text instead of replacing it.
		setResultAppended(true);
		getPopupButton().setText(UFResourceLoader.getString(NLS_RESOURCES, "AddParam"));

		gbConstr.gridx = 0;
		gbConstr.gridy = 1;
		gbConstr.fill = GridBagConstraints.NONE;
		gbConstr.anchor = GridBagConstraints.NORTHWEST;
		// The 6-pixel top inset separates the button, placed in row 1 under the field, from the
		// text above it.
		gbConstr.insets = new Insets(6, 0, 0, 0);
		gbl.setConstraints(getPopupButton(), gbConstr);
	}

	/**
	 * creates search tool, in this case exclusively parameter search tool
	 */
	protected synchronized void createSearchTool() {
		// Create parameter search engine
		ParmSearchEngine se = new ParmSearchEngine();
		se.setJSEngine(getJobSchedulingEngine());

		// Create parameter window.
		String title = UFResourceLoader.getString(NLS_RESOURCES, "FindParameter.TITLE");
		// The search window is created with a null parent.
		TWSSearchToolGUI st = new TWSSearchToolGUI(null, se, title);
		st.setFindAreaVisible(true);
		// The find field is 16 columns wide, narrower than the 30-column editor field.
		st.setFindFieldColumns(16);

		setSearchTool(st);
	}

	/**
	 * @param value
	 *            object containing the result, in this case always parm
	 * @return the string of the search result
	 */
	protected String getSearchResultValue(Object value) {
		// A null or non-Parm result yields empty text, so nothing is added.
		if (value == null) return new String("");
		if (!(value instanceof Parm)) return new String("");
		Parm result = (Parm) value;
		return result.name;
	}

	/**
	 * append appended text to text string.
	 * 
	 * @param text
	 *            text string
	 * @param appended
	 *            string to append
	 * @return text with appended string at the end
	 */
	protected String appendText(String text, String appended) {

		if (text == null) text = new String("");

		if (appended == null) appended = new String("");

		// Each name is wrapped in carets. For example, "a" plus "P" gives "a^P^", and empty text
		// plus "P" gives "^P^". When text is non-empty, an empty addition leaves it unchanged;
		// when text is empty, it gives "^^".
		if (!text.equals("")) {
			if (!appended.equals("")) text = text + "^" + appended + "^";
		} else text = "^" + appended + "^";

		return text;
	}

	/**
	 * sets the initial focus
	 * 
	 * @param initFocus
	 *            int value for the start focus
	 */
	public void setInitFocus(int initFocus) {
		ivInitFocus = initFocus;
	}

	/**
	 * focusgained
	 * 
	 * @see com.syrerio.jsc.tws.editors.TextPropertyEditor#focusGained(java.awt.event.FocusEvent)
	 */
	public void focusGained(FocusEvent e) {
		super.focusGained(e);
	}

	/**
	 * focus lost
	 * 
	 * @see com.syrerio.jsc.tws.editors.TextPropertyEditor#focusLost(java.awt.event.FocusEvent)
	 */
	public void focusLost(FocusEvent e) {
		// This checks the event source but reads the caret position from ft, so ft must be a
		// FormattedText or the cast fails.
		if (e.getSource() instanceof FormattedText) {
			// Saves the caret position when focus leaves the field.
			ivInitFocus = ((FormattedText) ft).getSelectionStart();
		}
		super.focusLost(e);
	}

}
