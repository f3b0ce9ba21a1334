/*
 * Gives the properties dialog's OK-pressed code a shorter name for comparing dialog results.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.wam.PropertiesDialog;

/**
 * The buttons of a dialog's button panel, as its last action reports them.
 */
public interface IJcButtonPanelValues {

	int OK = PropertiesDialog.OK_PRESSED;
}
