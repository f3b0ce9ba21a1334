/*
 * Edits one job instance of a plan in a tabbed Swing properties window. The tabs are General,
 * Task, Time Restriction, Details, Options and, when the engine supports them, Resources. init
 * must run first: it binds the bean and engine and builds the panels. A launch method then opens
 * one of three windows: a work-area properties frame (realLaunch, which takes a modify lock,
 * reloads the instance and snapshots its settings), a modal dialog on a given owner frame, or a
 * dialog that getDialog returns for another editor to use. Button presses reach actionPerformed,
 * which rolls back on Cancel; otherwise it validates the tabs in order, copies the fields into the
 * bean, and then either saves and commits the lock (Ok) or saves, commits and re-locks (Apply). A
 * non-null ivDialog makes the dialog, not ivFrame, the target for tabs and errors, and ivIsLocked
 * makes every panel read-only.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsc.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceDetail;
import com.syrerio.jsc.opc.extensions.JssJobInstanceOptions;
import com.syrerio.jsc.opc.extensions.JssLogicalResDepInst;
import com.syrerio.jsc.opc.extensions.JssResourceFilter;
import com.syrerio.jsc.opc.extensions.OpcTaskEditor;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * <p> Title: JssJobInstancePropertiesEditor.java </p>
 *  
 * <p> Description: This is a property editor class for JobInstance
 *             objects. It provides an implementation of the 
 *             JobInstance General Properties Panel methods, getting
 *             and setting the data in the properties tabbed 
 *             pane.
 * </p>
 */
