/*
 * Shows a titled, checkable list of columns whose entries are JCheckBox objects held in a
 * DefaultListModel supplied by the caller. The constructor builds the layout once, and the panel
 * listens for clicks on its own list. A click flips the selected entry's checkbox, so the model
 * itself records the user's column choices, which are read back through getListModel. cleanUp and
 * removeWidget both detach the listener, and removeWidget also empties the model and drops the
 * references.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ModifyColumnsDialogPanel extends AbstractLayoutPanel
		implements MouseListener {
	//BEGIN Constants
		public static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Example Vendor\n" +
			  "\n" +
			  "5698-TKS\n" +
			  "\n" +
			  "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
			  "\n" +
			  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			  "restricted by GSA ADP Schedule Contract with Example Vendor\n";

		private static final String CLASS_REVISION =
			"@(#)52 1.7 jscgui/src/com/syrerio/jsc/editors/ModifyColumnsDialogPanel.java, twsconsole_jsc, jsc_1.3, dev20041108 8/31/04 17:01:29";

		private static final String CLASS_NAME = "ModifyColumnsDialogPanel";

		/**
		 * Loaded once per class, it supplies the panel title and the three section titles that the
		 * renderer compares row names against.
		 */
		private static final ResourceBundle NLS_BASE_RESOURCES =
			ResourceBundle.getBundle ("com.syrerio.jsc.resources.JSBaseResources");
	//END Constants

	//BEGIN Instance Variables
		private UilTitledPanelBean ivTitledPanel = null;
		private JList ivList = null;
		private DefaultListModel ivListModel = null;
	//END Instance Variables

	//BEGIN Helper Class CheckBoxRenderer
	private static class CheckBoxRenderer extends JCheckBox implements ListCellRenderer
	{
		private final ModifyColumnsDialogPanel owner;
		private CheckBoxRenderer(final ModifyColumnsDialogPanel owner)
		{
			this.owner = owner;
		}

		/**
		 * Every model element must be a JCheckBox, or the cast fails. A row whose name equals one
		 * of the three localized section titles is drawn as a new titled panel, used as a heading.
		 * Every other row reuses this single renderer, which copies the entry's selected state and
		 * shows its name as text.
		 */
		public Component getListCellRendererComponent(
	                                                  JList list,
	                                                  Object value,
	                                                  int index,
	                                                  boolean isSelected,
	                                                  boolean cellHasFocus)
		{
			/* Always display the title, but display the checkbox state */
			String cbName = (
			    (javax.swing.JCheckBox) value).getName();
			if (cbName.equals(
			          NLS_BASE_RESOURCES.getString ("JobStreamColumnList.TITLE"))
			    || cbName.equals(
			       NLS_BASE_RESOURCES.getString ("JobColumnList.TITLE"))
			    || cbName.equals(
			       NLS_BASE_RESOURCES.getString ("DependencyColumnList.TITLE")))
				/* Return a titled panel instead of a checkbox */
				
				return new UilTitledPanelBean(cbName, 0);
			// The same component is returned for every ordinary row, so its state must be reset on
			// each call, or a previous row's tick would show.
			setSelected(((javax.swing.JCheckBox) value).isSelected());
			setText(cbName);
			return this;
		}
	}
	//END Helper Class CheckBoxRenderer

	//BEGIN Methods
	public ModifyColumnsDialogPanel(DefaultListModel listModel)
	{
		buildLayout(listModel);
	}
	
	
	private void buildLayout(DefaultListModel listModel)
	{
		this.setLayout (new BorderLayout ());
		// The panel is also kept in ivTitledPanel so that removeWidget can clear it later.
		UilTitledPanelBean columnListTitle =ivTitledPanel = new UilTitledPanelBean (NLS_BASE_RESOURCES.getString ("ColumnList.TITLE"), 0);
		// The caller's model is stored by reference, so toggles made here are visible to whoever
		// else holds it.
		ivListModel = listModel;
		ivList = new JList(ivListModel);
		ivList.setAutoscrolls(true);
		ivList.setCellRenderer(new CheckBoxRenderer(this));
		// Without this listener, clicks would select rows but never change their checkbox state.
		ivList.addMouseListener(this);
		this.add(columnListTitle, BorderLayout.NORTH);
		this.add(ivList, BorderLayout.CENTER);
	}
	
	/**
	 * Only detaches the click listener and leaves the model and widgets intact. The null check
	 * keeps it harmless after removeWidget.
	 */
	public void cleanUp()
	{
		if (ivList != null) 
		{
			ivList.removeMouseListener(this);
		}
	}
	public DefaultListModel getListModel()
	{
		return ivListModel;
	}

	/**
	 * If removeWidget has already dropped the list, only the field changes.
	 */
	public void setListModel(DefaultListModel listModel)
	{
		if ( ivList != null )
			ivList.setModel(listModel);
		ivListModel = listModel;
	}
	
	/**
	 * Always reports no error, and validateFields likewise returns null, so callers never see a
	 * validation failure from this panel.
	 */
	public boolean getError()
	{
		return false;
	}

	/** Any choice of columns is valid. */
	public String validateFields()
	{
		return null;
	}

	/**
	 * A disabled list also stops mouseClicked from toggling entries, because it checks isEnabled
	 * first.
	 */
	public void setEditingEnabled(boolean enabled)
	{
		if ( ivList != null )
			ivList.setEnabled(enabled);
	}

	/**
	 * Flips the selected entry's checkbox in the model, then repaints so the renderer shows the
	 * new state. A heading row's checkbox is toggled as well, though it is never drawn. With no
	 * selection, or after removeWidget has nulled the list, the call throws inside the try and
	 * only a stack trace is printed.
	 */
	public void mouseClicked(MouseEvent event)
	{
		try
		{
			if (event != null && ivList.isEnabled()) {
				JCheckBox cbox = (
					JCheckBox) ivList.getSelectedValue();
				cbox.setSelected(!cbox.isSelected());
				ivList.repaint();
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Only clicks matter, so the other listener callbacks do nothing.
	 */
	public void mouseEntered(MouseEvent event){}
	public void mouseExited(MouseEvent event){}
	public void mousePressed(MouseEvent event){}
	public void mouseReleased(MouseEvent event){}
	
	/** 
	 * Removes the child widgets and drops the references to them.
	 */
	public void removeWidget() 
	{
		removeAll();
		ivList.removeMouseListener(this);
		ivList.removeAll();
		// The model is the caller's own, so its elements are cleared for the caller as well.
		ivListModel.removeAllElements();
		ivTitledPanel.removeAll();
		
		// Once these fields are null, a second removeWidget call fails at ivList, while cleanUp
		// and setListModel still run.
		ivTitledPanel = null;
		ivList = null;
		ivListModel = null;
	}
	//END Methods
}
