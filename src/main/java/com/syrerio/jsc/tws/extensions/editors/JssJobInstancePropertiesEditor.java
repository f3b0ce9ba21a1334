/*
 * Builds and runs a tabbed properties editor for one job instance. init stores the bean, its time
 * restriction and its engine, snapshots the restriction, and builds six panels. getDialog or
 * realLaunch then resolves the frame manager through createUI, titles the window from the task
 * type's bean info, and adds the panels as tabs with OK, Cancel and Apply buttons. actionPerformed
 * validates the panels and then calls saveBean or applyBean, which copy panel values into the bean
 * and submit it through the engine services; Cancel rolls the restriction back to its last
 * snapshot. init must run before either window method.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.tws.editors.FileDependencyEditorDialog;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssLogicalResDep;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepValidator;
import com.syrerio.jsc.tws.util.PlanTimeZone;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.BeanInfo;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The class is a JSS plugs in for
 * the JCF user interface. It manages all the panels and widgets that make up
 * the interface
 * <br><b>Restrictions</b><br>
 * None<br>
 * 
 * @see JcFrameManager
 * @see PropertiesDialog
 * @see WindowEvent
 */
public class JssJobInstancePropertiesEditor extends
		com.syrerio.jsc.editors.JssJobInstancePropertiesEditor 
                implements ActionListener {

    /**
     * The copyright string.
     */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. " +
            "1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication " +
            "or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Class name passed to the trace logger when actionPerformed records a caught exception.
	 */
	private final static String CLASSNAME="JssJobInstancePropertiesEditor";

	/**
	 * Engine taken from the bean in init or replaced by setEngine; used for titles, version
	 * checks, time zone support and the active-instance key.
	 */
	private JSEngine ivEngine=null;

	private JssJobInstance ivJobInstanceBean=null;

	/**
	 * Restriction shared with the time restriction panel; saveSettings takes a snapshot,
	 * commitSettings keeps edits, and rollbackSettings returns to the last snapshot.
	 */
	private JssTimeRestriction ivTimeRestriction=null;

	private JssJobInstanceLayoutPanel ivJobInstancePanel=null;

	private JssJobAbsTimeRestrictionLayoutPanel ivTimerRestrictionPanel=null;

	private JssJobInstanceTaskOptionsLayoutPanel ivTaskPanel=null;

	private FileDependencyEditorDialog ivFilesEditor=null;

	private PromptDependencyEditorDialog ivPropmtsEditor=null;

	private JSResourceDependencyEditor ivResourcesEditor=null;

	/**
	 * Set only by getDialog; whether it or ivFrame is non-null decides which window owns error
	 * messages.
	 */
	private PropertiesDialog ivDialog=null;

	private JcFrameManager ivFrameManager=null;

	/**
	 * Set only by realLaunch; toFront and the message code check ivDialog before this field.
	 */
	private PropertiesFrame ivFrame=null;

	/**
	 * Raised by saveBean or applyBean when a restriction veto or a submit error occurs; the OK
	 * branch disposes the dialog only while it is false.
	 */
	private boolean ivError=false;

	private final static ResourceBundle NLS_MAESTRO_RESOURCES =
			(ListResourceBundle) ListResourceBundle
					.getBundle(
							"com.syrerio.jsc.tws.resources.JSMaestroResources");

	private final static ResourceBundle NLS_RESOURCES =
			(ListResourceBundle) ListResourceBundle
					.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	private final static int WINDOW_WIDTH=740;

	private final static int WINDOW_HEIGHT=415;

	/**
	 * Help identifiers passed with each tab in getDialog and realLaunch; each constant is paired
	 * with the tab of the same topic.
	 */
	private final static String GENERAL="TWSJobInstancePropertyGeneral.HELP";

	private final static String DETAILS="TWSJobInstancePropertyDetails.HELP";

	private final static String TIME_RESTRICTIONS=
			"TWSJobInstancePropertyTimeRestriction.HELP";

	private final static String FILES="TWSJobInstancePropertyFiles.HELP";

	private final static String PROMPTS="TWSJobInstancePropertyPrompts.HELP";

	private final static String RESOURCES="TWSJobInstancePropertyResources.HELP";

    /**
     * Lazily filled by createUI on first use and then shared by every editor instance.
     */
    static Class workAreaManagerClass;

    /**
     * {@inheritDoc}
     * 
     */
    public void init(JssJobInstance bean) {
    	ivJobInstanceBean=bean;
    	ivTimeRestriction=ivJobInstanceBean.getTimeRestriction();
    	ivEngine=bean.getJSEngine();
    	// Snapshot taken before any panel is built, so a later Cancel restores the restriction as
    	// it was when the editor opened.
    	ivTimeRestriction.saveSettings();
		// Panels read the bean now, so later changes to the bean are not shown until init runs
		// again.
		fillLayouPanel();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void init(com.syrerio.jsc.beans.JssJobInstance bean) {
    	// Casts to the extensions subtype, so a base bean of another class fails here with
    	// ClassCastException.
    	ivJobInstanceBean=(JssJobInstance) bean;
    	ivTimeRestriction=ivJobInstanceBean.getTimeRestriction();
    	ivEngine=bean.getJSEngine();
    	ivTimeRestriction.saveSettings();
		fillLayouPanel();
    }

	/**
	 * This method initialize the plug-in. 
	 * 
	 * @param aJobInstanceBean the bean to edit
	 * @param forTest ignored
	 */
	public void init(com.syrerio.jsc.beans.JssJobInstance aJobInstanceBean,
			boolean forTest) {
		// The argument is declared as the base bean type, so this resolves to the casting overload
		// above.
		this.init(aJobInstanceBean);
	}

	/**
	 * 
	 * This method getDialog.
	 * 
	 * @param parent JFrame
	 * @return PropertiesDialog 
	 */
	public PropertiesDialog getDialog(JFrame parent) {
		// Must run first: ivFrameManager is read just below and stays null until createUI sets it.
		createUI();
		JFrame frameParent=null;
		// With no parent given, the frame manager's own frame owns the dialog.
		if (parent == null) {
			frameParent=ivFrameManager.getJFrame();
		} else {
			frameParent=parent;
		}
		// If realLaunch has already opened a frame, this editor listens to that frame as well as
		// to the new dialog.
		if (ivFrame!=null)
			ivFrame.addWindowListener(this);
		ivDialog = ivFrameManager.getPropertiesDialog(frameParent, null);
		ivDialog.addWindowListener(this);
		// The title depends on the task type: a non-empty display name fills
		// InstanceProperty.TITLE with {name, "", engine name}; an empty name uses
		// UnknownInstanceProperty.TITLE; no bean info at all uses JobInstanceProperty.TITLE.
		BeanInfo beanInfoClasses = JSEnginePlugInRegistry
				.getTaskOptionsBeanInfo(ivJobInstanceBean.getTask()
						.getTaskType());
		if (beanInfoClasses != null) {
			String taskName = beanInfoClasses.getBeanDescriptor()
					.getDisplayName();
			String title = null;
			if (taskName.length() != 0) {
				Object[] args = new Object[] {taskName, "", ivEngine.getName()};
				title = MessageFormat.format(NLS_RESOURCES.getString("InstanceProperty.TITLE"), 
						args);
			} else {
				title = MessageFormat.format(NLS_RESOURCES.getString("UnknownInstanceProperty.TITLE"), 
						"",ivEngine.getName());
			}
			ivDialog.setTitle(title);
		} else {
			String title=MessageFormat.format(NLS_RESOURCES.getString("JobInstanceProperty.TITLE"), 
					"", ivEngine.getName());
			ivDialog.setTitle(title);
		}
		
		// Button presses are routed back to actionPerformed through this callback.
		ivDialog.setCloseActionCallback(this);
		// Tabs are added in the fixed order general, task, time restriction, files, prompts,
		// resources; realLaunch's tab index counts from this order.
		ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("General.TAB"),
				ivJobInstancePanel,GENERAL);
		ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("Task.LABEL"), ivTaskPanel,
                                DETAILS);
		ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("TimeRestrictionTab"),
				ivTimerRestrictionPanel,TIME_RESTRICTIONS);
		ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("Files.TAB"), ivFilesEditor,
                                FILES);
		ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("Prompts.TAB"),
				ivPropmtsEditor, PROMPTS);
		ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("Resources.TAB"),
				ivResourcesEditor, RESOURCES);
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL_APPLY);
		ivDialog.setSize(WINDOW_WIDTH, WINDOW_HEIGHT);
		// Makes the dialog behave as modal; it is then centred and returned without being shown.
		ivDialog.setSimulatedModality(true);
		ivDialog.centeredOnScreen();
		return ivDialog;
	}

    /**
     * This method realLaunch.
     */
    public void realLaunch() {
        // Opens the frame on its default first tab.
        realLaunch(0);
    }

	/**
	 * This method realLaunch.
	 */
	public void realLaunch(int selTabIndex) {
		createUI();
		// Same setup as getDialog but on a frame that is shown here, with the editor registered as
		// active.
		ivFrame = ivFrameManager.getPropertiesFrame();
		ivFrame.addWindowListener(this);
		BeanInfo beanInfoClasses = JSEnginePlugInRegistry
				.getTaskOptionsBeanInfo(ivJobInstanceBean.getTask()
						.getTaskType());
		if (beanInfoClasses != null) {
			String taskName = beanInfoClasses.getBeanDescriptor()
					.getDisplayName();
			String title = null;
			if (taskName.length() != 0) {
				Object[] args = new Object[] {taskName, "", ivEngine.getName()};
				title = MessageFormat.format(NLS_RESOURCES.getString("InstanceProperty.TITLE"), 
						args);
			} else {
				title = MessageFormat.format(NLS_RESOURCES.getString("UnknownInstanceProperty.TITLE"), 
						"",ivEngine.getName());
			}
			ivFrame.setTitle(title);
		} else {
			String title=MessageFormat.format(NLS_RESOURCES.getString("JobInstanceProperty.TITLE"), 
					"", ivEngine.getName());
			ivFrame.setTitle(title);
		}
		ivFrame.setCloseActionCallback(this);
		ivFrame.addTabs(NLS_MAESTRO_RESOURCES.getString("General.TAB"),
				ivJobInstancePanel,GENERAL);
		ivFrame.addTabs(NLS_MAESTRO_RESOURCES.getString("Task.LABEL"), ivTaskPanel,
                    DETAILS); 
		ivFrame.addTabs(NLS_MAESTRO_RESOURCES.getString("TimeRestrictionTab"),
				ivTimerRestrictionPanel,TIME_RESTRICTIONS);
		ivFrame.addTabs(NLS_MAESTRO_RESOURCES.getString("Files.TAB"), ivFilesEditor,
                FILES); 
		ivFrame.addTabs(NLS_MAESTRO_RESOURCES.getString("Prompts.TAB"),
				ivPropmtsEditor, PROMPTS);
		ivFrame.addTabs(NLS_MAESTRO_RESOURCES.getString("Resources.TAB"),
				ivResourcesEditor, RESOURCES);
		ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
		// Zero and negative indexes leave the default page; any index from 1 up to the page count
		// is passed to getPageAt, so 2 selects the third tab, time restriction.
		if (selTabIndex!=0){
			if (selTabIndex>-1)
			{
				if (selTabIndex<=ivFrame.getNotebook().getPageCount())
					ivFrame.getNotebook().setCurrentPage(ivFrame.getNotebook().getPageAt(selTabIndex));
			}
		}
		ivFrame.setSize(WINDOW_WIDTH, WINDOW_HEIGHT);
		ivFrame.centeredOnScreen();
		ivFrame.setVisible(true);
		// Key is engine name, bean id and class name concatenated, for example "E1" + "J7" + class
		// name; windowClosed removes the same key.
		this.addActiveInstance(ivEngine.getName() + ivJobInstanceBean.getId()
				+ this.getClass().getName());
	}

    /**
     * This method setEngine.
     * 
     * @param engine JSEngine
     */
	public void setEngine(JSEngine engine) {
		// Only affects later titles, checks and submits; panels built in init keep the engine they
		// were given.
		ivEngine=engine;
	}
	
	public void createUI() {
		// The interface is loaded by name once; if it cannot be found classForName throws
		// NoClassDefFoundError.
		if (workAreaManagerClass == null) {
			workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager");
		}
		// The frame manager comes from the work area service of the current session context.
		ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext()
				.getService(workAreaManagerClass)).getJcFrameManager();
	}
	
	/**
	 * Action method to be called to handle events detected while ivDialog buttons are clicked
	 * @param evt ActionEvent generated by actions on the buttons
	 **/
	public void actionPerformed(ActionEvent evt) {
		String METHODNAME = "actionPerformed()"; //$NON-NLS-1$
		// Commands are matched by exact string; any other command does nothing.
		if (evt.getActionCommand().equals("Cancel")) {
			// Discards unsaved restriction edits by returning to the snapshot from init or from
			// the last successful save or apply.
			ivTimeRestriction.rollbackSettings();
		} else if (evt.getActionCommand().equals("Ok")) {
			// Validation stops at the first non-null message, checking time restriction, general,
			// resources, then files; each table editor stops editing first so an open cell's value
			// is included.
			String message=ivTimerRestrictionPanel.validateFields();
			if(message==null)
				message=ivJobInstancePanel.validateFields();
			if (message==null){
				ivResourcesEditor.stopEditing();
				message=ivResourcesEditor.validateFields();
			}
			if (message==null){
				ivFilesEditor.stopEditing();
				message=ivFilesEditor.validateFields();
			}
			// The message goes to whichever window exists and marks it in error; returning leaves
			// the window open with the user's edits intact.
			if (message!=null){	
				JcMessageService jcMessageService = new JcMessageService();
				if(ivFrame!=null) {
					jcMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, message);
					ivFrame.setError(true);
				} else if (ivDialog!=null) {
					jcMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, message);
					ivDialog.setError(true);
				}
				return;
			}
			try {
				// After saving, the restriction is committed and snapshotted again so a later
				// Cancel does not undo the saved values.
				saveBean();
				ivTimeRestriction.commitSettings();
				ivTimeRestriction.saveSettings();
				// Only the dialog is disposed here; a frame is not closed by this method.
				if (ivDialog != null && !ivError) {
					ivDialog.dispose();
				}
			} catch (Exception e) {
                            // Exceptions, including the veto rethrown by validateBean, are only
                            // traced, so the window stays open.
                            if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                                JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, METHODNAME, e);
                            }
			}	
		}else if (evt.getActionCommand().equals("Apply")) {
			// Same validation chain as OK, but the window stays open after a successful apply.
			String message=ivTimerRestrictionPanel.validateFields();
			if(message==null)
				message=ivJobInstancePanel.validateFields();
			if (message==null){
				ivResourcesEditor.stopEditing();
				message=ivResourcesEditor.validateFields();
			}	
			if (message==null){
				ivFilesEditor.stopEditing();
				message=ivFilesEditor.validateFields();
			}
			if (message!=null){	
				JcMessageService jcMessageService = new JcMessageService();
				if(ivFrame!=null) {
					jcMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, message);
					ivFrame.setError(true);
				} else if (ivDialog!=null) {
					jcMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, message);
					ivDialog.setError(true);
				}
				return;
			}
			try {
					applyBean();
					ivTimeRestriction.commitSettings();
					ivTimeRestriction.saveSettings();
			} catch (Exception e) {
                            if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                                JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, METHODNAME, e);
                            }
			}	
		}		
	}
	
	private void validateBean() throws Exception{
		try {
			// On a veto the GJS0035E message goes to the frame, the dialog, or no owner, and the
			// exception is rethrown so save and apply stop before the bean is changed.
			ivJobInstanceBean.validate();
		} catch (PropertyVetoException e) {
			JcMessageService jcMessageService = new JcMessageService();
			if(ivFrame!=null) {
				jcMessageService.showMessage("GJS0035E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, e.getMessage());
				ivFrame.setError(true);
			} else if (ivDialog!=null) {
				jcMessageService.showMessage("GJS0035E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, e.getMessage());
			} else {
				jcMessageService.showMessage("GJS0035E", "com.syrerio.jsc.resources.JSBaseMessages", true, e.getMessage());
			}
			throw e;
		}
	}
	
	/**
     * 
     * This method applyBean.
     * 
     * @throws Exception
     */
    public void applyBean() throws Exception {
    	// All three dependency tables stop editing so pending cell edits reach the bean before it
    	// is validated.
    	ivPropmtsEditor.stopEditing();
		ivFilesEditor.stopEditing();
		ivResourcesEditor.stopEditing();
		validateBean();
		// General fields are copied only when the panel reports a change, leaving the bean's
		// values untouched otherwise.
		if (ivJobInstancePanel.isModify()) {
			ivJobInstanceBean.setPriority(ivJobInstancePanel.getPriorityEditorValue());
			ivJobInstanceBean.setConfirm(ivJobInstancePanel.isReqConfirm());
			ivJobInstanceBean.setIsMonitored(ivJobInstancePanel.isMonitoredJob());
		}
		
		// Zone fallback chain: panel value, then the workstation zone for the bean's CPU, then the
		// engine display zone, then the JVM default; an ID shorter than three characters, such as
		// an empty one, counts as unusable.
		TimeZone tz=TimeZone.getDefault();
		if(ivEngine.getExtension().supportsTimeZone()) {
			tz=(TimeZone)ivTimerRestrictionPanel.getTimeZoneValue();
			if(tz==null || tz.getID().length()<3){ 
			  tz=PlanTimeZone.getWorkstationInstanceTimeZone(ivJobInstanceBean.getCpuName(),ivEngine);
			  if (tz==null || tz.getID().length()<3){
				tz=PlanTimeZone.getDisplayTimeZone(ivEngine);
				if (tz==null || tz.getID().length()<3)
					tz=TimeZone.getDefault();
			  }
			}
		}
		// Committing and snapshotting before the new fields are set means the rollback in the
		// catch below returns to this point.
		ivTimeRestriction.commitSettings();
		ivTimeRestriction.saveSettings();
		ivTimeRestriction.setStartTime(ivTimerRestrictionPanel.getStartField(tz));
		
		try {
			// Engines newer than 8.1.0 take the latest start as deadline time plus a separate
			// deadline date and until value; older engines store the deadline field as the
			// deadline time.
			if (ivEngine.compareVersionTo(8,1,0) > 0) {
					ivTimeRestriction.setDeadlineTime(ivTimerRestrictionPanel.getLatestStartField(tz));
					((JssJobAbsTimeRestriction)ivTimeRestriction).setDeadlineDate(	ivTimerRestrictionPanel.getDeadField(tz));
					((JssJobAbsTimeRestriction)ivTimeRestriction).setUntilValue(ivTimerRestrictionPanel.getUntilStatusValue());
			} else {
				ivTimeRestriction.setDeadlineTime(ivTimerRestrictionPanel.getDeadField(tz));
			}
			((JssJobAbsTimeRestriction)ivTimeRestriction).validate();
		} catch (PropertyVetoException e) {
			// On a veto, the exception message is used as the message key in the Maestro bundle
			// with the job name as its argument, and the method returns before submitting.
			ivTimeRestriction.rollbackSettings();
			Window window = null;
			if (ivDialog != null) {
				window = ivDialog;
			} else {
				window = ivFrame;
			}
			new JcMessageService().showMessage(e.getMessage(),
					"com.syrerio.jsc.tws.resources.JSMaestroMessages", window, true,
					new String[] { ivJobInstanceBean.getName()});
			ivError = true;
			if (ivFrame != null) {
				ivFrame.setError(true);
			}
			return;
		}

		((JssJobAbsTimeRestriction)ivTimeRestriction).setEveryFrequency(ivTimerRestrictionPanel.getRepeatRange());
		ivJobInstanceBean.setRestrictions(ivTimeRestriction);
	
		try {
			((EngineServices) ivEngine.getServices()).setInstance(ivJobInstanceBean,false);
			JobInstance data=new JobInstance();
			ivJobInstanceBean.toData(data);
			ivJobInstanceBean.refreshOriginalDependencies(data);
		} catch (JSException e) {
			Window window = null;
			if (ivDialog != null) {
				window = ivDialog;
			} else {
				window = ivFrame;
			}
			// Submit failures report GJS0089E with the job name and the engine's error text.
			new JcMessageService().showMessage("GJS0089E",
					"com.syrerio.jsc.resources.JSBaseMessages", window, true,
					new String[] { ivJobInstanceBean.getName(), e.getMessage() });
			ivError = true;
			if (ivFrame != null) {
				ivFrame.setError(true);
			}
		}

		ivError=false;
	}

	/**
	 * Saves the edited bean.
	 */
	public void saveBean() throws Exception{
		ivPropmtsEditor.stopEditing();
		ivFilesEditor.stopEditing();
        ivResourcesEditor.stopEditing();
		validateBean();
		// Starts from the engine info zone rather than the JVM default used by applyBean, then
		// follows the same fallback chain when the engine supports time zones.
		TimeZone tz=EngineInfo.getTimeZone();
		if(ivEngine.getExtension().supportsTimeZone()) {
			tz=(TimeZone)ivTimerRestrictionPanel.getTimeZoneValue();
			if(tz==null || tz.getID().length()<3)    {
			  tz=PlanTimeZone.getWorkstationInstanceTimeZone(ivJobInstanceBean.getCpuName(),ivEngine);
			  if (tz==null || tz.getID().length()<3){
				tz=PlanTimeZone.getDisplayTimeZone(ivEngine);
				if (tz==null || tz.getID().length()<3)
					tz=TimeZone.getDefault();
			  }
			}
		}
		ivTimeRestriction.commitSettings();
		ivTimeRestriction.saveSettings();
		// Start time is converted using the zone chosen above.
		ivTimeRestriction.setStartTime(ivTimerRestrictionPanel.getStartField(tz));
		
		try {
			if (ivEngine.compareVersionTo(8,1,0) > 0) {
				ivTimeRestriction.setDeadlineTime(ivTimerRestrictionPanel.getLatestStartField(tz));
				((JssJobAbsTimeRestriction)ivTimeRestriction).setDeadlineDate(	ivTimerRestrictionPanel.getDeadField(tz));
				((JssJobAbsTimeRestriction)ivTimeRestriction).setUntilValue(ivTimerRestrictionPanel.getUntilStatusValue());
			} else {
				ivTimeRestriction.setDeadlineTime(ivTimerRestrictionPanel.getDeadField(tz));
			}
			((JssJobAbsTimeRestriction)ivTimeRestriction).validate();
		} catch (PropertyVetoException e) {
			ivTimeRestriction.rollbackSettings();
			Window window = null;
			if (ivDialog != null) {
				window = ivDialog;
			} else {
				window = ivFrame;
			}
			new JcMessageService().showMessage(e.getMessage(),
					"com.syrerio.jsc.tws.resources.JSMaestroMessages", window, true,
					new String[] { ivJobInstanceBean.getName()});
			ivError = true;
			if (ivFrame != null) {
				ivFrame.setError(true);
			}
			return;
		}
		
		((JssJobAbsTimeRestriction)ivTimeRestriction).setEveryFrequency(ivTimerRestrictionPanel.getRepeatRange());

		// Unlike applyBean, general fields are copied after the restrictions are set, and original
		// dependencies are not refreshed after submitting.
		ivJobInstanceBean.setRestrictions(ivTimeRestriction);

        if (ivJobInstancePanel.isModify()) {
			ivJobInstanceBean.setPriority(ivJobInstancePanel.getPriorityEditorValue());
			ivJobInstanceBean.setConfirm(ivJobInstancePanel.isReqConfirm());
			ivJobInstanceBean.setIsMonitored(ivJobInstancePanel.isMonitoredJob());
        }

		try {
			((EngineServices) ivEngine.getServices()).setInstance(ivJobInstanceBean,false);
		} catch (JSException e) {
			Window window = null;
			if (ivDialog != null) {
				window = ivDialog;
			} else {
				window = ivFrame;
			}
			new JcMessageService().showMessage("GJS0089E",
					"com.syrerio.jsc.resources.JSBaseMessages", window, true,
					new String[] { ivJobInstanceBean.getName(), e.getMessage() });
			// The error flag stays raised on return, which keeps the OK dialog open.
			ivError = true;
			if (ivFrame != null) {
				ivFrame.setError(true);
			}
			return;
		}
		// Cleared only on a successful submit, so the OK branch can dispose the dialog.
		ivError=false;
	}
	
	private void fillLayouPanel() {
		ivJobInstancePanel=new JssJobInstanceLayoutPanel(ivEngine);
		ivJobInstancePanel.setBean(ivJobInstanceBean);
		ivJobInstancePanel.setPanel();
		ivTaskPanel=new JssJobInstanceTaskOptionsLayoutPanel();
		ivTaskPanel.setTaskField(ivJobInstanceBean.getTaskType());
		ivTaskPanel.setCommandField(((JssTaskOptions)ivJobInstanceBean.getTask()).getTaskString());
		// Status comes from the internal status object's value.
		int status=ivJobInstanceBean.getInternalStatus().value();
		// for these statuses the return code mapping is shown even when it is -1
		if (status==5 || status==20 
				|| status==4 || status==19) {
            ivTaskPanel.setRCMField(String.valueOf(ivJobInstanceBean.getRCMapping()));
        } else {
			// Outside those statuses a mapping of -1 is shown as an empty field and any other
			// value as its number.
			if (ivJobInstanceBean.getRCMapping()==-1) {
				ivTaskPanel.setRCMField("");
			} else {
				ivTaskPanel.setRCMField(String.valueOf(ivJobInstanceBean.getRCMapping()));
			}
		}
		ivTaskPanel.setRCExpreField(ivJobInstanceBean.getRCExpre());
		ivTimerRestrictionPanel=new JssJobAbsTimeRestrictionLayoutPanel(ivEngine);
		// Time zone controls are enabled only when the engine extension supports them; the JVM
		// default zone is preselected only in that case.
		ivTimerRestrictionPanel.setTimeZoneEnable(ivEngine.getExtension().supportsTimeZone());
		ivTimerRestrictionPanel.setTimeZoneFor(PlanTimeZone.getDisplayTimeZone(ivEngine));
		if (ivEngine.getExtension().supportsTimeZone()) {
			ivTimerRestrictionPanel.setTimeZoneValue(TimeZone.getDefault().getID());
		}
                
		// The panel is filled from the bean and the shared restriction, so its edits go through
		// the snapshot and rollback cycle.
		ivTimerRestrictionPanel.setPanel(ivJobInstanceBean,ivTimeRestriction);
		
		// Each dependency editor is bound to the same bean that this editor saves.
		ivFilesEditor = new FileDependencyEditorDialog();
		ivFilesEditor.setObject(ivJobInstanceBean);
		   
		ivPropmtsEditor = new PromptDependencyEditorDialog();
		ivPropmtsEditor.setObject(ivJobInstanceBean);

		ivResourcesEditor = new JSResourceDependencyEditor();
		ivResourcesEditor.setObject(ivJobInstanceBean);
		
		// One validator is attached to every logical resource dependency whose listener array does
		// not already contain it by equals; other dependency types are skipped, and the validator
		// is also given to the resources editor.
		JssLogicalResDepValidator validator = new JssLogicalResDepValidator();
		Vector vector = ivJobInstanceBean.getResourceDependencies();
		for (int i = 0; i < vector.size(); i++) {
			if (vector.elementAt(i) instanceof JssLogicalResDep) {
				if (!Arrays.asList(((JssLogicalResDep)vector.elementAt(i)).getVetoableChangeListeners()).contains(validator))
				   ((JssLogicalResDep)vector.elementAt(i)).addVetoableChangeListener(validator);
			}
		}
		ivResourcesEditor.setBeansValidator(validator);

	}

    /**
     * This method toFront.
     */
    public void toFront() {
        // When both windows exist the dialog is raised.
        if (ivDialog != null) {
            ivDialog.toFront();
        } else if (ivFrame != null) {
            ivFrame.toFront();
        }
        return;
    }
    
    /**
     * This method windowClosed.
     * 
     * @param evt WindowEvent
     */
    public void windowClosed(WindowEvent evt) {
    	// Detaches from whichever window closed, removes the key added by realLaunch, and fires
    	// EditorClosed with an empty array as old value and the bean as new value, which differ,
    	// so listeners are notified.
    	evt.getWindow().removeWindowListener(this);
        this.removeActiveInstance(ivEngine.getName() + ivJobInstanceBean.getId()
				+ this.getClass().getName());
		firePropertyChange("EditorClosed", new Object[0], ivJobInstanceBean);
    }

    /**
     * Turns the checked ClassNotFoundException into an error so callers such as createUI need no
     * try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	
}
