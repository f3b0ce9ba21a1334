/*
 * Opens a dialog that edits the print parameter flags held by an R3StepLayoutPanel and writes
 * changes back to it. realLaunch builds an R3PrintParametersFlagPanel, seeds it from the layout
 * panel, gets the frame manager through the session's work area manager service, and shows the
 * panel in an OK/Cancel properties dialog. When the "Ok" command reaches actionPerformed, values
 * are copied back only if the panel reports a change, and the selected step, if there is one, is
 * saved and marked modified. Of the frame-manager listener callbacks, only frameClosing does
 * anything: it closes the frame.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWAMLogger;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCR3Constants;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/***********************************************************************/
/*      Java Class Description :        This is The R3PrintParametersFlagEditor class itself                       */
/*                                                                                                                                                                                                              */
/*      Classes that use this class should use the R3PrintParametersFlagEditor for launch the Print Parameters Flag  */
/*                                            dialog.                                                                             */
/***********************************************************************/
public class R3PrintParametersFlagEditor implements JcFrameManager.IListener, ActionListener
{
         public static final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n"
+ "\n5698-TKS\n"
+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

private static final String CLASS_REVISION = "";
private static final String CLASSNAME = "R3PrintParametersFlagEditor";
/**
 * Loaded once per class; the title field below reads its "PrintParameterFlags" entry when each
 * editor is constructed.
 */
private static final ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");


/**
 * Stays null until createUI runs, so realLaunch has to call createUI before asking it for a
 * dialog.
 */
private JcFrameManager ivFrameManager = null;
// dialog used to show the content of the editor
private PropertiesDialog ivDialog = null;

/**
 * Replaced with a new panel on every realLaunch by fillLayoutPanel; actionPerformed reads it, so
 * it is only usable after a launch.
 */
private R3PrintParametersFlagPanel ivR3PrintParametersFlagPanel = null;

/**
 * Both the source of the initial flag values and the destination of edited ones, supplied by the
 * constructor.
 */
private R3StepLayoutPanel ivR3StepLayoutPanel = null;
private String title = NLS_MAESTRO_RESOURCES.getString("PrintParameterFlags");


/**
 * Only keeps the layout panel; no widgets or dialog are created until realLaunch.
 */
public R3PrintParametersFlagEditor(R3StepLayoutPanel leR3StepLayoutPanel)
{
	super();
	ivR3StepLayoutPanel = leR3StepLayoutPanel;
}


/***********************************************************************/
/* 	Method Description:	This method is the one which shows the Print Parameters Flag dialog
*        
*
*        
* 	INPUT:          	modal flag (not used), parent dialog*
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
public void realLaunch(boolean modal, PropertiesDialog dlg) 
{
	// The panel is built and filled first so it is ready to be added as the tab, and createUI runs
	// next because the following lines need ivFrameManager.
	fillLayoutPanel();
	createUI();
		String i18nTrigger = title;
		// The same title string serves as the dialog's trigger key and its tab label; dlg is
		// passed as the parent, and the modal argument is not used anywhere in this method.
		ivDialog = ivFrameManager.getPropertiesDialog(dlg, i18nTrigger);
		// Registers this editor, which is the ActionListener that handles the "Ok" and "Cancel"
		// commands below.
		ivDialog.setCloseActionCallback(this);        
		ivDialog.addSingleTabWithoutHelp(title, ivR3PrintParametersFlagPanel);
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
		ivDialog.pack();
		ivDialog.setVisible(JSCR3Constants.TRUE);
		ivDialog.centeredOnScreen();
		ivDialog.setSimulatedModality(JSCR3Constants.TRUE);
}

/***********************************************************************/
/* 	Method Description:	This method handles the Ok button on the properties dialog
*                        
*
*        
* 	INPUT:          	Ok button*
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
public void actionPerformed(ActionEvent e) 
{
	String actionCmd = e.getActionCommand();
	
	// Only the "Ok" command copies values and disposes the dialog; the match is exact and
	// case-sensitive.
	if (actionCmd.equals("Ok")) 
	{
		// When nothing changed, the layout panel and the step are left untouched, but the dialog
		// is still disposed.
		if (ivR3PrintParametersFlagPanel.isFlagsModified()==JSCR3Constants.TRUE)
		{
			// All ten values are copied back, including Footl, which the panel returns unchanged
			// from its initial value because it has no widget for it.
			ivR3StepLayoutPanel.setIvBannerpage(ivR3PrintParametersFlagPanel.getIvBannerpage());
			ivR3StepLayoutPanel.setIvExpiration(ivR3PrintParametersFlagPanel.getIvExpiration());
			ivR3StepLayoutPanel.setIvFootl(ivR3PrintParametersFlagPanel.getIvFootl());
			ivR3StepLayoutPanel.setIvPriarcmode(ivR3PrintParametersFlagPanel.getIvPriarcmode());
			ivR3StepLayoutPanel.setIvPrint_imm(ivR3PrintParametersFlagPanel.getIvPrint_imm());
			ivR3StepLayoutPanel.setIvPrnew(ivR3PrintParametersFlagPanel.getIvPrnew());
			ivR3StepLayoutPanel.setIvPriot(ivR3PrintParametersFlagPanel.getIvPriot());
			ivR3StepLayoutPanel.setIvPrunx(ivR3PrintParametersFlagPanel.getIvPrunx());
			ivR3StepLayoutPanel.setIvRelease(ivR3PrintParametersFlagPanel.getIvRelease());
			ivR3StepLayoutPanel.setIvSapbanner(ivR3PrintParametersFlagPanel.getIvSapbanner());
			
			// Saving needs both a step editor and a selected step; if either is null, the layout
			// panel keeps the new values but no step is saved or flagged.
			R3StepEditor lR3StepEditor = ivR3StepLayoutPanel.getR3StepEditor();
			if (lR3StepEditor != null)
			{
				R3Step lR3Step = lR3StepEditor.getSelectedStep();
				if (lR3Step != null) 
				{
					// The step is marked modified only after its beans have been saved from the
					// layout panel.
					ivR3StepLayoutPanel.saveBeans(lR3Step);
					lR3Step.setIsModified(JSCR3Constants.TRUE);
				}
			} 
		}
		// Runs on every "Ok", whether or not the flags changed.
		ivDialog.dispose(); 
	}
	else if (actionCmd.equals("Cancel")) 
	{
	}
}

/***********************************************************************/
/* 	Method Description:	This method builds the flag panel and copies the values from the step layout panel
*
*        
* 	INPUT:          	   none                                        *
* 	OUTPUT:          	none										*
*/
/**********************************************************************/       
private void fillLayoutPanel() 
{
	// The R3BATCH decides through isSupportedXBP_20 which flags apply; the panel keeps the same
	// object for its own checks.
	R3BATCH lR3BATCH = ivR3StepLayoutPanel.getR3BATCH();
	
	ivR3PrintParametersFlagPanel = new R3PrintParametersFlagPanel(lR3BATCH);
	// Must come before the setters and before the panel's fillLayoutPanel, which writes into the
	// widgets that buildEditor creates.
	ivR3PrintParametersFlagPanel.buildEditor();

	// These six flags are copied regardless of XBP 2.0 support.
	ivR3PrintParametersFlagPanel.setIvBannerpage(ivR3StepLayoutPanel.getIvBannerpage());
	ivR3PrintParametersFlagPanel.setIvExpiration(ivR3StepLayoutPanel.getIvExpiration());
	ivR3PrintParametersFlagPanel.setIvPriarcmode(ivR3StepLayoutPanel.getIvPriarcmode());
	ivR3PrintParametersFlagPanel.setIvPrint_imm(ivR3StepLayoutPanel.getIvPrint_imm());
	ivR3PrintParametersFlagPanel.setIvRelease(ivR3StepLayoutPanel.getIvRelease());
	ivR3PrintParametersFlagPanel.setIvSapbanner(ivR3StepLayoutPanel.getIvSapbanner());
	
	// Without XBP 2.0 support, these four flags are not copied, so the panel keeps its
	// empty-string defaults for them and shows blanks.
	if (lR3BATCH.isSupportedXBP_20() == JSCR3Constants.TRUE)
	{
		ivR3PrintParametersFlagPanel.setIvFootl(ivR3StepLayoutPanel.getIvFootl());
		ivR3PrintParametersFlagPanel.setIvPrnew(ivR3StepLayoutPanel.getIvPrnew());
		ivR3PrintParametersFlagPanel.setIvPriot(ivR3StepLayoutPanel.getIvPriot());
		ivR3PrintParametersFlagPanel.setIvPrunx(ivR3StepLayoutPanel.getIvPrunx());
	}
	
	// Must be last, because it snapshots the values set above as the baseline that isFlagsModified
	// later compares against.
	ivR3PrintParametersFlagPanel.fillLayoutPanel();
}

/**
 * Looks up the frame manager from the work area manager service.
 */
protected void createUI() 
{
 
	// The interface class is loaded on the first call and cached in the static
	// workAreaManagerClass; later calls reuse it. The service found under that class is cast to
	// IJcWorkAreaManagerServices to get its frame manager.
	ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService( workAreaManagerClass == null ?
		 workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager"):workAreaManagerClass)
	).getJcFrameManager();
 
}


 
/**
 * Associated workarea changed context (sub-application or user)
 * @param context
 */
public void contextActivated(IJcUIContext context) {
  // don't care
}


public void contextDeactivated(IJcUIContext context, boolean restoreable)  
{
	// don't care
}


/**
 * Closes the frame it is handed; entry and exit trace records are written only while trace logging
 * is on.
 */
public void frameClosing(JcFrameManager frame) 
{
	if (JcWAMLogger.TraceLog.isLogging()) {
		JcWAMLogger.TraceLog.entering(CLASSNAME, "frameClosing");
	}
 
  frame.close();
 
 
  if (JcWAMLogger.TraceLog.isLogging()) {
	JcWAMLogger.TraceLog.exiting(CLASSNAME, "frameClosing");
  }
 
}
 

public void uiCloseRequestedByUser(IJcUIContext context) {

  // don't care
}

public void uiDetachRequestedByUser(IJcUIContext context, Point location)  
{
	// don't care
}

public void uiMoveRequestedByUser(IJcUIContext context, JcFrameManager frame) 
{
	// don't care
}

public void uiPresentRequestedByUser(IJcUIContext context)   
{
	// don't care
}

public void uiReattachRequestedByUser(Iterator childFrames, JcFrameManager frame)
{
	// don't care
}

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
 * same message, so createUI needs no throws clause.
 */
static Class loadClass(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException ex)
	{
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

/**
 * Shared by all instances; it stays null until the first createUI loads it.
 */
static Class workAreaManagerClass;

}
