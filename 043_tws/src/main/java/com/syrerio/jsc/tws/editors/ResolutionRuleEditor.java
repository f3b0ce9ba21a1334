/*
 * A read-only text property editor shows a ResolutionDataWrapper as its string and opens a
 * properties dialog, holding a DependencyResolutionCriteriaLayoutPanel, to edit it. setValue
 * stores the wrapper, shows its text and notifies listeners registered here with
 * "ResolutionDataChanged". The popup builds its panel from the current wrapper and the engine
 * given to setJSEngine, so both should be set before the popup button is used.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.ResolutionDataWrapper;
import com.syrerio.jsc.tws.extensions.editors.DependencyResolutionCriteriaLayoutPanel;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;

public class ResolutionRuleEditor extends TextPropertyPopupEditor
{
	public static final String COPYRIGHT="\nLicensed Materials - Property of Example Corp\n" + 
			"\n" + 
			"5698-TKS\n" + 
			"\n" + 
			"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + 
			"\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";

      public static final String CLASS_NAME = com.syrerio.jsc.tws.editors.ResolutionRuleEditor.class.getName();

      private static final String CLASS_REVISION = "@(#)91 1.8 twsgui/src/com/syrerio/jsc/tws/editors/ResolutionRuleEditor.java, twsconsole_jsc, jsc_840, dev20080312 1/25/06 12:17:19";
      
      private static final int DEFAULT_COLUMN_WIDTH = 60;
      
      private ResolutionDataWrapper ivResolutionDataWrapper = null;
      
      private JFrame ivFrame;
      
      private PropertyChangeSupport pcs = new PropertyChangeSupport(this);
      
      private JSEngine ivEngine = null;
      
      PropertiesDialog ivPropDlg = null;

	public ResolutionRuleEditor() 
	{
		super();
		// The column count only sets the field's width; the text constraints below cap the content
		// at 150 characters.
		setColumns(DEFAULT_COLUMN_WIDTH); 
		setConstraints(new ResolutionToStringTextConstraints(this));
		// Users cannot type here, so the text changes only through setValue.
		setEditable(false);
	}

	protected void manageClearButton()
	{
		// No clear button handling for this editor
	}
	
	protected void popupButtonActivated(ActionEvent event)
	{
		DependencyResolutionCriteriaLayoutPanel panelData=new DependencyResolutionCriteriaLayoutPanel(ivEngine, true);
		panelData.setResolutionData(this.ivResolutionDataWrapper.getResolutionData());

		// Any ancestor that is not a UFFrame is cast to JSExternalDepEditorDialog, whose own frame
		// gets the cursor reset below.
		if(getTopLevelAncestor() instanceof UFFrame)
		{
			ivFrame = (JFrame)getTopLevelAncestor();
			ivPropDlg =new PropertiesDialog((JFrame)getTopLevelAncestor(), "DependencyResolution");
		}
		else
		{
			ivFrame = ((JSExternalDepEditorDialog)getTopLevelAncestor()).getFrame();
			ivPropDlg =new PropertiesDialog((JSExternalDepEditorDialog)getTopLevelAncestor(), "DependencyResolution");
		}  	          	
		
		ivPropDlg.setSimulatedModality(true);
		ivPropDlg.setSize(1000, 600);
		ivPropDlg.addSingleTab(NLS_RESOURCES.getString("Dependency resolution criteria "),panelData,"MaestroExternalJobPlugInProperties.HELP",true);

		ivPropDlg.createButtonPanel(0);

		// The close callback receives the wrapper, dialog and panel in this order, so the indexes
		// must stay in step with it.
		Object[] handlesObjects=new Object[3];
		handlesObjects[0]=this.ivResolutionDataWrapper;
		handlesObjects[1]=ivPropDlg;
		handlesObjects[2]=panelData;
		
		ivPropDlg.setCloseActionCallback(new ResolutionRuleEditor$1(this, handlesObjects));

		ivPropDlg.setTitle(NLS_RESOURCES.getString("Dependency resolution criteria "));
		ivFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		ivPropDlg.pack();
		ivPropDlg.setVisible(true);
	}
	
	public String getAsText()
	{
		// Like popupButtonActivated, this needs setValue to have stored a wrapper first; otherwise
		// the field is null and the call throws.
		return this.ivResolutionDataWrapper.toString();
	}
	
    public void addPropertyChangeListener(PropertyChangeListener prop) 
    {
        pcs.addPropertyChangeListener(prop);
    }

    public void removePropertyChangeListener(PropertyChangeListener prop)
    {
        pcs.removePropertyChangeListener(prop);
    }
    
    public Object getValue()
    {
        return this.ivResolutionDataWrapper;
    }

    public void setValue(Object value)
    {
        // A null value or any other type is ignored, so the old wrapper, text and listeners stay
        // unchanged.
        if(value instanceof ResolutionDataWrapper)
        {
        	ResolutionDataWrapper oldValue = ivResolutionDataWrapper;
            ivResolutionDataWrapper=(ResolutionDataWrapper)value;
            super.setValue(ivResolutionDataWrapper.toString(), 3);
            // PropertyChangeSupport skips the event when the old and new values are equal and
            // non-null, so setting an equal wrapper notifies no one.
            pcs.firePropertyChange("ResolutionDataChanged",oldValue,ivResolutionDataWrapper);
        }
    }
    
    /**
     * Zero masks and allowed spaces put no limit on which characters appear; only the
     * 150-character length is capped.
     */
    private static class ResolutionToStringTextConstraints extends TextConstraints 
    {

		private static final int MAX_LENGTH = 150;
		private final ResolutionRuleEditor owner;
		
		public ResolutionToStringTextConstraints(ResolutionRuleEditor caller)
		{
			owner = caller;
			firstCharMask = 0;
			charMask = 0;
			allowsSpaces = true;
			max_length = MAX_LENGTH;
		}
	}
    
    public void setJSEngine(JSEngine engine) {
    	this.ivEngine = engine;
    }
}
