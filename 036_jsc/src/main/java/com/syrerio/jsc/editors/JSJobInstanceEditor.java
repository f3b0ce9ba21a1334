/*
 * Builds the property dialog for one scheduled plan instance (a job instance or a job stream
 * header) and runs instance actions such as delete, hold, release and change as long-running
 * operations on a shared JSServiceThread. realLaunch first reuses any open dialog with the same
 * key. Otherwise it locks and reloads the instance through updateInstanceFromServices and
 * snapshots its settings with saveSettings. It then builds the tabs and attaches one
 * ActionCallback for Ok, Apply and Cancel. Ok queues LongRunningActionForPropDlg, which saves the
 * instance and commits. Apply and Cancel queue LongRunningAction, which calls back into
 * refreshPropertyDialog or closePropertyDialog. These steps share ivPropDlg, lockManager, isLocked
 * and ivOldjsi, and updateInstanceFromServices must run first because it creates the lockManager
 * that the later commit and abort calls use.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobInstanceValidator;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryView;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.util.ITableCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;
import com.syrerio.jsc.util.widgets.JssStartAbsTimeEditor;
import com.syrerio.jsc.views.JSPlanQueryModel;
import com.syrerio.jsc.views.JSPlanQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * This class is responsible for the plan instance management.
 * It realizes the tasks
 * for both jobs and job streams:
 * <ul>
 *   <li> Presentation of instance property dialog
 *   <li> Execution of instance actions: delete, release, hold
 *   <li> Object locking and unlocking
 * </ul>
 *
 * @see JSPlanQueryView
 */
public class JSJobInstanceEditor extends JPanel
{
	/**
	 * Fully qualified class name.
	 */
	private static final String className="com.syrerio.jsc.editors.JSJobInstanceEditor";

	/**
	 * View's ivName. Used to set the help ids.
	 */
	protected String ivName = null;

	/**
	 * Flag indicating whether the engine type has been setted.
	 */
	private boolean ivEngineTypeAlready = false;


	/** The property dialog */
	protected JSPropFrame ivPropDlg;
  /**
   * Copy of the instance last written into the view's row. updateSingleRow receives it as the
   * "old" entry so the model can find the row to replace, and it is then replaced by the new copy
   * in realLaunch, doAction and refreshPropertyDialog.
   */
  protected JssScheduledInstance ivOldjsi = null; 
	/**
	 * Private and assigned nowhere in this class, so it keeps its default value false.
	 */
	private boolean ivOnlyListView;
	/** JssLockManager for engine services. */
	private JssLockManager lockManager = null;
	/** Indicate whether current instance is locked. */
	protected boolean isLocked = false;

	/** Service Thread */
	protected JSServiceThread serviceThread = null;

