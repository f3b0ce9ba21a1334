package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.beans.DomainInstanceHeader;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Editor that switches the manager of a domain instance.
 * The engine and the current domain manager name are
 * taken from the domain instance bean.
 */
public class DomainSwitchMgrEditor extends JSAbstractEditor implements ActionListener {
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication " +
    "or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "@(#) 54 1.10.1.2 twsgui/src/com/syrerio/jsc/tws/editors/DomainSwitchMgrEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 3/23/05 14:06:01";

    private static final String CLASSNAME = "DomainSwitchMgrEditor";

	private JSEngine ivEngine 									= null;
	private DomainInstanceHeader ivDomainInstanceBean			= null;
	private JPanel ivInternalPanel					  			= null;
	private JcFrameManager ivFrameManager 						= null;
	private PropertiesDialog ivDialog							= null;
	private WorkstationInstanceNameEditor ivDomainMgrField		= null;

	/**
	 * Sets the bean and calls
	 * the layout method.
	 * @param aDomainInstanceBean Bean to use.
	 */
	public void init(DomainInstanceHeader aDomainInstanceBean) {
		// The engine must be set through setEngine before this call, because fillLayoutPanel reads
		// its extension at once.
		ivDomainInstanceBean = aDomainInstanceBean;
		fillLayoutPanel();
	}
	/**
	 * Basic setter method
	 * @param aEngine
	 */
	public void setEngine(JSEngine aEngine) {
		ivEngine = aEngine;
	}
	/**
	 * Layout for the domain properties.
	 */
	private void fillLayoutPanel(){  	

		ivInternalPanel = new JPanel();
		ivInternalPanel.setLayout(new GridBagLayout());
		// Whether the plan is expanded decides how the name editor searches workstation instances,
		// so it is read from the engine extension.
		boolean isExpanded = ((EngineExtendedInfo)ivEngine.getExtension()).isPlanExpanded();		
		ivDomainMgrField = new WorkstationInstanceNameEditor(isExpanded, true);
		ivDomainMgrField.setJobSchedulingEngine(ivEngine);	
		// The field starts with the current manager name, so pressing OK without a change switches
		// to the same manager.
		ivDomainMgrField.setValue(ivDomainInstanceBean.getDomainManager());

		UilGridBagHelper gbHelper = new UilGridBagHelper(ivInternalPanel);
		UilLabelledComponentBean lMgrByBean = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("DomainManager.LABEL"), ivDomainMgrField);		
		gbHelper.addItem(lMgrByBean, IUilConstants.LEFT_ITEM_BORDER);
	}
	/**
	 * This loads the dialog frame
	 * and shows it to the user, then
	 * registers this editor as an active instance.
	 */
	public void realLaunch() {
        createUI();
	    //The parent
	    JcWorkAreaManager jcWam = (JcWorkAreaManager)JcUserSession.getContext().getService((ivJcWorkAreaManagerClass == null) ? (ivJcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : ivJcWorkAreaManagerClass);
	    JFrame parentFrame = jcWam.getFocusFrame().getJFrame();
	    ivDialog = ivFrameManager.getPropertiesDialog(parentFrame,
	    		JSCConstants.NLS_TWS_RESOURCES.getString("SwitchingMgr.TITLE"));
		// This editor listens for the window closing so that cleanUp can run and release the
		// active instance key.
		ivDialog.addWindowListener(this);
		ivDialog.setCloseActionCallback(this);
	    //Install the "General" tab of the dialog

	    ivDialog.addSingleTab(JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"),
	        ivInternalPanel, "DomainSwMgrDialog.HELP");

	    //Install the buttons into the dialog
	    ivDialog.createButtonPanel(0);
	    ivDialog.pack();
	    ivDialog.centeredOnScreen();
	    ivDialog.setVisible(true);
	    // The key joins engine name, domain id and class name, so one dialog is tracked per engine
	    // and domain; cleanUp removes the same key.
	    addActiveInstance(ivEngine.getName() + ivDomainInstanceBean.getId() + this.getClass().getName());
	}
	
	/**
	 * Here we get the buttons 
	 * pressed by the user.
	 * If the user has pressed OK,
	 * the field is validated and the values saved.
	 * 
	 * @param e Events registered.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		// Only the OK command is handled. Other buttons pass through, and closing is left to the
		// dialog and window listener.
		if (e.getActionCommand().equals("Ok")) { 		//$NON-NLS-1$
			//Run thru the checks to make
			//sure everything looks ok.			
			if (ivDomainMgrField.isInError()) 
			{
				JcMessageService msgs = new JcMessageService();
				msgs.showMessage("GJS0048E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, new String [] {ivDomainMgrField.getErrorMessage()}); //$NON-NLS-2$ //$NON-NLS-1$
				// Flagging the dialog error keeps it open so the user can correct the field.
				ivDialog.setError(true);
				return;
			} else {
				try {
					saveBean();	// Update the bean
				} catch (Exception d) {
					if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
						JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", d);
					}
				} 
			}
		} 
	}

	/**
	 * Saves the change by switching the domain manager.
	 * @throws Exception Save exception
	 */
	public void saveBean() throws Exception {
		switchDomainManager();
	}

	/**	
	 * Switches the domain manager through the plan services
	 * and closes the dialog. An error message is shown if no
	 * domain manager id is found or the switch fails.
	 */	
	private void switchDomainManager() 
	{
		//Convert the engine services to plan services
		EngineServices engineServices = (EngineServices)ivEngine.getServices();
		Plan planServices = PlanHelper.narrow(engineServices.getPlanRep());
		//Calling the services
		try {
			String actualId = getDomainManagerId();
			// A missing id means the typed name matched zero or several workstation instances, so
			// no switch is attempted and the dialog stays open.
			if(actualId == null || actualId.trim().length()==0) {
				JcMessageService msgs = new JcMessageService();
				msgs.showMessage("GJS0048E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, JSCConstants.NLS_TWS_MESSAGES.getString("GJS2139E"));		
			} else {
				// The id is looked up a second time here, which may query the engine again when
				// the search result does not match the field.
				MaestroServices.switchDomainManager(planServices, ivDomainInstanceBean.getId(), getDomainManagerId());
				// The dialog is disposed only after a switch that did not throw.
				ivDialog.dispose();
			}
		} catch (JSException e) {
			JcMessageService msgs = new JcMessageService();
			// This message has no parent dialog, unlike the other messages in this class.
			msgs.showMessage("GJS0048E", "com.syrerio.jsc.resources.JSBaseMessages", true, e.getMessage());
		}
	}

    /**
     * Gets the frame manager.
     */
    public void createUI() {
		ivFrameManager = ((IJcWorkAreaManagerServices)JcUserSession.getContext().getService((ivJcWorkAreaManagerClass == null) ? (ivJcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : ivJcWorkAreaManagerClass)).getJcFrameManager();
    }

    /**
     * Return the DomainManager Id selected. 
     * It is taken from the search result if that matches
     * the name in the text box, otherwise it is looked up
     * by the name in the text box.
     * @return Returns back the ID not the name.
     */
    public String getDomainManagerId() 
    {
		Object result = ivDomainMgrField.getSearchResult();
		String id;
		// A search result counts only while its name still equals the text in the field; after the
		// user edits the text, it is ignored.
		if (result != null && ((JssWorkstationInstanceHeader)result).getName().equals((String)ivDomainMgrField.getValue())) {
			id = ((JssWorkstationInstanceHeader)result).getId();
		} else {
			id = getIdFromDomainMgrField();
		}
		return id;
    }

    /**
     * Get the domain manager name.
     * @return Domain mgr
     */
    public String getDomainManagerName() {
	Object result = ivDomainMgrField.getSearchResult();
	String name;
	// Without a search result an empty string is returned, even if a name was typed.
	if (result != null) {
	    name = ((JssWorkstationInstanceHeader)result).getName();
	} else {
	    name = "";
	}
	return name;
    }

    /**
     * Brings the dialog to the front.
     */
    public void toFront() {

	if (ivDialog!=null) {
	   ivDialog.toFront();
	}   
    }
    
    /**
     * Do cleanup on destruction.
     * @param e
     */
    public void windowClosed(WindowEvent e) {
		cleanUp(e);
    }
    
    /**
     * Do cleanup on destruction.
     * @param e
     */
    public void windowClosing(WindowEvent e) {
		cleanUp(e);
    }
    
    /**
     * Called from both windowClosing and windowClosed. The listener is removed first so that the
     * second event does not run it again on cleared fields.
     */
    private void cleanUp(WindowEvent e) {

	e.getWindow().removeWindowListener(this);
	// The engine and bean are still needed to rebuild the active instance key, so they are cleared
	// only after this line.
	removeActiveInstance(ivEngine.getName() + ivDomainInstanceBean.getId() + this.getClass().getName());
	
	if (ivInternalPanel != null) {
		ivInternalPanel.removeAll();
		ivInternalPanel = null;
	}
	
	if (ivDomainMgrField != null) {
		ivDomainMgrField.removeWidget();
		ivDomainMgrField = null;
	}
	
	ivEngine       = null;
	ivDomainInstanceBean	= null;
	ivFrameManager  = null;
	ivDialog        = null;
 
    }

    /**
     * Searches the workstation instances for the name
     * typed in the field.
     * @return the id of the only match, or null
     */
    private String getIdFromDomainMgrField() {
		if (ivEngine == null) {
			// Falls back to the bean's engine when setEngine was never called.
			ivEngine = ivDomainInstanceBean.getJSEngine();
		}
    	
    	Vector result = new Vector(0);
		JssWorkstationInstanceFilter workstationInstanceFilter = new JssWorkstationInstanceFilter();
		workstationInstanceFilter.setJSEngine(ivDomainInstanceBean.getJSEngine());
		workstationInstanceFilter.setWorkstationNameFilter((String)ivDomainMgrField.getValue());
		try {
			ivEngine.getServices().listResourceInstances(workstationInstanceFilter,
					workstationInstanceFilter.getType(), result);
		} catch (Exception e) {
			if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
	            JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "getIdFromDomainMgrField()", e);
	        }
		}
		// Only an exact single match gives an id. Zero or several matches give null.
		return (result.size() == 1) ? ((JssWorkstationInstanceHeader)result.elementAt(0)).getId() : null;
    }
    
    static Class ivJcWorkAreaManagerClass;

    static Class classForName(String p1) {
        try {
            // Turns a missing class into an Error, so callers need not handle a checked exception.
            return Class.forName(p1);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

}
