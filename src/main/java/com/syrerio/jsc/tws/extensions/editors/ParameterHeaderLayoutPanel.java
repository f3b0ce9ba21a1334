/*
 * Builds a two-field Swing form for a parameter header and returns both values as strings. The
 * name is checked by engine-specific constraints, and the description takes up to 72 characters.
 * Both editors report property changes to propertyChange, which marks the panel modified and keeps
 * widgetsInError, the editors currently in error in the order they failed. validateFields returns
 * the message of the earliest editor still listed, so it reflects only errors announced through a
 * property change. removeWidget detaches listeners, empties the list and drops all references.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.constraints.ParameterNameTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class ParameterHeaderLayoutPanel extends AbstractLayoutPanel 
implements PropertyChangeListener
{
	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of IBM\n" +
	"\n5698-TKS\n" +
	"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * class revision
	 */

	private static final String CLASS_REVISION = "@(#)95 1.11 " +
	"twsgui/src/com/syrerio/jsc/tws/extensions/editors/" +
	"ParameterHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM " +
	"6/14/04 17:18:09";

	private static final String CLASS_NAME = "ParameterHeaderLayoutPanelTemplate";

	private TextPropertyEditor ivNameField = null;
	private TextPropertyEditor ivDescriptionField = null;
	private JSEngine ivEngine = null;
	/**
	 * Only stored by setBean and cleared by removeWidget in this class.
	 */
	private ParameterHeader ivParameterBean = null;
	/**
	 * Starts true and is only ever set to true again, so isModify returns true in all cases.
	 */
	private boolean ivWasModify = true;
	/**
	 * Created on the first error event; null means no editor has reported an error yet.
	 */
	private Vector widgetsInError = null;
	private static ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle
	.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public ParameterHeaderLayoutPanel()
	{
		buildLayout();
	}

	/**
	 * buildLayout reads the engine's extension, so ivEngine is assigned first.
	 */
	public ParameterHeaderLayoutPanel(JSEngine engine)
	{
		ivEngine = engine;
		buildLayout();    	
	}

	public void setBean(ParameterHeader param){
		ivParameterBean=param;    	
	}

	/**
	 * Method buildLayout.
	 */
	private void buildLayout() {

		// putting the panels into the window
		this.setLayout(new GridBagLayout());
		UilGridBagHelper gbh = new UilGridBagHelper(this, 500, 600);

		//add filed for name
		ivNameField=new TextPropertyEditor();	
		// The extension must be an EngineExtendedInfo. Its expanded-database flag goes into the
		// name constraints.
		EngineExtendedInfo ivPrivateInterview = (EngineExtendedInfo)ivEngine.getExtension();
		boolean expandedDB = ivPrivateInterview.isDatabaseExpanded();
		TextConstraints tc = (TextConstraints) new ParameterNameTextConstraints(
				expandedDB, true);
		ivNameField.setConstraints(tc);
		ivNameField.addPropertyChangeListener(this);

		gbh.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
				.getString("Name.LABEL"), ivNameField),
				IUilConstants.LEFT_ITEM_BORDER);

		//		 add field for Description
		ivDescriptionField=new TextPropertyEditor();
		// A fresh TextConstraints lets the description be empty and caps it at 72 characters.
		tc=new TextConstraints();
		tc.min_length=0;
		tc.max_length=72;		 
		ivDescriptionField.setConstraints(tc);
		ivDescriptionField.addPropertyChangeListener(this);
		gbh.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
				.getString("ParameterValue.COLUMN"),
				ivDescriptionField), IUilConstants.LEFT_ITEM_BORDER);		

	}



	public void setNameField(String name)
	{   	
		ivNameField.setValue(name);
	}
	public void setDescriptionField(String description)
	{	   	
		ivDescriptionField.setValue(description);
	}


	public String getNameField()
	{

		return ivNameField.getAsText();
	}   

	public String getDescriptionField()
	{

		return ivDescriptionField.getAsText();
	}

	public boolean isModify()
	{

		return ivWasModify;
	}

	/**
	 * Events from sources that are not a JSPropertyEditor skip the error tracking but still mark
	 * the panel modified.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
		// keep track of the editors in error
		if ( e.getSource() instanceof JSPropertyEditor )
		{
			JSPropertyEditor propertyEditor = (JSPropertyEditor) e.getSource();

			if ( propertyEditor.isInError() )
			{
				// Both branches add the editor at most once; the second also creates the list when
				// needed. Example: the name fails, then the description fails, giving [name,
				// description]. Once the name is fixed, the next change event from it leaves
				// [description].
				if ((widgetsInError != null) &&
						!widgetsInError.contains(propertyEditor))
				{
					widgetsInError.add(propertyEditor);
				}
				else
				{
					if (widgetsInError == null)
					{
						widgetsInError = new Vector();
					}

					if (!widgetsInError.contains(propertyEditor))
					{
						widgetsInError.add(propertyEditor);
					}
				}
			}
			else if (!propertyEditor.isInError())
			{
				if (widgetsInError != null)
				{
					if (widgetsInError.contains(propertyEditor))
					{
						widgetsInError.remove(propertyEditor);
					}
				}
			}
		}

		ivWasModify = true;    	
	}



	/**
	 * Returns null when nothing is listed, including before any change event has arrived.
	 */
	public String validateFields()
	{
		String erroMessage = null;
		if ((widgetsInError != null) && !widgetsInError.isEmpty())
		{
			JSPropertyEditor editor = (JSPropertyEditor)widgetsInError.elementAt(0);
			erroMessage =editor.getErrorMessage();
		}		

		return erroMessage;
	}
	public boolean getError()    
	{
		return false;
	}

	public void removeWidget() 
	{
		
		// The list is emptied before the editors release their widgets, and the references are
		// dropped last; the panel can't be used afterward.
		this.removeAll();
		ivNameField.removePropertyChangeListener(this);
		ivDescriptionField.removePropertyChangeListener(this);

		if (widgetsInError != null)
		{
			widgetsInError.removeAllElements();
			widgetsInError = null;
		}
		ivNameField.removeWidget();
		ivDescriptionField.removeWidget();
		ivNameField = null;
		ivDescriptionField = null;
		ivEngine = null;
		ivParameterBean=null;
	}    

	public void setEditingEnabled(boolean enabled) {
		ivNameField.setEnabled(enabled);
		ivDescriptionField.setEnabled(enabled);
	}
}
