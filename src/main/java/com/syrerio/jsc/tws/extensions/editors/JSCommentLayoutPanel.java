package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;

/**
 * panel with text area for displaying / editing comments
 */
public class JSCommentLayoutPanel extends JSAbstractEditorPanel {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
		+ "\n5698-TKS\n"
		+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * CLASS_REVISION - used for logging
	 */
	private static final String CLASS_REVISION = "@(#)67 1.1 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JSCommentLayoutPanel.java, twsconsole_tws, jsc_840, dev20080312 11/30/05 15:17:41";

	/**
	 * CLASS_NAME - used for logging
	 */
	private static final String CLASS_NAME = com.syrerio.jsc.tws.extensions.editors.JSCommentLayoutPanel.class
			.getName();

	/**
	 * Becomes null after removeWidget; setComment creates a fresh area that is not added to the
	 * layout, while getComment returns null until then.
	 */
	private javax.swing.JTextArea ivTextArea = null;

	static Class class$(String className) { 
	    try { 
		      return Class.forName(className); 
		    } catch (ClassNotFoundException e) { 
		      throw new NoClassDefFoundError(e.getMessage()); 
	       } 
	}
	
	/**
	 * Constructor.
	 * 
	 * @param flowLayout_layout_isDoubleBuffered
	 */
	public JSCommentLayoutPanel(
			java.awt.LayoutManager flowLayout_layout_isDoubleBuffered,
			boolean a_Boolean_isDoubleBuffered) {
		super(flowLayout_layout_isDoubleBuffered, a_Boolean_isDoubleBuffered);
		buildLayout();
	}

	/**
	 * Constructor.
	 * 
	 * @param flowLayout_layout
	 */
	public JSCommentLayoutPanel(
			java.awt.LayoutManager flowLayout_layout) {
		super(flowLayout_layout);
		buildLayout();
	}

	/**
	 * Constructor.
	 * 
	 * @param _a_Boolean_isDoubleBuffered
	 */
	public JSCommentLayoutPanel(boolean _a_Boolean_isDoubleBuffered) {
		super(_a_Boolean_isDoubleBuffered);
		buildLayout();
	}

	/**
	 * Constructor.
	 */
	public JSCommentLayoutPanel() {
		// Uses the parent's default constructor, then builds the same layout as the other
		// constructors.
		buildLayout();
	}

	/**
	 * setEditingEnabled()
	 */
	public void setEditingEnabled(boolean enabled) {
		// Will throw if called after removeWidget, since the text area is then null.
		ivTextArea.setEditable(enabled);
	}

	/**
	 * getError() - if there has been an error on the tab
	 * 
	 * @return false, now
	 */
	public boolean getError() {
		// The comment tab never reports an error.
		return false;
	}

	/**
	 * removeWidget
	 */
	public void removeWidget() {

		// remove the components

		ivTextArea = null;
	}

	/**
	 * text area has no initial fields
	 * 
	 * @return null, now
	 */
	public String validateFields() {
		// Null means no validation error; free text is always accepted.
		return null;
	}

	/**
	 * 
	 * buildLayout
	 */
	private void buildLayout() {
		// set the layout
		setLayout(new java.awt.GridBagLayout());

		// create GBH and add text area
		UilGridBagHelper gbhTop = new UilGridBagHelper(this);
		// Fill mode 1 differs from the fill mode 2 used elsewhere, so the text area grows to fill
		// the panel.
		gbhTop.setDefaultFill(java.awt.GridBagConstraints.BOTH);
		ivTextArea = new javax.swing.JTextArea();
		gbhTop.addItem(ivTextArea, IUilConstants.LEFT_ITEM_BORDER);

	}

	/**
	 * add the comment to the text area
	 * 
	 * @param comment
	 */
	public void setComment(String comment) {
		// Rebuilds the area when it has been removed, so the text can still be stored, though the
		// new area is not displayed.
		if (ivTextArea == null) {
			ivTextArea = new javax.swing.JTextArea();
		}
		ivTextArea.setText(comment);
	}

	/**
	 * gets the comment
	 */
	public String getComment() {
		// Returns null, not an empty string, when the text area has been removed.
		String sComment = null;

		if (ivTextArea != null) {
			sComment = ivTextArea.getText();
		}

		return sComment;
	}
}
