package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Implementation of JSPropertyTableHandler for ad-hoc prompt dependency instances.
 * Defines the Cell editors for different cells, cell disables, etc.
*/
public class AdHocPromptDependencyInstanceHandler extends JSPropertyTableHandler {
	public static final String COPYRIGHT		=	"\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_NAME		= "com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstanceHandler";
	private static final String CLASS_REVISION	= "@(#)46 1.3.2.4 twsgui/src/com/syrerio/jsc/tws/beans/AdHocPromptDependencyInstanceHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/28/05 18:03:40";
  
	private static final int ONEHUNDRED = 100;
	private static final int FIFTY = 50;
	private static final int TWOHUNDRED = 200;
	private static final int TWENTY = 20;
	private static final int FORTY = 40;

	/**
	* Constructor.
	*/
	public AdHocPromptDependencyInstanceHandler() {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::AdHocPromptDependencyInstanceHandler()" );

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::AdHocPromptDependencyInstanceHandler()" );
	}

	/**
	* Get the cell editor for the column specified by the property descriptor.
	* @param pd PropertyDescriptor.
	* @return the cell editor.
	*/
	public TableCellEditor getCellEditor( PropertyDescriptor pd ) {
		PropertyEditor pe = null;
		Object userData = this.getUserData();
		JSEngine jse = null;

		// The user data must be a JSEngine; anything else, including null, throws instead of
		// returning an editor.
		if ( userData != null && userData instanceof JSEngine )
			jse = (JSEngine)userData;
		else
			throw new IllegalArgumentException( "A JSEngine instance is needed in ivUserData" );

		Class editorClass = pd.getPropertyEditorClass();
    
		if ( editorClass != null ) {
			try {
				pe = (PropertyEditor)editorClass.newInstance();  
			}
			catch( Exception e ) {
				if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
					JSCTwsBeansLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, "getCellEditor(PropertyDescriptor)", e.toString() );
					JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME, "getCellEditor(PropertyDescriptor)", e );
				}
			}
		}
		else
			pe = PropertyEditorManager.findEditor( pd.getPropertyType() );

		if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_TEXT ) &&
				           pe != null ) {
			if ( pe instanceof TextPropertyEditor ) {
				// Unlike the ad-hoc dependency handler, this one sizes the limits by whether the
				// plan is expanded. min_length 1 rejects empty prompt text.
				PromptDescriptionTextConstraints tc = new PromptDescriptionTextConstraints( EngineInfo.isPlanExpanded( jse ), true );
				tc.min_length = 1;
				((TextPropertyEditor)pe).setConstraints(tc);
			}
		}
		
		return JSCellEditorHelper.createCellEditor( pe );
	}

	/**
	 * Obtain a boolean indicating whether the row needs to be added
	 * to the table.
	 */
	public boolean shouldAddRow( Object row ) {
		// Every row is shown here, unlike the ad-hoc dependency handler, which drops rows with
		// empty prompt text.
		return true;
	}

	/**
	 * Obtain the column index of the property described by the
	 * PropertyDescriptor passed as argument.
	 * @param pd the PropertyDescriptor which fully qualifies the property.
	 * @return the column index of the property.
	 */
	public int getColumnIndex( PropertyDescriptor pd ) {
		// Maps each of the five bean properties to its column index; any other name gives -1.
		int columnIndex = -1;

		if ( pd.getName().equals ( AdHocPromptDependencyInstanceBeanInfo.PROMPT_TEXT )  )
        	columnIndex = AdHocPromptDependencyInstanceBeanInfo.PDINDEX_PROMPTTEXT;
     	else if ( pd.getName().equals ( AdHocPromptDependencyInstanceBeanInfo.PROMPT_NUM )  )
        	columnIndex = AdHocPromptDependencyInstanceBeanInfo.PDINDEX_PROMPTNUM;
     else if ( pd.getName().equals ( AdHocPromptDependencyInstanceBeanInfo.PROMPT_STATUS )  )
        	columnIndex = AdHocPromptDependencyInstanceBeanInfo.PDINDEX_STATUS;
     else if ( pd.getName().equals ( AdHocPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS )  )
        	columnIndex = AdHocPromptDependencyInstanceBeanInfo.PDINDEX_INTERNAL_STATUS;
     else if ( pd.getName().equals ( AdHocPromptDependencyInstanceBeanInfo.PROMPT_REPLY )  )
        	columnIndex = AdHocPromptDependencyInstanceBeanInfo.PDINDEX_REPLY;

		return columnIndex;
	}

	/**
	* Finds out minimum column width for a column described by the
	* PropertyDescriptor passed as the argument.
	* @param pd the PropertyDescriptor which fully qualifies the column.
	* @return the minimum width for the column.
	*/
	public int getColumnMinWidth( PropertyDescriptor pd ) {
     	// PromptNum is the only column allowed narrower than 40. Unknown properties fall back to
     	// 40.
     	if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_TEXT ) )
        	return FORTY;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_NUM ) )
            return TWENTY;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_STATUS ) )
            return FORTY;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS ) )
            return FORTY;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_REPLY ) )
            return FORTY;
       	return FORTY;
	}
	
	/**
	* Finds out maximum column width for a column described by the
	* PropertyDescriptor passed as the argument.
	* @param pd the PropertyDescriptor which fully qualifies the column.
	* @return the maximum width for the column.
	*/
	public int getColumnMaxWidth( PropertyDescriptor pd ) {
     	// PromptNum is capped at 50 and Reply at 100. Every other column, including unknown ones,
     	// may grow to 200.
     	if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_TEXT ) )
        	return TWOHUNDRED;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_NUM ) )
            return FIFTY;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_STATUS ) )
            return TWOHUNDRED;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_INTERNAL_STATUS ) )
            return TWOHUNDRED;
        else if ( pd.getName().equals( AdHocPromptDependencyInstanceBeanInfo.PROMPT_REPLY ) )
            return ONEHUNDRED;
        	return TWOHUNDRED;
	}

	/**
	 * Calculate the disabled cell for the given row based on it's
	 * contents and it's index in all rows.
	 * @param userObject the user object for the row.
	 * @param rowIndex the row for which the disabled cells needs
	 *        to be computed.
	 * @param numRows the total numbers of rows.
	 * @param disabledCells the disabled cells for the given row.
	 */
	public void calculateDisabledCell( Object userObject,
			                           			   int rowIndex,
			                           			   int numRows,
					                       			   Vector disabledCells ) {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::calculateDisabledCell(Object, int, int, Vector)" );

		// Nothing is disabled per row. A null vector returns early and skips the exit trace.
		if ( disabledCells == null )
			return;

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::calculateDisabledCell(Object, int, int, Vector)" );
	}

	/**
	 * Calculate the disabled cells for the given row, when it is added
	 * to the table.
	 * @param rowIndex the row for which the disabled cells needs
	 *        to be computed.
	 * @param disabledCells the disabled cells
	 */
	public void calculateNewRowDisabledCells( int rowIndex, Vector disabledCells ) {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::calculateNewRowDisabledCells(int, Vector)" );

		if ( disabledCells == null )
			return;

		// On a new row only the prompt text column stays editable; the other four are disabled.
		disabledCells.addElement( new CellPosition( rowIndex, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_PROMPTNUM ) );
		disabledCells.addElement( new CellPosition( rowIndex, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_STATUS ) );
		disabledCells.addElement( new CellPosition( rowIndex, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_INTERNAL_STATUS ) );
		disabledCells.addElement( new CellPosition( rowIndex, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_REPLY ) );

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::calculateNewRowDisabledCells(int, Vector)" );
	}

	/**
	 * Get the disabled cells for all rows present in the given vector.
	 * @param rowObjects the vector containing the row objects.
	 * @param disabledCells the disabled cells for the given vector.
	 */
	public void calculateAllDisabledCells( Vector rowObjects,
			                               		  Vector disabledCells ) {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::calculateAllDisabledCells(Vector, Vector)" );

		if ( disabledCells == null )
			return;

    // Every element must be an AdHocPromptDependencyInstance because of the cast below. Row
    // indexes follow the vector order.
    for ( int i = 0; i < rowObjects.size(); i++ ) {
    	// On existing rows the prompt text and number are always read-only; the reply column is
    	// never disabled here.
    	disabledCells.addElement( new CellPosition( i, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_PROMPTTEXT ) );
    	disabledCells.addElement( new CellPosition( i, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_PROMPTNUM ) );
    	
    	// The status cell is disabled only when the status value is 0; any other value leaves it
    	// editable.
    	if ( ( ( AdHocPromptDependencyInstance )rowObjects.elementAt( i ) ).getStatus().value() == 0 )
    		disabledCells.addElement( new CellPosition( i, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_STATUS ) );
    	
    	disabledCells.addElement( new CellPosition( i, AdHocPromptDependencyInstanceBeanInfo.PDINDEX_INTERNAL_STATUS ) );
    }

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::calculateAllDisabledCells(Vector, Vector)" );
	}

	/**
	 * Obtain a boolean indicating whether the disabled cell calculation method
	 * should be invoked.
	 */
	public boolean shouldCalculateDisabled() {
		// Always true, so the table always asks this handler for disabled cells.
		return true;
	}
}
