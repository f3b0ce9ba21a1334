/*
 * Builds a form that shows one resource instance's name, workstation, status, available and in-use
 * unit counts and holders, with the defined quantity as its only editable field. Both constructors
 * call buildLayout, which creates every field and places it through a grid-bag helper. Callers
 * then push values in through the setters and read the edited quantity back as text with
 * getQuantityDefFiled. validateFields returns the quantity editor's error message, or null when
 * that editor is not in error. After removeWidget all field references are null, so no setter or
 * setEditingEnabled may be called on the panel again.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsc.tws.editors.ResourceHoldersPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTextField;

public class JssResourceInstanceHeaderLayoutPanel extends AbstractLayoutPanel{

/*-----------------------------------------
Constants
-----------------------------------------*/
    private static final int TEXT_FIELD_LENGTH = 20;
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Examplesoft 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private static final String CLASS_REVISION = "@(#)50 1.6.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssResourceInstanceHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 3/7/05 10:36:22";

/*-----------------------------------------
Instance Variables
-----------------------------------------*/
    private static final String             CLASS_NAME              = "JssResourceInstanceHeaderLayoutPanel";
    private              JTextField         ivNameField             = null;
    private              JTextField         ivWorkstationNameField  = null;
    private              JTextField         ivStatusField           = null;
    /**
     * The only field the user can change; buildLayout attaches ResourceTotalUnitsTextConstraints
     * to it and marks it required.
     */
    private TextPropertyEditor         ivQuantityDefField      = null;
    private JTextField                 ivQuantityAvalField     = null;
    private JTextField                 ivQuantityUsedField     = null;
    private ResourceHoldersPropertyEditor ivHolderEditor       = null;
    private JSEngine ivEngine = null;
    private JssResourceInstanceHeader ivResBean              = null;

    private Vector widgetsInError     = null;

	/**
	 * Loaded once when the class initialises; the cast throws ClassCastException if getBundle
	 * returns a bundle that is not a ListResourceBundle.
	 */
	private static final ResourceBundle NLS_TWS_RESOURCES = 
		        (ListResourceBundle) ResourceBundle.getBundle(
		            "com.syrerio.jsc.tws.resources.JSMaestroResources");

/*-----------------------------------------
Constructors
-----------------------------------------*/
    /**
    Default Constructor
    **/

    public JssResourceInstanceHeaderLayoutPanel() 
    {
    	super();
    	// Must run in the constructor because every setter dereferences a field that buildLayout
    	// creates.
    	buildLayout();
    }
    
    /**
    Constructor
    **/
    public JssResourceInstanceHeaderLayoutPanel(JSEngine aJSEngine) 
    {
    	super();
    	// The layout is built exactly as in the no-argument constructor; only the stored engine
    	// differs.
    	this.ivEngine = aJSEngine;
    	buildLayout();
    }
