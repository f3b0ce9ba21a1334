/*
 * Shows and edits the properties of a job stream in a tabbed window, in one of two modes: editing
 * an existing plan instance after init, or preparing a job stream for submission after
 * initForSubmitJobStream, which needs setEngine first because it reads ivEngine. Either init
 * method builds the general, time restriction, files, prompts and resources panels, and submit
 * mode adds a predecessors panel; a realLaunch overload then gets the frame manager through
 * createUI and adds those panels as tabs. Ok or Apply reach actionPerformed, which runs
 * validateWidgets and then saveBean; saveBean calls readFields to copy panel values into the time
 * restriction and the bean and, in edit mode, writes the instance through the engine services.
 * Cancel rolls back the time restriction and, in submit mode, the dependencies. An active-instance
 * key made of engine name, instance id and class name is registered on launch and removed in
 * windowClosed.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.editors.FileDependencyEditorDialog;
import com.syrerio.jsc.tws.editors.JssJobDependencyInstanceEditor;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.editors.SubmitJStreamInstanceLayoutPanel;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepValidator;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.tws.util.PlanTimeZone;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JFrame;

/** This dialog presents the attributes of a
    JobStreamInstance
    The tabbed dialog comprises these panels:
    - Job Stream Instance Attributes, JssJobStreamInstanceHeaderLayoutPanel
      (SubmitJStreamInstanceLayoutPanel when submitting)
    - Time Restriction Panel, JssJobStreamOffsetTimeRestrictionLayoutPanel
    - Files Panel, FileDependencyEditorDialog
    - Prompts, PromptDependencyEditorDialog
    - resources, JSResourceDependencyEditor
    - Predecessors, JssJobDependencyInstanceEditor (only when submitting)
*/
public class JssJobStreamInstanceHeaderPropertiesEditor extends com.syrerio.jsc.editors.JssJobStreamInstanceHeaderPropertiesEditor implements ActionListener
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /** Class name for logging */
  private static final String CLASS_NAME = "JssJobStreamInstanceHeaderPropertiesEditor";

  /**
   * Help keys stay null until init or initForSubmitJobStream sets them, so a launch before either
   * adds tabs with null help keys.
   */
  private String GENERAL_HELP=null;
  private String TIMERES_HELP=null;
  private String FILEDEP_HELP=null;
  private String PROMPTDEP_HELP=null;
  private String RESDEP_HELP=null;
  /**
   * Only initForSubmitJobStream sets this key, which matches the predecessors tab appearing only
   * in submit mode.
   */
  private String PREDECDEP_HELP=null;

  /**
   * Property name that chooses the message form in readFields: a veto on this property is shown
   * without the job stream name as an argument.
   */
  private static final String TIME_RESTRICTION = "TimeRestriction";
  /**
   * Both launch paths give the frame or dialog this 740 by 415 size.
   */
  private static final int WINDOW_WIDTH = 740;
  private static final int WINDOW_HEIGHT = 415;
  /**
   * init takes the engine from the bean, but submit mode depends on setEngine having stored it
   * before initForSubmitJobStream runs.
   */
  private JSEngine ivEngine = null;
  /**
   * Non-null only in edit mode; launch, windowClosed and readFields test it to tell edit mode from
   * submit mode.
   */
  private JssJobStreamInstanceHeader ivJobStreamInstanceBean=null;
  /**
   * In edit mode this comes from the bean and in submit mode from the submitted job stream; Cancel
   * rolls it back and Ok or Apply commits it.
   */
  private JssTimeRestriction ivTimeRestriction=null;
  // panels
  private JssJobStreamInstanceHeaderLayoutPanel ivJobStreamInstancePanel = null;
  private JssJobStreamOffsetTimeRestrictionLayoutPanel ivTimerRestrictionPanel = null;
  private FileDependencyEditorDialog ivFilesEditor = null;
  private PromptDependencyEditorDialog ivPropmtsEditor = null;
  private com.syrerio.jsc.tws.extensions.JSResourceDependencyEditor ivResourcesEditor = null;
  /**
   * Built only by fillSubmitLayouPanel, so every null check on this field leaves the predecessors
   * tab and its validation out of edit mode.
   */
  private JssJobDependencyInstanceEditor ivJobDependencyEditor = null;
  /**
   * Set by createUI, which every realLaunch overload calls before it asks this manager for a frame
   * or dialog.
   */
  private JcFrameManager ivFrameManager = null;
  
  /**
   * getBundle returns a ResourceBundle, so the cast throws ClassCastException at class loading if
   * the bundle found is not a ListResourceBundle.
   */
  private static ResourceBundle NLS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  private static ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); 
  /**
   * Only the realLaunch(int) path sets the frame, and only the JFrame path creates the dialog;
   * realLaunch(PropertiesDialog) stores a caller's dialog here instead.
   */
  private PropertiesFrame ivFrame = null;
  private PropertiesDialog ivDialog=null;
  
  private SubmitJobStream ivSubmitJobStream=null;
  private SubmitJStreamInstanceLayoutPanel ivSubmitJSPanel=null;
  private JSJobStreamEditorModel ivModel=null;
  /**
   * Set by initForSubmitJobStream and again by readFields when a submit job stream is present;
   * when true, saveBean does not write to the engine.
   */
  private boolean isForSubmit=false;

  
  /** Public constructor */
  public JssJobStreamInstanceHeaderPropertiesEditor()
  {
    super();
  }

  /** This method initializes the window
      with the JobStreamInstance to handle
  */
  public void init(com.syrerio.jsc.beans.JssJobStreamInstanceHeader jobstreamInstance ) 
  {
    // The cast throws ClassCastException unless the caller passes the extensions subtype, which
    // this editor needs for its extra setters.
    ivJobStreamInstanceBean=(JssJobStreamInstanceHeader)jobstreamInstance;
    // save the initial settings in case the user cancels the editing
    ivJobStreamInstanceBean.saveSettings();
    // get the time restriction of the instance
    ivTimeRestriction=ivJobStreamInstanceBean.getTimeRestriction();
    // fillLayouPanel builds every panel with this engine, so it has to be set before the next
    // call.
    ivEngine = (ivJobStreamInstanceBean.getJSEngine());
    fillLayouPanel();
    GENERAL_HELP = "TWSJSPlanQueryGUIPropertiesGeneral.HELP";
    TIMERES_HELP = "TWSJSPlanQueryGUIPropertiesTimeRestriction.HELP";
    FILEDEP_HELP = "TWSJSPlanQueryGUIPropertiesFiles.HELP";
    PROMPTDEP_HELP = "TWSJSPlanQueryGUIPropertiesPrompts.HELP";
    RESDEP_HELP = "TWSJSPlanQueryGUIPropertiesResources.HELP";
  }

  /**
   * Callers have to call setEngine first, because fillSubmitLayouPanel passes ivEngine to the
   * panels and reads its extension.
   */
  public void initForSubmitJobStream(SubmitJobStream ivSubmitJS)
  {
    isForSubmit=true;
    ivSubmitJobStream=ivSubmitJS;
    // get the time restriction of the job stream to submit
    ivTimeRestriction=ivSubmitJobStream.getTimeRestriction();
    fillSubmitLayouPanel();
    GENERAL_HELP = "ScheduledInstanceEditorSubmitJobStreamGeneral.HELP";
    TIMERES_HELP = "ScheduledInstanceEditorSubmitJobStreamTimeRestrictions.HELP";
    FILEDEP_HELP = "ScheduledInstanceEditorSubmitJobStreamFiles.HELP";
    PROMPTDEP_HELP = "ScheduledInstanceEditorSubmitJobStreamPrompts.HELP";
    RESDEP_HELP = "ScheduledInstanceEditorSubmitJobStreamResources.HELP";
    PREDECDEP_HELP = "ScheduledInstanceEditorSubmitJobStreamPredecessors.HELP";
  }

  public void setJSJobStreamEditorModel(JSJobStreamEditorModel iModel)
  {
    ivModel=iModel;
  }

  private void fillSubmitLayouPanel()
  {
    ivSubmitJSPanel = new SubmitJStreamInstanceLayoutPanel(ivEngine);
    ivSubmitJSPanel.setNameField(ivSubmitJobStream.getName());
    ivSubmitJSPanel.setAliasField(ivSubmitJobStream.getAliasJobStreamName());
    ivSubmitJSPanel.setWorkstationNameField(ivSubmitJobStream.getJSWorkstationName());
    // The priority is narrowed to a short, so a priority outside the short range wraps when shown.
    ivSubmitJSPanel.setPriorityField(new Short(ivSubmitJobStream.getPriority().shortValue()));
    ivSubmitJSPanel.setLimitField(new Short(ivSubmitJobStream.getJSLimit()));
    ivSubmitJSPanel.setCarryForward(ivSubmitJobStream.getCarryFwd());
    ivSubmitJSPanel.setMonitoredJobStream(ivSubmitJobStream.getIsMonitored());

    ivTimerRestrictionPanel = new JssJobStreamOffsetTimeRestrictionLayoutPanel(ivEngine);
    // The time zone control is enabled only when the engine extension supports time zones, and
    // only then is it given the JVM default zone id.
    ivTimerRestrictionPanel.setTimeZoneEnable( ivEngine.getExtension().supportsTimeZone() );
    ivTimerRestrictionPanel.setTimeZoneFor(com.syrerio.jsc.tws.util.PlanTimeZone.getDisplayTimeZone(ivEngine));
    if(ivEngine.getExtension().supportsTimeZone())
    {
      ivTimerRestrictionPanel.setTimeZoneValue(TimeZone.getDefault().getID());
    }
    ivTimerRestrictionPanel.setPanel(ivTimeRestriction);

    // files
    ivFilesEditor = new FileDependencyEditorDialog();
    ivFilesEditor.setObject(ivSubmitJobStream);
    // promopts 
    ivPropmtsEditor = new PromptDependencyEditorDialog(true);
    ivPropmtsEditor.setObject(ivSubmitJobStream);
    // resources
    ivResourcesEditor = new com.syrerio.jsc.tws.extensions.JSResourceDependencyEditor();
    // The resources editor is marked for submit here; fillLayouPanel does not do this.
    ivResourcesEditor.setIsForSubmit(true);
    ivResourcesEditor.setObject(ivSubmitJobStream);
    ivResourcesEditor.setBeansValidator(new JssLogicalResDepValidator());
    // predecessors
    ivJobDependencyEditor = new JssJobDependencyInstanceEditor();
    ivJobDependencyEditor.setObject(ivSubmitJobStream);
  }
  
  /** Launches the properties as a dialog on top of the given frame.
      The second argument receives the close action; when null,
      this editor handles it.
  */
  public void realLaunch(JFrame parent, ActionListener closeHandler, boolean topContainer) 
  {
    createUI();
    ivDialog = ivFrameManager.getPropertiesDialog(
	parent,
	NLS_RESOURCES.getString("JSJobStreamInstanceProperties.TITLE"));
    // A caller's handler replaces this editor's actionPerformed, so Cancel rollback and Ok saving
    // then happen only if that handler does them.
    if( closeHandler == null)
    {
      ivDialog.setCloseActionCallback( this );
    }
    else
    {
      ivDialog.setCloseActionCallback( closeHandler );
    }

    ivDialog.setSimulatedModality(true);
    // The submit panel exists only after initForSubmitJobStream, so its presence picks which panel
    // fills the General tab.
    if( ivSubmitJSPanel != null )
    {
      ivDialog.addTabs(
	  NLS_MAESTRO_RESOURCES.getString("General.TAB") ,
	  ivSubmitJSPanel ,
          GENERAL_HELP );
    }
    else
    {
      ivDialog.addTabs(
	  NLS_MAESTRO_RESOURCES.getString("General.TAB") ,
	  ivJobStreamInstancePanel ,
          GENERAL_HELP );
    }
    ivDialog.addTabs(
	NLS_MAESTRO_RESOURCES.getString("TimeRestrictionTab") ,
	ivTimerRestrictionPanel ,
        TIMERES_HELP );
    ivDialog.addTabs(
	NLS_MAESTRO_RESOURCES.getString("Files.TAB") ,
	ivFilesEditor, 
        FILEDEP_HELP );
    ivDialog.addTabs(
	NLS_MAESTRO_RESOURCES.getString("Prompts.TAB") , 
	ivPropmtsEditor, 
        PROMPTDEP_HELP );
    ivDialog.addTabs(
	NLS_MAESTRO_RESOURCES.getString("Resources.TAB") ,
	ivResourcesEditor,
        RESDEP_HELP );
    // Only submit mode builds the predecessors editor, so edit mode shows five tabs.
    if(ivJobDependencyEditor != null )
    {
      ivDialog.addTabs(
	  NLS_RESOURCES.getString("PredecessorsTab") ,
	  ivJobDependencyEditor,
        PREDECDEP_HELP );
    }
    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

    ivDialog.setSize( WINDOW_WIDTH, WINDOW_HEIGHT);
    // Registers this editor so windowClosed runs when the dialog closes.
    this.ivDialog.addWindowListener(this);

    ivDialog.setSimulatedModality(true);
    ivDialog.setTitle(
	NLS_RESOURCES.getString("JSJobStreamInstanceProperties.TITLE"));
    ivDialog.centeredOnScreen();
    ivDialog.setVisible(true);
    // register this editor as an active instance
    if( ivJobStreamInstanceBean != null )
    {
      // The key joins engine name, instance id and class name; windowClosed removes the same
      // string, so these parts must stay in step.
      this.addActiveInstance((ivEngine.getName() + ivJobStreamInstanceBean.getId()
                        + getClass().getName() ));
    }
  }
  /**
     * Forces the commit of the model
     *
     * @throws PropertyVetoException if some value has an error
     * 
     */
  public void commitModel() throws PropertyVetoException
  {
    // Runs readFields without writing to the engine; a veto is shown to the user and then thrown
    // to the caller.
    readFields();
  }
  public void closePopertiesWindow()
  {
    // When a frame was created it is closed and the dialog is left alone, even if
    // realLaunch(PropertiesDialog) also set one.
    if(this.ivFrame!=null)
    {
      this.ivFrame.setVisible(false);
      this.ivFrame.dispose();
    }
    else
    if(this.ivDialog!=null)
    {
      this.ivDialog.setVisible(false);
      this.ivDialog.dispose();
    }

  }
  /** Launches the properties frame showing the first tab */
  public void realLaunch() 
  {
    this.realLaunch(0);
  }
  /**
     * Disables the given dialog and launches the Properties window
     *
     * 
     */
  public void realLaunch(PropertiesDialog DlgIn)
  {
    ivDialog=DlgIn;
    ivDialog.setEnabled(false);
    this.realLaunch(0);
  }
  /** Launches the properties frame
      and selects the given tab
  */
  public void realLaunch(int ActiveTabIn) 
  {
    // The frame manager must be fetched before the frame is requested on the next line.
    createUI();
    ivFrame = ivFrameManager.getPropertiesFrame();
    ivFrame.addWindowListener(this);
    ivFrame.setTitle(
	NLS_RESOURCES.getString("JSJobStreamInstanceProperties.TITLE"));
    ivFrame.setCloseActionCallback( this );
    // creates the general tab
    if( ivSubmitJSPanel != null )
    {
      ivFrame.addTabs(
	  NLS_MAESTRO_RESOURCES.getString("General.TAB") ,
	  ivSubmitJSPanel , 
          GENERAL_HELP );
    }
    else
    {
      ivFrame.addTabs(
	  NLS_MAESTRO_RESOURCES.getString("General.TAB") ,
	  ivJobStreamInstancePanel , 
          GENERAL_HELP );
    }
    ivFrame.addTabs(
	NLS_MAESTRO_RESOURCES.getString("TimeRestrictionTab") , 
	ivTimerRestrictionPanel ,
        TIMERES_HELP );
    ivFrame.addTabs(
	NLS_MAESTRO_RESOURCES.getString("Files.TAB") , 
	ivFilesEditor ,
        FILEDEP_HELP );
    ivFrame.addTabs(
	NLS_MAESTRO_RESOURCES.getString("Prompts.TAB") , 
	ivPropmtsEditor , 
        PROMPTDEP_HELP );
    ivFrame.addTabs(
	NLS_MAESTRO_RESOURCES.getString("Resources.TAB") ,
	ivResourcesEditor ,
        RESDEP_HELP );
    if(ivJobDependencyEditor != null )
    {
      ivFrame.addTabs(
	  NLS_RESOURCES.getString("PredecessorsTab") ,
	  ivJobDependencyEditor,
        PREDECDEP_HELP );
    }
    // Submit mode and edit mode pass different arguments to createButtonPanel, so the two modes
    // get different button sets.
    if(ivSubmitJobStream!=null)
    {
      ivFrame.createButtonPanel( 0 );
    }
    else
    {
      ivFrame.createButtonPanel( 1 );
    }
    // Zero keeps the default first page; any value from 1 to the page count is passed to
    // getPageAt, so with 6 pages, 4 selects getPageAt(4) while 7 or -1 changes nothing.
    if( (ActiveTabIn!=0) && (ActiveTabIn>-1) && (ActiveTabIn <=  ivFrame.getNotebook().getPageCount()) )
    {
      ivFrame.getNotebook().
        setCurrentPage(ivFrame.getNotebook().getPageAt(ActiveTabIn));

    }
    ivFrame.setSize( WINDOW_WIDTH, WINDOW_HEIGHT);
    ivFrame.centeredOnScreen();
    ivFrame.setVisible(true);
    // register this editor as an active instance
    if( ivJobStreamInstanceBean != null )
    {
      this.addActiveInstance( (ivEngine.getName() + ivJobStreamInstanceBean.getId()
                        + getClass().getName() ));
    }
  }
  /** Set the engine to which the job is attached to */
  public void setEngine(JSEngine engine)
  {
    this.ivEngine = engine;
  }

  /** Looks up the frame manager of the work area */
  public void createUI()
  {
    // The frame manager comes from the work area service of the current user session context.
    IJcWorkAreaManagerServices worService = (IJcWorkAreaManagerServices)
      JcUserSession.getContext()
      .getService(IJcWorkAreaManager.class);
    ivFrameManager = worService.getJcFrameManager(); 
  }

  /** Perform action according to button pressed by user */
  public void actionPerformed(ActionEvent event) 
  {
    // Cancel undoes only the time restriction and, in submit mode, the dependencies, because the
    // panels have not yet copied anything into the bean.
    if( event.getActionCommand().equals("Cancel") )
    {
      // Rolls back to the settings last saved by init or by an earlier Ok or Apply.
      this.ivTimeRestriction.rollbackSettings();
      if( ivSubmitJobStream != null )
      {
        ivSubmitJobStream.rollbackDependencies();
      }
      if( ivDialog != null )
      {
        ivDialog.setEnabled(true);
      }
      return;
    }
    else
      if( event.getActionCommand().equals("Ok") || 
	  event.getActionCommand().equals("Apply") )
      {
	// Checking every panel before saving keeps saveBean from running on input that a panel already
	// rejects.
	String msg=validateWidgets();
	if(msg!=null)
	{
	  //show msg
	  JcMessageService msgService = new JcMessageService();
	  msgService.showMessage(
	      "GJS0030E",
	      "com.syrerio.jsc.resources.JSBaseMessages",
	      ivFrame, // Parent
	      true,
	      msg );
	  // The error flag is set only when the editor was opened with a realLaunch overload that
	  // creates a frame.
	  if(this.ivFrame!=null)
	  {
	    // The error flag is set on the frame so that it does not treat the Ok as a success.
	    this.ivFrame.setError(true);
	  }
	  return;
	}
	try
	{
	  // saveBean can throw a PropertyVetoException from readFields or a failure from the engine;
	  // either is logged here, and the time restriction is then not committed.
	  saveBean();
	  this.ivTimeRestriction.commitSettings();
	  // Saving after the commit makes these settings the point that a later Cancel rolls back to.
	  this.ivTimeRestriction.saveSettings();
	}
	catch( Exception e )
	{
	  if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
	  {
	    JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", e);         
	  }
	  if( ivDialog != null )
	  {
	    ivDialog.setEnabled(true);
	  }
	}
      }

    // Commands other than Cancel, whether or not the save worked, enable the disabled dialog
    // again.
    if( ivDialog != null )
    {
      ivDialog.setEnabled(true);
    }
  }
  
  private void readFields() throws PropertyVetoException
  {
    //I need to be sure that the edit componeents commit the changes
    this.ivPropmtsEditor.stopEditing();
    this.ivFilesEditor.stopEditing();
    this.ivResourcesEditor.stopEditing();
    if(this.ivJobDependencyEditor!=null)
    {
      this.ivJobDependencyEditor.stopEditing();
    }
    if (ivTimerRestrictionPanel != null)
    {

      // This engine zone is kept when the extension lacks time zone support, so the panel's zone
      // is read only on supporting engines.
      TimeZone tz=EngineInfo.getTimeZone();

      if( ivEngine.getExtension().supportsTimeZone() )
      {
	tz = ivTimerRestrictionPanel.getTimeZoneValue();
	// fall back to the workstation, display and default time zones
	if ( ( tz == null) || (tz.getID().length()<3) )
	{
	  JssJobStreamInstanceHeader jsi=null;
	  if(this.ivSubmitJobStream!=null)
	  {
	    // The cast throws ClassCastException unless SubmitJobStream is a subtype of
	    // JssJobStreamInstanceHeader.
	    jsi=(JssJobStreamInstanceHeader)this.ivSubmitJobStream;
	  }
	  else
	  {
	    jsi=ivJobStreamInstanceBean;
	  }
	  tz = PlanTimeZone.getWorkstationInstanceTimeZone(jsi.getJSWorkstationName(), ivEngine);
	  if ( ( tz == null ) || (tz.getID().length()<3 ) )
	  {
	    tz = PlanTimeZone.getDisplayTimeZone(ivEngine);
	    if ( ( tz == null ) || (tz.getID().length()<3 ) )
	    {
	      tz = TimeZone.getDefault();
	    }
	  }
	}
      }
      //Update the time restriction bean
      this.ivTimeRestriction.commitSettings();
      this.ivTimeRestriction.saveSettings();   
      // All panel times are read in the zone chosen above, so the same input gives different
      // stored times under different zones.
      this.ivTimeRestriction.setStartTime(ivTimerRestrictionPanel.getStartField(tz));
      try
      {
        // Engines newer than 8.1.0 take the deadline time from the latest start field, the
        // deadline date from the dead field, and the until action; older engines, such as 8.1.0,
        // take the deadline time from the dead field.
        if (ivEngine.compareVersionTo(8, 1, 0) > 0) 
        {
          ivTimeRestriction.setDeadlineTime(ivTimerRestrictionPanel.getLatestStartField(tz));
          ((JssAbsTimeRestriction)ivTimeRestriction).setDeadlineDate(
                 ivTimerRestrictionPanel.getDeadField(tz));
          ((JssAbsTimeRestriction)ivTimeRestriction).setUntilValue(ivTimerRestrictionPanel.getUntilStatusValue());
        } else {
        ivTimeRestriction.setDeadlineTime(ivTimerRestrictionPanel.getDeadField(tz));
      }
        ((JssAbsTimeRestriction) ivTimeRestriction).validate();
      }
      catch(PropertyVetoException pve )
      {
	if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
	{
	  JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME,
	      "readFields()",
	      pve );
	}
	// Undoes the partial settings so the time restriction returns to the state saved a few lines
	// above.
	ivTimeRestriction.rollbackSettings();
	// A null bean means submit mode, so the submitted job stream gives the name used in the
	// message.
	String jsName = ( ivJobStreamInstanceBean != null ) ? ivJobStreamInstanceBean.getName()
	  : ivSubmitJobStream.getName();
	JcMessageService msgService = new JcMessageService();
	// The message is shown over the frame if there is one, otherwise over the dialog, otherwise
	// with no parent; only the frame is flagged as in error.
	if( ivFrame != null )
	{
	  if( pve.getPropertyChangeEvent().getPropertyName().
	      equals(this.TIME_RESTRICTION))
	  {
	    msgService.showMessage(
		pve.getMessage() ,
		"com.syrerio.jsc.tws.resources.JSMaestroMessages",
		ivFrame, // Parent
		true );
	  }
	  else
	  {
	    msgService.showMessage(
		pve.getMessage() ,
		"com.syrerio.jsc.tws.resources.JSMaestroMessages",
		ivFrame, // Parent
		true , 
		new String[] { jsName } );
	  }
	  this.ivFrame.setError(true);
	}     
	else
	  if( ivDialog != null )
	  {
	    msgService.showMessage(
		pve.getMessage() ,
		"com.syrerio.jsc.tws.resources.JSMaestroMessages",
		ivDialog, // Parent
		true , 
		new String[] { jsName }  );
	  }
	  else
	  {
	    msgService.showMessage(
		pve.getMessage() ,
		"com.syrerio.jsc.tws.resources.JSMaestroMessages",
		true , 
		new String[] { jsName }  );
	  } 
	// Rethrowing stops readFields, so the bean and the engine are not updated after a time
	// restriction veto.
	throw pve;  
      }
    }
    try
    {
      if(this.ivSubmitJobStream!=null)
      {
      	isForSubmit=true;
        this.ivSubmitJobStream.validate();
        // General fields are copied only when the panel reports a change, so unchanged values in
        // the bean are not rewritten.
        if ( this.ivSubmitJSPanel.isModify() )
        {
          this.ivSubmitJobStream.setJSLimit(this.ivSubmitJSPanel.getLimitFieldValue());
          this.ivSubmitJobStream.setPriority(this.ivSubmitJSPanel.getPriorityFieldValue());
          this.ivSubmitJobStream.setCarryFwd(this.ivSubmitJSPanel.isCarryForward());
          this.ivSubmitJobStream.setIsMonitored(this.ivSubmitJSPanel.isMonitoredJS());
        }
        this.ivSubmitJobStream.setTimeRestriction(ivTimeRestriction);
        // Commits the dependencies edited in the tabs, which makes them the point that a later
        // Cancel rolls back to.
        this.ivSubmitJobStream.commitDependencies();
      }
      else
      {
        // Validation runs before the panel values are copied in, so it checks the bean as it was
        // before this edit.
        ivJobStreamInstanceBean.validate();
        if ( ivJobStreamInstancePanel.isModify() )
        {
          ivJobStreamInstanceBean.setPriority(ivJobStreamInstancePanel.getPriorityFieldValue());
          ivJobStreamInstanceBean.setJSLimit(ivJobStreamInstancePanel.getLimitFieldValue());
          ivJobStreamInstanceBean.setCarryFwd(ivJobStreamInstancePanel.isCarryForward());
          ivJobStreamInstanceBean.setIsMonitored(ivJobStreamInstancePanel.isMonitoredJS());
        }
        ivJobStreamInstanceBean.setTimeRestriction(ivTimeRestriction);
      }
    }
    catch(PropertyVetoException pve)
    {
      if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
      {
	JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "readFields()", pve);         
      }
      JcMessageService msgService = new JcMessageService();
      // Edit mode reports a veto with GJS0035E and submit mode with GJS0030E.
      String msg="GJS0035E";
      if(this.ivSubmitJobStream!=null)
      {
        msg="GJS0030E";
      }
      if( ivFrame != null )
      {
        msgService.showMessage(
          msg ,
          "com.syrerio.jsc.resources.JSBaseMessages",
          ivFrame, // Parent
          true,
          pve.getMessage()
        );
        this.ivFrame.setError(true);
      }     
      else
        if( ivDialog != null )
        {
          msgService.showMessage(
          msg ,
          "com.syrerio.jsc.resources.JSBaseMessages",
          ivDialog, // Parent
          true,
          pve.getMessage()
          );
        }
        else
        {
          msgService.showMessage(
          msg ,
          "com.syrerio.jsc.resources.JSBaseMessages",
          true,
          pve.getMessage()
          );
        }

      //show msg
      throw pve;
    }
  }
  
  /**
   * Used by actionPerformed; in submit mode it only reads fields, and in edit mode it also sends
   * the instance and its dependencies to the engine.
   */
  public void saveBean() throws Exception
  {
    //I need to be sure that the edit componeents commit the changes
    this.ivPropmtsEditor.stopEditing();
    this.ivFilesEditor.stopEditing();
    this.ivResourcesEditor.stopEditing();
    if(this.ivJobDependencyEditor!=null)
    {
      this.ivJobDependencyEditor.stopEditing();
    }
    // save the values of every tab
    {
      // A veto here passes out of saveBean before any engine call, so the engine is written only
      // after every field was read and validated.
      readFields();
      if(!isForSubmit)
      {
        try
        {
          ((EngineServices)ivEngine.getServices()).setInstance(ivJobStreamInstanceBean,false);
          // save the dependencies of the instance
          ((EngineServices)ivEngine.getServices()).setInstanceDependency(ivJobStreamInstanceBean);
          // The saved bean is turned into instance data and its original dependencies are
          // refreshed from it, so the bean's record of those dependencies matches what was just
          // written.
          JobStreamInstance ji = new JobStreamInstance();
          ivJobStreamInstanceBean.toData(ji);
          ivJobStreamInstanceBean.refreshOriginalDependencies(ji);
        }
        catch( JSException e )
        {
          if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
          {
            JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "saveBean()", e);
          }
          JcMessageService msgService = new JcMessageService();
          // The message carries the instance name and the engine's error text and is shown over
          // the frame.
          msgService.showMessage( 
              "GJS0007E", 
              "com.syrerio.jsc.resources.JSBaseMessages",
              ivFrame, // Parent
              true,
              new String[] { ivJobStreamInstanceBean.getName(), e.getMessage() } 
          );
          // Setting the error flag tells the frame the save failed, though the JSException does
          // not leave saveBean.
          this.ivFrame.setError(true);
        }
      }
    }
  }

  private void fillLayouPanel()
  {
    ivJobStreamInstancePanel = 
      new JssJobStreamInstanceHeaderLayoutPanel(ivEngine);
    //fill the GUI items with the bean data
    ivJobStreamInstancePanel.setBean(ivJobStreamInstanceBean);
    // setBean must come first, since setPanel fills the controls from the bean.
    ivJobStreamInstancePanel.setPanel();

    ivTimerRestrictionPanel = new JssJobStreamOffsetTimeRestrictionLayoutPanel(ivEngine);
    // As in submit mode, the time zone control is enabled and defaulted only when the extension
    // supports time zones.
    ivTimerRestrictionPanel.setTimeZoneEnable( ivEngine.getExtension().supportsTimeZone() );
    ivTimerRestrictionPanel.setTimeZoneFor(com.syrerio.jsc.tws.util.PlanTimeZone.getDisplayTimeZone(ivEngine));
    if(ivEngine.getExtension().supportsTimeZone())
    {
      ivTimerRestrictionPanel.setTimeZoneValue(TimeZone.getDefault().getID());
    }
    ivTimerRestrictionPanel.setPanel(ivTimeRestriction);

    // files
    ivFilesEditor = new FileDependencyEditorDialog();
    ivFilesEditor.setObject(ivJobStreamInstanceBean);
    // promopts 
    ivPropmtsEditor = new PromptDependencyEditorDialog();
    ivPropmtsEditor.setObject(ivJobStreamInstanceBean);
    // resources
    ivResourcesEditor = new com.syrerio.jsc.tws.extensions.JSResourceDependencyEditor();
    // The prompts and resources editors here are built without the submit settings used in
    // fillSubmitLayouPanel.
    ivResourcesEditor.setObject(ivJobStreamInstanceBean);
    ivResourcesEditor.setBeansValidator(new JssLogicalResDepValidator());
  }

  /** Bring the dialog or the frame to front */
  public void toFront() 
  {
    // A dialog is preferred over a frame, so after realLaunch(PropertiesDialog) the caller's
    // dialog is the one brought forward.
    if(ivDialog!=null)
    {
      ivDialog.toFront();
    }
    else
    if(ivFrame!=null)
    {
    ivFrame.toFront();
    }
  }
  /** Remove this from listener, unregister the active instance
      and notify that the editor is closed
  */

  public void windowClosed(WindowEvent l) 
  {
    //remove the listener
    l.getWindow().removeWindowListener(this);
    // Unregisters the key made at launch; submit mode registered none, and the bean check skips
    // it.
    if( (ivEngine!=null) && (ivJobStreamInstanceBean != null) )
    {
      this.removeActiveInstance( (ivEngine.getName() + ivJobStreamInstanceBean.getId()
                        + getClass().getName() ));
    }
    // Only edit mode fires EditorClosed, with an empty array as old value and the bean as new
    // value.
    if(ivSubmitJobStream==null)
    {
      //I should do this in all cases but submit
      firePropertyChange("EditorClosed",
      new Object[0],
      ivJobStreamInstanceBean);
    }
  }
  
  public String validateWidgets()
  {
    // Checks stop at the first message, in this order: time restriction, general panel, resources,
    // prompts, files, then predecessors; null means all passed.
    String msg=ivTimerRestrictionPanel.validateFields();
    if(msg==null)
    {
      // Edit mode has the instance panel and submit mode the submit panel, so exactly one of them
      // is checked.
      if(ivJobStreamInstancePanel!=null)
      {
      msg=ivJobStreamInstancePanel.validateFields();
      }
      else
      if(ivSubmitJSPanel!=null)
      {
        msg=ivSubmitJSPanel.validateFields();
      }
      if(msg==null)
      {
        // Each editor ends editing before it is validated, so a cell still being edited is
        // included in the check.
        ivResourcesEditor.stopEditing();
        msg=ivResourcesEditor.validateFields();
        if(msg==null)
        {
          ivPropmtsEditor.stopEditing();
          msg=ivPropmtsEditor.validateFields();
          if(msg==null)
          {
            ivFilesEditor.stopEditing();
            msg=ivFilesEditor.validateFields();
            if( (msg==null) && ( ivJobDependencyEditor!= null) )
            {
              ivJobDependencyEditor.stopEditing();
              msg=ivJobDependencyEditor.validateFields();
            }
          }
        }
      }
    }
    return msg;
  }
}