public class JssJobInstancePropertiesEditor extends com.syrerio.jsc.editors.JssJobInstancePropertiesEditor
	implements ActionListener {

	/**
    * Class name used for tracing
	*/
	 public static final String CLASS_NAME = JssJobInstancePropertiesEditor.class.getName();
    /**
     * CLASS_REVISION
    */
    private static final String CLASS_REVISION = "@(#)12 1.74.2.3 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobInstancePropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/18/06 14:34:55";
	 
	 /**
    * The session identifier
    */
    public static final String EDITOR_SESSION_ID = "ZJIP";
    
	 /**
     * Extended object for the current Engine
     */
    private EngineExtendedInfo ivEngineExtendedInfo = null;

    /**
     * ivDialog
     */
    private PropertiesDialog ivDialog = null;

    /*
     * ivIsLocked
     */
    private boolean ivIsLocked = false;
    
    /*
     * ivLoadFailed
     */
    private boolean ivLoadFailed = false;
    
    /*
     * ivTaskBeanInfo
     */
    private BeanInfo ivTaskBeanInfo = null;
    
    /**
    * Identifier of the edited job instance bean.
    */
    private String ivBeanId = null;
    /**
     * ivJobInstanceBean
     */
    private JssJobInstance ivJobInstanceBean = null;
    
    /**
     * ivTimeRestriction
    */
    private JssJobAbsTimeRestriction ivTimeRestriction = null;
    
    /**
     * ivTimeRestrictionPanel
    */
    private JssJobInstanceTimeRestrictionEditor ivTimeRestrictionPanel = null;
    
    /**
     * ivDetails
    */
    private JssJobInstanceDetail ivDetails =null; 
    
    /**
     * ivDetailsPanel
    */
    private JssJobInstanceDetailsEditor ivDetailsPanel = null;
    
    /**
     * ivOptions
    */
    private JssJobInstanceOptions ivOptions =null; 
    
    /**
     * ivOptionsPanel
    */
    private JssJobInstanceOptionsEditor ivOptionsPanel= null;
    
    /**
     * ivJobInstancePanel
     */
    private JssJobInstanceLayoutPanel ivJobInstancePanel = null;
    
    /**
     * ivResourcesPanel
     */
    private JSResourceDependencyEditor ivResourcesPanel = null;
    /**
     * ivTasksPanel
     */
    private OpcTaskEditor ivTasksPanel = null;
    
    /**
     * ivParentFrame
     */
    private JFrame ivParentFrame = null;
    
    /**
     * isOpenedByJSEditor
     */
    private boolean isOpenedByJSEditor = false;
    
    /*
     * ivIs4Add
     */
    private boolean ivIs4Add = false;
    
    /**
     * Whether the editor was opened from the timeline view
     */
    private boolean ivIsByTimelineView = false;
    
    /**
     * ivIdForCommit
     */
    private Identifier ivIdForCommit = null;
    
    /**
     * tabIndex
     */
     private int tabIndex = -1;
   
    /**
     * Yes/No buttons used by the duration warning in updateBean and actionPerformed. A reply
     * counts as No only when it equals the localized "No" label, so that label and those
     * comparisons must come from the same resource key.
     */
    private static final FmkMessageServiceButtonInfo ivYesBtnInfo = new FmkMessageServiceButtonInfo(
           JSCConstants.NLS_RESOURCES.getString("Yes"), 
           JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);
    
    private static final FmkMessageServiceButtonInfo ivNoBtnInfo = new FmkMessageServiceButtonInfo(
           JSCConstants.NLS_RESOURCES.getString("No"), 
           JSCConstants.NLS_RESOURCES.getString("No_mnemonic"), false);
           
    /**
     * Button order in the decision message: Yes first, then No.
     */
    private static final FmkMessageServiceButtonInfo[] ivWarnButtonInfo = 
       new FmkMessageServiceButtonInfo[] {ivYesBtnInfo, ivNoBtnInfo};
       
    /**
     * Width and height in pixels for every window this editor opens; the frame path, the
     * owner-frame dialog and getDialog all pass them to setSize.
     */
    public static final int HORIZONTAL_SIZE = 700;
    public static final int VERTICAL_SIZE   = 695;
    
    /**
     * Help ids passed with each tab to addTabs; the Task tab and the Details tab have distinct
     * ids.
     */
    private static final String GENERAL = "OPCJobInstancePropertyGeneral.HELP";         
    private static final String TASK    = "OPCJobInstancePropertyDetails.HELP";         
    private static final String TIME_RESTRICTIONS = "OPCJobInstancePropertyTimeRestriction.HELP";         
    private static final String DETAILS = "OPCJobInstancePropertyDetails2.HELP";         
    private static final String OPTIONS = "OPCJobInstancePropertyOptions.HELP";
    private static final String RESOURCES = "OPCJobInstancePropertyResources.HELP";
       
    /**
     * Entry i here, in TAB_NAME_LIST and in the list built by getAllTabbedPanel refers to the same
     * tab, so the three must keep the same order.
     */
    private static final String[] TAB_HELP_ID_LIST = new String[] { 
                                      GENERAL, TASK, TIME_RESTRICTIONS,
                                      DETAILS, OPTIONS, RESOURCES };
    
    /**
     * Localized tab titles, resolved once when the class loads; actionPerformed looks up the same
     * keys to bring the failing tab to the front.
     */
    private static final String[] TAB_NAME_LIST = new String[] {
                                      JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
                                      JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"),
                                      JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"),
                                      JSCConstants.NLS_RESOURCES.getString("DetailsTab"),
                                      JSCConstants.NLS_RESOURCES.getString("OptionsTab"),
                                      JSCConstants.NLS_RESOURCES.getString("ResourcesTab") 
                                      };
	
	/**
	 * Constructor
	 */
	public JssJobInstancePropertiesEditor() {
		// Does nothing beyond the superclass. init must be called before any launch method,
		// because the engine and every panel come from the bean given there.
		super();
	}
	
	/**
     * Initialization method for  JobInstance editor.
     * Then, it must be seen as relative of passed
     * New/Properties operation type and not the real one.
     *
     * @param theJobInstance, the job instance to edit
     */
    
    public void init(com.syrerio.jsc.beans.JssJobInstance theJobInstance) {	
        // Delegates with no task bean info, which makes getDialog use the generic job instance
        // title.
        init( theJobInstance, null);
    }
  
	 /**
	  * The timeline flag is set before delegating, so that a later reload in
	  * loadJobInstanceFromEngine keeps the time restriction captured by init.
	  */
	 public void init(com.syrerio.jsc.beans.JssJobInstance theJobInstance, boolean isByTimelineView) {	
        ivIsByTimelineView = isByTimelineView;
        init( theJobInstance, null);
    }
    
     /**
     * Interface initialization method for JobInstance editor. It must
     * be used to edit an existing job not to add a new one.
     *
     * @param theJobInstance, the job to edit
	 * @param taskBeanInfo the beaninfo of the task being edited
     */
    
    public void init(com.syrerio.jsc.beans.JssJobInstance theJobInstance,
    								BeanInfo taskBeanInfo) {
    								
    	// The bean must be this package's JssJobInstance subclass; the casts here throw
    	// ClassCastException for any other implementation of the base type.
    	ivJobInstanceBean = (JssJobInstance) theJobInstance;
    	// commitModify later uses this identifier to release the modify lock. updateJobInstance
    	// refreshes it after each Apply, because it re-takes the lock on the bean's current
    	// identifier.
    	ivIdForCommit = ivJobInstanceBean.getIdentifier();
    	
    	ivBeanId = ((JssJobInstance) theJobInstance).getId();		
		// The engine comes from the bean. Its extension must be an EngineExtendedInfo, which later
		// decides whether the Resources tab is added.
		setEngine(((JssJobInstance) theJobInstance).getJSEngine());
		ivEngineExtendedInfo = (EngineExtendedInfo)
											getEngine().getExtension();
		
		ivTaskBeanInfo = taskBeanInfo;
		// Captured from the passed bean before any reload. loadJobInstanceFromEngine puts this
		// object back on the reloaded bean when the editor was opened from the timeline view.
		ivTimeRestriction = (JssJobAbsTimeRestriction) ((JssJobInstance) theJobInstance).
													getTimeRestriction();
        
        // Builds every panel here, so updateBean, getAllTabbedPanel and getResouceDependencies
        // have panels right after init. Each launch path then rebuilds them against the bean
        // current at that time.
        createAndFillLayoutPanel();
        createAndFillDetailsPanel();
        createAndFillOptionsPanel();
        createAndFillTasksPanel();
        createAndFillTimeRestrictionPanel();
        createResourcesPanel();
        	
    }
    
    /**
     * Informs whether the job is locked or not.
     *
     * @param isLocked <code>true</code> if the job is locked.
     */
    public void setIsLocked(boolean isLocked) {
        // Read whenever panels and button bars are created, so it must be set before the launch
        // call to affect them. loadJobInstance also sets it when another session holds the lock.
        this.ivIsLocked = isLocked;
    }

    /**
     * Sets the JFrame which contains the properties panel. It is
     * passed as Tree or Logical based view.
     *
     * @param frame, this is the JFrame which contains the properties panel.
     */
    public void setParentFrame(JFrame frame) {
        // Optional; when set, the wait cursor is shown on this frame as well as on the properties
        // frame.
        this.ivParentFrame = frame;
    }
    
    /**
     * Gets all JobInstance properties and put 'em at JssJobInstance bean. This is
     * needed for NEW or MODIFY.
     *
     * @exception PropertyVetoException.
     */
    public void updateBean() throws PropertyVetoException {
        
        // The duration check is done here only when not opened by the JS editor.
        if (!isOpenedByJSEditor) {
        
           // getDurationValidate returns two elements: a message, null when the duration is
           // acceptable, and a Boolean that is true for a warning and false for an error.
           Object[] durationWarnResult = ivTimeRestrictionPanel.getDurationValidate();
           if (durationWarnResult[0] != null) {
              // Either answer to a warning ends in a PropertyVetoException. Callers tell the cases
              // apart by the event's property name: "warning" after Yes, "error" after No, and no
              // event at all for a non-warning result.
              if (((Boolean) durationWarnResult[1]).booleanValue()) {
            	 // warning
           		 String answer = JSCConstants.MESSAGE_SERVICE.
                            showDecisionMessage((String) durationWarnResult[0],
                                             "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                              ivWarnButtonInfo, ivDialog);
                 // Only an explicit No stops; a null reply is treated like Yes.
                 if (answer != null && 
                     !answer.equals(JSCConstants.NLS_RESOURCES.getString("No"))) {
                  
                  // YES to continue   
                  ivJobInstancePanel.updateBean();
                  // After Yes, every panel is still copied into the bean, as on the normal path
                  // below, before the veto is thrown, so the caller gets an updated bean along
                  // with the warning.
                  ivTasksPanel.updateBean();
                  ivTimeRestrictionPanel.updateBean();
                  ivDetailsPanel.updateBean();
                  ivOptionsPanel.updateBean();        
                  ivResourcesPanel.stopEditing();                 
                    // The "warning" event tells the caller this is only a warning.
                    throw new PropertyVetoException((String) durationWarnResult[0],
                            new PropertyChangeEvent(this, "warning", null, null));                   
                 }
                 else {
                 // NO results a stop   
                     throw new PropertyVetoException((String) durationWarnResult[0],
                                                       new PropertyChangeEvent(this, "error", null, null));                 
                 } 
              }
              else {
                 // A non-warning duration problem vetoes with no event and copies nothing into the
                 // bean.
                 throw new PropertyVetoException((String) durationWarnResult[0], null);                 
              }
           }
        } 
        // Normal path: each panel writes into its own part of the bean. The Resources panel gets
        // no updateBean call; only its stopEditing is called.
        ivJobInstancePanel.updateBean();
        ivTasksPanel.updateBean();
        ivTimeRestrictionPanel.updateBean();
        ivDetailsPanel.updateBean();
        ivOptionsPanel.updateBean();        
        ivResourcesPanel.stopEditing(); 
    }

    /**
     * Returns the beans held by the Resources panel. init creates that panel, so this works right
     * after init.
     */
    public Vector getResouceDependencies() {
        return ivResourcesPanel.getBeans();
    }
  
      
    /**
     * Launches JobInstance editor not as passed 
     * New/Properties operation type but as real one.
     *
     */  
    public void realLaunch () {
        // Opens an existing instance with tab index 0, which leaves the frame on its default page
        // (see fillLayoutPanel).
        realLaunch(false, 0);
    }


    /**
     * Launches JobInstance editor showing the tab with passed index not as
     * passed New/Properties operation type but as real one.
     * 
     * @param selectedIndex Index of tab to be visualized.
     * 
     */  
    public void realLaunch (int selectedIndex) {
        // Same, with a chosen tab; the instance is treated as existing, not new.
        realLaunch(false, selectedIndex);
    }

    /**
     * Launches JobInstance editor as indicated New/Properties
     * operation type.
     * 
     * @param isTheJobInstanceANewOne A <code>true</code> value means
     *            that the user intendes to ADD a new job instance
     *            while a <code>false</code> one means that it intendes
     *            to MODIFY an existing job instance. <code>false
     *            </code> is the default.
     * @param selectedIndex Index of tab to be visualized.
     * 
     */  
    public void realLaunch (boolean isTheJobInstanceANewOne, int selectedIndex) {
        
        // Order matters here. The frame must exist before loadJobInstance, which shows its
        // messages on ivFrame. The load must finish before fillLayoutPanel, because the panels are
        // built from the reloaded bean and from ivIsLocked, which a lock conflict sets.
        createUI();
        setIsNewInstance(isTheJobInstanceANewOne);
        tabIndex = selectedIndex;
        // The frame manager comes from the session's work area manager service.
        ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession
                                                           .getContext()
                                                           .getService(
                                                                IJcWorkAreaManager.class))
                                                                .getJcFrameManager();
        ivFrame = ivFrameManager.getPropertiesFrame();
        ivFrame.setTitle(
            JSCConstants.NLS_RESOURCES.getString("JSJobInstanceProperties.TITLE"));
        // Button presses on the frame are routed to actionPerformed.
        ivFrame.setCloseActionCallback(this);
        
        this.loadJobInstance();
        // A load failure other than a lock held elsewhere has already released any lock taken and
        // reset the cursor, so only the frame needs disposing.
        if (ivLoadFailed) {
            ivFrame.dispose();
            return;
        }
        fillLayoutPanel();
        
        // Key for this editor among the open editors: engine name, then bean id, then class name.
        // For example, engine "E1" and id "J7" give "E1J7" followed by the class name;
        // windowClosed removes the same key.
        String activeInstanceId = getEngine().getName().concat(ivBeanId + getClass().getName());    
        addActiveInstance( activeInstanceId  );
        
        // Lets windowClosed remove the active-instance key and notify listeners.
        ivFrame.addWindowListener(this);
        
    }
     
    /**
     * Launches JobInstance editor as indicated New/Properties
     * operation type using tree table action callback.
     * 
     * @param isTheJobInstanceANewOne A <code>true</code> value
     *            means that the user intends to ADD a new job instance
     *            while a <code>false</code> one means that it
     *            intends to MODIFY an existing job instance.
     *            <code>false</code> is the default.
     * @param treeTableCallbackFrame owner frame of the dialog
     * 
     */ 
    public void realLaunch (boolean isTheJobInstanceANewOne, JFrame treeTableCallbackFrame, ActionListener cmdListener) {
        
       
        // When no owner frame is given this opens the normal properties frame and builds no
        // dialog.
        if (treeTableCallbackFrame == null) {
            // launch real properties
            this.realLaunch(isTheJobInstanceANewOne);
            return;
        }

        // Dialog path: no lock is taken and nothing is reloaded, so the panels rebuilt below show
        // the bean given to init.
        createUI();
        ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession
                                                           .getContext()
                                                           .getService(
                                                                IJcWorkAreaManager.class))
                                                                .getJcFrameManager();
        ivFrame = ivFrameManager.getPropertiesFrame();
        // The properties frame is also obtained and listened to, even though the tabs go on the
        // dialog; actionPerformed still shows its messages on ivFrame.
        ivFrame.addWindowListener(this);  
        ivDialog = ivFrameManager.getPropertiesDialog(treeTableCallbackFrame,
                                                 JSCConstants.NLS_RESOURCES.getString("JSJobInstanceProperties.TITLE"));
        ivDialog.setModal(true);
        ivDialog.addWindowListener(this);  
	               
        // Close events go to the frame when no command listener is given, and to the dialog
        // otherwise; the listener itself is not stored.
        if (cmdListener == null) {
            ivFrame.setCloseActionCallback(this); 
        }
        else {
            ivDialog.setCloseActionCallback(this); 
        }
       
        // create panel
        createAndFillLayoutPanel(true);
        ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
                          ivJobInstancePanel, JssJobInstancePropertiesEditor.GENERAL);
        
        createAndFillTasksPanel();
        ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"),
                          ivTasksPanel, JssJobInstancePropertiesEditor.TASK);
        
        createAndFillTimeRestrictionPanel();
        ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"),
                          ivTimeRestrictionPanel, 
                          JssJobInstancePropertiesEditor.TIME_RESTRICTIONS);
        
        createAndFillDetailsPanel();
        ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("DetailsTab"),
                          ivDetailsPanel, DETAILS);
        
        
        createAndFillOptionsPanel();
        ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("OptionsTab"), 
                          ivOptionsPanel, OPTIONS);
                          
        // The Resources tab is added only when the engine extension supports resource
        // dependencies; the panel built by init still exists either way.
        if (ivEngineExtendedInfo.supportsResourceDependency()) {
            createResourcesPanel();
            ivDialog.addTabs(
                JSCConstants.NLS_RESOURCES.getString("ResourcesTab"), 
                ivResourcesPanel, RESOURCES);
        }            

        
        // A locked instance gets no Apply button and a disabled OK, leaving Cancel as the only
        // enabled button.
        if (ivIsLocked) {
            ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
            ivDialog.disableOkButton();
        } else {
            ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL_APPLY);
        }
        
        ivDialog.setSize(HORIZONTAL_SIZE, VERTICAL_SIZE);
        ivDialog.centeredOnScreen();
        // Because setModal(true) was called above, this call blocks until the dialog closes, as
        // for any modal Swing dialog.
        ivDialog.setVisible(true);
              
    }
    
    /**
     * getDialog
     * @param theParentFrame
     */
    public PropertiesDialog getDialog(JFrame theParentFrame) {
        // Opens as an existing, not new, instance.
        return getDialog(theParentFrame, false);
    }
        
    /**
     * getDialog
     *
     * @param theParentFrame
     */
    public PropertiesDialog getDialog(JFrame theParentFrame, boolean isNew) {
       IFmkContext realContext = JcUserSession.getContext();
       JcWorkAreaManager wam = (JcWorkAreaManager) realContext.getService(IJcWorkAreaManager.class);
           
    		ivFrameManager = ((IJcWorkAreaManagerServices) realContext
    		                                              .getService(
    		                                                 IJcWorkAreaManager.class))
    		                                                  .getJcFrameManager();
          // ivFrame is set and listened to here as well, because actionPerformed and saveBean
          // refer to it even in dialog mode.
          ivFrame = ivFrameManager.getPropertiesFrame();
       ivFrame.addWindowListener(this);  
 
       String title = null;
       
       JFrame ownerFrame = null;
	   // Without a parent frame, the work area manager's main frame owns the dialog.
	   if(theParentFrame==null) {
	   	ownerFrame = wam.getJcFrameManager().getJFrame();
	   } else {
	   	ownerFrame = theParentFrame;  
	   }
       // Title choice: with task bean info and a non-empty display name, the InstanceProperty
       // title is formatted with {task name, engine name}. An empty display name gives the
       // UnknownInstanceProperty title. Without bean info, the JobInstanceProperty title is
       // formatted with an empty string and the engine name.
       if ( ivTaskBeanInfo != null ) {
			String taskName = ivTaskBeanInfo.getBeanDescriptor().getDisplayName();

			if ( (taskName.length() != 0) ) {
			    Object[] args2 = new Object [] {taskName, 
			                                    getEngine().getName()};
				title = MessageFormat.format(FixMessageFormat.fixPattern
											  ( JSCConstants.NLS_RESOURCES
											    .getString("InstanceProperty.TITLE")), args2);
			} else {
				title = JSCConstants.NLS_RESOURCES.getString("UnknownInstanceProperty.TITLE");  
			}
       }
       else {
          Object[] args2 = new Object [] {"", getEngine().getName()};
          title =  MessageFormat.format(FixMessageFormat.fixPattern 
													  (JSCConstants.NLS_RESOURCES
													   .getString("JobInstanceProperty.TITLE")),args2);
       }
       
       ivDialog = 
       		ivFrameManager.getPropertiesDialog(ownerFrame, title);
                                                 
      ivDialog.setCloseActionCallback(this);
      ivDialog.addWindowListener(this);  
     
      // From here on, updateBean skips the duration check. actionPerformed stops after validation
      // without reading fields or committing, and Cancel skips the lock release.
      isOpenedByJSEditor = true;
      
      setIsNewInstance(isNew);
       
     // create panel
     createAndFillLayoutPanel(ivJobInstanceBean.getName().length() == 0 || isNewInstance() );
     ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
                         ivJobInstancePanel, JssJobInstancePropertiesEditor.GENERAL);
       
     createAndFillTasksPanel();
     ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"),
                         ivTasksPanel, JssJobInstancePropertiesEditor.TASK);
       
     createAndFillTimeRestrictionPanel();
     ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"),
                         ivTimeRestrictionPanel, 
                         JssJobInstancePropertiesEditor.TIME_RESTRICTIONS);
       
     createAndFillDetailsPanel();
     ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("DetailsTab"),
                         ivDetailsPanel, DETAILS);
       
       
     createAndFillOptionsPanel();
     ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("OptionsTab"), 
                         ivOptionsPanel, OPTIONS);
                          
     if (ivEngineExtendedInfo.supportsResourceDependency()) {
         createResourcesPanel();
         ivDialog.addTabs(
                  JSCConstants.NLS_RESOURCES.getString("ResourcesTab"), 
                     ivResourcesPanel, RESOURCES);
     }            
    

    // This dialog never offers Apply, only OK and Cancel; OK is disabled when the instance is
    // locked.
    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    if (ivIsLocked) {
      ivDialog.disableOkButton();
    }
                     
    ivDialog.setSize(HORIZONTAL_SIZE, VERTICAL_SIZE);
    ivDialog.centeredOnScreen();
        
    // The dialog is sized, centered and set to simulated modality, but not made visible here.
    ivDialog.setSimulatedModality(true);        
        
    return ivDialog;
    	
    }

    
   /**
    * Creates the panels, adds them as tabs to the properties
    * frame, saves the current settings and shows the frame.
    */
   private void fillLayoutPanel() {

      // Each panel is built from the reloaded bean, and that part's settings are saved right away,
      // so Cancel's rollbackSettings returns the bean and its parts to the loaded state.
      createAndFillLayoutPanel();
      ivJobInstanceBean.saveSettings();
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
         ivJobInstancePanel, JssJobInstancePropertiesEditor.GENERAL);

      createAndFillTasksPanel();
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"),
         ivTasksPanel, JssJobInstancePropertiesEditor.TASK);

      // createAndFillTimeRestrictionPanel refreshes ivTimeRestriction from the bean, so the
      // validator and the snapshot below apply to the reloaded time restriction.
      createAndFillTimeRestrictionPanel();
      JssAbsTimeRestrictionValidator timeRestrictionValidator = new JssAbsTimeRestrictionValidator();
      // The validator is attached before the snapshot and before actionPerformed calls
      // ivTimeRestriction.validate.
      ivJobInstanceBean.getTimeRestriction().setValidator(
            timeRestrictionValidator);
      ivTimeRestriction.saveSettings();

      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"),
         ivTimeRestrictionPanel,
         JssJobInstancePropertiesEditor.TIME_RESTRICTIONS);

      createAndFillDetailsPanel();
      // ivDetails was just refreshed from the reloaded bean by createAndFillDetailsPanel; the same
      // holds for ivOptions below.
      ivDetails.saveSettings();
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("DetailsTab"),
         ivDetailsPanel, DETAILS);

      createAndFillOptionsPanel();
      ivOptions.saveSettings();
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("OptionsTab"),
         ivOptionsPanel, OPTIONS);

      if (ivEngineExtendedInfo.supportsResourceDependency()) {
         createResourcesPanel();
         ivFrame.addTabs(JSCConstants.NLS_RESOURCES
               .getString("ResourcesTab"), ivResourcesPanel,
               RESOURCES);
      }

      // Same button rule as the dialog path: a locked instance gets no Apply and a disabled OK.
      if (ivIsLocked) {
         ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
         ivFrame.disableOkButton();
      }
      else {
         ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
      }
      
      // Only indexes from 1 up to the page count switch pages; 0 and the initial -1 leave the
      // notebook on its default page. For example, realLaunch(2) passes 2 to getPageAt.
      if (tabIndex != 0 && tabIndex > -1 && tabIndex <= ivFrame.getNotebook().getPageCount()) {
              ivFrame.getNotebook().setCurrentPage(ivFrame.getNotebook().getPageAt(tabIndex));
      }

      
      ivFrame.setSize(HORIZONTAL_SIZE, VERTICAL_SIZE);
      ivFrame.centeredOnScreen();
      ivFrame.setVisible(true);
   }

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		boolean actionFailed = false;      
      
		boolean proceed = true;
		
		// Cancel restores the snapshots taken by saveSettings in fillLayoutPanel and
		// updateJobInstance for the bean, time restriction, details and options, plus the
		// Resources panel's own settings.
		if (e.getActionCommand().equals("Cancel")) {
			ivJobInstanceBean.rollbackSettings();
			ivTimeRestriction.rollbackSettings();
			ivDetails.rollbackSettings();
			ivOptions.rollbackSettings();
			ivResourcesPanel.rollbackSettings();
			// The lock is released only when this editor can hold one: a locked instance was read
			// after a lock conflict, and getDialog takes no lock.
			if ((!ivIsLocked) && (!isOpenedByJSEditor)) {
				// Only if needed. If the object is locked
				// the rollback is not needed.
				try {
					((EngineServices)getEngine().getServices()).rollbackModify(
						JobInPlan.class,
						ivJobInstanceBean.getIdentifier(), 
						EDITOR_SESSION_ID);
				} catch (JSException ex) {
					// On a release failure the message is shown, the cursor reset, and the method
					// returns.
					JSCConstants.MESSAGE_SERVICE.
						showMessage("GJS0053E",
						"com.syrerio.jsc.resources.JSBaseMessages", 
						ivFrame, true, ex.getLocalizedMessage());
					
					setDefaultCursor();					 
					return;
				}
			}
		}else {
		    
		    // For Ok and Apply, the Resources tab is checked first: its field errors, then any
		    // logical resources the engine does not define.
		    if (ivResourcesPanel != null) {
              // check if resources editor exists
              ivResourcesPanel.stopEditing();
              // A non-null message means a field is invalid. The tab is shown, focus moves to the
              // widget and actionFailed is set, but the other tabs are still validated.
              String errMsg = ivResourcesPanel.validateFields();
              if (errMsg != null) {
                  if (ivDialog != null) {
                      ivDialog.showTab(JSCConstants.NLS_RESOURCES.getString("ResourcesTab"));
                  } else {
                      ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("ResourcesTab"));
                  }
                  ivResourcesPanel.setFocusToWidgetInError();
                  JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
                                                           "com.syrerio.jsc.resources.JSBaseMessages",
                                                           ivFrame, true, errMsg);
                  actionFailed = true;
              } else {
                  try {
                      // Collects the undefined names. For "R1" and "R2", message GJS4035W gets
                      // "R1, R2"; a single name uses GJS4034W.
                      Vector resourcesNotDefined = getNotDefinedResources();
                      int numberOfResources = resourcesNotDefined.size();
                      if (numberOfResources > 0) {
                          FmkMessageServiceButtonInfo yesBtnInfo = new FmkMessageServiceButtonInfo(
                              JSCConstants.NLS_RESOURCES.getString("Yes"),
                              JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);
                          FmkMessageServiceButtonInfo noBtnInfo = new FmkMessageServiceButtonInfo(
                              JSCConstants.NLS_RESOURCES.getString("No"),
                              JSCConstants.NLS_RESOURCES.getString("No_mnemonic"), false);
                          FmkMessageServiceButtonInfo[] buttonInfo = new FmkMessageServiceButtonInfo[] {yesBtnInfo, noBtnInfo};
                          StringBuffer stringList = new StringBuffer();
                          stringList.append((String) resourcesNotDefined.elementAt(0));
                          for (int i = 1; i < numberOfResources; i++) {
                              stringList.append(", ");
                              stringList.append((String) resourcesNotDefined.elementAt(i));
                          }
                          String messageId = null;
                          if (numberOfResources == 1) {
                              messageId = "GJS4034W";
                          } else {
                              messageId = "GJS4035W";
                          }
                          String dialogReply = JSCConstants.MESSAGE_SERVICE
                                                           .showDecisionMessage(
                                                             messageId, // warning-Cancel of commit after adding resource dependency 
                                                             "com.syrerio.jsc.opc.resources.JSOpcMessages", 
                                                             buttonInfo, 
                                                             ivFrame, 
                                                             stringList.toString() );
                          // Only an explicit No stops the action and skips the other tabs' checks;
                          // any other reply continues.
                          if ((dialogReply != null) && (dialogReply.equals(JSCConstants.NLS_RESOURCES.getString("No")) )) {
                              proceed = false;
                              actionFailed = true;
                          } else {
                              proceed = true;
                              actionFailed = false;
                          }
                      }
                  } catch (JSException ex2) {
                      // An engine error while listing marks the window in error and sets
                      // actionFailed, but proceed stays true, so the other tabs are still
                      // validated.
                      JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
                                                               "com.syrerio.jsc.resources.JSBaseMessages",
                                                               ivFrame, true, ex2.getMessage());
                      if ( ivDialog != null ) {
                          ivDialog.setError(true);
                      }
                      else {
                          ivFrame.setError(true);
                      }
                      actionFailed = true;
                  }
              }
          }
		    
 			// Tabs are checked in a fixed order: General, Task, duration, Time Restriction,
 			// Options. The first failure shows its tab, focuses the widget in error, shows the
 			// message, marks the window in error and returns, so later tabs are not checked.
 			if ( proceed ) {
 				String msg = "";
				
				msg = ivJobInstancePanel.validateFields();
				if ( msg != null ) {
					if(ivDialog != null)
						ivDialog.showTab(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));
					else
						ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));
					ivJobInstancePanel.setFocusToWidgetInError();
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
								"com.syrerio.jsc.resources.JSBaseMessages", 
								ivFrame, true, msg);
					actionFailed = true;
					if ( ivDialog != null ) {
						ivDialog.setError(true);
					}
					else {
						ivFrame.setError(true);
					}
					return;
				}
				
				msg = ivTasksPanel.validateFields(); 
				if ( msg != null ) {
					if(ivDialog != null)
						ivDialog.showTab(JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"));
					else
						ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("TaskTab.TITLE"));
					ivTasksPanel.setFocusToWidgetInError(); 
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
								"com.syrerio.jsc.resources.JSBaseMessages", 
								ivFrame, true, msg);
					actionFailed = true;
					if ( ivDialog != null ){
						ivDialog.setError(true);
					}
					else {
						ivFrame.setError(true);
					}
					return;
				}
				
       					
				// Same duration array as in updateBean. Here a Yes or null reply to a warning
				// continues, and No stops.
				Object[] durationWarnResult = ivTimeRestrictionPanel.getDurationValidate();
				if (durationWarnResult[0] != null) {
					if (((Boolean) durationWarnResult[1]).booleanValue()) {
						// warning 
						String answer = JSCConstants.MESSAGE_SERVICE.
						   showDecisionMessage((String) durationWarnResult[0],
							   "com.syrerio.jsc.opc.resources.JSOpcMessages",
							   ivWarnButtonInfo, ivDialog);
						if (answer != null &&
							answer.equals(JSCConstants.NLS_RESOURCES.getString("No"))) { 
						 	actionFailed = true;
							if ( ivDialog != null ) {
								ivDialog.setError(true);
							}
							else {
								ivFrame.setError(true);
							}
							return;
						}
					}
					else {
					  // A non-warning duration result is shown as the parameter of GJS0030E and
					  // stops the action.
					  JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", 
					      "com.syrerio.jsc.resources.JSBaseMessages", 
						  ivFrame, true, (String) durationWarnResult[0]);
					  actionFailed = true;
					  if ( ivDialog != null ) {
					      ivDialog.setError(true);
					  }
					  else {
					      ivFrame.setError(true);
					  }
					  return;
					}
				}
				
				msg = ivTimeRestrictionPanel.validateFields(); 
				if ( msg != null ) {
					if(ivDialog != null)
					   ivDialog.showTab(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"));
					else
					   ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"));
					ivTimeRestrictionPanel.setFocusToWidgetInError(); 
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
								"com.syrerio.jsc.resources.JSBaseMessages", 
								ivFrame, true, msg);
					actionFailed = true;
					if ( ivDialog != null ) {
						ivDialog.setError(true);
					}
					else {
						ivFrame.setError(true);
					}
					return;
				}
				
				msg = ivOptionsPanel.validateFields(); 
				if ( msg != null ) {
					if(ivDialog != null)
						ivDialog.showTab(JSCConstants.NLS_RESOURCES.getString("OptionsTab"));
					else
						ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("OptionsTab"));
					ivOptionsPanel.setFocusToWidgetInError(); 
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",
								"com.syrerio.jsc.resources.JSBaseMessages", 
								ivFrame, true, msg);
					actionFailed = true; 
					if ( ivDialog != null ) {
						ivDialog.setError(true);
					}
					else {
						ivFrame.setError(true);
					}
					return;
				}
			}
			
			// For the JS editor dialog only the error flag is recorded; fields are not read and
			// nothing is sent to the engine here.
			if (isOpenedByJSEditor) {
			  	if (actionFailed) {
				   	ivDialog.setError(true);
			    }
				else {
				   	ivDialog.setError(false);					
				}	
			  	return;
			}
			else {
			    // The frame's error flag mirrors actionFailed, including a Resources failure that
			    // did not return early.
			    if (actionFailed ) {
					ivFrame.setError(true);					
				} 
			    else {
			        ivFrame.setError(false);					
				}	
			}
			
			// readFields copies the validated panels into the bean. A veto from it or from the
			// time restriction check is shown and rethrown as a RuntimeException, which ends the
			// action before anything is saved.
			if (!actionFailed) {
					try {
						readFields();
						ivTimeRestriction.validate();
					}
					catch (PropertyVetoException ex) {
						JSCConstants.MESSAGE_SERVICE.
								showMessage("GJS0030E",
								   "com.syrerio.jsc.resources.JSBaseMessages", 
								   ivFrame, true, ex.getMessage());
						throw new RuntimeException("Action failed. Cause: " 
													+  ex.getLocalizedMessage());
					}
				// Ok: the frame is marked in error first, and saveBean clears the flag only after
				// the engine accepts the instance. If saving failed, saveJobInstanceHeader then
				// stops without committing or closing.
				if (e.getActionCommand().equals("Ok")) {
				    ivFrame.setError(true);					
						ivTimeRestriction.commitSettings();
						saveJobInstanceHeader();																					
					
				}
				else if (e.getActionCommand().equals("Apply")) {
						// Apply: the time restriction is committed and saved as the new rollback
						// point before updateJobInstance writes to the engine and re-locks; the
						// frame is not disposed.
						ivTimeRestriction.commitSettings();
						ivTimeRestriction.saveSettings();
                        updateJobInstance();					    
				}
			}
		}									
	}

    /**
     * The parent frame is optional; ivFrame must already exist.
     */
    private void setWaitingCursor(){
        if (ivParentFrame != null) {
            ivParentFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
        ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
    
    /**
     * Reverses setWaitingCursor on the same windows.
     */
    private void setDefaultCursor(){
        if (ivParentFrame != null) {
            ivParentFrame.setCursor(Cursor.getDefaultCursor());
        }
        ivFrame.setCursor(Cursor.getDefaultCursor());
    }
    
    /**
     * A fresh bean from the engine's component factory replaces the one from init. Its defaults
     * are set before the engine fills it by bean id.
     */
    private void loadJobInstanceFromEngine() throws JSException {

        ivJobInstanceBean = (JssJobInstance)
                        getEngine().getComponentFactory().
                                    createJobInstance();
        ivJobInstanceBean.setJSEngine(getEngine() );
        ivJobInstanceBean.initDefault();

	((EngineServices)getEngine().getServices()).
		getJobInstance(new Identifier(
									ivBeanId),
									ivJobInstanceBean);
        
        // Only in timeline view is the time restriction captured by init put back, replacing the
        // one just read.
        if (ivTimeRestriction != null && ivIsByTimelineView) {
            ivJobInstanceBean.setTimeRestriction(ivTimeRestriction);
        }
    }
    
		
	/**
	 * Save the bean in the engine.
	 * @throws Exception
	 */
	public void saveBean() throws Exception {

		// Writes the instance, then its logical resource dependencies, under this editor's session
		// id. The frame's error flag reports success or failure to saveJobInstanceHeader.
		try {

			((EngineServices)getEngine().getServices()).
									setJobInstance(ivJobInstanceBean, EDITOR_SESSION_ID);
           
            ((EngineServices)getEngine().getServices()).
                    modifyLogicalResourcesDependencies(ivJobInstanceBean, EDITOR_SESSION_ID);
                    
            // Clears the flag that actionPerformed set before Ok; saveJobInstanceHeader reads it
            // next.
            if (ivFrame != null) {
                ivFrame.setError(false); 
            }

		} catch (JSException jsEx1) {         
           // Owner of the message: the dialog if present, otherwise the frame, otherwise the work
           // area manager's focused frame.
           Window showOnFrame = null;
            
			if (ivDialog != null) {
				showOnFrame = ivDialog;
			}
			else {
	
				if (ivFrame != null) {
					showOnFrame = ivFrame;
				}
				else {
					JcWorkAreaManager workAreaManager =
					( JcWorkAreaManager ) JcUserSession
						.getContext()
						.getService( IJcWorkAreaManager.class );
					  
						showOnFrame = workAreaManager.getFocusFrame().getJFrame();								
				}
			}
           
            // GJS0089E gets the instance name and the engine's message.
            JcMessageService ms = new JcMessageService();
            ms.showMessage("GJS0089E",
                           "com.syrerio.jsc.resources.JSBaseMessages", showOnFrame, true,
                            new String[] {this.ivJobInstanceBean.getName(), jsEx1.getMessage()});
                           
            // Marks the failure, so saveJobInstanceHeader returns without committing.
            if (ivFrame != null) {
                ivFrame.setError(true); 
            }            
        }
    }

/******************************************************************************
* Methods to create and fill panels
******************************************************************************/

    private void createAndFillLayoutPanel() {
        createAndFillLayoutPanel(false);
    }
    
    private void createAndFillLayoutPanel(boolean showName) {
        ivJobInstancePanel = new JssJobInstanceLayoutPanel(ivJobInstanceBean, showName);
        // After setPanel fills the fields, an empty name field marks the editor as adding a new
        // instance, and readFields then skips the description and workstation.
        ivJobInstancePanel.setPanel();
        // if name is empty the user is creating a new instance
        ivIs4Add = ivJobInstancePanel.getNameField().length() == 0 ; 
        // Panels are made read-only only if ivIsLocked is already set when they are created;
        // setting it later leaves existing panels unchanged.
        if (ivIsLocked) {
            ivJobInstancePanel.setEditingEnabled(false);
        }
    }
    
    private void createAndFillTasksPanel() {

       // The task panel receives the new-instance flag at creation. realLaunch and getDialog set
       // that flag before rebuilding this panel.
       ivTasksPanel = new OpcTaskEditor(ivJobInstanceBean.getTask(),
            isNewInstance(), ivJobInstanceBean.getJSEngine());
        ivTasksPanel.setPanel(ivJobInstanceBean.isTaskNameUsedAsId(), ivJobInstanceBean.isExtendedTaskNameUsedAsId());

        if (ivIsLocked) {
            ivTasksPanel.setReadOnly();
        }
    }
    
    private void createAndFillTimeRestrictionPanel() {
        createAndFillTimeRestrictionPanel(false);
    }

    private void createAndFillTimeRestrictionPanel(boolean showDuration) {
        // Re-reading ivTimeRestriction here keeps it bound to the bean's current time restriction
        // after a reload.
        ivTimeRestriction = (JssJobAbsTimeRestriction) ivJobInstanceBean.
                                                       getTimeRestriction();
        ivTimeRestrictionPanel = new JssJobInstanceTimeRestrictionEditor(
                                                  ivJobInstanceBean, showDuration);
        ivTimeRestrictionPanel.setPanel();
        if (ivIsLocked) {
            ivTimeRestrictionPanel.setReadOnly();
        }
    }

    private void createAndFillDetailsPanel() {
        // ivDetails is re-read from the current bean each time the panel is built, so later
        // saveSettings and rollbackSettings act on that object.
        ivDetails = ivJobInstanceBean.getJobInstanceDetail();
        ivDetailsPanel = new JssJobInstanceDetailsEditor(ivDetails);
        ivDetailsPanel.setPanel();
        if (ivIsLocked) {
            ivDetailsPanel.setReadOnly();
        }
    }
    
    private void createResourcesPanel() {
        // The Resources editor comes from the engine's editors factory and is bound to the whole
        // bean; unlike the other panels it has no fill step.
        ivResourcesPanel = getEngine().getEditorsComponentFactory().createJSResourceDependencyEditor();
        ivResourcesPanel.setObject(ivJobInstanceBean);
        if (ivIsLocked) {
            ivResourcesPanel.setReadOnly();
        }
    }
    
    private void createAndFillOptionsPanel() {
         // ivOptions is re-read from the current bean, while the options panel itself receives the
         // whole bean.
         ivOptions = ivJobInstanceBean.getOtherOptions();
         ivOptionsPanel = new JssJobInstanceOptionsEditor(ivJobInstanceBean);
         ivOptionsPanel.setPanel();
         if (ivIsLocked) {
            ivOptionsPanel.setEditingEnabled(false);
        }
    }
    
/******************************************************************************
* Methods to read fields and fill our bean
******************************************************************************/    
    
    /** 
     * This method reads the fields already validated and puts in the
     * job instance bean    
     *
     * @throws PropertyVetoException
     */
    
    private void readFields() throws PropertyVetoException {
        if ( !ivIs4Add ) {        
            // Only for an existing instance (non-empty name field) are the description and
            // workstation copied, followed by bean validation.
            ivJobInstanceBean.setDescription(ivJobInstancePanel.getDescriptionField());
                           
            ivJobInstanceBean.setTargetWs(ivJobInstancePanel.getWorkstationName());
            /*If called during the property editors prevalidation, tha workstation 
            *inserted in the General, has been mayby changed. So now we set it to 
            *the instance and we call the validate method to load the workstation 
            *object so can be valued all the fields 
            *that depends on the workstation. */
            ivJobInstanceBean.validate();
                        
        }
        // Time values, details and options are copied for both new and existing instances.
        ivTimeRestriction.setStartObject(ivTimeRestrictionPanel.getStartTime());
        ivTimeRestriction.setDeadlineTime(ivTimeRestrictionPanel.getDeadlineTime());
        ivTimeRestriction.setDuration(ivTimeRestrictionPanel.getDurationTime());
        
        ivDetails.setWLMpolicy(ivDetailsPanel.getWLMpolicy());
        ivDetails.setCriticalJob(ivDetailsPanel.getCriticalJobCheckBox());
        ivDetails.setIsMonitoring(ivDetailsPanel.getIsMonitoringCheckBox());
        ivDetails.setHasCentralizedScript(ivDetailsPanel.getHasCentralizedScriptCheckBox());
        
        ivOptions.setAutoHoldRelease(ivOptionsPanel.getAutoHoldReleaseCheckBox());
        ivOptions.setCancelIfLate(ivOptionsPanel.getCancelIfLateCheckBox());
        ivOptions.setAutoErrorCompletion(ivOptionsPanel.getAutoErrorCompletionCheckBox());
        ivOptions.setAutoJobSubmission(ivOptionsPanel.getAutoJobSubmissionCheckBox());
        ivOptions.setRestartable(ivOptionsPanel.getRestartable());
        ivOptions.setReroutable(ivOptionsPanel.setReroutable());
        // The highest OK return code is read as text and parsed; for example, "8" becomes 8, and
        // text that is not a whole number throws NumberFormatException.
        ivOptions.setHighestOkReturnCode(new Long(ivOptionsPanel.getHighestOkRCField().toString()));
        ivOptions.setUserData(ivOptionsPanel.getUserDataField());
        
        // Restart cleanup values are copied only when the engine supports them; the two values
        // from the restart cleanup editor are wrapped as Booleans.
        if (getEngine().getExtension() .supportsRestartCleanUp() ){
        	ivOptions.setRestartCleanup(ivOptionsPanel.getRestartCleanUp());
            ivOptions.setIsExpandedJCL(new Boolean(ivOptionsPanel.getRestartCleanUpEditor().getExpandedJCL()));
            ivOptions.setUseSysOut(new Boolean(ivOptionsPanel.getRestartCleanUpEditor().getUserSysOut()));
        }            
        
    }
    
	/**
	 * Takes the modify lock, then reloads. lockTaken records whether beginModify succeeded, so
	 * that a failed reload releases that lock.
	 */
	private void loadJobInstance() {
        
		boolean lockTaken = false;
		try {
            setWaitingCursor();
			// Lock the job instance for modification, then read it.
			((EngineServices)getEngine().getServices()).
						beginModify(JobInPlan.class, 
										ivJobInstanceBean.getIdentifier(),EDITOR_SESSION_ID);
            lockTaken = true;
            loadJobInstanceFromEngine();
		} catch (JSException jsEx) {
            // A ConnLockingException means another session holds the lock. The instance is then
            // read through readJobInstance, an informational message is shown, and the editor is
            // marked locked, so every panel opens read-only.
            if (!(jsEx.getTWSException() instanceof ConnLockingException)) {
                String prm[] = new String[] { ivJobInstanceBean.getName(),
                                              jsEx.getLocalizedMessage() };
              JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
                   "com.syrerio.jsc.resources.JSBaseMessages", 
                   ivFrame, true, prm);
			// On any other load failure the lock is released, the wait cursor is reset and the
			// editor is not opened.
			if (lockTaken) {
				// Errors while releasing the lock are ignored; the load error has already been
				// reported.
				try {
					((EngineServices)getEngine().getServices()).rollbackModify(
						JobInPlan.class, new Identifier(ivBeanId), EDITOR_SESSION_ID);
				} catch (JSException ex) {
				}
			}
			setDefaultCursor();
			// Makes realLaunch dispose the frame instead of filling it.
			ivLoadFailed = true;
			return;
            } else { // Locking Exception
                try {
                    ((EngineServices) getEngine().getServices()).
                    readJobInstance (new Identifier(this.ivBeanId), this.ivJobInstanceBean, 
                                     false, JssJobInstancePropertiesEditor.EDITOR_SESSION_ID);
    				JSCConstants.MESSAGE_SERVICE.showMessage("GJS3101I",
                                                    "com.syrerio.jsc.resources.JSBaseMessages", 
                                                    ivFrame, true, jsEx.getMessage());                    
                    setIsLocked(true);
                } catch (JSException jsException) {
                    String prm[] = new String[] { ivJobInstanceBean.getName(),
                                                  jsException.getLocalizedMessage() };
                  JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
                       "com.syrerio.jsc.resources.JSBaseMessages", 
                       ivFrame, true, prm);
                // If that read also fails, the error is shown and the method returns here.
                return;
                }    
            }
		}
        // Reached after a normal load or after a read following a lock conflict.
        setDefaultCursor();    
    }
	
    /**
     * Apply path: validate, write the instance and its resources, then commit the old lock,
     * re-lock and reread, so editing continues on a freshly read, locked copy.
     */
    private void updateJobInstance() {
        
		setWaitingCursor();
        
		ivTimeRestriction = (JssJobAbsTimeRestriction) ivJobInstanceBean.
													getTimeRestriction();
		try {

			// Any failure in this block, validation included, shows GJS0053E and leaves the lock
			// and snapshots unchanged.
			ivTimeRestriction.validate();
			((EngineServices)getEngine().getServices()).
								setJobInstance(ivJobInstanceBean, EDITOR_SESSION_ID);

            ((EngineServices)getEngine().getServices()).
            modifyLogicalResourcesDependencies(ivJobInstanceBean, EDITOR_SESSION_ID);
            			
		} catch (Exception bEx) {
			JSCConstants.MESSAGE_SERVICE.
					  showMessage("GJS0053E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame, 
										true, bEx.getLocalizedMessage());							
			setDefaultCursor();											
			return;
		}
        
		// commitModify releases the lock under the identifier it was taken with, ivIdForCommit;
		// the new lock and the reread use the bean's current identifier.
		try {
			
			((EngineServices)getEngine().getServices()).
							commitModify(JobInPlan.class, ivIdForCommit, 
							EDITOR_SESSION_ID);

			 ((EngineServices)getEngine().getServices()).
								beginModify(JobInPlan.class, 
								ivJobInstanceBean.getIdentifier(), EDITOR_SESSION_ID);
                                                        
			((EngineServices)getEngine().getServices()).
								getJobInstance(
								ivJobInstanceBean.getIdentifier(),
								ivJobInstanceBean);
			// The reread state becomes both the identifier for the next commit and the new
			// rollback point for Cancel.
			ivIdForCommit = ivJobInstanceBean.getIdentifier();
			ivTimeRestriction.saveSettings();
			ivJobInstanceBean.saveSettings();
            
		} catch (Exception ex) {
			JSCConstants.MESSAGE_SERVICE.
					  showMessage("GJS0053E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame, 
									 true, new String[] {
									 ivJobInstanceBean.getName(),ex.getLocalizedMessage()});							
			setDefaultCursor();											
			return;
		}
		setDefaultCursor();
    }
      
