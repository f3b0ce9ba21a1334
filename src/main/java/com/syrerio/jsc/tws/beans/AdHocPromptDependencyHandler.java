package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;

import javax.swing.table.TableCellEditor;

/**
 * Implementation of JSPropertyTableHandler responsible for providing the TableCellEditor 
 */
public class AdHocPromptDependencyHandler extends JSPropertyTableHandler {
	public static final String COPYRIGHT		=	"\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION	= "@(#)43 1.3.1.2 twsgui/src/com/syrerio/jsc/tws/beans/AdHocPromptDependencyHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/26/04 17:00:20";	
	private static final String CLASS_NAME		= "AdHocPromptDependencyHandler";
	
	private JSEngine  ivJSEngine	= null;

	private static final int MAX_WIDTH	= 200;
	private static final int MIN_WIDTH	= 40;

	/**
	 * Constructor.
	 */
	public AdHocPromptDependencyHandler() {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::AdHocPromptDependencyHandler()" );
			
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::AdHocPromptDependencyHandler()" );
	}

	/**
	 * Obtain the editor for a cell displaying the property as specified.
	 * @param pd The property descriptor for which the cell editor is being requested.
	 */
	public TableCellEditor getCellEditor( PropertyDescriptor pd ) {
		PropertyEditor pe = null;

		// The descriptor's editor class is read for every property, but only PromptText ever gets
		// an editor instance from this handler.
		Class editorClass = pd.getPropertyEditorClass();
		
		// For every other property pe stays null and that null goes to the cell editor helper.
		if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_TEXT ) ) {
			if ( editorClass != null ) {
				try {
					// Needs a public no-argument constructor; if creation fails the error is only
					// traced and pe stays null.
					pe = (PropertyEditor)editorClass.newInstance();  
				}
				catch( Exception e ) {
					if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
						String methodName = "::getCellEditor(PropertyDescriptor)";
						JSCTwsBeansLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, methodName, e.toString() );
						JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME, methodName, e );
					}
				}
			}

			if ( pe != null ) {
				if ( pe instanceof TextPropertyEditor ) {
					// The cast requires the user data to be a JSEngine. The limits depend on
					// whether that engine reports an expanded database.
					PromptDescriptionTextConstraints tc = new PromptDescriptionTextConstraints( EngineInfo.isDbExpanded( (JSEngine)getUserData() ), false );
					((TextPropertyEditor)pe).setConstraints( tc );
				}
			}

		}
		
		// pe is null for any property other than PromptText, or when the editor could not be
		// created.
		return JSCellEditorHelper.createCellEditor( pe );
		
	}

	/**
	 * Sets the JSEngine instance.
	 * @param jse The JSEngine instance to use.
	 */
	public void setJSEngine( JSEngine jse ) {
		ivJSEngine = jse;
	}

	/**
	 * Obtain a boolean indicating whether the row needs to be added
	 * to the table.
	 */
	public boolean shouldAddRow( Object row ) {
		// If the promptText is not empty - add the Row.
		return ( ( AdHocPromptDependency ) row ).getPromptText().length() > 0;
		
	}
	
	/**
	 * Obtain the column index of the property specified by the property descriptor,
	 * or -1 if the property has no column in the table.
	 * @param pd The property descriptor for which the index is being requested.
	 */
	public int getColumnIndex( PropertyDescriptor pd ) {
		// Only PromptText gets a column; every other property returns -1 and is left out of the
		// table.
		int columnIndex = -1;
		
		if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_TEXT )  ) 
			columnIndex = AdHocPromptDependencyInstanceBeanInfo.PDINDEX_PROMPTTEXT;
			
		return columnIndex;
	}
	
	/**
	 * Every column gets the same bounds, 40 to 200, whatever the descriptor.
	 */
	public int getColumnMinWidth( PropertyDescriptor pd ) {
			return MIN_WIDTH;
		
	}
	
	public int getColumnMaxWidth( PropertyDescriptor pd ) {
		return MAX_WIDTH;
	}
}
