/*
 * Builds a panel with three constrained text fields (event ID, event parameter, target server) for
 * raising an event, and validates that an event ID was entered. buildEditor has to run first,
 * because the field accessors, validateFields and setEditingEnabled all use the editors it
 * creates. Values pass through the getters and setters as plain text on each editor.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.constraints.R3EventIDTextConstraints;
import com.syrerio.jsc.tws.constraints.R3EventParameterTextConstraints;
import com.syrerio.jsc.tws.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsc.tws.resources.JSMaestroMessages;
import com.syrerio.jsc.tws.util.JSCR3Constants;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/***********************************************************************/
/*      Java Class Description :       This is the R3RaiseEventLayoutPanel class itself                  */
/*                                                                                                                */
/*      This class builds the fields for the raise event dialog                                          */
/***********************************************************************/

public class R3RaiseEventLayoutPanel extends AbstractLayoutPanel
{
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n"
	+ "\n5698-TKS\n"
	+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "";
	private static final String CLASSNAME = "R3RaiseEventLayoutPanel";
	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static final String MAESTRO_MESSAGE_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

	/**
	 * Created in initEditors; null until buildEditor runs.
	 */
	private TextPropertyEditor ivEventId = null;
	private TextPropertyEditor ivEventParameter = null;
	private TextPropertyEditor ivTargetServer = null;

    /**
     * Editors must exist before buildLayout wraps them in labelled beans; initValue currently does
     * nothing.
     */
    public void buildEditor()
	{
		initEditors();
		buildLayout();
		initValue();
	}

	private void initEditors()
	{
		ivEventId = new TextPropertyEditor();
	 	ivEventParameter = new TextPropertyEditor();
		ivTargetServer = new TextPropertyEditor();
	 	
	 	// Each field gets its own constraints class; the event ID's constraints are built with
	 	// different boolean arguments from the other two.
	 	ivEventId.setConstraints(new R3EventIDTextConstraints(JSCR3Constants.TRUE, JSCR3Constants.TRUE));
	 	ivEventParameter.setConstraints(new R3EventParameterTextConstraints(JSCR3Constants.FALSE, JSCR3Constants.FALSE));
	 	ivTargetServer.setConstraints(new R3TargetHostTextConstraints(JSCR3Constants.FALSE, JSCR3Constants.FALSE));
	}

	private void buildLayout()
	{
	
		setLayout(new GridBagLayout());   
		// The three labelled fields are added to this panel one per row, with a nextRow call after
		// each.
		UilGridBagHelper lGB = new UilGridBagHelper(this, 500, 600);
        UilTitledPanelBean lPanelBean;
        
		lPanelBean = new UilTitledPanelBean(nlsMaestroResources.getString("RaiseEvent.LABEL"), 0);
		UilGridBagHelper panelHelper = new UilGridBagHelper(lPanelBean);
		
		lGB.addItem(new UilLabelledComponentBean(nlsMaestroResources.getString("EventId.LABEL"), ivEventId), 
				IUilConstants.LEFT_ITEM_BORDER);                
		lGB.nextRow();
            
		lGB.addItem(new UilLabelledComponentBean(nlsMaestroResources.getString("EventParameter.LABEL"), ivEventParameter), 
		        IUilConstants.LEFT_ITEM_BORDER);                
		lGB.nextRow();
		
		lGB.addItem(new UilLabelledComponentBean(nlsMaestroResources.getString("TargetServer.LABEL"), ivTargetServer), 
				IUilConstants.LEFT_ITEM_BORDER);                		
		lGB.nextRow();
	}

	private void initValue()
	{
	}        
        
    public String validateFields()
    {
		// An ID that is empty or only blanks fails: "   " trims to length 0 and returns the
		// GJS5081E message from the message bundle.
		if (ivEventId.getAsText().trim().length() == 0)
			return JSMaestroMessages.getBundle(MAESTRO_MESSAGE_BUNDLE).getString("GJS5081E");          	

		// An empty string, not null, signals that validation passed.
		return "";
    }
    
	/**
	 * Always reports no error.
	 */
	public boolean getError()
	{
	 	boolean lError = false;
	 	return lError;
	}
	
	
	public void removeWidget()
	{	
	}
	
	/**
	 * Getters return the editor text untrimmed, so surrounding blanks are preserved.
	 */
	public String getEventId()
	{
		return ivEventId.getAsText();
	}

	public String getEventParameter()
	{
		return ivEventParameter.getAsText();
	}

	public String getTargetServer()
	{
		return ivTargetServer.getAsText();
	}

	/**
	 * Setters write straight into the editors, so they must follow buildEditor.
	 */
	public void setEventId( String pEventId )
	{
		ivEventId.setAsText( pEventId );
	}

	public void setEventParameter( String pEventParameter )
	{
		ivEventParameter.setAsText( pEventParameter );
	}

	public void setTargetServer( String pTargetServer )
	{
		ivTargetServer.setAsText( pTargetServer );
	}

    /**
     * All three fields are enabled or disabled together.
     */
    public void setEditingEnabled(boolean enabled) {
        ivEventId.setEnabled(enabled);
        ivEventParameter.setEnabled(enabled);
        ivTargetServer.setEnabled(enabled);
    }
}
