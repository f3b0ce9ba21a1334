/*
 * Sets up the editor for each run cycle property, chosen by property name. Name gets a 1 to 8
 * character, no-space text constraint and a menu-colored background when the bean's NameStatus is
 * false. Inclusive gets a localized check-box caption, and Description gets a 0 to 50 character
 * constraint with 25 columns. Every other property goes to the superclass.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.PropertyCheckBooleanEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.SystemColor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssRunCycleHandler extends JSGenericCustomizerHandler {

	private static final String myName = "com.syrerio.jsc.beans.JssRunCycleHandler";
	
	static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
	/**
	 * Mirror the PDINDEX values used in JssRunCycleBeanInfo.
	 */
	static final int PDINDEX_PROPDIALOG = 3;
	static final int PDINDEX_NAMESTATUS = 4;
	
	

	public JssRunCycleHandler() {
		super();
	}

	public JssRunCycleHandler(JSGenericCustomizer customizer) {
		super(customizer);
	}


	public void initPropertyEditor(String propertyName, PropertyEditor editor) {

		JSUtil.debug(getClass().getName() + "::", "initializing " + propertyName + "?");
		
		if (propertyName.equals("Name")) {
					
			if (editor instanceof TextPropertyEditor) {
				TextConstraints textCnstr = new TextConstraints();
		
				textCnstr.firstCharMask = 2;
				textCnstr.charMask = 2;
				// Characters accepted in addition to those the masks allow.
				textCnstr.includeExtraChars = "\u00a3$\u00a7";
				textCnstr.allowsSpaces = false;
				// Together with allowsSpaces false, a name must be 1 to 8 characters with no
				// spaces.
				textCnstr.min_length = 1;
				textCnstr.max_length = 8;
		
				((TextPropertyEditor) editor).setConstraints(textCnstr);
				
				Boolean nameStatus;		
							
				PropertyDescriptor pd[] = ivCustomizer.getProperties(); 
				
				try {
					Method m = null;
					
					// Scans the customizer's descriptors for NameStatus; if none is found, m stays
					// null and the invoke below throws, which lands in the catch.
					for (int i = 0; i < pd.length; i++)
						if (pd[i].getName().equals("NameStatus")) {
							m = pd[i].getReadMethod();
							break;
						}
								
					Object[] args = new Object[0];
					nameStatus = (Boolean) m.invoke(ivCustomizer.bean(), args); 	
									
				} catch (Exception e){
					if (JSCBeansLogger.TraceLog.isLogging())
					{
						JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::initPropertyEditor(String,PropertyEditor)", e.toString());
					}
					if (JSCBeansLogger.TraceLog.isLogging())
					{
						JSCBeansLogger.TraceLog.throwing(myName, "::initPropertyEditor(String,PropertyEditor)", e);
					}
					// On any failure the status is unknown; the editor gets null and keeps its
					// default background.
					nameStatus = null;
				}
				
				((TextPropertyEditor) editor).setNameStatus(nameStatus);
						
				// Only an explicit false greys the field; the null test comes first so the
				// unboxing never sees null.
				if (nameStatus != null && !nameStatus)
					((TextPropertyEditor) editor).getFormattedText().setBackground(SystemColor.menu);
					
			}
				
		} else 
			if (propertyName.equals("Inclusive")) {
				// An Inclusive property whose editor is not a PropertyCheckBooleanEditor gets no
				// setup at all and does not reach the superclass.
				if (editor instanceof PropertyCheckBooleanEditor) {
					((PropertyCheckBooleanEditor) editor).setCaption(nlsResources.getString("Inclusive.CHECKBOX_TEXT"));
				}
			}
			else
				if (propertyName.equals("Description") && editor instanceof TextPropertyEditor) {
						TextConstraints textCnstr = new TextConstraints();
				
						textCnstr.charMask = 0;
						// Description may be empty and may contain spaces, up to 50 characters.
						textCnstr.min_length = 0;
						textCnstr.max_length = 50;
						textCnstr.allowsSpaces = true;
		
						((TextPropertyEditor) editor).setConstraints(textCnstr);
						((TextPropertyEditor) editor).setColumns(25);
						
				} else {
					// Also reached by a Description whose editor is not a TextPropertyEditor, but
					// not by a Name with such an editor.
					super.initPropertyEditor(propertyName, editor);
				}
	}

}
