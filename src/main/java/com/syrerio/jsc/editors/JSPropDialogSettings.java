package com.syrerio.jsc.editors;

import com.syrerio.uif.core.UFPlugInComponent;

import java.awt.Rectangle;

/**
 * Settings holder for the Property Container Dialog.
 * Loading and saving of the settings are currently no-ops.
 */
public class JSPropDialogSettings extends UFPlugInComponent {

	/**
	 * Kept only for the constructor's load call; no other code reads it.
	 */
	private String ivPrefName = null;
	
	/**
	 * Shared across all instances, so loads and saves from any instance never overlap.
	 */
	private static Object LOCK_FILE = new Object();

	/**
	 * Constructs a JSPropDialogSettings object.
	 */
	public JSPropDialogSettings(String prefName) {

		ivPrefName = prefName;
		// Has no effect today, because loadFromFile is empty.
		loadFromFile(ivPrefName);
	}
	
	/**
	 * Placeholder for loading the settings; currently does nothing.
	 * 
	 * @param filename	the name of the settings file.
	 */
	private void loadFromFile(String filename) {

		synchronized (LOCK_FILE) {
		
		}
	}

	/**
	 * Placeholder for writing the settings; currently does nothing.
	 */
	public void saveToFile() {

		synchronized (LOCK_FILE) {
		
		}
	}

    /**
     * Dialog bounds are not kept.
     * 
     * @return always null.
     */
	public Rectangle getDialogBounds() {
	
	     return null;	
	}
	
    /**
     * Dialog bounds are not kept; the given rectangle is only copied and discarded.
     * 
     * @param dialogBounds  The Rectangle containing the dialogs size and position.
     */
    public void setDialogBounds(Rectangle dialogBounds) {

       // The copy is discarded. A null argument throws here, since the Rectangle copy constructor
       // reads its fields.
       new Rectangle(dialogBounds);
	}
	
}