/*-----------------------------------------
Public Methods
-----------------------------------------*/
    private void buildLayout()
    {
        setLayout(new GridBagLayout());
        // Items are added left to right in the current row and nextRow() starts a new one, giving
        // four rows: name and workstation, status and defined quantity, available and in use, then
        // holders.
        UilGridBagHelper lcontainerPane = new UilGridBagHelper(this, 500, 600);
	//Name
	ivNameField = new JTextField(TEXT_FIELD_LENGTH);
	// Display-only: the user can read and select the text but cannot type into it.
	ivNameField.setEditable(false);
	lcontainerPane.addItem(new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString("Name.LABEL"),
        ivNameField), IUilConstants.LEFT_ITEM_BORDER);

        // Workstation Name
        ivWorkstationNameField = new JTextField(TEXT_FIELD_LENGTH);
	ivWorkstationNameField.setEditable(false);
        lcontainerPane.addItem(new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
        ivWorkstationNameField), IUilConstants.LEFT_ITEM_BORDER);

        //next row
	lcontainerPane.nextRow();

        //Current Status
	ivStatusField = new JTextField(TEXT_FIELD_LENGTH);
	ivStatusField.setEditable(false);
        lcontainerPane.addItem(new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString("PromptInstanceStatusFilter.LABEL"),
        ivStatusField), IUilConstants.LEFT_ITEM_BORDER);
        
        //Quantity Defined
    ivQuantityDefField = new TextPropertyEditor();
    ResourceTotalUnitsTextConstraints tmpCntrls =
            new ResourceTotalUnitsTextConstraints(true,true);
	// The constraints object checks the typed quantity; validateFields later reads the result
	// through isInError and getErrorMessage.
	ivQuantityDefField.setConstraints(tmpCntrls);
	UilStatusLabelledComponentBean tmpUilStatusLabelledComponentBean = 
		    new UilStatusLabelledComponentBean(
        NLS_TWS_RESOURCES.getString("RInstancePropDialogNewUnits.LABEL"),
        ivQuantityDefField);

    // The status-labelled wrapper flags the field as required, unlike the plain labelled beans
    // used for the display-only fields.
    tmpUilStatusLabelledComponentBean.setRequired(true);
	
	lcontainerPane.addItem(tmpUilStatusLabelledComponentBean, 
		                IUilConstants.LEFT_ITEM_BORDER);
        
        //next row
	lcontainerPane.nextRow();
	
        //Total Avail
	ivQuantityAvalField = new JTextField(TEXT_FIELD_LENGTH);
	ivQuantityAvalField.setEditable(false);
        lcontainerPane.addItem(new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString("RInstanceTotalAvail.COLUMN"),
        ivQuantityAvalField), IUilConstants.LEFT_ITEM_BORDER);
        
	//Num in Use
	ivQuantityUsedField = new JTextField(TEXT_FIELD_LENGTH);
	ivQuantityUsedField.setEditable(false);
        lcontainerPane.addItem(new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString("RInstanceInUse.COLUMN"),
        ivQuantityUsedField), IUilConstants.LEFT_ITEM_BORDER);
	
        //next row
	lcontainerPane.nextRow();
	
	//Holders
	ivHolderEditor = new ResourceHoldersPropertyEditor();
	// Disabled so the holders list can be viewed but not changed here.
	ivHolderEditor.setEnabled(false);
        // The holders row uses the long form of addItem with zero insets, fill BOTH and a CENTER
        // anchor, so the editor stretches in both directions inside its cell rather than taking
        // the LEFT_ITEM_BORDER placement of the other rows.
        lcontainerPane.addItem(new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString("RInstanceHolders.COLUMN"),
        ivHolderEditor),
	2, 
	1, 
	0.0, 
	0.0, 
	new Insets(0,0,0,0), 
        GridBagConstraints.BOTH, 
	GridBagConstraints.CENTER,
        2,
        1);
    }

    public void setNameField(String name)
    {
	ivNameField.setText(name);
    }
    
    public void setWorkstationField(String workStation)
    {
        ivWorkstationNameField.setText(workStation);
    }

    public void setStatusField(String status)
    {
        ivStatusField.setText(status);
    }

    public void setQuantityDefField(int quantityDef)
    {
	// The editor holds text, so the number is stored as its decimal string; for example 12 becomes
	// "12".
	ivQuantityDefField.setValue(Integer.toString(quantityDef));
    }

    public void setQuantityAvailField(int quantityAval)
    {
        ivQuantityAvalField.setText(Integer.toString(quantityAval));
    }

    public void setQuantityUsedField(short quantityUsed)
    {
        // Takes a short to match the bean's getNumUsed value, which the editor passes straight in.
        ivQuantityUsedField.setText(Short.toString(quantityUsed));
    }

    public void setHoldersField(String holders)
    {
	ivHolderEditor.setValue(holders);
    }

    public String getQuantityDefFiled()
    {
	// Returns the raw text, which may not be numeric; the caller parses it with new
	// Integer(String).
	return ivQuantityDefField.getAsText();
    }
    
    public boolean isModify()
    {
        // Always true, so the editor's saveBean always copies the defined quantity back to the
        // bean.
        return true;
    }
    /**
     * This method validates all constraints for a particular tab
     */
    public String validateFields()
    {
       // Only the quantity editor carries constraints, so its state alone decides the result; a
       // non-null return is the message the caller shows to the user.
       if(ivQuantityDefField.isInError())
       {
	  return ivQuantityDefField.getErrorMessage();
       }
       else 
          return null;
    }
    
    /**
     * This value indicates whether there are any editors in error 
     */
    public boolean getError()
    {
	// Always false, whatever state the quantity editor is in.
	return false;
    }
    
    /**
     * This method removes the widget from the layout
     */
    public void removeWidget()
    {
	// Detaches every child component from the panel before the references to them are dropped.
	removeAll();
        if (widgetsInError != null) 
        {
            widgetsInError.removeAllElements();
            widgetsInError = null;
        }
        // The quantity editor has its own cleanup, which must run while the reference is still
        // set; after the next line it can no longer be reached.
        ivQuantityDefField.removeWidget();
        ivNameField                 = null;
	ivWorkstationNameField      = null;
	ivStatusField           	= null;
	ivQuantityDefField      	= null;
	ivQuantityAvalField     	= null;
	ivQuantityUsedField     	= null;
	ivHolderEditor              = null;
	ivEngine = null;
	ivResBean = null;
    }

    public void setEditingEnabled(boolean enabled) {
        // Only toggles enabled state. The text fields were made non-editable in buildLayout, so
        // enabling them shows them active but still lets no one type into them.
        ivNameField.setEnabled(enabled);
        ivWorkstationNameField.setEnabled(enabled);
        ivStatusField.setEnabled(enabled);
        ivQuantityDefField.setEnabled(enabled);
        ivQuantityAvalField.setEnabled(enabled);
        ivQuantityUsedField.setEnabled(enabled);
        ivHolderEditor.setEnabled(enabled);
    }
}