/*****************************************************************************/
    /**
     * Saves job header informations
     *
     */
    private void saveJobInstanceHeader() {
    	// Ok path. If saveBean fails, it has already shown a message and set the frame in error,
    	// so this method stops with the lock held and the frame open.
    	try {
			setWaitingCursor();
            saveBean();
            if ( ivFrame != null && ivFrame.isInError() ) {
                setDefaultCursor();
                return;
            }
            // A locked instance holds no lock from this session, so there is nothing to commit.
            if (!ivIsLocked) {
    		    ((EngineServices)getEngine().getServices()).
								commitModify(JobInPlan.class, ivIdForCommit, 
								EDITOR_SESSION_ID);
            }
		    if (ivFrame != null) {
		    	ivFrame.dispose();                                
		        
		    }

		} catch (JSException aEx) {
            JSCConstants.MESSAGE_SERVICE.
				showMessage("GJS0054E",
					"com.syrerio.jsc.resources.JSBaseMessages", 
					ivFrame, true, aEx.getLocalizedMessage());
            if (ivFrame != null) {
                ivFrame.setError(true);
            }            
			setDefaultCursor();
            // An engine error from saving or committing is shown, the frame is marked in error,
            // and the error is rethrown as a RuntimeException after the cursor is reset.
            throw new RuntimeException("Action on OK failed. Cause: " 
										+  aEx.getLocalizedMessage());
		} catch (Exception ex) {
			JSCConstants.MESSAGE_SERVICE.
				  showMessage("GJS0030E",
					  "com.syrerio.jsc.resources.JSBaseMessages", 
					  ivFrame, true, ex.getLocalizedMessage());
			ivFrame.setError(true);
            
	         // Other exceptions are only shown, traced and followed by a cursor reset; they are
	         // not rethrown.
	         if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
	             JSCOpcExtEditorsLogger.TraceLog.throwing(CLASS_NAME,
	                                   "actionPerformed()", ex);
	         }                       
          setDefaultCursor();
       }	    

    }

    
    /**
     * The dialog, when one exists, takes priority over the frame.
     */
    public void toFront() {
        if ( ivDialog != null  ) {
            ivDialog.toFront();
        }
        else {
            if ( ivFrame != null ) {
                ivFrame.toFront();
            }
        }
    }
    

    /**
     * Returns the shared static array itself.
     */
    public String[] getAllTabbedPanelName() {
        return TAB_NAME_LIST;
    }

    public String[] getAllTabbedPanelHelpID() {
        return TAB_HELP_ID_LIST;
    }

    /**
     * Same order as TAB_NAME_LIST; the Resources panel is included even when its tab was not
     * added.
     */
    public ArrayList getAllTabbedPanel() {
        ArrayList result = new ArrayList();
        result.add(ivJobInstancePanel);
        result.add(ivTasksPanel);
        result.add(ivTimeRestrictionPanel);
        result.add(ivDetailsPanel);
        result.add(ivOptionsPanel);
        result.add(ivResourcesPanel);
        
        return result;
    }

    
    /**
     * The dialog takes priority over the frame when one exists.
     */
    private void setErrorFrameOrDialog(boolean flag){
        if ( ivDialog != null  ) {
            ivDialog.setError(flag);
        }
        else {
            ivFrame.setError(flag);
        }
    }
    
    /**
     * Called when the frame or dialog this editor listens to closes; the listener is removed from
     * that window first.
     */
    public void windowClosed (WindowEvent e) {
         Window w = e.getWindow();
         w.removeWindowListener (this);
         
         // Same key that realLaunch registered, built from the same three parts.
         removeActiveInstance(  getEngine().getName().concat(ivBeanId + getClass().getName()) );
    
         // Listeners are notified only for existing instances, with an empty array as the old
         // value and the bean as the new value.
         if (!isNewInstance()) {
            firePropertyChange("EditorClosed", new Object[0], ivJobInstanceBean);
         }
         
    }
    
    /**
     * Collects the names of logical resource dependencies that the engine does not list. Other
     * dependency kinds are skipped; each name is queried with the filter, and an empty result
     * marks it undefined. For example, dependencies A and B where only B is listed give [A].
     */
    private Vector getNotDefinedResources() throws JSException {
        
        Vector resourcesInJob = ivJobInstanceBean.getResourceDependencies();
        
        // Setup of the filter for Resource Dependencies
        JssResourceFilter filter = new JssResourceFilter();
        filter.setTypeOfMatch(1);
    
        // Initialization of the resource vector to explore
        Vector resSide = new Vector(0);
    
        // Initialization of the resultant vector
        Vector resultantVector = new Vector(0);
  
        // for each resource in vector associated to job instance
        for (int i = 0; i < resourcesInJob.size(); i++) {
            JssAResourceDep resourceInJobInstance = (JssAResourceDep) resourcesInJob.elementAt(i);
            
            if ( !(resourceInJobInstance instanceof JssLogicalResDepInst ) ) {
                continue;
            }

            // Sets the name to be searched.
            filter.setResourceNameFilter(resourceInJobInstance.getName());

            // List all the objects that match the filter
            ((EngineServices)getEngine().getServices()).
                                  listLogicalResourcesDep(filter, resSide, false);
            
            if ( resSide.size() == 0 ) {
                // not defined
                resultantVector.addElement(resourceInJobInstance.getName());
            }
            
            // resSide is reused across names, so it is emptied before the next query.
            resSide.removeAllElements();
        }
        
        return resultantVector;   
    }
    
    /**
     * Releases the modification lock on the job instance.
     */
    protected void unlockObject() {
       
        // Releases the lock under the bean's current identifier; a failure is shown and not
        // rethrown.
        try {
            ((EngineServices)getEngine().getServices()).
            			rollbackModify( JobInPlan.class, 
            							ivJobInstanceBean.getIdentifier(), 
							            EDITOR_SESSION_ID);
        } catch (JSException ex) {
            JSCConstants.MESSAGE_SERVICE.
                                showMessage("GJS0053E",
                                    "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, 
                                    true, ex.getLocalizedMessage());
            return;
        }

    }

}
