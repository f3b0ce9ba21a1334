package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

import javax.swing.JCheckBox;

public class IsMonitoringJobPropertyEditor extends JSCheckBooleanPropertyEditor
{
	/**
	 * Loaded when each instance is created; the cast fails if the bundle found is not list-based.
	 */
	private ListResourceBundle nlsResources =
	(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Constructor
	 *
	 */
	public IsMonitoringJobPropertyEditor()
	{
		super();
	    // Replaces whatever label the parent editor set with the localized monitored-job text.
	    editor.setText(nlsResources.getString("IsMonitoredJob"));
	}//IsMonitoringJobPropertyEditor
	
	/**
	 * return the gui used to edit the property
	 * @return
	 */
	public JCheckBox getEditor() {
		return(editor);
	} // getEditor

    /**
     * Sets the text of the check box
     * 
     * @param aString
     */
    public void setTextEditor(String aString)
    {
      editor.setText(aString);
    }

}
