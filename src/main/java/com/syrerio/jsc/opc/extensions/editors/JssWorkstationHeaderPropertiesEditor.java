/*
 * Edits a workstation's header, its two workstation resources and its availability intervals in a
 * three-tab properties frame, either on the production object or on a clone that is saved through
 * a separate model. init must run first: it binds the header, engine and model and creates the
 * veto support that the intervals tab needs. realLaunch either builds the tabs for a new
 * workstation or hands an existing one to loadModel. loadModel takes the lock unless browsing and
 * falls back to a read-only load when another user holds it, then builds the same tabs through
 * completeLoading. On OK, actionPerformed validates each tab, copies the panel values with
 * readFields and saves; on Cancel it restores the settings snapshots taken when the tabs were
 * built and releases any lock this editor owns.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.log.Level;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.editors.JSCEditorsLogger;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsc.opc.extensions.JssResourceForWorkstation;
import com.syrerio.jsc.opc.extensions.JssWorkstationAvailability;
import com.syrerio.jsc.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsc.opc.extensions.JssWsAvailIntervalsEditor;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.Vector;

public class JssWorkstationHeaderPropertiesEditor extends com.syrerio.jsc.editors.JssWorkstationHeaderPropertiesEditor implements ActionListener, PropertyChangeListener
 {
	// Variables declaration
	final static public String    COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Used as the class name in the trace entries of loadModel, saveModel and unlockObject.
	 */
	public static  final String    CLASS_NAME = JssWorkstationHeaderPropertiesEditor.class.getName();
    private static final String    CLASS_REVISION = "@(#) 24 1.49.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssWorkstationHeaderPropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/18/06 14:34:48";

	/**
	 * Cast from the engine's extension in init and setEngine; its supportsUserAccess and
	 * supportsResourceAvailability answers shape the header and decide whether OK checks the
	 * intervals.
	 */
	private EngineExtendedInfo          ivEngineExtendedInfo   = null ;
	/**
	 * True when the workstation is shown read-only, either because loadModel was asked to browse
	 * or because another user holds the lock; it disables editing in the tabs and, through
	 * completeLoading, the OK button. Clone mode ignores it.
	 */
	private boolean                     ivIsLocked             = false;
	private boolean                     ivIs4Clone             = false; // true if the Editor works on a clone to apply on production after.
	private StringBuffer                editorInstanceName     = null;
    
	/**
	 * Production header being edited; completeLoading replaces it with the workstation the model
	 * loaded, and its id is part of the active-instance key.
	 */
	private JssWorkstationHeader        ivWorkstationHeaderBean = null ;
	/**
	 * Copy of ivWorkstationHeaderBean edited in clone mode; OK writes the panel values into it and
	 * saves ivModel4Clone, not ivModel.
	 */
	private JssWorkstationHeader        ivWorkstationHeader4Clone = null ;
	private JssResourceForWorkstation      ivResourceForWorkstation = null ;
	/**
	 * Loads, locks and saves the production workstation and lists its availability intervals.
	 */
	private JSWorkstationAvailEditorModel ivModel              = null ;
	/**
	 * Separate model bound to the clone in realLaunch4Clone; in clone mode it supplies and stores
	 * the intervals that the intervals tab edits.
	 */
	private JSWorkstationAvailEditorModel ivModel4Clone        = null ;
	
	private JssWorkstationHeaderLayoutPanel ivWorkstationPanel      = null ;
	private JssResourceForWSEditor         ivResourcesPanel       = null ;
	private JssWsAvailIntervalsEditor        ivAvailIntervalsPanel  = null;
	
	/**
	 * Created in init with this editor as source; createAvailabilityIntervalsPanel registers the
	 * intervals table model on it, and OK fires a verify event through it.
	 */
	private VetoableChangeSupport       ivVetChangeSupp        = null;
	// End of Variables declaration
 
    /**
     * Settings editor constructor.
     */
    public JssWorkstationHeaderPropertiesEditor() 
    {
        super();
        // Built here and not in init, because setEngine, which init calls, already configures this
        // model.
        ivModel = new JSWorkstationAvailEditorModel();
    }

	public void init(
		com.syrerio.jsc.beans.JssWorkstationHeader jssWorkstationHeaderBean) 
	{
		// The parameter type comes from another package than the field type, so this cast throws
		// ClassCastException unless the passed header is also of this package's type.
		ivWorkstationHeaderBean = (JssWorkstationHeader) jssWorkstationHeaderBean;
		setEngine(((JssWorkstationHeader) jssWorkstationHeaderBean).getJSEngine());
		ivEngineExtendedInfo = (EngineExtendedInfo)getEngine().getExtension();
        ivModel.setJSEngine(getEngine());
		ivModel.setWorkstationIdentifier(ivWorkstationHeaderBean.getIdentifier());
		// Must exist before any tab is built, because createAvailabilityIntervalsPanel registers a
		// listener on it; so init has to run before realLaunch or realLaunch4Clone.
		ivVetChangeSupp        = new VetoableChangeSupport(this);		
	}
	
	/**
	 * Set the engine for the editor.
	 */
	public void setEngine(JSEngine engine) 
	{
		super.setEngine(engine);
		// Throws ClassCastException if the engine's extension is not an EngineExtendedInfo.
		ivEngineExtendedInfo = (EngineExtendedInfo)engine.getExtension();
		ivModel.setJSEngine(engine);
	}
    
	/**
	 * Builds the editor frame. A new workstation is created and shown
	 * directly; an existing one is loaded through the model first.
	 */
	public void realLaunch() 
	{
		createUI();

		ivFrame = ivFrameManager.getPropertiesFrame();

		// With this editor as window listener, windowClosed later removes the active-instance key
		// added at the end of this method.
		ivFrame.addWindowListener(this);
		ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("WorkstationEditorTitle"));
		ivFrame.setCloseActionCallback(this);
		if (isNewInstance()) 
		{
			// A new workstation needs no lock or load: the engine's factory creates an empty
			// header, which is bound to the model before its first settings snapshot.
			ivWorkstationHeaderBean = (JssWorkstationHeader) getEngine().getComponentFactory().createWorkstation(false);
			ivWorkstationHeaderBean.init();
			ivWorkstationHeaderBean.setJSEngine(getEngine());
			ivModel.setWorkstation(ivWorkstationHeaderBean);		
			ivWorkstationHeaderBean.setSupportForUserAccess(ivEngineExtendedInfo.supportsUserAccess());
			// saveSettings records the state that Cancel restores with rollbackSettings; it runs
			// after setSupportForUserAccess, so the snapshot includes that flag.
			ivWorkstationHeaderBean.saveSettings();
			  
			createAndFillWorkstationPanel(ivWorkstationHeaderBean);
			ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"), ivWorkstationPanel, "JSWsAvailEditorProperties.HELP");
  			
			createAndFillResourcesPanel();
			// Snapshot of the resources, taken right after the panel fetched them from the header,
			// for the same Cancel rollback.
			ivResourceForWorkstation.saveSettings();
			ivFrame.addTabs(JSCConstants.NLS_OPC_RESOURCES.getString("ResourceForWorkstationTab"), ivResourcesPanel, "JSWsAvailEditorPropertiesResourceForWorkstationTab.HELP");
  			
			createAvailabilityIntervalsPanel();  
			ivFrame.addTabs(JSCConstants.NLS_OPC_RESOURCES.getString("WsAvailabilityIntervalsTab"), ivAvailIntervalsPanel, "JSWsAvailEditorPropertiesWsAvailabilityIntervalsTab.HELP");
  			
			ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
			ivFrame.setSize(680, 700);		
			ivFrame.centeredOnScreen();
			ivFrame.setVisible(true);
		}
		else 
		{
			ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// For an existing workstation, loadModel builds the tabs and shows the frame itself
			// through completeLoading; isBrowse true loads without the lock and read-only.
			loadModel(isBrowse());
		}
		// Active-instance key: engine name then class name for a new workstation, with the
		// workstation id between them otherwise; e.g. engine ENG and id W1 give ENG, W1 and the
		// class name joined into one string.
		editorInstanceName = new StringBuffer();
		if (isNewInstance())
			editorInstanceName.append(getEngine().getName()).append(this.getClass().getName());
		else
			editorInstanceName.append(getEngine().getName()).append(ivWorkstationHeaderBean.getId()).append(this.getClass().getName());
		addActiveInstance(editorInstanceName.toString());
		
	}
	
	/**
	 * Builds the editor frame on a clone of the workstation header,
	 * so that the changes can be applied to production in a later step.
	 */
	public void realLaunch4Clone() 
	{
		// Set first, so the panel builders skip the lock and FTA read-only rules and the intervals
		// tab uses ivModel4Clone.
		ivIs4Clone = true;
		
        // realLaunch4Clone does not call createUI, so the frame manager is fetched from the
        // work-area manager service of the user session.
        Object wam = JcUserSession.getContext().getService(IJcWorkAreaManager.class);
        ivFrameManager = ((IJcWorkAreaManagerServices)wam).getJcFrameManager();

		ivFrame = ivFrameManager.getPropertiesFrame();
		
		ivFrame.addWindowListener(this);
		ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("WorkstationEditorTitle"));
		ivFrame.setCloseActionCallback(this);

		//clone the given workstationHeader
		ivWorkstationHeader4Clone = (JssWorkstationHeader)ivWorkstationHeaderBean.clone();
		// The clone gets a model of its own, so loading and saving here never go through ivModel.
		ivModel4Clone = new JSWorkstationAvailEditorModel();
		ivModel4Clone.setJSEngine(getEngine());
		ivModel4Clone.setWorkstationHeader(ivWorkstationHeader4Clone);
		ivModel4Clone.setWorkstationIdentifier(ivWorkstationHeader4Clone.getIdentifier());
		try
		{
			// The name is copied onto the clone explicitly after cloning.
			ivWorkstationHeader4Clone.setName(ivWorkstationHeaderBean.getName());
		}
		catch (java.beans.PropertyVetoException e)
		{
			// the clone's name is checked again when it is saved
		}
		try
		{
			// load(false) is the call loadModel pairs with not owning the lock, so no lock is
			// taken here; the clone is attached again after loading and the clone flag is set.
			ivModel4Clone.load(false);
			ivModel4Clone.setWorkstationHeader(ivWorkstationHeader4Clone);
			ivModel4Clone.setCloneFlag(true);
		}
		catch (com.syrerio.jsc.beans.JSException e)
		{
			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0056E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { e.getLocalizedMessage() });
			// On a load failure the frame is left without tabs and hidden, and no active-instance
			// key is added.
			return;
		}

		ivWorkstationHeader4Clone.setSupportForUserAccess(ivEngineExtendedInfo.supportsUserAccess());
		// Snapshot of the clone, which Cancel restores in clone mode.
		ivWorkstationHeader4Clone.saveSettings();
		
		createAndFillWorkstationPanel(ivWorkstationHeader4Clone);
		ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"), ivWorkstationPanel, "JSWsAvailEditorProperties.HELP");
		
		// The resources tab reads the resources of ivWorkstationHeaderBean, not of the clone, and
		// readFields writes back into that same object.
		createAndFillResourcesPanel();
		ivResourceForWorkstation.saveSettings();
		ivFrame.addTabs(JSCConstants.NLS_OPC_RESOURCES.getString("ResourceForWorkstationTab"), ivResourcesPanel, "JSWsAvailEditorPropertiesResourceForWorkstationTab.HELP");
		
		createAvailabilityIntervalsPanel();  
		ivFrame.addTabs(JSCConstants.NLS_OPC_RESOURCES.getString("WsAvailabilityIntervalsTab"), ivAvailIntervalsPanel, "JSWsAvailEditorPropertiesWsAvailabilityIntervalsTab.HELP");
		
		ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
		ivFrame.setSize(680, 700);		
		ivFrame.centeredOnScreen();
		ivFrame.setVisible(true);
		editorInstanceName = new StringBuffer();
		// Unlike realLaunch, the key here always includes the id, taken from the production
		// header.
		editorInstanceName.append(getEngine().getName()).append(ivWorkstationHeaderBean.getId()).append(this.getClass().getName());
		addActiveInstance(editorInstanceName.toString());
	}

	public void actionPerformed(ActionEvent e) 
	{
		// Checks run in a fixed order, general tab, resources tab, then intervals; the first
		// failure shows its tab, reports the message, sets the frame's error flag and returns
		// before anything is written to the header.
		if (e.getActionCommand().equals("Ok")) 
		{
			// validateFields returns null when the tab is valid, otherwise the text passed to
			// message GJS0030E.
			String wsGenPanelErrorCatched = ivWorkstationPanel.validateFields();
			if (wsGenPanelErrorCatched != null)
			{
				ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));						
				ivWorkstationPanel.setFocusToWidgetInError();
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, wsGenPanelErrorCatched);
				ivFrame.setError(true);
				return;
			}
			String wsRuRessourceErrorCatched = ivResourcesPanel.validateFields();		
			if (wsRuRessourceErrorCatched	!= null)
			{
				ivFrame.showTab(JSCConstants.NLS_OPC_RESOURCES.getString("ResourceForWorkstationTab"));
				ivResourcesPanel.setFocusToWidgetInError();
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, wsRuRessourceErrorCatched);
				ivFrame.setError(true);
				return;
			}

			if (ivEngineExtendedInfo.supportsResourceAvailability() && ivAvailIntervalsPanel != null)
			{		
				// Ends any editing in progress on the intervals tab before the checks below read
				// the intervals.
				ivAvailIntervalsPanel.stopEditing();
				try 
				{
					// VetoableChangeSupport notifies only when old and new values differ, so true
					// to false reaches the intervals table model registered in
					// createAvailabilityIntervalsPanel; a veto from it stops OK.
					ivVetChangeSupp.fireVetoableChange("verify", true, false);					
				}
				catch (PropertyVetoException pve)
				{
					ivFrame.showTab(JSCConstants.NLS_OPC_RESOURCES.getString("WsAvailabilityIntervalsTab"));
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new Object[] { ivWorkstationHeaderBean.getName(), pve.getLocalizedMessage() });
					ivFrame.setError(true);
					return;
				}	
				// In clone mode the intervals are validated from ivModel4Clone, which the panel
				// edits.
				JssAResourceAvailability[] editingAvailInt = (ivIs4Clone ? ivModel4Clone : ivModel).listAvailabilityConstraints();
				// Each interval validates itself; the first veto ends the loop and its message is
				// shown with the header name.
				try
				{
					for (int i = 0 ; i < editingAvailInt.length; i++)
					{
						((JssWorkstationAvailability)editingAvailInt[i]).validate();
					}
				}
				catch (PropertyVetoException pve)
				{
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivWorkstationHeaderBean.getName(), pve.getLocalizedMessage() });
					ivFrame.setError(true);
					return;
				}
			}
			if (ivIs4Clone)
			{
				// a clone of the given workstationHeader is currently edited. the value will be applied on prod in another step
				try
				{
					// readFields may throw before it has copied every field; validate then checks
					// the whole clone.
					readFields(ivWorkstationHeader4Clone);
					ivWorkstationHeader4Clone.validate();
				}
				catch (PropertyVetoException pov)
				{
					// A blank name is an error. A veto on the name property alone is not an error
					// in clone mode: neither branch returns, so control goes on to saving the
					// clone.
					if (pov.getPropertyChangeEvent().getPropertyName().equals("nameBlank"))
					{
						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { pov.getLocalizedMessage() });
						ivFrame.setError(true);
						return;
					}							
					else if (!pov.getPropertyChangeEvent().getPropertyName().equals("name"))
					{
						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivWorkstationHeader4Clone.getName(), pov.getLocalizedMessage() });
						ivFrame.setError(true);
						return;
					}
				}
				try
				{
					// A failed save is reported with the clone's name.
					ivModel4Clone.save();
				}
				catch (Exception exc)
				{
					ivFrame.setError(true);
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0027E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivWorkstationHeader4Clone.getName(), exc.getLocalizedMessage() });
				}
			}
			else
			{
				try  
				{
					// read the values into the JSWorkstation bean object
					readFields(ivWorkstationHeaderBean);	
					// A header veto on the name property is treated as a rename and not as an
					// error; the user confirms it in the branch below.
					ivWorkstationHeaderBean.validate();
				}
				catch (PropertyVetoException pov)
				{
					if (pov.getPropertyChangeEvent().getPropertyName().equals("nameBlank"))
					{
						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { pov.getLocalizedMessage() });
						ivFrame.setError(true);
						return;
					}							
					else if (!pov.getPropertyChangeEvent().getPropertyName().equals("name"))
					{
						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivModel.getWorkstation().getName(), pov.getLocalizedMessage() });
						ivFrame.setError(true);
						return;
					}	
					else // Name changed
					{
						// Asks with GJS0072W whether to keep the rename; a null answer is handled
						// like Cancel.
						String cancelString = JSCConstants.NLS_RESOURCES.getString("Cancel");
						FmkMessageServiceButtonInfo okButton = new FmkMessageServiceButtonInfo
							(JSCConstants.NLS_RESOURCES.getString("Ok"), JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"),false);
						FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo
							(cancelString, JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),false);
						FmkMessageServiceButtonInfo buttonInfo[] = new FmkMessageServiceButtonInfo[] { okButton, cancelButton };
						String buttonPushed = JSCConstants.MESSAGE_SERVICE.showDecisionMessage("GJS0072W", "com.syrerio.jsc.resources.JSBaseMessages", buttonInfo, ivFrame);
						if (buttonPushed == null || (buttonPushed != null && buttonPushed.equals(cancelString ))) 
						{
							// Declining restores both snapshots taken when the tabs were built,
							// discarding every field readFields already copied.
							ivWorkstationHeaderBean.rollbackSettings();
							ivResourceForWorkstation.rollbackSettings();
							ivFrame.setError(true);
							return;
						}
					}
				}
    
				try  // now apply the changes on production
				{
					ivFrame.setError(true);
					ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// saveModel saves through ivModel and disposes the frame; lock ownership is
					// cleared only when it returns without an exception.
					saveModel();
					setOwnsLock(false);
				}
				catch (Exception excep)
				{
					ivFrame.setError(true);
					// After a failed save the lock stays owned, so a later Cancel still releases
					// it through unlockObject.
					ivFrame.setCursor(Cursor.getDefaultCursor());

					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0027E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivModel.getWorkstation().getName(), excep.getLocalizedMessage() });
				}
			}
		}
		else if (e.getActionCommand().equals("Cancel")) 
		{
			if (ivIs4Clone)
			{
				// dont rollback on original 
				ivWorkstationHeader4Clone .rollbackSettings();
			}
			else
			{
				// In production mode Cancel restores both the header and the resources, then asks
				// the frame to close.
				ivWorkstationHeaderBean .rollbackSettings();
				ivResourceForWorkstation.rollbackSettings();
				ivFrame.confirmClose();					
			}
			// Runs in both modes; it does nothing unless this editor owns the lock.
			unlockObject();
		}
	}
 
	/**
	 * Creates the general tab panel for the given workstation header.
	 *
	 * @param jssWsHeader workstation header that contains the values
	 *
	 */
	private void createAndFillWorkstationPanel(JssWorkstationHeader jssWsHeader) 
	{
		// The panel takes its values from the given header, which is the clone in clone mode, and
		// reports changes such as FTASelected to propertyChange.
		ivWorkstationPanel = new JssWorkstationHeaderLayoutPanel(jssWsHeader, isNewInstance());
		ivWorkstationPanel.setPanel();
		ivWorkstationPanel.afterSetPanel();
		ivWorkstationPanel.addPropertyChangeListener(this);	
		// Outside clone mode, a read-only workstation gets a general tab that cannot be edited.
		if (!ivIs4Clone)
		{
			if (ivIsLocked) 
				ivWorkstationPanel.setEditingEnabled(false);
		}
	}

	/**
	 * Creates the resources tab panel from the resources of the workstation.
	 *
	 */
	private void createAndFillResourcesPanel() 
	{
		// The resources come from ivWorkstationHeaderBean in every mode.
		ivResourceForWorkstation = ivWorkstationHeaderBean.getResourceForWorkstation();
		ivResourcesPanel = new JssResourceForWSEditor(ivResourceForWorkstation, isNewInstance());
		ivResourcesPanel.setPanel();
		ivResourcesPanel.afterSetPanel();
		if (!ivIs4Clone)
		{
			// Outside clone mode, this tab is read-only when the workstation is locked or is an
			// FTA.
			if (ivIsLocked || ivWorkstationHeaderBean.getIsFTA()) 
			{
				ivResourcesPanel.setEditingEnabled(false);
			}
		}
	}

	/**
	 * Creates the availability intervals tab panel; a new workstation
	 * gets one default interval.
	 */
	private void createAvailabilityIntervalsPanel() 
	{
		ivAvailIntervalsPanel  = new JssWsAvailIntervalsEditor();

		boolean isComputerWs = false;

		// Only COMPUTER workstations enable the alternate setting on their intervals.
		if (ivWorkstationHeaderBean.getWorkstationType().equals(WorkstationType.COMPUTER))
			isComputerWs = true;
		
		Vector availIntervalsVect = null;
		
		// A new workstation starts with one default interval from ivModel, because no load has
		// run.
		if (isNewInstance())
		{
			availIntervalsVect = new Vector(1);
			JssWorkstationAvailability tmpavail = (JssWorkstationAvailability)(ivModel.instantiateResourceAvailability());
			tmpavail.initDefaultAvailability();
			tmpavail.setEnableAlternate(isComputerWs);
			availIntervalsVect.addElement(tmpavail);	
			ivAvailIntervalsPanel.setObject(availIntervalsVect,ivModel);
		}
		else
		{
            Object doNothing1 = null;
            Object doNothing2 = null;
			
            JssAResourceAvailability[] availIntervals = null;
			
			if (ivIs4Clone)
			{
				// In clone mode the intervals come from the clone's model, so edits do not touch
				// the list held by ivModel.
				availIntervals = ivModel4Clone.listAvailabilityConstraints();
			}
			else
			{
				availIntervals = ivModel.listAvailabilityConstraints();
			}
			
			// When the model lists no intervals, the vector stays null and is passed on as null.
			if (availIntervals.length > 0)
			{	
				availIntervalsVect = new Vector();
				for (int i = 0; i < availIntervals.length; i++)
				{
					JssWorkstationAvailability availInt = (JssWorkstationAvailability)availIntervals[i];
					availInt.setEnableAlternate(isComputerWs);
					availIntervalsVect.addElement(availInt);	
				}
			}

			if (ivIs4Clone)
			{
				ivAvailIntervalsPanel.setObject(availIntervalsVect, ivModel4Clone);
			}
			else
			{
				// For locked or FTA workstations outside clone mode, read-only is set before
				// setObject.
				if ( ivIsLocked || ivWorkstationHeaderBean.getIsFTA() )
				{
					ivAvailIntervalsPanel.setReadOnly();
				}
				ivAvailIntervalsPanel.setObject(availIntervalsVect,ivModel);
			}
		}
        // Registers the table model as the listener that OK's verify event reaches; this needs
        // ivVetChangeSupp from init.
        ivVetChangeSupp.addVetoableChangeListener(ivAvailIntervalsPanel.getResourceAvailabilityTable().getModel());
	}
	
	/** 
	 * Copies the modified panel values into the given header and the workstation resources.
	 */
	private void readFields(JssWorkstationHeader jssWsHeader) throws PropertyVetoException 
	{
		// Header fields are copied only when the general panel reports a change; a veto from any
		// setter propagates and leaves the later setters unapplied.
		if (ivWorkstationPanel.isModified()) 
		{
			jssWsHeader.setName                (ivWorkstationPanel.getNameField());
			jssWsHeader.setDescription         (ivWorkstationPanel.getDescriptionField());
			jssWsHeader.setWorkstationType     (ivWorkstationPanel.getWorkstationType());
			jssWsHeader.setReportingAttribute  (ivWorkstationPanel.getReportingAttribute());
			jssWsHeader.setPrintoutRouting     (ivWorkstationPanel.getPrintoutRoutingField());
			jssWsHeader.setPlanningOnServers   (ivWorkstationPanel.getPlanningOnServersCheckBox());
			jssWsHeader.setControlOnServers    (ivWorkstationPanel.getControlOnServersCheckBox());
			jssWsHeader.setIsSplittable           (ivWorkstationPanel.getIsSplittableCheckBox());
			jssWsHeader.setJobSetupAbility     (ivWorkstationPanel.getJobSetupAbilityCheckBox());
			jssWsHeader.setStartedTaskAbility  (ivWorkstationPanel.getStartedTaskAbilityCheckBox());
			jssWsHeader.setWtoAbility          (ivWorkstationPanel.getWtoAbilityCheckBox());
			jssWsHeader.setIsFTA                  (ivWorkstationPanel.getIsFTACheckBox());
			jssWsHeader.setSuReDatasetName     (ivWorkstationPanel.getDestinationField());
			jssWsHeader.setDefaultTransportTime    (ivWorkstationPanel.getDefaultTransportTime());
			jssWsHeader.setDefaultOperationDuration (ivWorkstationPanel.getDefaultOperationDuration());


			jssWsHeader.setAccessMethods_name  (ivWorkstationPanel.getAccessMethodsNameField());
			jssWsHeader.setAccessMethods_address(ivWorkstationPanel.getAccessMethodsAddressField());
			jssWsHeader.setAccessMethods_port  (ivWorkstationPanel.getAccessMethodsPort());
		}
       
		// The resources are written to ivResourceForWorkstation whichever header is passed, and
		// only when the resources panel reports a change.
		if (ivResourcesPanel.isModify())
		{
			ivResourceForWorkstation.setR1Name(ivResourcesPanel.getWsR1NameField());
			ivResourceForWorkstation.setR1UsedAtPlanning(ivResourcesPanel.getR1UsedForPlanningCheckBox());
			ivResourceForWorkstation.setR1UsedForControl(ivResourcesPanel.getR1UsedForControlCheckBox());
			ivResourceForWorkstation.setR2Name(ivResourcesPanel.getWsR2NameField());
			ivResourceForWorkstation.setR2UsedAtPlanning(ivResourcesPanel.getR2UsedForPlanningCheckBox());
			ivResourceForWorkstation.setR2UsedForControl(ivResourcesPanel.getR2UsedForControlCheckBox());  
		}
  		 
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		// The event name is matched ignoring case, and its new value must be a Boolean.
		if (e.getPropertyName().equalsIgnoreCase("FTASelected"))
		{        
			// Selecting FTA makes the resources and intervals tabs read-only and clears the
			// planning flags of both resources, the same rule the builders apply to an FTA
			// workstation.
			if (((Boolean)e.getNewValue()).booleanValue()) 
			{ 
				ivResourcesPanel.setEditingEnabled(false);
				ivResourcesPanel.setR1UsedForPlanningCheckBox(false);
				ivResourcesPanel.setR2UsedForPlanningCheckBox(false);
				
				if (ivAvailIntervalsPanel != null)  ivAvailIntervalsPanel.setReadOnly();
			} 
			else 
			{
				// Clearing FTA makes both tabs editable again.
				ivResourcesPanel.unsetReadOnly();
				if (ivAvailIntervalsPanel != null)  ivAvailIntervalsPanel.unsetReadOnly();	
			}
		}
	}
    
	/** 
	 * Loads the model, taking the workstation lock unless browsing.
	 * 
	 * @param tryToLock true to load in browse mode without the lock
	 */
	private void loadModel(boolean tryToLock) 
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "loadModel(boolean)"); 	
		try 
		{      
			// The model gets the inverse of the argument and the lock is owned only when the
			// argument is false; e.g. isBrowse true gives load(false), no lock and ivIsLocked
			// true, so the tabs and the OK button are disabled.
			ivModel.load(!tryToLock);
			setOwnsLock(!tryToLock);
			ivIsLocked = tryToLock;
			completeLoading();
		}
		catch (com.syrerio.jsc.beans.JSException e) 
		{
		 	// Only a locking error leads to the read-only retry; any other failure shows GJS0056E
		 	// and flags the frame.
		 	if (e.getTWSException() instanceof ConnLockingException)
			{
				ivIsLocked = true;
				// Object to be locked have been already locked by another user
				// therefore the model will try to load the object in browsing.
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0073E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { e.getLocalizedMessage() });

				try 
				{
					ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					// Retry without the lock; ivIsLocked was set first, so completeLoading builds
					// read-only tabs and disables OK.
					ivModel.load(false);
					completeLoading();
				}
				catch (com.syrerio.jsc.beans.JSException ex) 
				{
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0056E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ex.getLocalizedMessage() });
					ivFrame.setCursor(Cursor.getDefaultCursor());
				}
			}
			else 
			{
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0056E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { e.getLocalizedMessage() });
				ivFrame.setCursor(Cursor.getDefaultCursor());
				ivFrame.setError(true);
			}
			// Every failure path ends without lock ownership, so unlockObject will not try to
			// release a lock here.
			setOwnsLock(false);
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "loadModel(boolean)");
	}

	/**
	 * Save workstation model 
	 * 
	 */
	private void saveModel() throws Exception {
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "saveModel()"); 	
		ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		// A failing save throws before completeLoading and dispose, so the frame stays open for
		// the error handling in actionPerformed.
		ivModel.save();
		completeLoading();
		ivFrame.dispose();
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "saveModel()");
	} 
	
	
  public void windowClosed(WindowEvent e)
  {
	  // Stops further window events for this editor and drops the key added when it was launched.
	  e.getWindow().removeWindowListener(this);
	  removeActiveInstance(editorInstanceName.toString()); 
  }
  
  /**
   * Empty override; editability is set per tab from ivIsLocked and the FTA flag.
   */
  public void setEditingEnabled(boolean value) {}

  protected void unlockObject() {
    try {
		// Releases only a lock this editor took; a failed unlock is traced and not rethrown, and
		// ownership stays set.
		if (getOwnsLock()) {
      		getEngine().getServices().unlockWorkstation(ivWorkstationHeaderBean, false, JSWorkstationAvailEditorModel.EDITOR_SESSION_ID);
				setOwnsLock(false);
    	}
    } catch (JSException e) {
	  if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "unlockObject()", e);
         JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME, "unlockObject()", e.getMessage());
  	  }
    }
  }
  
  private void completeLoading() 
  {	
	// The header is taken from the model after loading and replaces the one passed to init.
	ivWorkstationHeaderBean = (JssWorkstationHeader) ivModel.getWorkstation();
				  	
	ivWorkstationHeaderBean.setSupportForUserAccess(ivEngineExtendedInfo.supportsUserAccess());
	// Snapshot taken before the panels read the header, so Cancel restores the loaded values.
	ivWorkstationHeaderBean.saveSettings();
	createAndFillWorkstationPanel(ivWorkstationHeaderBean);
	ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"), ivWorkstationPanel, "JSWsAvailEditorProperties.HELP");
  			
	createAndFillResourcesPanel();
	ivResourceForWorkstation.saveSettings();
	ivFrame.addTabs(JSCConstants.NLS_OPC_RESOURCES.getString("ResourceForWorkstationTab"), ivResourcesPanel, "JSWsAvailEditorPropertiesResourceForWorkstationTab.HELP");
  			
	createAvailabilityIntervalsPanel();  
	ivFrame.addTabs(JSCConstants.NLS_OPC_RESOURCES.getString("WsAvailabilityIntervalsTab"), ivAvailIntervalsPanel, "JSWsAvailEditorPropertiesWsAvailabilityIntervalsTab.HELP");
  			
	ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
	// ivIsLocked is set by loadModel for browse loads and when another user holds the lock.
	if (ivIsLocked) ivFrame.disableOkButton();
	ivFrame.setSize(680, 700);		
	ivFrame.centeredOnScreen();
	ivFrame.setVisible(true);
	// Restores the cursor that realLaunch or loadModel set to wait.
	ivFrame.setCursor(Cursor.getDefaultCursor());
  }
  
  
}