	/** JSC messages */
	protected static ListResourceBundle nlsMessages = (ListResourceBundle)
		ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseMessages" );
	/** JSC resources */
	protected static ListResourceBundle nlsResources = (ListResourceBundle)
		ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );

  private JSPlanQueryView view;

	/** PropertyChangeSupport */
  protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport( this );


	/** Constant for open (details) action. */
	public static final int ACTION_OPEN = 1;
	/** Constant for delete action. */
	public static final int ACTION_DELETE = 2;
	/** Constant for release action. */
	public static final int ACTION_RELEASE = 3;
	/** Constant for hold action. */
	public static final int ACTION_HOLD = 4;

	/** Constant for delete-multiple action. */
	public static final int ACTION_MULTIPLE_DELETE = 5;
	/** Constant for release-multiple action. */
	public static final int ACTION_MULTIPLE_RELEASE = 6;
	/** Constant for hold-multiple action. */
	public static final int ACTION_MULTIPLE_HOLD = 7;
	/** Constant for expand-collapse action. */
	public static final int ACTION_EXPAND_OR_COLLAPSE = 8;
	/** Constant for scheduler-specific action. */
	public static final int ACTION_SCHEDULER_SPECIFIC = 9;
  /** Constants for property dialog and instance change actions */
  public static final int ACTION_SHOWPROP = 10;
  public static final int ACTION_SHOWSUCCPRED = 11;
  /**
   * Handled by doSingleAction through refreshPropertyDialog; the data array must hold the
   * EngineExtendedInfo at index 0 and the Component whose tab is selected on error at index 1.
   */
  public static final int ACTION_REFRESHPROP = 12;
  public static final int ACTION_REFRESHSUCCPRED = 13;
  /**
   * Handled by doSingleAction through closePropertyDialog; the data array must hold the
   * JSPropFrame to close at index 0.
   */
  public static final int ACTION_CLOSEPROP = 14;
  /**
   * Handled by doSingleAction, which passes the instance to changeInstance on the engine services.
   */
  public static final int ACTION_CHANGE_INSTANCE = 15;

  /**
   * Prefix for the help ids of the predecessor and successor tabs that LongRunningActionForPropDlg
   * refreshes after a failed save.
   */
  private String ivNameSucPre = null;
	/** Flag telling whether a multiple operation was interrupted */
  private Boolean ivOperationInterrupted = new Boolean(false);
  /** The View assigned to this editor */
  protected UFView ivView;
  /** The selected rows */
  private int[] ivSelectedRows = null;
  /** Listener added to the long running operations */
  protected JSLongRunningOperationListener ivL;

	/**
   * Creates the editor; the class name is used as help name.
   */
  public JSJobInstanceEditor()
  {
	  // Default help name. For job instances realLaunch replaces it with the engine type followed
	  // by "JobInstanceProperty", and every tab help id is this value plus a suffix such as
	  // "General" or "Resources".
	  ivName = this.getClass().getName();
  }


	/**
	 * Sets the editor's name. Called by subclassing editors.
	 *
	 * @param name
	 */
	public void setNameForHelp(String name)
	{
		// realLaunch overwrites ivName for job instances, so a name set here is kept only for
		// other instance types.
		ivName = name;
	}


	/**
	 * Opens the property dialog for one instance. userData must hold a Boolean
	 * (load-from-successor flag), a Boolean (hide time restrictions), a Long (Gantt start) and a
	 * Long (Gantt deadline), in that order. A missing or mistyped element fails on the cast or
	 * unboxing before any dialog or lock is created.
	 */
	public void realLaunch(
		JSJobInstanceEditorArguments jssJIArgs,
		UFManager ufManager,
		Vector parms,
		boolean toggle,
		UFFrame uffFrame,
		UFView ufvView,
		JssScheduledInstance jssScheduledInst,
		JSServiceThread serviceThread)
	{
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering(
			className,
			"::realLaunch");
		}
		// Key that identifies the dialog: engine name, then job to open, then a fixed suffix. For
		// an engine named E1 and job J7 it is "E1J7JSJobInstanceEditorArguments".
		String openExistingForName = getNames (jssJIArgs);
		// Looks up a dialog already open under the same key, so a second request for the same
		// instance brings that window forward instead of locking and loading again.
		ivPropDlg = JSPropFrame.getActiveInstances(openExistingForName);
		if(ivPropDlg!=null)
		{
			// old dialog
			ivPropDlg.toFront();
			return;
		}
		// Kept in the field because the button callback, the queued operations and
		// closePropertyDialog all need it after this method returns.
		this.serviceThread               = serviceThread;		
		// Get first the data needed in this public method
		boolean loadFromSucc         = (Boolean) jssJIArgs.userData[0];
		boolean hideTimeRestrictions = (Boolean) jssJIArgs.userData[1];
		// Gantt times apply only when they are greater than zero, so zero means that no time was
		// passed.
		long ganttStartTime          = (Long) jssJIArgs.userData[2];
		long ganttDeadlineTime       = (Long) jssJIArgs.userData[3];
		// remember the view
	    ivView = ufvView;
		JSEngine engine          = jssJIArgs.schedulingEngine;
		boolean openNew             = jssJIArgs.openNew;
		// End Data Acquisition, or, end of first phase
		String engineType    = engine.typeOfEngine();
		// Data Acquisition, Phase 2 - needs instance info
		if(jssScheduledInst instanceof JssJobInstance)
		{
			// Base for the help ids of every tab added below.
			ivName = engineType+"JobInstanceProperty";
		}

		// Customizer for the time restriction tab; its read-only rules come from
		// LocalCustomizerHandler.
		JSGenericCustomizer gCust = new JSGenericCustomizer();
 	    // Customizer for the General tab, which edits the instance itself.
 	    JSGenericCustomizer gCust2 = new JSGenericCustomizer();
		((Window)uffFrame).setCursor(new Cursor (Cursor.WAIT_CURSOR));

		int flag = 0;
		// stop if the instance could not be loaded
		if ( updateInstanceFromServices(jssScheduledInst))
		{
			// updateInstanceFromServices returns true only for a load failure and has already
			// shown the error, so no dialog is built. A lock conflict is not a failure: it returns
			// false with isLocked set, and the dialog then opens read-only.
			serviceThread.interrupt();
			return;
		}
		// The Gantt times are copied into the time restriction only when its tab is shown; a veto
		// of either value is ignored, and the restriction keeps its previous value.
		if(hideTimeRestrictions==false)
		{
			try
			{
				if(ganttStartTime>0)
				{
					jssScheduledInst.getTimeRestriction().setGanttStartTime(ganttStartTime);
				}
				if(ganttDeadlineTime>0)
				{
					jssScheduledInst.getTimeRestriction().setGanttDeadlineTime(ganttDeadlineTime);
				}
			}
			catch( PropertyVetoException pve )
			{
			}
		}
		// Save in variable the old instance; needed to update the view
		Object[] newi = new Object[1];
		// The live instance is the "old" row and a copy is the "new" one, so the model swaps its
		// row for the copy. For a job stream header no copy is made, and newi[0], and with it
		// ivOldjsi, stay null.
		Object[] oldi = new Object[1];
		oldi[0] = jssScheduledInst;
		if (jssScheduledInst instanceof JssJobInstance)
		{
			newi[0] = ((JssJobInstance)jssScheduledInst).clone();
		}
		if ( this.ivView != null )
		{
			UFModel model = this.ivView.getModel();
			if (model instanceof JSPlanQueryModel)
			{
				((JSPlanQueryModel)this.ivView.getModel()).updateSingleRow(newi,oldi);
			}
			else if (model instanceof JSCommonPlanQueryModel)
			{
				((JSCommonPlanQueryModel)this.ivView.getModel()).updateSingleRow(newi,oldi);
			}
		}
		// Later view updates pass this copy as the old row, so the model can locate the row
		// replaced here.
		ivOldjsi = (JssScheduledInstance) newi[0];
		// The cast requires the instance's time restriction to be a JssAbsTimeRestriction; any
		// other type raises ClassCastException here.
		JssAbsTimeRestriction jssTR = (JssAbsTimeRestriction)jssScheduledInst.getTimeRestriction();
		((JssModelComp)jssTR).setValidator(new JssAbsTimeRestrictionValidator());
		// saveSettings records the current values, which Cancel restores through rollbackSettings
		// and a successful save fixes through commitSettings.
		if (loadFromSucc )
		{
			((JssTimeRestriction)jssTR).saveSettings();
		}
		// Job instances snapshot their own settings and get a validator, so Cancel can restore
		// them and the edits can be checked.
		if(jssScheduledInst instanceof JssJobInstance)
		{
			((JssJobInstance)jssScheduledInst).saveSettings();
			JssJobInstanceValidator jssJoInVal = new JssJobInstanceValidator();
			((JssJobInstance)jssScheduledInst).setValidator(jssJoInVal);
		}
		// Read-only mode given by the engine extension. Only 0 and 1 change the setup below; any
		// other value reaches the handler unchanged, which then defers to the base handler.
		int rdAttr = jssScheduledInst.getEngine().getExtension().getReadOnlyAttribute(jssScheduledInst);
		LocalCustomizerHandler localHand = new LocalCustomizerHandler(this, rdAttr);
		// A locked instance forces LOCK mode on the time editors (job instances only) and a
		// read-only General tab, whatever rdAttr says.
		if(isLocked)		
		{
			if (jssScheduledInst instanceof JssJobInstance)
			{
				localHand.setReadOnly(localHand.LOCK);
			}
			gCust2.setEditable(false);
		}
		else
		{
			// Mode 0 switches a job instance's handler to LOCK, so the start, deadline and
			// duration editors are disabled.
			if(rdAttr==0)
			{
				if (jssScheduledInst instanceof JssJobInstance)
				{
					localHand.setReadOnly(localHand.LOCK);
				}
			}
			// Mode 1 keeps the General tab read-only, and the handler keeps value 1: StartTime and
			// Duration read-only, DeadlineTime editable.
			if(rdAttr==1)
			{
				gCust2.setEditable(false);
			}

		}
		// The handler decides per property, through isReadOnly and initPropertyEditor, how the
		// time restriction customizer shows each value.
		gCust.setHandler(localHand);
		gCust.setObject(jssTR);
		gCust2.setObject(jssScheduledInst);
		// The dialog is registered under the same key that getActiveInstances searched, so a later
		// launch for this instance finds it.
		ivPropDlg = new JSPropFrame(
			uffFrame,
			false,
			"PlanScheduledInstance",
			openExistingForName);
		// The dialog is closed explicitly through confirmClose, called by doAction and
		// closePropertyDialog once the engine work is done.
		ivPropDlg.setAutoClose(false);
		// The last argument of the General tab is hideTimeRestrictions, while the time restriction
		// tab below gets its negation.
		ivPropDlg.addTab(nlsResources.getString("GeneralTab"),
						 gCust2,
						 ivName + "General", hideTimeRestrictions);
		// The title and the extra task tab come from the plug-in BeanInfo registered for the job's
		// task type.
		if(jssScheduledInst instanceof JssJobInstance)
		{
			Object customizer = null;
			BeanInfo JSEPTO = JSEnginePlugInRegistry.
										 getTaskOptionsBeanInfo(
											 ((JssJobInstance)jssScheduledInst).getTask().getTaskType());
			// Three title cases. A plug-in with a non-empty display name uses
			// InstanceProperty.TITLE with the name and the engine. A plug-in with an empty name
			// uses UnknownInstanceProperty.TITLE. No plug-in uses JobInstanceProperty.TITLE. The
			// engine name comes from JSEngine.getCurrentEngine, not from the instance.
			if(JSEPTO!=null)
			{
				String presName = JSEPTO.getBeanDescriptor().getDisplayName();
				if(presName.length()!=0)
				{
					String title = nlsResources.getString("InstanceProperty.TITLE");
					JSEngine ivEngine = JSEngine.getCurrentEngine();
					Object[] messageArguments =
						{presName, "", ivEngine.getName()};
					title = MessageFormat.format(title,messageArguments);
					ivPropDlg.setTitle(title);
				}
				else
				{
					String title = nlsResources.getString("UnknownInstanceProperty.TITLE");
					JSEngine ivEngine = JSEngine.getCurrentEngine();
					Object[] messageArguments =
						{"", ivEngine.getName()};
					title = MessageFormat.format(title,messageArguments);
					ivPropDlg.setTitle(title);
				}
			}
			else
			{
				String title = nlsResources.getString("JobInstanceProperty.TITLE");
				JSEngine ivEngine = JSEngine.getCurrentEngine();
				Object[] messageArguments =
					{ "", ivEngine.getName()};
				title = MessageFormat.format(title,messageArguments);
				ivPropDlg.setTitle(title);
			}
			// The plug-in's customizer class is instantiated. With no class a JSGenericCustomizer
			// is used, and if instantiation throws, the error is logged and the customizer stays
			// null, so no task tab is added.
			if(JSEPTO!=null)
			{
				try
				{
					java.lang.Class theClass = JSEPTO.getBeanDescriptor().getCustomizerClass();
					if(theClass==null)
					{
						customizer = new JSGenericCustomizer();
					}
					else
					{
						customizer = theClass.newInstance();
					}
				}
				catch(Exception exc)
				{
				if(JSCEditorsLogger.TraceLog.isLogging())
						JSCEditorsLogger.TraceLog.logp(
								Level.ERROR,
								className,
								"::handlePropertyDialog",
								exc.toString());
					exc.printStackTrace();
				}
			}
			// Only a Customizer becomes the task tab. Making it read-only casts it to
			// JSPropertySheet, done when the instance is locked or the engine reports task-type
			// mode 0.
			if(customizer instanceof Customizer)
			{
				if(isLocked)
				{
					((JSPropertySheet)customizer).setEditable(false);
				}
				else if(jssScheduledInst.getEngine().getExtension().getTaskTypeReadOnlyAttribute(
						 jssScheduledInst)==0)
				{
					((JSPropertySheet)customizer).setEditable(false);
				}
				((Customizer)customizer).setObject(((JssJobInstance)jssScheduledInst).getTask());
				ivPropDlg.addTab(nlsResources.getString("TaskTab.TITLE"),
								 (java.awt.Component)customizer,
								 ivName + "Details");
			}
		}
		// The time restriction tab is added after the General and task tabs.
		ivPropDlg.addTab(nlsResources.getString("TimeRestrictionTab"),
						 gCust,
						 ivName + "TimeRestriction", !hideTimeRestrictions);

		// customization point
		EngineExtendedInfo ext = jssScheduledInst.getEngine().getExtension();
		// Stays null unless the engine supports resource dependencies; the callback receives it
		// either way and skips the stop-editing step for null.
		JSResourceDependencyEditor jsrde = null;
		if (jssScheduledInst instanceof JssJobInstance)
		{
		    // Extension customizers become extra tabs. JSGenericCustomizer tabs are made read-only
		    // when locked; ITableCustomizer tabs get the instance but no read-only call here.
		    Vector customizers = ext.getJobInstancePropertyCustomizerList();
			for (int i =0 ; i<customizers.size(); i++)
			{
			    if (customizers.elementAt(i) instanceof JSGenericCustomizer)
			    {
			    	JSGenericCustomizer customizer = (JSGenericCustomizer) customizers.elementAt(i);
			    	if (isLocked)
			    	{
			    		customizer.setEditable(false);
			    	}
			    	
			        customizer.setObject(jssScheduledInst);
			        ivPropDlg.addTab(customizer.getCustomizerPresName(), customizer, ivName + customizer.getCustomizerHelpMapId() );
			    }
			    else if (customizers.elementAt(i) instanceof ITableCustomizer)
			    {
			        ITableCustomizer customizer = (ITableCustomizer) customizers.elementAt(i);
			        customizer.setObject(jssScheduledInst);
		        	ivPropDlg.addTab(customizer.getCustomizerPresName(), customizer.getTableEditor(),ivName + customizer.getCustomizerHelpMapId() );
			    }
			}
			// The resource dependency editor comes from the engine's factory and is set read-only
			// when the instance is locked.
			if (ext.supportsResourceDependency())
			{
              jsrde = jssScheduledInst.getEngine().getEditorsComponentFactory().createJSResourceDependencyEditor();
			  jsrde.setObject((JssJobInstance)jssScheduledInst);
			  if (isLocked)
			  {
			  	jsrde.setReadOnly();
			  }
			  
			  ivPropDlg.addTab(nlsResources.getString("ResourcesTab"), jsrde, this.ivName + "Resources");
			}
			
		}

		// Apply is added only for an unlocked instance; its action command "APPLY" selects the
		// refresh branch of the callback.
		JButton apply = new JButton(nlsResources.getString("ApplyButton"));
		apply.setActionCommand("APPLY");
		// The listener ivL is captured here, so one set later with
		// setJSLongRunningOperationListener does not reach this dialog's save operation.
		Object[] ivArgs = { jssScheduledInst, ivL, ext, gCust, jsrde };
		JSPropFrame.ActionCallback a =
			new JSPropFrame.ActionCallback(ivArgs) {

				// Shared by the Apply button and the dialog's close callback. "Cancel" rolls back
				// and closes, "Ok" validates and saves, and "APPLY" saves while keeping the dialog
				// open.
				public void actionPerformed(
					java.awt.event.ActionEvent e)
					throws RuntimeException
				{
					// Values are read back from the callback's argument array in the order of
					// ivArgs: instance, listener, extension info, time customizer, resource
					// editor.
					JssScheduledInstance jssScheduledInst = (JssScheduledInstance)super.getArgument(0);
					JSLongRunningOperationListener l = (JSLongRunningOperationListener)super.getArgument(1);
					EngineExtendedInfo ext = (EngineExtendedInfo)super.getArgument(2);
					JSGenericCustomizer gCust = (JSGenericCustomizer)super.getArgument(3);
           JSGenericTableEditor jsrde = (JSResourceDependencyEditor)super.getArgument(4);
					JssAbsTimeRestriction jssTR =
						(JssAbsTimeRestriction)jssScheduledInst.getTimeRestriction();
					String action = e.getActionCommand();
					if(action=="Cancel")
					{
						((JssTimeRestriction)jssTR).rollbackSettings();
						if(jssScheduledInst instanceof JssJobInstance)
						{
							((JssJobInstance)jssScheduledInst).rollbackSettings();
						}
						// Settings are rolled back before the close operation is queued, so
						// closePropertyDialog writes the restored values into the view row.
						LongRunningAction runOp =
							new LongRunningAction(
							  JSJobInstanceEditor.this,
								ACTION_CLOSEPROP,
								jssScheduledInst,
								new Object[] { ivPropDlg });
						serviceThread.process(runOp);
					}
					else if(action=="Ok")
				{
					// Ends any edit in progress in the resource table before the time restriction
					// is validated and the instance is saved.
					setWaitCursor();
           {
             if (jsrde instanceof JSGenericTableEditor)
             {
               jsrde.stopEditing();
             }
           }
					// Validation runs on the event thread before anything is queued, so a vetoed
					// time restriction never reaches the engine.
					try
						{
							// validate the time restriction settings
							jssTR.validate();

						}
					catch (PropertyVetoException p)
						{
							// Finds the tab holding the time customizer by walking up its parents
							// until one equals a tab component. For example, if gCust sits inside
							// a panel that is tab 2, the first pass finds nothing, the parent
							// matches at index 2 and that tab is selected. If no ancestor matches,
							// comp ends as null and the selection is unchanged.
							Component comp = gCust;
							Component[] tabs = ivPropDlg.getTabs();
							int index = 0;
							while (comp != null)
								{
									for (index = 0;
										index < ivPropDlg.getTabCount()
											&& !comp.equals(tabs[index]);
										index++);
									if (index < ivPropDlg.getTabCount())
										break;
									comp = comp.getParent();
								}
							if (comp != null)
								ivPropDlg.setSelectionIndex(index);
							// Shows the veto message. The RuntimeException then leaves the
							// handler, so no save operation is queued.
							cannotClose(p);
							ivPropDlg.setCursor(Cursor.getDefaultCursor());
							throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
						}
					// predSucc is false, so doAction calls setInstance and, on success, commits
					// the lock transaction, updates the view and closes the dialog.
					JSLongRunningOperation runOp =
						new LongRunningActionForPropDlg(
              JSJobInstanceEditor.this,
							jssScheduledInst,
							jssTR,
							ivPropDlg,
							false,
							ext);
							runOp.addLongRunningOperationListener(l);
						serviceThread.process(runOp);
						setNormalCursor();
					}
					else if (action == "APPLY")
					{
           {
             if (jsrde instanceof JSGenericTableEditor)
             {
               jsrde.stopEditing();
             }
           }
						// The refresh runs on the service thread through doSingleAction and
						// refreshPropertyDialog, which gets the extension info and the time
						// customizer.
						LongRunningAction runOp =
									new LongRunningAction(
									  JSJobInstanceEditor.this,
										ACTION_REFRESHPROP,
										jssScheduledInst,
										new Object[] {ext, gCust});
									// the refresh is performed asynchronously
									serviceThread.process(runOp);
					}
				}
			};
		// The same callback handles Apply and the dialog's close request, so every path shares the
		// rollback and lock handling above.
		apply.addActionListener(a);
		
		ivPropDlg.pack();
		ivPropDlg.setCloseActionCallback(a);
		((Window)uffFrame).setCursor(Cursor.getDefaultCursor());
		ivPropDlg.addCancelButton();
		// A locked dialog gets no Apply button and a disabled OK button, so Cancel is the only way
		// to leave it.
		if(isLocked==false)
		{
			ivPropDlg.addButton(apply);
		}
		else
		{
			ivPropDlg.disableOKButton();
		}
		   ivPropDlg.setVisible(true);
		// The help button uses the General tab's help id.
		ivPropDlg.addHelpButton(ivName+"General");

		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting(
			className,
			"::handlePropertyDialog");
		}
	}

	/**
	 * Gets the view
	 * @return UFView
	 */
	protected UFView getView() {
		return ivView;
	}

	/**
	 * Sets the View
	 * @param view
	 */
	public void setView(UFView view) {
		// realLaunch replaces this value with the view it receives.
		ivView = view;
	}

	/*
   * Locks the instance and reloads it from the engine services. Shows an error
   * dialog if this fails and returns true in that case.
   */
	protected boolean updateInstanceFromServices(JssScheduledInstance jsi)
	{
		if ( JSCEditorsLogger.TraceLog.isLogging() )
		  JSCEditorsLogger.TraceLog.entering(
			  className,
			  "::updateInstanceFromServices");

    boolean bFailed = false;
		JSEngine engine = jsi.getEngine(); 
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		if (jsi instanceof JssJobInstance)
		{
			try
			{
				// try to lock and load
				lockManager.beginTransaction();
				engine.getServices().getJobInstance(((JssJobInstance)jsi).getId(),
					(JssJobInstance)jsi);
			}
			catch (JSException e4)
			{
			  if (e4.getActionRequired() == 1)
			  {
				isLocked = true;
				JSMessageDialog msg = new JSMessageDialog((UFFrame)
						UFFrame.getTopLevelParent(getView()),"GJS0073E", new String[] {e4.getMessage()});
			  }
			 else
			  {
			  	bFailed = true;
				JSMessageDialog msg = new JSMessageDialog((UFFrame)
						UFFrame.getTopLevelParent(getView()),"GJS0050E", new String[] {e4.getMessage()});
			  }
			}
		}

		if ( JSCEditorsLogger.TraceLog.isLogging() )
		  JSCEditorsLogger.TraceLog.exiting(
			  className,
			  "::updateInstanceFromServices");
	  return bFailed;
	}
	/*
   * Locks the instance and, unless skipServices is set, reloads it from the
   * engine services. Shows an error dialog if this fails and returns true in that case.
   */
	private boolean updateInstanceFromServices(JssScheduledInstance jsi,boolean skipServices)
	{
		if ( JSCEditorsLogger.TraceLog.isLogging() )
		  JSCEditorsLogger.TraceLog.entering(
			  className,
			  "::updateInstanceFromServices");

    boolean bFailed = false;
		JSEngine engine = jsi.getEngine(); 
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		if (jsi instanceof JssJobInstance)
		{
			try
			{
				// try to lock and load
				lockManager.beginTransaction();
				if (!skipServices) engine.getServices().getJobInstance(((JssJobInstance)jsi).getId(),
					(JssJobInstance)jsi);
			}
			catch (JSException e4)
			{
			  if (e4.getActionRequired() == 1)
			  {
				isLocked = true;
				JSMessageDialog msg = new JSMessageDialog((UFFrame)
						UFFrame.getTopLevelParent(getView()),"GJS0073E", new String[] {e4.getMessage()});
				try
				{
					lockManager.abortTransaction();
					engine.getServices().getJobInstance(((JssJobInstance)jsi).getId(),
						(JssJobInstance)jsi);
				}
				catch (JSException e5)
				{
			  	bFailed = true;
					JSMessageDialog msg2 = new JSMessageDialog((UFFrame)
						UFFrame.getTopLevelParent(getView()),"GJS0050E", new String[] {e5.getMessage()});
				}
			  }
			 else
			  {
			  	bFailed = true;
				try
				{
			  	lockManager.abortTransaction();
				}
				catch(Exception exc)
				{
			if(JSCEditorsLogger.TraceLog.isLogging())
						JSCEditorsLogger.TraceLog.logp(
							Level.ERROR,
							className,
							"::updateInstanceFromServices",
							exc.toString());
				  exc.printStackTrace();
				}
				JSMessageDialog msg3 = new JSMessageDialog((UFFrame)
						UFFrame.getTopLevelParent(getView()),"GJS0050E", new String[] {e4.getMessage()});
			  }
			}
		}

		if ( JSCEditorsLogger.TraceLog.isLogging() )
		  JSCEditorsLogger.TraceLog.exiting(
			  className,
			  "::updateInstanceFromServices");
	  return bFailed;
	}

	private void enableDoubleClickOnGantt(boolean bEnable) {
    if ( !ivOnlyListView )
    {
    }
	}

	/**
	 * Hook for setting the wait cursor; does nothing here.
	 */
	public void setWaitCursor()
	{
	}

	/**
	 * Hook for setting the normal cursor; does nothing here.
	 */
	protected void setNormalCursor()
	{
	}
	/**
	 * Adds a property change listener for this bean.
	 * @param listener New listener to be registered for this bean
	 * @see <i>removePropertyChangeListener()</i>
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		ivPropChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a registered listener for this bean
	 * @param listener Listener to be removed
	 * @see <i>addPropertyChangeListener()</i>
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		ivPropChange.removePropertyChangeListener(listener);
	}

	/**
	 * Must be called before realLaunch to affect the Ok save, because realLaunch copies the value
	 * into the callback's arguments.
	 */
	public void setJSLongRunningOperationListener(JSLongRunningOperationListener l)
	{
		ivL = l;
	}

	 /**
   * Revalidates the layout of this panel.
   */
  private void doLaunch()
  {
		if( JSCEditorsLogger.TraceLog.isLogging() )
    {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::doLaunch()" );
		}
    try
    {
      invalidate();
      validate();
    }
    catch(Exception e)
    {
			if(JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.logp(
					Level.ERROR,
					className,
					"::doLaunch()",
					e.toString());
			if(JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.throwing(
					className,
					"::doLaunch()",
					e);
    }

    if( JSCEditorsLogger.TraceLog.isLogging() )
      JSCEditorsLogger.TraceLog.exiting(
        className,
        "::doLaunch()" );
  }

	public void realLaunch(
		JSJobStreamInstanceEditorArguments jssJSIArgs,
		UFManager ufManager,
		Vector parms         )
	{
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering(
			className,
			"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector)");
		}
		// empty implementation, subclasses may override
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting(
			className,
			"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector)");
		}
	}

	public void realLaunch(
		JSJobStreamInstanceEditorArguments jsJsArgs,
		UFManager ufManager,
		Vector parms,
		boolean toggle         )
	{
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering(
			className,
			"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,boolean)");
		}
		// empty implementation, subclasses may override
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting(
			className,
			"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,boolean)");
		}
	}

	public void realLaunch(
		JSJobStreamInstanceEditorArguments jsJsArgs,
		UFManager ufManager,
		Vector parms,
		UFFrame window         )
	{
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering(
			className,
			"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,UFFrame)");
		}
		// empty implementation, subclasses may override
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting(
			className,
			"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,UFFrame)");
		}
	}

	/**
	 * Time-restriction customizer handler with three modes: 1 (only the deadline editable), LOCK
	 * (time editors disabled) and any other value, which defers to JSGenericCustomizerHandler.
	 */
	public static class LocalCustomizerHandler extends JSGenericCustomizerHandler
	{
		int ivReadOnly;
		private final String className =
			JSJobInstanceEditor.className + "$LocalCustomizerHandler";
		/**
		 * An instance field, read by realLaunch through the handler object and compared against
		 * ivReadOnly here.
		 */
		public final int LOCK =10;
    private final JSJobInstanceEditor editor;
    
		public LocalCustomizerHandler(JSJobInstanceEditor editor, int rd)
		{
			this.editor = editor;
			ivReadOnly = rd;
		}
		
		public void setReadOnly(int i)
		{
			ivReadOnly = i;
		}
		
		/**
		 * Gives access to a handler of an event.
		 */
		public synchronized void wasModified(PropertyChangeEvent evt)
		{
		}
		/**
		 * Tells whether the given property is shown read only,
		 * depending on the read only mode of the instance.
		 * @param propName Property name
		 * @return True if property is to be shown as read only
		 */
		public boolean isReadOnly(String propName)
		{
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::isReadOnly");
			}
            boolean result = true;			
			if(ivReadOnly==1)
			{
				if(propName.equals("StartTime")||propName.equals("Duration"))
                {
					result =  true;
                }
				else if(propName.equals("DeadlineTime"))
				{
					result =  false;
				}
			}
			else if (ivReadOnly == LOCK)
			{
				result = false;
			}
			else
			{
				result =  super.isReadOnly(propName);
			}
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::isReadOnly");
			}
            return result;
		}

		/**
		 * Makes the time editors not editable when the instance is locked.
		 * @param propName Property name
		 * @param property Property editor
		 */
		public void initPropertyEditor(String propName, PropertyEditor property)
		{
			if (ivReadOnly == LOCK)
			{
				if(propName.equals("StartTime"))
				{
					try
					{
						((JssStartAbsTimeEditor)property).setEditable(false);
					}
					catch( ClassCastException cce )
					{
			if(JSCEditorsLogger.TraceLog.isLogging())
							JSCEditorsLogger.TraceLog.logp(
								Level.WARN,
								className,
								"initPropertyEditor( String propName, PropertyEditor editor )",
								cce.toString());
					}
				}
				else if(propName.equals("DeadlineTime"))
				{
					try
					{
						((JssAbsoluteTimeEditor)property).setEditable(false);
					}
					catch( ClassCastException cce )
					{
			if(JSCEditorsLogger.TraceLog.isLogging())
							JSCEditorsLogger.TraceLog.logp(
								Level.WARN,
								className,
								"initPropertyEditor( String propName, PropertyEditor editor )",
								cce.toString());
					}
				}
				else if(propName.equals("Duration"))
				{
					try
					{
						((JssOffsetTimeEditor)property).setEditable(false);
					}
					catch( ClassCastException cce )
					{
			if(JSCEditorsLogger.TraceLog.isLogging())
							JSCEditorsLogger.TraceLog.logp(
								Level.WARN,
								className,
								"initPropertyEditor( String propName, PropertyEditor editor )",
								cce.toString());
					}
				}
				else super.initPropertyEditor( propName, property );
			}
			else super.initPropertyEditor( propName, property );
		}

	}

	/**
	 * Long running operation saving the instance edited in the property dialog.
	 */
	public static class LongRunningActionForPropDlg extends JSLongRunningOperation {

	    /**
	     * Instance saved by doAction; its settings snapshot is committed on success or rolled back
	     * on failure.
	     */
	    JssScheduledInstance jsi;
	    JssAbsTimeRestriction timeRestr;
	    JSPropFrame dlg;
	    /**
	     * True saves dependencies through setInstanceDependency and refreshes the predecessor and
	     * successor tabs on failure; false saves with setInstance.
	     */
	    boolean predSucc;
	    EngineExtendedInfo engExtInfo;
      private final JSJobInstanceEditor editor;

      LongRunningActionForPropDlg(
        JSJobInstanceEditor editor,
	    JssScheduledInstance jsi,
	    JssAbsTimeRestriction timeRestr,
	    JSPropFrame dlg,
	    boolean predSucc,
	    EngineExtendedInfo engExtInfo)
	    {
        this.editor = editor;
		    this.jsi = jsi;
		    this.timeRestr = timeRestr;
		    this.dlg = dlg;
		    this.predSucc = predSucc;
		    this.engExtInfo = engExtInfo;
	    }
	    
	   /**
	    * The dialog shows the wait cursor while doAction runs on the service thread.
	    */
	   public void run()
		{
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::run" );
			}
			dlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    doAction();
		    dlg.setCursor(Cursor.getDefaultCursor());
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::run" );
			}
		}

		public final String className =
			"com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningActionForPropDlg";
		
		
		/**
		 * Saves the instance on the engine and updates the view;
		 * on failure the settings are rolled back.
		 */
		private void doAction()
		{
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::doAction");
			}
			boolean setOk = true;
      String sSucPreId = null;
      Object successor = null;

			try{
	    	// start event broadcast
	    	broadcastStartedEvent(jsi);
		    	// The returned id identifies the saved instance for refreshInstance or
		    	// refreshInstanceDependency below.
		    	EngineServices svPlan = jsi.getEngine().getServices();

				if (predSucc)
				{
	          // set successors/predecessors information
					sSucPreId = svPlan.setInstanceDependency(jsi);
				}
				else
				{	
					 sSucPreId = svPlan.setInstance(jsi,false);
				}
		    	// end event broadcast
	    	broadcastCompletedEvent(jsi);
			}
			catch (JSException enSexc)
			{
	    	// An engine error shows GJS0054E and broadcasts the aborted event; any other exception
	    	// is only printed. Both leave setOk false, so the settings are rolled back.
	    	setOk = false;
	    	enSexc.printStackTrace();
          new JSMessageDialog(
          editor.ivPropDlg,
	      	"GJS0054E",
	      	new String[] { enSexc.getMessage()});
	      // set normal cursor
	      editor.setNormalCursor();
	    	// reset GUI action event stack to allow other actions
	    	broadcastAbortedEvent();
			}
			catch (Exception exc)
			{
				setOk = false;
		    	exc.printStackTrace();
			}

   		if (setOk)
   		{
  			((JssTimeRestriction)timeRestr).commitSettings();
  			if(jsi instanceof JssJobInstance)
  			{
  				((JssJobInstance)jsi).commitSettings();
  			}
  			// Only an editor that holds the lock commits the transaction; for a locked instance
  			// the flag is just cleared.
  			if (!editor.isLocked)
  			{
  			     try
  			     {
  			     	// Ends the transaction begun in updateInstanceFromServices before the saved
  			     	// instance is read back.
  			     	editor.lockManager.commitTransaction();
  			     	EngineServices svPlan = jsi.getEngine().getServices();

  			     	if (predSucc)
  			     	{
  			     		svPlan.refreshInstanceDependency(sSucPreId, jsi);
  			     	}
  			     	else
  			     	{
  			     		svPlan.refreshInstance(sSucPreId,jsi);
  			     	}
  			    	// Replaces the row found through ivOldjsi with a fresh copy of the saved
  			    	// instance. Job stream headers are put in directly, since only job instances
  			    	// are cloned here.
  			    	Object[] newi = new Object[1];
  			    	Object[] oldi = new Object[1];
  			    	oldi[0] = editor.ivOldjsi;

  			    	if (jsi instanceof JssJobInstance)
  			    	{
  			    		newi[0] = ((JssJobInstance)jsi).clone();
  			    	}
  			    	else
  			    	{
  			    		newi[0] = jsi;
  			    	}
  			    	if ( editor.ivView != null )
  			    	{
  			    		UFModel model = editor.ivView.getModel();
  			    		if (model instanceof JSPlanQueryModel)
  			    		{
  			    			((JSPlanQueryModel)editor.ivView.getModel()).updateSingleRow(newi,oldi);
  			    		}
  			    		else if (model instanceof JSCommonPlanQueryModel)
  			    		{
  			    			((JSCommonPlanQueryModel)editor.ivView.getModel()).updateSingleRow(newi,oldi);
  			    		}
  			    	}
			    	editor.ivOldjsi =  (JssScheduledInstance)newi[0];
  			     }
  			     catch (JSException e4)
  			     {
  					// A failed commit or refresh shows GJS0054E, but the code still falls through
  					// to confirmClose, so the dialog closes anyway.
  					setOk = false;
  	    			e4.printStackTrace();
  					new JSMessageDialog(
  						editor.ivPropDlg,
  						"GJS0054E",
  						new String[] { e4.getMessage()});
  					// set normal cursor
  					editor.setNormalCursor();
  			     }
  			}
  			else
  			{
					editor.isLocked = false;  		    	
  			}
  			// Closes the dialog and interrupts the service thread once the save has finished.
  			dlg.confirmClose();
  			editor.serviceThread.interrupt();
  		}
  		else
  		{
  	  		// With predSucc set, a failed save reloads the instance under a new transaction and
  	  		// refreshes the predecessor and successor tabs from the extension's editors, choosing
  	  		// the job stream or job path by instance type.
  	  		if (predSucc)
  			{
  				try
  	       		{
  	       	       	editor.lockManager.beginTransaction();
  	     		    EngineServices svPlan = jsi.getEngine().getServices();
  	     		    JssAJobDependencyInstanceEditor jsrde1=engExtInfo.getJssJobDependencyInstanceEditor();
  	     		    JssAJobSuccessorEditor jsrde2=engExtInfo.getJssJobSuccessorEditor();
  		  		    if (jsi instanceof JssJobStreamInstanceHeader && engExtInfo.supportsJobStreamSuccessorPredecessorList())
  		  		    {
  		  		    	svPlan.getJobStreamInstance(
  				          ((JssJobStreamInstanceHeader) jsi).getId(),
  				          ((JssJobStreamInstanceHeader) jsi)
  				        );
  				        jsrde1.setObject((JssJobStreamInstanceHeader)jsi);
  				        editor.ivPropDlg.refreshTab(
  				    	  nlsResources.getString( "PredecessorsTab" ),
  						  jsrde1,
  						  editor.ivNameSucPre + "Predecessors" );
  		  		    	jsrde2.setObject((JssJobStreamInstanceHeader)jsi);
  					    editor.ivPropDlg.refreshTab(
  						nlsResources.getString( "SuccessorsTab" ),
  						jsrde2,
  						editor.ivNameSucPre + "Successors" );

  		  		    }
  		  		    else if (jsi instanceof JssJobInstance)
  		  		    {
  				        svPlan.getJobInstance(
  					          ((JssJobInstance) jsi).getId(),
  				          ((JssJobInstance) jsi)
  				        );
  				        jsrde1.setObject((JssJobInstance)jsi);
  				        editor.ivPropDlg.refreshTab(
  				    	  nlsResources.getString( "PredecessorsTab" ),
  						  jsrde1,
  						  editor.ivNameSucPre + "Predecessors" );
  		  		    	jsrde2.setObject((JssJobInstance)jsi);
  					    editor.ivPropDlg.refreshTab(
  						nlsResources.getString( "SuccessorsTab" ),
  						jsrde2,
  						editor.ivNameSucPre + "Successors" );
  		  		    }
  	       		}
  			    catch (JSException e4)
  				{
  					setOk = false;
  					new JSMessageDialog(
  						editor.ivPropDlg,
  						"GJS0053E",
  						new String[] { e4.getMessage()});
  					// set normal cursor
  					editor.setNormalCursor();
  			     }

  				editor.ivPropDlg.setCursor(Cursor.getDefaultCursor());
  	       	}
  	 		((JssTimeRestriction)timeRestr).rollbackSettings();
  	  		if(jsi instanceof JssJobInstance)
  	  		{
  	  			((JssJobInstance)jsi).rollbackSettings();
  	  		}
  		}
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::doAction");
			}
		}
	}

	/**
	 * Long running operation implementing instance actions:
         * <i>delete, hold, release, change</i> of jobs or job streams
         * and the refresh and close of the property dialog.
	 */
	public static class LongRunningAction extends JSLongRunningOperation {

    
		int action;
		JssScheduledInstance jsi;
		Vector jsiVect;
		private boolean isMultipleAction = false;
    /**
     * Extra arguments used only by ACTION_CLOSEPROP (the dialog) and ACTION_REFRESHPROP (extension
     * info and customizer).
     */
    private Object[] data = null;
    private final JSJobInstanceEditor editor;

		LongRunningAction(JSJobInstanceEditor editor, int action, JssScheduledInstance jsi)
		{
      this.editor = editor;
			this.action = action;
			this.jsi = jsi;
		}

		LongRunningAction(JSJobInstanceEditor editor, int action, JssScheduledInstance jsi, Object[] data)
		{
      this( editor, action, jsi );
      this.data = data;
		}

		LongRunningAction(JSJobInstanceEditor editor, int action, Vector v)
		{
      this.editor = editor;
			this.action = action;
			this.jsiVect = v;
			this.isMultipleAction = true;
		}

		/**
		 * @return action of this operation
		 */
		int getAction() { return action; }
		/**
		 * @return true if this one is a multiple operation
		 */
		boolean isMultiple() { return isMultipleAction; }

		/**
		 * Executes the operation on a single instance
		 * or on the vector of instances.
		 */
		public void run()
		{
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::run" );
			}

	    // The editor's cursor hooks wrap both paths, so a subclass that overrides them shows a
	    // busy state for the whole operation.
	    editor.setWaitCursor();

		    if (!isMultipleAction)
		    {
		    	doSingleAction();
		    }
		    else
		    {
		    	doMultipleAction();
		    }
		    editor.setNormalCursor();

			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::run" );
			}
		}

    public final String className =
      "com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningAction";

		/**
		 * Executes the action on the single instance.
		 */
		private void doSingleAction()
		{
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::doSingleAction" );
			}
			try
			{
				// start event broadcast
				broadcastStartedEvent(jsi);
				// start action
				EngineServices svPlan = jsi.getEngine().getServices();

				switch( action )
				{
					// Deleting a job passes a one-element array that the service sets to true when
					// the job was the last one in its stream; the user is then asked whether the
					// job stream should be removed too.
					case ACTION_DELETE:
						if( jsi instanceof JssJobInstance )
						{
	             Boolean[] deletedRR = new Boolean[1];
	             deletedRR[0] = new Boolean(false);
							svPlan.removeJobInstance(
                ((JssJobInstance)jsi).getId(),
                ((JssJobInstance)jsi).getJobStreamId(),
                deletedRR
              );
              if (deletedRR[0])
              {
                // last job to be deleted, try to delete js too.
                String userString =
                  JSJobInstanceEditor.nlsMessages.getString(
                    "LastJobToBeDeleted.QUESTION");
                JSMessageDialog dlg =
                  new JSMessageDialog(
                    (UFFrame)UFFrame.
                      getTopLevelParent(editor.getView()),
                    userString,
                    4,
                    8,
                    null
                  );
                boolean okToDelete = dlg.isOk();
                if (okToDelete)
                {
                  editor.setWaitCursor();
                  svPlan.removeJobStreamInstance(((JssJobInstance)jsi).getJobStreamId());
                  editor.setNormalCursor();
                }
                else
                {
            	    // set normal cursor
            	    editor.setNormalCursor();
                  ((UFFrame)UFFrame.getTopLevelParent(editor.getView())).setEnabled(true);
      						broadcastAbortedEvent();
                }
              }
						}
						else if(jsi instanceof JssJobStreamInstanceHeader)
						{
							svPlan.removeJobStreamInstance(
								new Identifier(((JssJobStreamInstanceHeader)jsi).getId()));
						}
						break;
				    // The first flag of changeInstanceStatus is true for hold and false for
				    // release, and the second is true for job streams and false for jobs; the
				    // instance is then reloaded so the caller sees its new status.
				    case ACTION_RELEASE:
					  	if( jsi instanceof JssJobInstance)
							{
								svPlan.changeInstanceStatus(jsi,false, false);
								svPlan.getJobInstance(jsi.getId(), (JssJobInstance)jsi);
							}

							else if( jsi instanceof JssJobStreamInstanceHeader)
							{
								svPlan.changeInstanceStatus(jsi,false, true);
								svPlan.getJobStreamInstance(jsi.getId(),(JssJobStreamInstanceHeader)jsi);
							}
						break;
					case ACTION_HOLD:
						if( jsi instanceof JssJobInstance)
						{
							svPlan.changeInstanceStatus(jsi,true, false);
							svPlan.getJobInstance(jsi.getId(), (JssJobInstance)jsi);
						}
						else if( jsi instanceof JssJobStreamInstanceHeader)
						{
							svPlan.changeInstanceStatus(jsi,true, true);
							svPlan.getJobStreamInstance(jsi.getId(),(JssJobStreamInstanceHeader)jsi);
						}
						break;
					case ACTION_CHANGE_INSTANCE:
						svPlan.changeInstance(jsi);
						break;
          case ACTION_CLOSEPROP:
            editor.closePropertyDialog(jsi, data);
            break;
          case ACTION_REFRESHPROP:
            editor.refreshPropertyDialog(jsi, data);
            break;
					default:
						break;
				}
				// end action
				// end event broadcast
				broadcastCompletedEvent(jsi);
			}
			catch(Exception enSexc)
			{
				// Exceptions go to JSEngineServices.handleException; only an exception it throws
				// back leads to the GJS0053E message and the aborted event.
				try
				{
					JSEngineServices.handleException(enSexc);
				}
				catch(Exception e)
				{
					JSMessageDialog msg = new JSMessageDialog(
            (UFFrame)UFFrame.getTopLevelParent(editor.getView()),
						"GJS0053E",
						new String[] {e.getMessage()});
		      // set normal cursor
		      editor.setNormalCursor();
		    	// reset GUI action event stack to allow other actions
		    	broadcastAbortedEvent();
				}
			}

			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::doSingleAction" );
			}
		}

		/**
		 * Executes the action on each instance of the vector.
		 */
		private void doMultipleAction()
		{
			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::doMultipleAction" );
			}

				// start event broadcast
				broadcastGlobalStartEvent();
				// start action
				EngineServices planService =
					((JssScheduledInstance)jsiVect.elementAt(0)).
						getEngine().getServices();
				Vector jsiVectEnd = new Vector();
		    // One flag per instance, aligned by index with jsiVect. An instance whose action was
		    // skipped is set to false so its row can be selected again afterwards.
		    boolean selRows[] = new boolean[jsiVect.size()];
		    for(int i=0;i<jsiVect.size();i++)
		    {
		      selRows[i] = true;
		    }

				// The interrupt flag is checked before each instance, so once it reads true the
				// remaining instances are left untouched. The block synchronizes on the Boolean
				// object currently held in the field.
				for( int i = 0; (i < jsiVect.size())&&!editor.ivOperationInterrupted; i++)
				{
					synchronized(editor.ivOperationInterrupted)
					{
						try
						{
							JssScheduledInstance jsi = (JssScheduledInstance)jsiVect.elementAt(i);
							if( jsi instanceof JssJobInstance )
									{
										planService.getJobInstance(jsi.getId(),(JssJobInstance)jsi);
									}
									else if(jsi instanceof JssJobStreamInstanceHeader)
									{
										planService.getJobStreamInstance(((JssJobStreamInstanceHeader)jsi).getId(),(JssJobStreamInstanceHeader)jsi);
									}
							broadcastStartedEvent(jsi);

							switch( action )
							{
								case ACTION_MULTIPLE_DELETE:
									if( jsi instanceof JssJobInstance )
									{
	                    Boolean[] deletedRR = new Boolean[1];
	                    deletedRR[0] = new Boolean(false);
										planService.removeJobInstance(
                      ((JssJobInstance)jsi).getId(),
                      ((JssJobInstance)jsi).getJobStreamId(),
                      deletedRR
                    );
			              if (deletedRR[0])
			              {
			                // last job to be deleted, try to delete js too.
			                String userString =
			                  JSJobInstanceEditor.nlsMessages.getString(
			                    "LastJobToBeDeleted.QUESTION");
			                JSMessageDialog dlg =
			                  new JSMessageDialog(
			                    (UFFrame)UFFrame.
			                      getTopLevelParent(editor.getView()),
			                    userString,
			                    4,
			                    8,
			                    null
			                  );
			                boolean okToDelete = dlg.isOk();
			                if (okToDelete)
			                {
			                  editor.setWaitCursor();
			                  planService.removeJobStreamInstance(((JssJobInstance)jsi).getJobStreamId());
			                  editor.setNormalCursor();
			                }
			                else
			                {
	                			// set normal cursor
	                			editor.setNormalCursor();
                      ((UFFrame)UFFrame.getTopLevelParent(editor.getView())).setEnabled(true);
		      						broadcastAbortedEvent();
			                }
			              }
									}
									else if(jsi instanceof JssJobStreamInstanceHeader)
									{
										planService.removeJobStreamInstance(
											new Identifier(((JssJobStreamInstanceHeader)jsi).getId()));
									}
									break;
								// Release is done only when getStatus() returns 6. For example,
								// with three instances where the second has another status,
								// selRows becomes {true, false, true}, and only the second row is
								// selected again at the end.
								case ACTION_MULTIPLE_RELEASE:
									// only instances in status 6 are released, the others stay selected
									if (jsi instanceof JssJobInstance) {
                        if (jsi.getStatus() == 6) {
										    planService.changeInstanceStatus(jsi, false, false);
										    planService.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
                        } else {
                            selRows[i] = false;
                        }
									} else if (jsi instanceof JssJobStreamInstanceHeader) {
                        if (jsi.getStatus() == 6) {
										    planService.changeInstanceStatus(jsi, false, true);
										    planService.getJobStreamInstance(jsi.getId(),(JssJobStreamInstanceHeader) jsi);
                        } else {
                            selRows[i] = false;
                        }
									}
									break;
								// Hold is done only where holdCanBeDone() allows it; otherwise the
								// row is marked for reselection.
								case ACTION_MULTIPLE_HOLD:
									if (jsi instanceof JssJobInstance) {
                        if (jsi.holdCanBeDone()) {
										  planService.changeInstanceStatus(jsi, true, false);
										  planService.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
                        } else {
                            selRows[i] = false;
                        }
									} else if (jsi instanceof JssJobStreamInstanceHeader) {
                        if (jsi.holdCanBeDone()) {
										    planService.changeInstanceStatus(jsi, true, true);
										    planService.getJobStreamInstance(jsi.getId(),(JssJobStreamInstanceHeader) jsi);
                        } else {
                            selRows[i] = false;
                        }
									}
									break;
								default:
									break;
							}
							broadcastCompletedEvent(jsi);
							// Skipped instances are also added here, since they finish without an
							// exception. An instance whose action throws is left out and keeps its
							// flag true.
							jsiVectEnd.addElement(jsi);
						}
						catch(Exception enSexc)
						{
							try
							{
								JSEngineServices.handleException(enSexc);
							}
							catch(Exception e)
							{
								JSMessageDialog msg =
								new JSMessageDialog(
                  (UFFrame)UFFrame.
                    getTopLevelParent(editor.getView()),
									"GJS0053E",
									new String[] {e.getMessage()});
						    // set normal cursor
						    editor.setNormalCursor();
		    		    // reset GUI action event stack to allow other actions
		    		    broadcastAbortedEvent();
							}
						}
					}
				}
				// end action
				// end event broadcast
				broadcastGlobalEndEvent(jsiVectEnd);
        // keep selected the rows whose action was not done
        if ( editor.ivView != null && editor.ivSelectedRows != null )
        {
          // ivSelectedRows[k] must be the view row of jsiVect element k, because the same index is
          // used for both; each row whose flag is false is added back to the list view's
          // selection.
          for(int k = 0; k < selRows.length; k++)
          {
            if (!selRows[k])
            {
              if ( editor.ivView instanceof JSPlanQueryView )
              {
                ((JSPlanQueryView)editor.ivView).getListView()
                  .addSelectedRow(editor.ivSelectedRows[k]);
              }
              else if ( editor.ivView instanceof JSCommonPlanQueryView )
              {
                ((JSCommonPlanQueryView)editor.ivView).getListView()
                  .addSelectedRow(editor.ivSelectedRows[k]);
              }
            }
          }
        }

			if( JSCEditorsLogger.TraceLog.isLogging() )
			{
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::doMultipleAction" );
			}
		}
	}

	/**
	 * Completes the plan instance's modification
	 * issuing a command to unlock
	 * the modified object on the server and
	 * destroys the associate property dialog
	 * @see JSPropFrame
	 */

	private void closePropertyDialog(JssScheduledInstance jsi, Object[] params)
	{
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering(
			className,
			"::closePropertyDialog");
		}
    // params[0] must be the JSPropFrame queued by the Cancel branch.
    JSPropFrame dlg = (JSPropFrame)params[0];
		if(isLocked == false)
		{
		// Save in variable the old instance; needed to update the view
		Object[] newi = new Object[1];
		Object[] oldi = new Object[1];
		oldi[0] = jsi;
		newi[0] = jsi;
		if ( this.ivView != null )
		{
			UFModel model = this.ivView.getModel();
			if (model instanceof JSPlanQueryModel)
			{
				((JSPlanQueryModel)this.ivView.getModel()).updateSingleRow(newi,oldi);
			}
			else if (model instanceof JSCommonPlanQueryModel)
			{
				((JSCommonPlanQueryModel)this.ivView.getModel()).updateSingleRow(newi,oldi);
			}
		}
				try
			 {
			 	lockManager.abortTransaction();
			 }
			 catch(Exception exc)
			 {
				   if(JSCEditorsLogger.TraceLog.isLogging())
						   JSCEditorsLogger.TraceLog.logp(
							   Level.ERROR,
							   className,
							   "::closePropertyDialog ",
							   exc.toString());
				   exc.printStackTrace();
			 }
		}
		else
		{
			isLocked = false;
		}
        dlg.confirmClose();
		serviceThread.interrupt();
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting(
			className,
			"::closePropertyDialog");
		}
	}

	/**
	 * Sends the instance to the engine and re-runs the get to refresh the dialog and the view
	 * @see JSPropFrame
	 */
	private void refreshPropertyDialog(JssScheduledInstance instance, Object[] params)
	{
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::refreshPropertyDialog");
		}
    EngineExtendedInfo extensions = (EngineExtendedInfo)params[0];
		JssScheduledInstance jsi = (JssScheduledInstance)instance;
		JssAbsTimeRestriction jssTR =
			(JssAbsTimeRestriction)jsi.getTimeRestriction();
		// A dialog that fails its syntactic check returns before the cursor changes or the engine
		// is called.
		if(ivPropDlg.syntacticValidation()==false)
		{
			return;
		}
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		EngineServices planService = jsi.getEngine().getServices();
		String status = "";
		String id;
		id = jsi.getId();

		// A failure in validation or in setInstance selects the tab holding params[1] with the
		// same parent walk as the Ok branch, shows GJS0053E and returns without committing.
		try
		{
			jssTR.validate();
			status = planService.setInstance(jsi, false);
		}
		catch (Exception e)
		{
		  // select the tab holding the given component
	      Component cmp = (Component)params[1];
		  Component[] tabs = ivPropDlg.getTabs();
		  int index = 0;
		  while(cmp!=null)
		  {
		    for(index=0;
		    			index<ivPropDlg.getTabCount() &&
		    			!cmp.equals(tabs[index]);
		    			index++);
		      if(index<ivPropDlg.getTabCount())
		        break;
		    cmp = cmp.getParent();
		  }
		  if(cmp!=null)
		  {
		    ivPropDlg.setSelectionIndex(index);
		  }
			JSMessageDialog msg = new JSMessageDialog(
				ivPropDlg,
				"GJS0053E",
				new String[] {e.getMessage()});
			setNormalCursor();
			return;
		}

		try{
       // The commit ends the transaction that covered the save, and the new begin keeps the
       // instance locked while the dialog stays open.
       lockManager.commitTransaction();
       lockManager.beginTransaction();
       jsi.getEngine().getServices().refreshInstance(status,jsi);
    	JssTimeRestriction jssTR1 = (JssAbsTimeRestriction)jsi.getTimeRestriction();
    	// Save in variable the old instance; needed to update the view
  		Object[] newi = new Object[1];
  		Object[] oldi = new Object[1];
  		oldi[0] = ivOldjsi;
  		// Both job stream headers and job instances are cloned here, so the copy in the view stays
  		// independent of the instance the dialog keeps editing.
  		if (jsi instanceof JssJobStreamInstanceHeader)
  		{
  		    newi[0] = ((JssJobStreamInstanceHeader)jsi).clone();
  		}
  		else if (jsi instanceof JssJobInstance)
  		{
  			newi[0] = ((JssJobInstance)jsi).clone();
  		}
  		else
  		{
  			newi[0] = jsi;
  		}
  		if ( this.getView() != null )
  		{
  			UFModel model = this.getView().getModel();
  			if (model instanceof JSPlanQueryModel)
  			{
  				((JSPlanQueryModel)this.ivView.getModel()).updateSingleRow(newi,oldi);
  			}
  			else if (model instanceof JSCommonPlanQueryModel)
  			{
  				((JSCommonPlanQueryModel)this.ivView.getModel()).updateSingleRow(newi,oldi);
  			}
  		}
	  	ivOldjsi = (JssScheduledInstance)newi[0];


	  		    	// customizers from Extensions
	  		    	Vector customizers = new Vector();
                 // compute customizer to be refreshed
                 if (jsi instanceof JssJobInstance)
                 {
                       customizers = extensions.getJobInstancePropertyCustomizerList();
                 }
                 else
                 {
                       customizers = extensions.getJobStreamInstancePropertyCustomizerList();
                 }
					// The selected tab is saved, set to 0 while the table and resource tabs are
					// rebuilt, then restored.
					int savedindex = ivPropDlg.getSelectionIndex();
					ivPropDlg.setSelectionIndex(0); // only for refresh customizer list
					for (int i =0 ; i<customizers.size(); i++)
					{
					    if (customizers.elementAt(i) instanceof ITableCustomizer)
					    {
					        ITableCustomizer customizer = (ITableCustomizer) customizers.elementAt(i);
					        customizer.setObject(jsi);
				        	ivPropDlg.refreshTab(customizer.getCustomizerPresName(), customizer.getTableEditor(),ivName + customizer.getCustomizerHelpMapId() );
					    }
					}
					if (extensions.supportsResourceDependency())
					{
		                              // A new resource dependency editor is created on each
		                              // refresh and replaces the tab's content.
		                              JSResourceDependencyEditor jsrde = jsi.getEngine().getEditorsComponentFactory().createJSResourceDependencyEditor();
					  if (jsi instanceof JssJobInstance)
					  {
					    jsrde.setObject((JssJobInstance)jsi);
					  }
					  else
					  {
					  	jsrde.setObject((JssJobStreamInstanceHeader)jsi);
					  }
  				  ivPropDlg.refreshTab(nlsResources.getString("ResourcesTab"), jsrde, this.ivName + "Resources");
					}
	  				ivPropDlg.setSelectionIndex(savedindex);  // only for refresh customizer list

        // Save the refreshed settings
        jssTR1.saveSettings();
        if(jsi instanceof JssJobInstance)
        {
          ((JssJobInstance)jsi).saveSettings();
        }
        else
        {
          ((JssJobStreamInstanceHeader)jsi).saveSettings();
        }

		}
		catch(Exception exc)
		{
			JSMessageDialog msg = new JSMessageDialog(
				ivPropDlg,
				"GJS0053E",
				new String[] {exc.getMessage()});
			setNormalCursor();
		}
		ivPropDlg.setCursor(Cursor.getDefaultCursor());
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::refreshPropertyDialog");
		}
	}



	
	 /**
	  * Shows GJS0030E with the veto message when the Ok branch finds invalid time restriction
	  * values.
	  */
	 protected void cannotClose(PropertyVetoException ex)
  {
		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::cannotClose");
		}
    JSMessageDialog msg = new JSMessageDialog(
    	ivPropDlg,
      "GJS0030E",
      new String[] {ex.getMessage()});

		if(JSCEditorsLogger.TraceLog.isLogging())
		{
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::cannotClose");
		}
  }
  
  	/**
	 * Set up the request from the GUI.
	 * @param _jsi
	 */
	protected void setLongRunningAction(int _action, JssScheduledInstance _jsi, Object[] data)
	{
		LongRunningAction runOp =
			new LongRunningAction(
			  JSJobInstanceEditor.this, _action, _jsi, data);
		serviceThread.process(runOp);
	}
	
	/**
	 * Set up the request from the GUI.
	 * @param _jsi
	 */
	protected void setLongRunningActionForPropDlg(
	        JssScheduledInstance _jsi,
	        JssAbsTimeRestriction timeRestr,
		      JSPropFrame _dlg,
		      boolean _predSucc,
		      EngineExtendedInfo _engExtInfo,
                    JSLongRunningOperationListener l )
	{
		JSLongRunningOperation runOp = new LongRunningActionForPropDlg(
      JSJobInstanceEditor.this, _jsi, timeRestr, _dlg, _predSucc, _engExtInfo);
    if(l!=null)
    {
			runOp.addLongRunningOperationListener(l);
    }
		serviceThread.process(runOp);
	}
	
  	 /**
  	  * Builds the dialog key from the engine name and the job to open, using the text "null" for
  	  * either when it is absent. With no engine and no job the key is
  	  * "nullnullJSJobInstanceEditorArguments".
  	  */
  	 private String getNames(Object o)
  {
    	   	 String s = new String("null");

    	   		 if (((JSJobInstanceEditorArguments)o).schedulingEngine!= null)
    	   		 {
    	   		   s = ((JSJobInstanceEditorArguments)o).schedulingEngine.getName();
    	   		 }

    	   	String s1 = null;
        if (((JSJobInstanceEditorArguments)o).jobToOpen == null)
        {
            s1 = s + new String("null");
        }
        else
        {

        	s1 = s + ((JSJobInstanceEditorArguments)o).jobToOpen;
        }
    	   	String s2 = s1 + "JSJobInstanceEditorArguments";
    	   	return s2;
  }

}
