/*
 * Turns the user's table selection into a result taken from the find model and republishes it as a
 * "result" property change. It also reacts to property events raised by that model by showing a
 * message. The selected view row is translated to the table bean's original row index before it is
 * used against the model.
 */
package com.syrerio.jsc.tws.util;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.search.AbstractFindModel;
import com.syrerio.jsc.search.FindController;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JTable;

public class TWSSearchToolGUI extends JSSearchToolGUI
{
	public static final String COPYRIGHT =
			"\nLicensed Materials - Property of IBM" +
			"\n\n5698-TKS" +
			"\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved" +
			"\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
			"\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION =
		"@(#)91 1.11 twsgui/src/com/syrerio/jsc/tws/util/TWSSearchToolGUI.java, twsconsole_tws, jsc_1.3, dev20031212 6/25/03 15:18:59";
	private static final String CLASS_NAME = "TWSSearchToolGUI";
	/**
	 * Loaded once when the class is initialized; the cast requires a class-based bundle, and a
	 * missing bundle or one of another type makes loading this class fail.
	 */
	private static final ListResourceBundle maestroMessages = (ListResourceBundle) ResourceBundle
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	/**
	 * Constructor for TWSSearchToolGUI.
	 * @see com.syrerio.jsc.search.JSSearchToolGUI#JSSearchToolGUI(LookInAreaInterface, JSAbstractFindModel, String)
	 */
	public TWSSearchToolGUI(LookInAreaInterface laii, JSAbstractFindModel sm, String ft)
	{
		super(laii, sm, ft);
	}

	protected void getUserSelection()
	{
		int row = ivTable.getSelectedRow();

		// -1 means nothing is selected, so no result is published.
		if (row == -1)
			return;

		// Translates the view row to the bean's original row index before the model is consulted.
		row = ((UilMCSFTableBean) ivTable).getOriginalRowIndex(row);

		// A mapped index outside the model, such as a negative one, is dropped without any
		// message.
		if (row >= 0 && row < ((AbstractFindModel) ivModel).getRowCount())
		{
			ivResult = ((AbstractFindModel) ivModel).getResultAt(row);
			pcs.firePropertyChange("result", null, ivResult);
		}
	}

	public void propertyChange(PropertyChangeEvent pce)
	{
		// Only events whose source is the find model are handled, and a null property name is
		// ignored. Any other name shows GJS0079E with that name as its argument, while
		// CORRUPTED_JOB_STREAM shows GJS2095W instead; the two tests are exclusive, so exactly one
		// message appears.
		if (pce.getSource() == ivModel)
		{
			String propName = pce.getPropertyName();

			if (propName == null)
				return;

			if (!propName.equals("CORRUPTED_JOB_STREAM"))
			{
				JcMessageService jms = new JcMessageService();
				jms.showMessage(
					"GJS0079E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ivFw,
					true,
					new String[] { pce.getPropertyName()});
			}
			
			if (pce.getPropertyName().equals("CORRUPTED_JOB_STREAM"))
			{
				JcMessageService jms = new JcMessageService();
				jms.showMessage(
					"GJS2095W",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ivFw,
					true,
					new String[] { pce.getPropertyName()});
			}
			
		}
	}
}
