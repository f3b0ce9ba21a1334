/*
 * Subclasses supply handleCloseAction. The event source must be a PropertiesDialog, because
 * actionPerformed casts it in order to call confirmClose.
 */
package com.syrerio.jsc.tws.extensions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Map;

import com.syrerio.console.jc.wam.PropertiesDialog;

/**
 * Close action of a popup dialog: hands the data given at creation to handleCloseAction when
 * the dialog closes, then closes the dialog.
 */
public abstract class JffPopupCloseActionCallback implements ActionListener {

	private final Object ivData;

	public JffPopupCloseActionCallback(Object data) {
		ivData = data;
	}

	public void actionPerformed(ActionEvent e) {
		// The handler runs before confirmClose, so the dialog is still open while it runs; if it
		// throws, the dialog is not closed.
		handleCloseAction(null, ivData);
		((PropertiesDialog) e.getSource()).confirmClose();
	}

	/**
	 * @param actionResultsMap results of the dialog's action, none kept by the dialog (null)
	 * @param data the data given at creation
	 */
	public abstract void handleCloseAction(Map actionResultsMap, Object data);
}
