/*
 * A Swing panel that shows four destination options of an R3BATCH job as read-only checkboxes,
 * filled from the first string in a vector. Callers construct it, may pass the bean through
 * setBean, then call buildEditor, which creates the checkboxes, lays them out and sets their state
 * in that fixed order. Field i of the destination string drives checkbox i, for i from 0 to 3.
 * Property change events only record that something changed, and validation always passes.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class R3JobInfoDestinationLayoutPanel extends JPanel
		implements PropertyChangeListener
{
	private JSEngine ivEngine = null;
	/**
	 * Set to true by any property change event and never reset here.
	 */
	private boolean ivWasModify = false;
	private R3BATCH ivR3BATCH = null;
	/**
	 * Only element 0 is read, and it must be a String holding the destination fields.
	 */
	private Vector ivVector = null;

	private JCheckBox ivLoadDataOnlyAtTheStartNoSubSequestProcessing = null;
	private JCheckBox ivLoadDataOnlyInTheRelevantDataTargetWithoutPSA = null;
	private JCheckBox ivUpdateDataInPSAAndDataTargetInParallel = null;
	private JCheckBox ivUPdateDataAutomaticallyInTheDataTargetIsAvailableInThePSA = null;

	// NLS resource bundle instance
	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public R3JobInfoDestinationLayoutPanel(JSEngine engine)
	{
		this.ivEngine = engine;
	}

	public void setBean(R3BATCH newR3BATCH)
	{
		ivR3BATCH = newR3BATCH;
	}

	/**
	 * The order matters: initValue uses the checkboxes that initEditors creates, so calling it
	 * first would throw a NullPointerException. The vector must hold at least one element.
	 */
	public void buildEditor(Vector vect)
	{
		ivVector = vect;
		initEditors();
		buildLayout();
		initValue();
	}

	/**
	 * Each checkbox is selected only when its field equals exactly "X". Any other value clears it,
	 * such as a blank or a lowercase "x".
	 */
	private void initValue()
	{
		String destination = (String) ivVector.elementAt(0);
		// For example, if field 0 is "X" and field 1 is blank, the first box is checked and the
		// second is cleared.
		if (StringVariantUtility.getField(destination, 0).equals("X"))
		{
			ivLoadDataOnlyAtTheStartNoSubSequestProcessing.setSelected(true);
		}
		else
		{
			ivLoadDataOnlyAtTheStartNoSubSequestProcessing.setSelected(false);
		}

		if (StringVariantUtility.getField(destination, 1).equals("X"))
		{
			ivLoadDataOnlyInTheRelevantDataTargetWithoutPSA.setSelected(true);
		}
		else
		{
			ivLoadDataOnlyInTheRelevantDataTargetWithoutPSA.setSelected(false);
		}

		if (StringVariantUtility.getField(destination, 2).equals("X"))
		{
			ivUpdateDataInPSAAndDataTargetInParallel.setSelected(true);
		}
		else
		{
			ivUpdateDataInPSAAndDataTargetInParallel.setSelected(false);
		}

		if (StringVariantUtility.getField(destination, 3).equals("X"))
		{
			ivUPdateDataAutomaticallyInTheDataTargetIsAvailableInThePSA
					.setSelected(true);
		}
		else
		{
			ivUPdateDataAutomaticallyInTheDataTargetIsAvailableInThePSA
					.setSelected(false);
		}

	}

	/**
	 * The labels come from the shared resource bundle, so each key must exist there or getString
	 * throws a MissingResourceException.
	 */
	private void initEditors()
	{
		ivLoadDataOnlyAtTheStartNoSubSequestProcessing = new JCheckBox(
				nlsMaestroResources
						.getString("LoadDataOnlyAtTheStartNoSubSequestProcessing.Label"));
		ivLoadDataOnlyInTheRelevantDataTargetWithoutPSA = new JCheckBox(
				nlsMaestroResources
						.getString("LoadDataOnlyInTheRelevantDataTargetWithoutPSA.Label"));
		ivUpdateDataInPSAAndDataTargetInParallel = new JCheckBox(
				nlsMaestroResources
						.getString("UpdateDataInPSAAndDataTargetInParallel.Label"));
		ivUPdateDataAutomaticallyInTheDataTargetIsAvailableInThePSA = new JCheckBox(
				nlsMaestroResources
						.getString("UPdateDataAutomaticallyInTheDataTargetIsAvailableInThePSA.Label"));

		// The boxes are disabled, so the user can see the flags but cannot change them.
		ivLoadDataOnlyAtTheStartNoSubSequestProcessing.setEnabled(false);
		ivLoadDataOnlyInTheRelevantDataTargetWithoutPSA.setEnabled(false);
		ivUpdateDataInPSAAndDataTargetInParallel.setEnabled(false);
		ivUPdateDataAutomaticallyInTheDataTargetIsAvailableInThePSA
				.setEnabled(false);

	}

	private void buildLayout()
	{
		this.setLayout(new GridBagLayout());

		UilGridBagHelper outer_helper = new UilGridBagHelper(this, 500, 600);

		UilTitledPanelBean titledPanel = new UilTitledPanelBean(
				nlsMaestroResources.getString("Destination.Tab"),
				0);
		UilGridBagHelper panel_helper = new UilGridBagHelper(titledPanel);

		// Now add in the display value widgets

		outer_helper.nextRow();
		// The boxes are added to this panel, one per row, in the same order as fields 0 to 3 of
		// the destination string.
		outer_helper
				.addItem(ivLoadDataOnlyAtTheStartNoSubSequestProcessing,
						IUilConstants.LEFT_ITEM_BORDER);
		outer_helper.nextRow();
		outer_helper
				.addItem(ivLoadDataOnlyInTheRelevantDataTargetWithoutPSA,
						IUilConstants.LEFT_ITEM_BORDER);
		outer_helper.nextRow();
		outer_helper.addItem(ivUpdateDataInPSAAndDataTargetInParallel,
				IUilConstants.LEFT_ITEM_BORDER);
		outer_helper.nextRow();
		outer_helper
				.addItem(ivUPdateDataAutomaticallyInTheDataTargetIsAvailableInThePSA,
						IUilConstants.LEFT_ITEM_BORDER);
		outer_helper.nextRow();

	}

	/**
	 * The event's details are ignored and only the modified flag is set.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent propEvent)
	{
		ivWasModify = true;
	}

	/**
	 * An empty string means no validation error, and no field is checked here.
	 */
	public String validateFields()
	{

		return "";
	}

}
