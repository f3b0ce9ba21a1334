package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The FencePropertiesEditor allows to view and edit the job fence
 * of one or more workstation instances.
 */

public class FencePropertiesEditor extends JSAbstractEditor
                                implements ActionListener
{
	
    /**
     * Height of the frame in pixels.
     */
    private static final int INTY = 800;
  
    /**
     * Width of the frame in pixels.
     */
    private static final int INTX = 600;
  
    /**
     * Copyright.
     */
    public static final String COPYRIGHT =  
    	"\nLicensed Materials - Property of IBM\n\n" +
    	"5698-TKS\n\n" +
    	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    
    /**
     * Class name.
     */
    private static final String CLASSNAME =
        "FencePropertiesEditor";
    
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Private instance variables
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    /**
     * Tws engine the workstation instance for which
     * the editor is launched.
     */
    private JSEngine ivEngine = null;
    
    /**
     * Workstation instance for which the editor is launched
     * or null if the editor is launched for multiple instances.
     */
    private JssWorkstationInstanceHeader ivWorkstationInstanceBean = null;
    
    /**
     * Panel containing all of the widgets on the "General" tab.
     */
    private FenceLayoutPanel ivFencePanel = null;
    
    /**
     * Frame manager.
     */
    private JcFrameManager ivFrameManager = null; 
    
    /**
     * Dialog.
     */
    private PropertiesDialog ivDialog = null;
    /**
     * Chooses which state is valid: ivWorkstationInstanceBean for one instance,
     * ivWorkstationInstances for several.
     */
    private boolean ivIsMultiple = false;
    /**
     * Filled only by init(Object[]); stays null in single-instance mode.
     */
    private Vector ivWorkstationInstances = null;
    
    /**
     * Bundle containing the tws resources
     */
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    /**
	 * Initializes the editor from the specified workstation instance: makes a local copy of it,
	 * refreshes the copy from the engine and builds the panel. The UI is not shown at this point.
	 * @param workstationInstanceBean Workstation instance to use for initialization.
	 */
   public void init(JssWorkstationInstanceHeader workstationInstanceBean)
   {
       //
       // workstation instance bean initialization.
       //
       ivWorkstationInstanceBean = (JssWorkstationInstanceHeader) workstationInstanceBean.clone();    
       try {
    	   // Refreshes the copy from the engine, not the caller's bean. A JSException is only
    	   // traced, so the editor then continues with the unrefreshed copy.
    	   ivWorkstationInstanceBean.getJSEngine().getServices().refreshResourceInstance(workstationInstanceBean.getIdentifier().getValue(), ivWorkstationInstanceBean);
       } catch (JSException e) {
         if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
            JSCTwsEditorsLogger.TraceLog.throwing("FencePropertiesEditor", "::init(JssWorkstationInstanceHeader bean)",e);
         }
       }
       // Must be set before fillLayoutPanel, which branches on it.
       ivIsMultiple=false;
       fillLayoutPanel();
   }
   
   /**
    * Every element must be a JssWorkstationInstanceHeader or the cast throws ClassCastException.
    * An empty array makes fillLayoutPanel fail on elementAt(0).
    */
   public void init(Object[] ArrWorkstationInstanceBean)
   {
   		ivWorkstationInstances = new Vector();
   		for (int i = 0; i < ArrWorkstationInstanceBean.length; ++i)
   		{
   			ivWorkstationInstances.addElement((JssWorkstationInstanceHeader)ArrWorkstationInstanceBean[i]);
   		}
	   // Must be set before fillLayoutPanel, which branches on it.
	   ivIsMultiple=true;
   	   fillLayoutPanel();
	   
   }
    

   /**
    * This method create the panel
    */
   private void fillLayoutPanel()
   {
	   if (ivIsMultiple)
	   {
		   // The first instance only supplies the engine used by the fence editor; the same fence
		   // value is later written to all instances.
		   ivFencePanel = new FenceLayoutPanel((JssWorkstationInstanceHeader)ivWorkstationInstances.elementAt(0), ivIsMultiple);
		// The multiple-instance dialog starts from 0 because the selected instances may have
		// different current fences.
		ivFencePanel.setNewFence((short)0);   
	   }
	   else
	   {
		 ivFencePanel = new FenceLayoutPanel(ivWorkstationInstanceBean);  
		 // Converts the short fence to text for the read-only field, e.g. 10 becomes "10".
		 ivFencePanel.setCurrentFence(new Short(ivWorkstationInstanceBean.getJobFence()).toString());
		 ivFencePanel.setNewFence(new Short(ivWorkstationInstanceBean.getJobFence()));
	   }
   }
	
	/**
	 * Method to set the engine for the current workstation.
	 * @param engine JSEngine 
	 */
	public void setEngine(JSEngine engine)
	{
		// Must be called before realLaunch, which builds the active-instance key from
		// ivEngine.getName().
		ivEngine = engine;
	}
	
	
	/**
	 * Load the dialog and display it.
	 */
	public void realLaunch()
	{
	    // Must run first; the frame manager it sets is used a few lines below to get the dialog.
	    createUI();
	    JFrame parent = null;

		JcWorkAreaManager wam = (JcWorkAreaManager)JcUserSession
												.getContext()
												.getService(IJcWorkAreaManager.class);
		parent =wam.getFocusFrame().getJFrame();
        
        ivDialog = ivFrameManager.getPropertiesDialog(parent, NLS_TWS_RESOURCES.getString("WSInstanceFenceDialog.TITLE"));
        ivDialog.addWindowListener(this);
        ivDialog.setCloseActionCallback(this);
        ivDialog.addSingleTab(NLS_TWS_RESOURCES.getString("General.TAB"),
                ivFencePanel, "JssWorkstationInstanceHeaderFence.HELP");	   //$NON-NLS-1$  //$NON-NLS-2$
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        ivDialog.setSize(INTX, INTY);
        // pack() runs after setSize, so the final size comes from the preferred sizes, not from
        // INTX by INTY.
        ivDialog.pack();
        ivDialog.setVisible(true);
        // Centering runs after pack so it uses the final dialog size.
        ivDialog.centeredOnScreen();
        if (ivIsMultiple)
        {
        	if (!ivWorkstationInstances.isEmpty())
        	{
        		// This key is built as engine name + first instance id + class name + "multiple".
        		// windowClosed and windowClosing must build the same string to unregister it.
        		addActiveInstance(this.ivEngine.getName() + ((JssWorkstationInstanceHeader)ivWorkstationInstances.elementAt(0)).getId() + getClass().getName() + "multiple");
        	}
        }
        else
        {
			// Built as engine name + instance id + class name, with no "multiple" suffix, so
			// single and multiple editors of one workstation get different keys.
			addActiveInstance(this.ivEngine.getName() + ivWorkstationInstanceBean.getId() + getClass().getName());        
        }
	}
	
	/**
	 * This method executes the action on the OK and 
	 * cancel button.
	 */
	public void actionPerformed(ActionEvent theActionEvent)
	{
	    // Handles only the command "Ok"; any other command does nothing here.
	    if (theActionEvent.getActionCommand().equals("Ok"))
	    {
	    	String error = null;
	    	
	    	// Validation runs first; on error, a message is shown and the dialog stays open with
	    	// nothing saved.
	    	error = ivFencePanel.getFenceError();
	    	
	    	if (error != null)
	    	{
	    		JcMessageService JMS= new JcMessageService();
	    		
	    		JMS.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true ,error);
	    	}
	    	else
	    	{
		    	try 
		    	{
					// A non-JSException failure here is only traced, and the dialog stays open.
					saveBean();
				} catch (Exception e) 
				{
	                if (JSCTwsEditorsLogger.TraceLog.isLogging()) 
	                {
	                    JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", e); //$NON-NLS-1$
	                }
				}
	    	}    
	    }
	}
	
	// Method to save the data of a workstation instance on the engine
	public void saveBean() throws Exception
	{
	    // If the fence was never changed, nothing is sent to the engine and the dialog is not
	    // disposed here.
	    if (ivFencePanel.isModify()) // Fence changed
	    {
			// jss bean save
			JssWorkstationInstanceHeader savedBean = ivWorkstationInstanceBean;
			try
			{
			    if (!ivIsMultiple)
			    {
					//
					// Update of the bean jss with the new value
					//
					ivWorkstationInstanceBean.setJobFence(ivFencePanel.getNewFence());
					// Save the jss bean on the server
					((EngineServices) ivEngine.getServices()).saveResourceInstanceForWorkstation(new Object[] {ivWorkstationInstanceBean});
			    }
			    else
			    {
			    	// Each instance is saved separately. A JSException stops the loop, so earlier
			    	// instances keep the new fence and later ones do not.
			    	for (int i=0;i<ivWorkstationInstances.size();++i)
			    	{
			    		savedBean = (JssWorkstationInstanceHeader)ivWorkstationInstances.elementAt(i);
			    		savedBean.setJobFence(ivFencePanel.getNewFence());
			    		((EngineServices) ivEngine.getServices()).saveResourceInstanceForWorkstation(new Object[] {ivWorkstationInstances.elementAt(i)});
			    	}
			    }

				// Reached only when every save succeeded; on failure the dialog stays open so the
				// user can try again.
				ivDialog.dispose();
				
			} catch (JSException e)
			{
	            // The message names the instance whose save was being attempted.
	            new JcMessageService().showMessage("GJS0007E", "com.syrerio.jsc.resources.JSBaseMessages", true,  //$NON-NLS-1$  //$NON-NLS-2$
	                    new String[] {savedBean.getName(), e.getMessage()});  
			}
	    }
	    
	}
	
	 /**
	   * Creates the User Interface Manager object.
	   */
	  public void createUI()
	  {
	    //
	    // Set the frame manager instance to be used.
	    //
		IJcWorkAreaManagerServices wamService = (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
		// realLaunch relies on this frame manager being set before it asks for the dialog.
		ivFrameManager = wamService.getJcFrameManager();
	  }

	/**
	 * Set to front the dialog
	 */
	public void toFront() {
	    // Null until realLaunch has created the dialog.
	    if (ivDialog != null)
	        ivDialog.toFront();
	}
	/**
	 * Listening to the dialog closing, clear the local variables
	 * @param event Window close event
	 */
	public void windowClosed(WindowEvent event)
	{
	    // windowClosing and windowClosed can both run for the same window; each removes the same
	    // active-instance key.
	    ivFencePanel = null;
		event.getWindow().removeWindowListener(this);
		if (ivIsMultiple)
		{
			if (!ivWorkstationInstances.isEmpty())
			{
				removeActiveInstance(this.ivEngine.getName() + ((JssWorkstationInstanceHeader)ivWorkstationInstances.elementAt(0)).getId() + getClass().getName() + "multiple");
			}
		}
		else
		{
				removeActiveInstance(this.ivEngine.getName() + ivWorkstationInstanceBean.getId() + getClass().getName());			
		}
	}
	
	
    /**
     * Listening to the dialog closing, clear the local variables
     * and unregister the active instance.
     * @param event Window closing event
     */
	public void windowClosing(WindowEvent event)
	{
		  // Mirrors windowClosed so the key is removed whichever close event arrives.
		  ivFencePanel = null;
		  event.getWindow().removeWindowListener(this);
			if (ivIsMultiple)
			{
				if (!ivWorkstationInstances.isEmpty())
				{
					removeActiveInstance(this.ivEngine.getName() + ((JssWorkstationInstanceHeader)ivWorkstationInstances.elementAt(0)).getId() + getClass().getName() + "multiple");
				}
			}
			else
			{
					removeActiveInstance(this.ivEngine.getName() + ivWorkstationInstanceBean.getId() + getClass().getName());			
			}

	}
	
}
