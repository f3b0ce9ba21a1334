package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

/**
 * Handles the property editors of absolute job time restrictions.
 * The duration editor is initialized with the engine of the
 * edited restriction.
 */
public class JssJobAbsTimeRestrictionHandler extends JSGenericCustomizerHandler
{
	private static final String myName = 
					   "com.syrerio.jsc.opc.extensions.JssJobAbsTimeRestrictionHandler";

	static ListResourceBundle nlsResources 
		= (ListResourceBundle)
		  ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * Default constructor.
	 * Warning: does not set up a valid handler
	 */
	public JssJobAbsTimeRestrictionHandler()
	{
		super();
	}
	
	/**
	 * Creates a handler for the given customizer.
	 * 
	 * @param cust Customizer to handle
	 */
	public JssJobAbsTimeRestrictionHandler(JSGenericCustomizer cust)
	{
		super(cust);
	}

	/**
	 * Initialize property editor of given name with the proper values
	 * from the customizer.
	 * These may also be set in the restriction, but not passed to the
	 * editor.
	 * @param name Target property of editor
	 * @param editor PropertyEditor to initialize
	 */
	public void initPropertyEditor(String name,PropertyEditor editor)
	{
		// Only the Duration editor needs initialization; other properties are left as they are.
		if (name.equals("Duration"))
		{
			if (editor instanceof JssOffsetTimeEditor)
			{
				// Assumes the customized bean is a JssJobAbsTimeRestriction; any other bean throws
				// ClassCastException.
				JssJobAbsTimeRestriction restriction = 
					(JssJobAbsTimeRestriction) ivCustomizer.bean();
							
				((JssOffsetTimeEditor)editor).initOffsetTimeEditor(restriction.getJSEngine());
			}
		}
	}
}
