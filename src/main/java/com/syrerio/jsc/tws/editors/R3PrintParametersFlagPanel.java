/*
 * Shows ten print parameter flags as text fields and check boxes and reports whether the user
 * changed them. The caller must first call buildEditor, which creates, lays out and XBP 2.0-gates
 * the widgets; then the setIv* setters, which only store strings; then fillLayoutPanel, which
 * snapshots those strings as a baseline and writes them into the widgets. The getters then read
 * the live widgets, except getIvFootl, which returns the stored baseline, and isFlagsModified
 * compares the trimmed baseline with the current values. When the batch lacks XBP 2.0 support,
 * three widgets are disabled and shown blank.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.R3BatchTextField;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JTextField;

/***********************************************************************/
/*      Java Class Description :        This is the R3PrintParametersFlagPanel class itself                       */
/*                                                                                                                                                                                                              */
/*      Panel of the Print Parameters Flag dialog, used by the R3PrintParametersFlagEditor                      */
/*      Some flags are only enabled when XBP 2.0 is supported                                                  */
/***********************************************************************/
public class R3PrintParametersFlagPanel extends AbstractLayoutPanel
{
         public static final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n"
+ "\n5698-TKS\n"
+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "";
	private static final String CLASSNAME = "R3PrintParametersFlagPanel";
	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Displays the archiving mode but is made non-editable in initEditors, so getIvPriarcmode
	 * returns what fillLayoutPanel wrote.
	 */
	private JTextField ivArchiving_mode = null;
	private R3BatchTextField ivSAP_cover_page = null;
	private R3BatchTextField ivSpool_retention_period = null;
	private R3BatchTextField ivSpool_request_priority = null;
	private R3BatchTextField ivHost_spool_cover_page = null;
	
	/**
	 * Boolean editors; their values are converted to and from flag strings by
	 * StringVariantUtility.
	 */
	private R3CheckBox ivSelection_cover_page = null;
	private R3CheckBox ivNew_spool_request = null;
	private R3CheckBox ivDelete_after_printing = null;
	private R3CheckBox ivPrint_immediatelly = null;
	
	private R3BATCH ivR3Batch = null;
	/**
	 * Holds the result of the most recent isFlagsModified call.
	 */
	private boolean ivIsMdified = JSCR3Constants.FALSE;

	/**
	 * Inputs written by the setters; the widgets only show them after fillLayoutPanel.
	 */
	private String ivPrint_imm = "";
	private String ivRelease = "";
	private String ivPriarcmode = "";
	private String ivSapbanner = "";
	private String ivBannerpage = "";
	private String ivExpiration = "";
	private String ivPrnew = "";
	private String ivFootl = "";
	private String ivPriot = "";
	private String ivPrunx = "";
	
	/**
	 * Baseline captured by fillLayoutPanel and compared by isFlagsModified; ivInitFootl is also
	 * what getIvFootl returns.
	 */
	private String ivInitPrint_imm = "";
	private String ivInitRelease = "";
	private String ivInitPriarcmode = "";
	private String ivInitSapbanner = "";
	private String ivInitBannerpage = "";
	private String ivInitExpiration = "";
	private String ivInitPrnew = "";
	private String ivInitFootl = "";
	private String ivInitPriot = "";
	private String ivInitPrunx = "";
	
