package com.syrerio.jsc.tws.extensions;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UseDefaultCalendarPropertyEditor extends
		TwoStateRadioButtonPropertyEditor {
	private static String useDefaultLabel;
	private static String specifyCalendarLabel;
    static {
		// The labels are kept here and put on this editor's own buttons, so the shared labels of
		// the parent class, and plain TwoStateRadioButtonPropertyEditor instances, keep theirs.
		ResourceBundle nlsResources = 
			ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		useDefaultLabel = nlsResources.getString("UseDefault.LABEL");
		specifyCalendarLabel = nlsResources.getString("SpecifyCalendar.LABEL");
    }

	public UseDefaultCalendarPropertyEditor() {
		editor.button1.setText(useDefaultLabel);
		editor.button2.setText(specifyCalendarLabel);
	}

}
