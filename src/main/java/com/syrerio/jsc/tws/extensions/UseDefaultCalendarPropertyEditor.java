package com.syrerio.jsc.tws.extensions;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UseDefaultCalendarPropertyEditor extends
		TwoStateRadioButtonPropertyEditor {
    static {
		// This replaces the shared labels of the parent class for every editor built afterward,
		// including plain TwoStateRadioButtonPropertyEditor instances.
		ResourceBundle nlsResources = 
			ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		label1 = nlsResources.getString("UseDefault.LABEL");
		label2 = nlsResources.getString("SpecifyCalendar.LABEL");
    }

}
