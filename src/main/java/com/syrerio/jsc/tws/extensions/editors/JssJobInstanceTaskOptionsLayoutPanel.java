package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JTextField;

/***********************************************************************
 * <p><b>JssJobInstanceTaskOptionsLayoutPanel</b></p>
 * <p>This class implements the layout panel for the Task Options.</p>
 */

public class JssJobInstanceTaskOptionsLayoutPanel extends AbstractLayoutPanel {
	
	// IBM Copyright notice
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n\n"+
	"5698-TKS\n\n"+
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// This string saves the version information for the file.
	private static final String CLASS_REVISION =
	"@(#)48 1.7.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobInstanceTaskOptionsLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/4/05 12:36:19";	
	
	// This string saves the name of the class, to be used in traces
    private static final String CLASS_NAME =
		"JssJobInstanceTaskOptionsLayoutPanelTemplate"; //$NON-NLS-1$
		
	/***********************************************************************
	 * Beans
	 **********************************************************************/
	
	/**
	 * private JTextField
	 * ivTaskTypeFiled
	 * Text field used for the task type.
	 */
	private JTextField ivTaskTypeFiled = null;
	
	/**
	 * private JTextField
	 * ivCommandField
	 * Text field used to display the command.
	 */
	private JTextField ivCommandField = null;

	/**
	 * private JTextField
	 * ivRCMField
	 * Text field used to display the RC mapping for this job.
	 */
	private JTextField ivRCMField = null;	
	
	/**
	 * private JTextField
	 * ivRCExpreField
	 * Text field used to display the RC expression
	 */
	private JTextField ivRCExpreField = null;	
	
	/**
	 *  Constant identifying the TWS resource bundle
	 *  for National language support.
	 */
	private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)
		ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

	
	/**
	 * Constructor.
	 */
	
	public JssJobInstanceTaskOptionsLayoutPanel() {
		// Building the layout.

		buildLayout();

	}

	/**********************************************************************
	 * Build the layout
	 * 
	 *
	 */
	private void buildLayout() {

		// Set the layout to use grid bag layout.

		setLayout(new GridBagLayout());

		// Create an helper for this class.

		UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);

		// Create the text field for the task type
		// Associate the label
		//add the base part
		ivTaskTypeFiled = new JTextField(20);
		// The task type field is read-only but stays enabled, unlike the other three fields, so
		// its text is shown in normal colours and can still be selected and copied.
		ivTaskTypeFiled.setEditable(false);
		helper.addItem(new UilLabelledComponentBean(
			NLS_TWS_RESOURCES.getString("TaskType.LABEL"), ivTaskTypeFiled), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$

		// next row
		helper.nextRow();

		// Insert the command text field, associate the label
		
		//add the base part
		ivCommandField = new JTextField(16);
		
		// Disabled and non-editable, so the command is display only; the text is filled in through
		// setCommandField.
		ivCommandField.setEnabled(false);
		ivCommandField.setEditable(false);
		helper.addItem(new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("Command"), ivCommandField), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$
		
		// next row
		helper.nextRow();
		
		
		// Create the Return Code mapping
		UilTitledPanelBean titledBean = new UilTitledPanelBean(
			NLS_TWS_RESOURCES.getString("RCMapping"),
			0);

		// Create a grid bag helper for the panel
		UilGridBagHelper currPanelHelper = new UilGridBagHelper(titledBean);

		//add the text field for the RC Mapping code with the label
		ivRCMField = new JTextField(16);
		// Display only, like the other fields of the return code mapping group.
		ivRCMField.setEnabled(false);
		ivRCMField.setEditable(false);
		currPanelHelper.addItem(new UilLabelledComponentBean(
			NLS_TWS_RESOURCES.getString("RCCode"), ivRCMField), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$

		currPanelHelper.nextRow();

		//add the text field for the RC Expression
		ivRCExpreField = new JTextField(16);
		ivRCExpreField.setEnabled(false);
		ivRCExpreField.setEditable(false);
		currPanelHelper.addItem(new UilLabelledComponentBean(
			NLS_TWS_RESOURCES.getString("RCExpression"), ivRCExpreField), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$
			
		// The titled panel goes into the outer grid only after both of its rows are filled, in the
		// row after the command.
		helper.addItem(titledBean, IUilConstants.LEFT_ITEM_BORDER);
			
	}


	/**********************************************************************
	 * Setup of the field in this panel
	 * 
	 **********************************************************************/

	/**
	 * Set the task field
	 */
	public void setTaskField( String TaskFieldValue){
    	// Throws NullPointerException once removeWidget has run, because the field is then null;
    	// the same holds for the other setters.
    	ivTaskTypeFiled.setText(TaskFieldValue);
    }
    
	/**
	 * Set the command field
	 */
	public void setCommandField( String CommandFieldValue){
    	ivCommandField.setText(CommandFieldValue);
    }

	/**
	 * Set the RC mapping field
	 */
	public void setRCMField( String RCMFieldValue){
    	ivRCMField.setText(RCMFieldValue);
    }
    
	/**
	 * Set the RC expression field
	 */
	public void setRCExpreField( String RCExpreFieldValue){
    	ivRCExpreField.setText(RCExpreFieldValue);
    }

	/**********************************************************************
	 * @see com.syrerio.console.jc.wam.AbstractLayoutPanel#getError()
	 */
	public boolean getError() {
		// This panel never reports an error because all of its fields are read-only.
		return false;
	}

	/**
	 * Releases the resources held.
	 */
	public void removeWidget() {

		// The fields are cleared after removeAll, so the setters must not be called again on this
		// instance.
		removeAll();
		
		ivTaskTypeFiled		= null;
		ivCommandField		= null;
		ivRCMField			= null;
		ivRCExpreField		= null;
	}

	public void setEditingEnabled(boolean enabled) {
		ivTaskTypeFiled.setEnabled(enabled);
		ivCommandField.setEnabled(enabled);
		ivRCMField.setEnabled(enabled);
		ivRCExpreField.setEnabled(enabled);
	}

	public String validateFields() {
		return null;
	}
}