   /**
    * Tooltip texts: the first goes on both cover page fields and the second on the spool request
    * priority field.
    */
   private String ivToolTip_SAP_cover_page = "X,BLANK,Default:D";
   private String ivToolTip_Spool_retention_period = "Default:8";
	

/**
 * Keeps the batch, whose isSupportedXBP_20 result gates three of the widgets throughout the panel.
 */
public R3PrintParametersFlagPanel(R3BATCH pR3Batch)
{
	ivR3Batch = pR3Batch;
}


/***********************************************************************/
/* 	Method Description:	This method handles the build of this class
*                        Is called from the R3PrintParametersFlagEditor.java dialog
*
*        
* 	INPUT:          	none										*
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
public void buildEditor()
{
	// Widgets must exist before buildLayout places them and before the XBP 2.0 check enables or
	// disables them.
	initEditors();
	buildLayout();
	setFieldEnabledForXBP20();
}

/***********************************************************************/
/* 	Method Description:	This method creates the text fields and check boxes of the panel
*                        and sets their labels and tooltips
*
*        
* 	INPUT:          	none										*
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
private void initEditors()
{
	// Read-only, so the user cannot change the archiving mode here.
	ivArchiving_mode = new JTextField();
	ivArchiving_mode.setEditable(JSCR3Constants.FALSE);

	// The four editable text fields are all built with the same constructor argument.
	ivSAP_cover_page = new R3BatchTextField(1);
	ivSpool_request_priority = new R3BatchTextField(1);
	ivSpool_retention_period = new R3BatchTextField(1);
	ivHost_spool_cover_page = new R3BatchTextField(1);
	
	// Check box labels come from the same resource bundle as the field labels.
	ivDelete_after_printing = new R3CheckBox(nlsMaestroResources.getString("DeleteAfterPrinting.LABEL"));
	ivPrint_immediatelly = new R3CheckBox(nlsMaestroResources.getString("PrintImmediatelly.LABEL"));
	ivSelection_cover_page = new R3CheckBox(nlsMaestroResources.getString("SelectionCoverPage.LABEL"));
	ivNew_spool_request = new R3CheckBox(nlsMaestroResources.getString("NewSpoolList.LABEL"));
	
	ivSAP_cover_page.setToolTipText(ivToolTip_SAP_cover_page);
	ivHost_spool_cover_page.setToolTipText(ivToolTip_SAP_cover_page);
	ivSpool_request_priority.setToolTipText(ivToolTip_Spool_retention_period);
}

/***********************************************************************/
/* 	Method Description:	This method remembers the initial values and shows them in the widgets
*
*        
* 	INPUT:          	none										*
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
public void fillLayoutPanel()
{
	// The snapshot has to be taken after the setters run; otherwise isFlagsModified compares
	// against the empty-string defaults.
	ivInitPrint_imm = ivPrint_imm;
	ivInitRelease = ivRelease;
	ivInitPriarcmode = ivPriarcmode;
	ivInitSapbanner = ivSapbanner;
	ivInitBannerpage = ivBannerpage;
	ivInitExpiration = ivExpiration;
	ivInitPrnew = ivPrnew;
	ivInitFootl = ivFootl;
	ivInitPriot = ivPriot;
	ivInitPrunx = ivPrunx;
		
	
	// Only with XBP 2.0 support do the new spool request, host spool cover page and priority
	// widgets show the stored values.
	if (ivR3Batch.isSupportedXBP_20() == JSCR3Constants.TRUE) 
	{
		ivNew_spool_request.setValue(StringVariantUtility.getBooleanFromString(ivPrnew));
		ivHost_spool_cover_page.setText(ivPrunx);
		ivSpool_request_priority.setText(ivPriot);
	}
	else 
	{
		// override values with a " " char (to void attributes in Job definition)
		ivNew_spool_request.setValue(StringVariantUtility.getBooleanFromString(" "));
		// Example: if ivPriot was "" at fill time, the field shows " " and getIvPriot returns " ",
		// but both trim to "", so isFlagsModified sees no change.
		ivHost_spool_cover_page.setText(" ");
		ivSpool_request_priority.setText(" ");
	}
		
	// These fields and check boxes are filled regardless of XBP 2.0 support.
	ivArchiving_mode.setText(ivPriarcmode);
	ivSAP_cover_page.setText(ivSapbanner);
	ivSpool_retention_period.setText(ivExpiration);
	// Each check box is set from its flag string converted to a boolean.
	ivDelete_after_printing.setValue(StringVariantUtility.getBooleanFromString(ivRelease));	
	ivPrint_immediatelly.setValue(StringVariantUtility.getBooleanFromString(ivPrint_imm));
	ivSelection_cover_page.setValue(StringVariantUtility.getBooleanFromString(ivBannerpage));	
}

/***********************************************************************/
/* 	Method Description:	This method places the labels and components into the panel
*                        using UilGridBagHelper.
*
*        
* 	INPUT:          	none										*
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
private void buildLayout()
{
	// Builds five rows: archiving mode with SAP cover page, retention period with request
	// priority, delete-after-printing with print-immediately, selection cover page with new spool
	// request, and finally the host spool cover page.
	setLayout(new GridBagLayout());
	UilGridBagHelper lBagHelper = new UilGridBagHelper(this, 300, 400);
	lBagHelper.setDefaultFill(GridBagConstraints.NONE);
	
 	lBagHelper.addItem(new UilLabelledComponentBean
				       (nlsMaestroResources.getString("ArchivingMode.LABEL"), ivArchiving_mode),
			IUilConstants.LEFT_ITEM_BORDER);
	
	lBagHelper.addItem(new UilLabelledComponentBean
				       (nlsMaestroResources.getString("SAPCoverPage.LABEL"), ivSAP_cover_page),
		    IUilConstants.LEFT_ITEM_BORDER);
	
	// Each nextRow call ends the current row, so the items between two calls share a row.
	lBagHelper.nextRow();
	
	lBagHelper.addItem(new UilLabelledComponentBean
				       (nlsMaestroResources.getString("SpoolRetentionPeriod.LABEL"), ivSpool_retention_period),
					   IUilConstants.LEFT_ITEM_BORDER);
 
	 
	lBagHelper.addItem(new UilLabelledComponentBean
				       (nlsMaestroResources.getString("SpoolRequestPriority.LABEL"), ivSpool_request_priority),
					   IUilConstants.LEFT_ITEM_BORDER);
	
	lBagHelper.nextRow();
 
	
	// Check boxes are added through their custom editor component rather than as labelled beans.
	lBagHelper.addItem((JComponent) ivDelete_after_printing.getCustomEditor(),
			IUilConstants.LEFT_ITEM_BORDER);
 
	lBagHelper.addItem((JComponent) ivPrint_immediatelly.getCustomEditor(),
			IUilConstants.LEFT_ITEM_BORDER);
 
	lBagHelper.nextRow();
	
	
	lBagHelper.addItem((JComponent) ivSelection_cover_page.getCustomEditor(),
				IUilConstants.LEFT_ITEM_BORDER);
 
	lBagHelper.addItem((JComponent) ivNew_spool_request.getCustomEditor(),
				IUilConstants.LEFT_ITEM_BORDER);
	

	lBagHelper.nextRow();
	
	
	lBagHelper.addItem(new UilLabelledComponentBean
			       (nlsMaestroResources.getString("HostSpoolCoverPage.LABEL"), ivHost_spool_cover_page),
			       IUilConstants.LEFT_ITEM_BORDER);
	
	lBagHelper.nextRow();

}

private void setFieldEnabledForXBP20()
{
	// The three XBP 2.0-only widgets are enabled exactly when the batch supports XBP 2.0.
	ivNew_spool_request.setEnabled(ivR3Batch.isSupportedXBP_20());
	ivSpool_request_priority.setEnabled(ivR3Batch.isSupportedXBP_20());
	ivHost_spool_cover_page.setEnabled(ivR3Batch.isSupportedXBP_20());
} 

public boolean isFlagsModified()
{
	// Nine values are compared after trimming on both sides, so "X " and "X" count as equal; Footl
	// is not compared. The getters read widgets, so this must run before removeWidget.
	if (  StringVariantUtility.compObj(ivInitPrint_imm.trim(), getIvPrint_imm().trim()) &&
		  StringVariantUtility.compObj(ivInitRelease.trim(), getIvRelease().trim()) &&
		  StringVariantUtility.compObj(ivInitPriarcmode.trim(), getIvPriarcmode().trim()) &&
		  StringVariantUtility.compObj(ivInitSapbanner.trim(), getIvSapbanner().trim()) &&                    
		  StringVariantUtility.compObj(ivInitBannerpage.trim(), getIvBannerpage().trim()) &&                   
		  StringVariantUtility.compObj(ivInitExpiration.trim(), getIvExpiration().trim()) &&                   
		  StringVariantUtility.compObj(ivInitPrnew.trim(), getIvPrnew().trim()) &&                     
		  StringVariantUtility.compObj(ivInitPriot.trim(), getIvPriot().trim()) &&                     
		  StringVariantUtility.compObj(ivInitPrunx.trim(), getIvPrunx().trim()) )                    
	{
		// A single differing value makes the result true.
		ivIsMdified = JSCR3Constants.FALSE;
	}
	else
		ivIsMdified = JSCR3Constants.TRUE;
		
	return ivIsMdified;
}



/**
 * Always reports no error.
 */
public boolean getError()
{
	return JSCR3Constants.FALSE;  
}

/***********************************************************************/
/* 	Method Description:	This method releases the widgets of this Panel
*
*        
* 	INPUT:          	none										*
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
public void removeWidget()
{
	// After this, the getters, isFlagsModified and setEditingEnabled would dereference null
	// widgets, so it must be the last call on the panel.
	ivDelete_after_printing = null;
	ivPrint_immediatelly = null;
	ivArchiving_mode = null;
	ivSAP_cover_page = null;
	ivSelection_cover_page = null;
	ivSpool_retention_period = null;
	ivNew_spool_request  = null;
	ivSpool_request_priority= null;
	ivHost_spool_cover_page = null;
}




public String getIvSapbanner()
{
	return ivSAP_cover_page.getText();
}


public String getIvExpiration()
{
	return ivSpool_retention_period.getText();
}


/**
 * No widget edits Footl, so this returns the value captured by fillLayoutPanel.
 */
public String getIvFootl()
{
	return ivInitFootl;
}


public String getIvPriarcmode()
{
	// Returns the text of the read-only field, which is the value fillLayoutPanel wrote there.
	return ivArchiving_mode.getText();
}

public String getIvPrint_imm()
{
	// The check box value is cast to Boolean and converted back to a flag string; the other check
	// box getters do the same.
	return StringVariantUtility.setStringFromBoolean((Boolean)ivPrint_immediatelly.getValue());
}

public String getIvPriot()
{
	return ivSpool_request_priority.getText();
}

public String getIvPrnew()
{
	return StringVariantUtility.setStringFromBoolean((Boolean)ivNew_spool_request.getValue());
}

public String getIvPrunx()
{
	return ivHost_spool_cover_page.getText();
}


public String getIvRelease()
{
	return StringVariantUtility.setStringFromBoolean((Boolean)ivDelete_after_printing.getValue());
}


public String getIvBannerpage()
{
	return StringVariantUtility.setStringFromBoolean((Boolean)ivSelection_cover_page.getValue());
}


/**
 * Setters only store the value; the widgets change when fillLayoutPanel next runs.
 */
public void setIvBannerpage(String pBannerpage)
{
	ivBannerpage = pBannerpage;
}


public void setIvExpiration(String pExpiration)
{
	ivExpiration = pExpiration;
}


public void setIvFootl(String pFootl)
{
	ivFootl = pFootl;
}


public void setIvPriarcmode(String pPriarcmode)
{
	ivPriarcmode = pPriarcmode;
}


public void setIvPrint_imm(String pPrint_imm)
{
	ivPrint_imm = pPrint_imm;
}


public void setIvPriot(String pPriot)
{
	ivPriot = pPriot;
}


public void setIvPrnew(String pPrnew)
{
	ivPrnew = pPrnew;
}


public void setIvPrunx(String pPrunx)
{
	ivPrunx = pPrunx;
}


public void setIvRelease(String pRelease)
{
	ivRelease = pRelease;
}


public void setIvSapbanner(String pSapbanner)
{
	ivSapbanner = pSapbanner;
}

	/**
	 * The three XBP 2.0-only widgets are enabled only when editing is enabled and the batch
	 * supports XBP 2.0, so enabling editing never turns them on for an unsupporting batch.
	 */
	public void setEditingEnabled(boolean enabled) {
		ivArchiving_mode.setEnabled(enabled);
		ivSAP_cover_page.setEnabled(enabled);
		ivSpool_retention_period.setEnabled(enabled);
		ivSpool_request_priority.setEnabled(enabled && ivR3Batch.isSupportedXBP_20());
		ivHost_spool_cover_page.setEnabled(enabled && ivR3Batch.isSupportedXBP_20());
		ivSelection_cover_page.setEnabled(enabled);
		ivNew_spool_request.setEnabled(enabled && ivR3Batch.isSupportedXBP_20());
		ivDelete_after_printing.setEnabled(enabled);
		ivPrint_immediatelly.setEnabled(enabled);
	}

	/**
	 * Always returns null.
	 */
	public String validateFields() {
		return null;
	}
}
