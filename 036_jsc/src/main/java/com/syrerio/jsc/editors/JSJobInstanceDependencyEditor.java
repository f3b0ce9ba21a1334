/*
 * Opens and drives a property dialog that shows and edits the predecessor and successor
 * dependencies of a scheduled job or job stream instance. realLaunch can lock and reload the
 * instance first, snapshots it with saveSettings, and puts a clone into the owning view's row. It
 * then builds the tabs from the engine extension and wires one callback to the Apply, Ok and
 * Cancel commands. Those commands are queued on the shared JSServiceThread as LongRunningAction or
 * LongRunningActionForPropDlg objects, which save through EngineServices, replace the view row
 * held in ivOldjsi, and commit or abort the lock manager's transaction. isLocked, lockManager,
 * ivPropDlg and ivOldjsi are shared across these steps, so realLaunch must run before any action
 * is queued.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobInstanceValidator;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryModel;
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

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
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
 * The dialog content lives in a separate JSPropFrame, not in this panel; doLaunch only revalidates
 * the panel itself. The per-dialog fields below are overwritten by each realLaunch, so one editor
 * object tracks one open dialog at a time.
 */
public class JSJobInstanceDependencyEditor extends JPanel
{
  
  private static final String className = "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor";
  
  /**
   * Help-id prefix put in front of each extra customizer's help map id. It defaults to the runtime
   * class name and is replaced by setNameForHelp.
   */
  protected String                ivName         = null;
  private boolean                 ivEngineTypeAlready = false;
  protected JSPropFrame           ivPropDlg;
  /**
   * stores the properties of the instance as read when the dlg. was active
   */
  protected JssScheduledInstance ivOldjsi        = null;
  private boolean                 ivOnlyListView = false;
  /** variable used to access the instance in exclusive mode, and to release it
   * when the task ends*/
  private JssLockManager          lockManager    = null;
  /**
   * Set true when updateInstanceFromServices gets a JSException whose getActionRequired() is 1.
   * While it is true, editors are made read-only, Apply is not offered, and saving or closing
   * skips the lock manager and only resets this flag to false.
   */
  protected boolean               isLocked = false;
  /**
   * Queue for every long-running action. It stays null until realLaunch stores the thread it is
   * given, and each path that closes the dialog interrupts it.
   */
  protected JSServiceThread                serviceThread;
  /**
   * Both bundles are cast to ListResourceBundle while the class initializes, so a bundle of
   * another kind makes class loading fail with a ClassCastException. nlsResources supplies the
   * titles, tab names and button label.
   */
  protected static ListResourceBundle nlsMessages       = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseMessages" );
  protected static ListResourceBundle nlsResources      = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );

   private JSPlanQueryView view ;
    
  /**
   * support for the registered property change listeners
   */
  protected PropertyChangeSupport ivPropChange   = new PropertyChangeSupport( this );

  /**
   * actions that can be launched as long running operations
   */
  public static final int         ACTION_REFRESHSUCCPRED = 1;
  /**
   * Codes dispatched by LongRunningAction.doSingleAction: 1 saves and reloads the dependencies
   * while the dialog stays open, and 2 closes the dialog after Cancel. Any other value runs no
   * action but still sends the started and completed events.
   */
  public static final int         ACTION_CLOSEPROP       = 2;
  /**
   * Prefix for the help ids of the Predecessors and Successors tabs and of the help button. For a
   * job instance it is the engine type followed by JobInstanceDependency, so an engine type X
   * gives the id XJobInstanceDependencyPredecessors.
   */
  protected String                ivNameSucPre           = null;

  private Boolean ivOperationInterrupted = new Boolean( false );

  /**
   * Pointer to the view whose model rows are updated with the edited instance.
   */
  protected  UFView ivView;

  /**
   * Pointer to arrays of selected rows.
   */
  private int[]                   ivSelectedRows         = null;

  /**
   * Pointer to JSLongRunningOperationListener
   */
  protected JSLongRunningOperationListener ivL;

  /**
   * Until setNameForHelp is called, customizer help ids start with the fully qualified runtime
   * class name, so a subclass gets its own prefix.
   */
  public JSJobInstanceDependencyEditor()
  {
    ivName = this.getClass().getName();
  }

  /**
   * This only takes effect if it is called before realLaunch, because the help ids are built while
   * the tabs are added.
   */
  public void setNameForHelp( String helpID )
  {
    ivName = helpID;
  }

  /**
   * Builds and shows the dependency dialog for jsi, or only raises the open one when getNames
   * gives a key that already has a dialog. args.userData needs Booleans at index 0 and 1; the
   * second chooses whether the instance is locked and reloaded first. A reload error ends the
   * launch with no dialog and interrupts st. The trace names this method handleSuccPred.
   */
  public void realLaunch(JSJobInstanceEditorArguments args,
                         UFManager source,
                         Vector selectedRows,
                         boolean refresh,
                         UFFrame frame,
                         UFView view,
                         JssScheduledInstance jsi, JSServiceThread st)
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering( className,"::handleSuccPred");
    }
    JssAJobSuccessorEditor jsAJobSuccEditor = null; 
    JssAJobDependencyInstanceEditor jsAJobPredEditor = null;
    boolean modifyAllowed = false;
    
    boolean updateFromServices = false;

    Vector moreCustomizers = null;
    String propertiesTitle = null;
    // Bring an already open dialog for the same arguments to front.
    String args_name = getNames(args);
    // Dialogs are keyed by engine and job, so a second request for the same job reuses the open
    // window. In that case nothing after the return runs, and st is not even stored.
    Window currentProperties = JSPropFrame.getActiveInstances(args_name);
    if (currentProperties != null){
      currentProperties.toFront();
      return;
    }

    // Stored before anything can be queued, because the button callback and both long-running
    // classes call process and interrupt on this field.
    this.serviceThread = st;
    
    // userData[0] and userData[1] must be Boolean objects; any other value, or a missing one,
    // throws before the dialog is built.
    modifyAllowed = ((Boolean)args.userData[0]).booleanValue();
    
    updateFromServices = ((Boolean)args.userData[1]).booleanValue();    
    
    // ivView is set before the reload because updateInstanceFromServices parents its message
    // dialogs on the top-level frame of this view.
    ivView = view;
    
    // if requested, get the instance from services
    frame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
    boolean errorOccured = false;

    if( updateFromServices )
    {
      // Only a failure other than the lock case returns true. A lock conflict sets isLocked, and
      // the launch goes on with read-only editors.
      errorOccured = updateInstanceFromServices( jsi );
      if( errorOccured )
      {
        // The cursor is reset here because the return below skips the reset that follows the
        // dialog setup.
        frame.setCursor( Cursor.getDefaultCursor() );
        serviceThread.interrupt();
        return;
      }
    }

    // oldRow holds the caller's instance and newRow holds a clone, so the view row no longer
    // shares the object the dialog edits; table contents change again only when a save refreshes
    // the row. An instance of neither type is put in as it is.
    Object[] newRow  = new Object[1];
    Object[] oldRow  = new Object[1];
    oldRow[0] = jsi;
    if (jsi instanceof JssJobStreamInstanceHeader ){
      newRow[0] = ((JssJobStreamInstanceHeader)jsi).clone();
    } else if (jsi instanceof JssJobInstance ){
      newRow[0] = ((JssJobInstance)jsi).clone();
    } else  {
      newRow[0] = jsi;
    }

    // Only the two plan query model types offer updateSingleRow. With another model, or with no
    // view, the table is left as it is.
    if (ivView != null ){
      UFModel model = ivView.getModel();
      if (model instanceof JSPlanQueryModel)
      {
        ((JSPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
      } else  if (model instanceof JSCommonPlanQueryModel)
      {
        ((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
      }
    }
    // ivOldjsi remembers the clone now in the row. Later saves pass it as the old row, so the
    // model can find and replace this exact entry.
    ivOldjsi  = (JssScheduledInstance)newRow[0];

    
    // saveSettings takes the snapshot that Cancel restores with rollbackSettings and that a good
    // Ok confirms with commitSettings for job instances. refreshSuccPred takes a new snapshot
    // after each Apply. A job instance also gets a new validator. Any instance that is not a job
    // instance is cast to a job stream header here.
    if( jsi instanceof JssJobInstance )
    {
      
      ( (JssJobInstance) jsi ).saveSettings();
      JssJobInstanceValidator jiv = new JssJobInstanceValidator();
      ( (JssJobInstance) jsi ).setValidator( jiv );
    }
    else
    
    ( (JssJobStreamInstanceHeader) jsi ).saveSettings();

    // The engine extension supplies the access right, the predecessor and successor editors, the
    // extra customizer lists, and the flags that decide whether the tabs exist at all.
    EngineExtendedInfo eeInfo = jsi.getEngine().getExtension();

    JSEngine currentEngine = null;

    // get access rights from the extension
    int currentAccessRight = eeInfo.getReadOnlyAttribute( jsi );

    // create new property dialog with the dependency tabs
    propertiesTitle = new String("PlanScheduledInstance");
    // The handler stores the access-right value; LocalCustomizerHandler shows how the values 1 and
    // 10 change which properties are read-only.
    LocalCustomizerHandler handler = new LocalCustomizerHandler(currentAccessRight);
    // args_name registers the frame under the same key that getActiveInstances looks up, which
    // lets a second launch find it. Auto close is off; the long-running actions close the dialog
    // with confirmClose after their work.
    ivPropDlg = new JSPropFrame( frame, false, propertiesTitle, args_name );
    ivPropDlg.setAutoClose(false);
    
    if( jsi instanceof JssJobInstance )
    {
      // The task type picks a plug-in BeanInfo. If there is one, its display name goes into the
      // title, and an empty name selects the unknown-instance title. If there is none, the plain
      // job instance title is used. The engine name is always the last format argument.
      BeanInfo taskOptionsBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssJobInstance) jsi).getTask().getTaskType());
      currentEngine = JSEngine.getCurrentEngine();
      if ( taskOptionsBeanInfo != null )
      {
        String specificTaskName = taskOptionsBeanInfo.getBeanDescriptor().getDisplayName();
        if (specificTaskName.length() != 0)
        {
          Object[] titleArguments = { specificTaskName, "", currentEngine.getName() };
          propertiesTitle = MessageFormat.format(nlsResources.getString("InstanceDependency.TITLE"), titleArguments);
        }
        else
        {
          propertiesTitle = MessageFormat.format(nlsResources.getString("UnknownInstanceDependency.TITLE"), "",currentEngine.getName() );
        }
          ivPropDlg.setTitle(propertiesTitle);
      }
      else {
          propertiesTitle = MessageFormat.format(nlsResources.getString("JobInstanceDependency.TITLE"), "",currentEngine.getName() );
          ivPropDlg.setTitle(propertiesTitle);
      }
      //Adding predecessors and successors tabs  

      String engineType=JSEngine.getCurrentEngine().typeOfEngine(); 
      // This is the only place the job branch sets the tab help prefix; it is built from the
      // current engine's type.
      ivNameSucPre=engineType+"JobInstanceDependency";
      
      // Tabs are added only when the extension reports support. Otherwise the dialog has no
      // dependency tabs and both editor variables stay null, which the callback allows for.
      if (eeInfo.supportsJobSuccessorPredecessorList()){
        // Predecessors
        jsAJobPredEditor = eeInfo.getJssJobDependencyInstanceEditor();
        jsAJobPredEditor.setObject((JssJobInstance)jsi);
        // isLocked comes from the reload above; a lock conflict switches this editor to read-only.
        if( isLocked ){
          jsAJobPredEditor.setReadOnly();
        }
        
        ivPropDlg.addTab( nlsResources.getString( "PredecessorsTab" ), jsAJobPredEditor, 
                       ivNameSucPre + "Predecessors" );

        // An extra predecessor tab is either a generic customizer, added as the panel itself, or a
        // table customizer, added through its table editor; elements of any other type are
        // skipped. Only generic customizers are made non-editable when the instance is locked.
        moreCustomizers = eeInfo.getJobInstancePredecessorCustomizerList();        
        if( moreCustomizers != null ){
          for ( int i = 0 ; i < moreCustomizers.size() ; ++i ){
            if(moreCustomizers.elementAt(i) instanceof JSGenericCustomizer){
              JSGenericCustomizer dc = (JSGenericCustomizer)moreCustomizers.elementAt(i);
              
              if( isLocked )
                dc.setEditable(false);
                
              dc.setObject(jsi);
              
              // These help ids use ivName, not ivNameSucPre, so setNameForHelp changes only the
              // extra tabs.
              ivPropDlg.addTab( dc.getCustomizerPresName(),dc,ivName + dc.getCustomizerHelpMapId() );
              
            } else if(moreCustomizers.elementAt(i) instanceof ITableCustomizer) {
              ITableCustomizer tc = (ITableCustomizer)moreCustomizers.elementAt(i);
              tc.setObject(jsi);
              ivPropDlg.addTab(tc.getCustomizerPresName(),tc.getTableEditor(),ivName +
                              tc.getCustomizerHelpMapId() );
            }
          }
        }
        
        // Successors
        jsAJobSuccEditor =  eeInfo.getJssJobSuccessorEditor();
        jsAJobSuccEditor.setObject((JssJobInstance)jsi);
        if( isLocked ){
          jsAJobSuccEditor.setReadOnly();
        }
        ivPropDlg.addTab( nlsResources.getString("SuccessorsTab"), jsAJobSuccEditor, 
                        ivNameSucPre+ "Successors" );
      } 
     
      
    }
    else 
      
    {
    // Job stream headers get the same tab layout under a stream title, but their predecessor and
    // successor editors are not switched to read-only here.
    currentEngine = JSEngine.getCurrentEngine();
    propertiesTitle = MessageFormat.format(nlsResources.getString("JobStreamInstanceDependency.TITLE"), "",currentEngine.getName() );
    ivPropDlg.setTitle(propertiesTitle);
    
      if (eeInfo.supportsJobStreamSuccessorPredecessorList()){
        jsAJobPredEditor = eeInfo.getJssJobDependencyInstanceEditor();
        jsAJobPredEditor.setObject((JssJobStreamInstanceHeader)jsi);
        ivPropDlg.addTab( nlsResources.getString("PredecessorsTab"), jsAJobPredEditor, 
            ivNameSucPre+"Predecessors" );
        
        moreCustomizers = eeInfo.getJobStreamInstancePredecessorCustomizerList();        
        if( moreCustomizers != null ){
          for ( int i = 0 ; i < moreCustomizers.size() ; ++i ){
            if(moreCustomizers.elementAt(i) instanceof JSGenericCustomizer){
              JSGenericCustomizer dc = (JSGenericCustomizer)moreCustomizers.elementAt(i);
              if( isLocked )
                dc.setEditable(false);
              dc.setObject(jsi);
              ivPropDlg.addTab( dc.getCustomizerPresName(),dc,ivName + dc.getCustomizerHelpMapId() );
            } else if(moreCustomizers.elementAt(i) instanceof ITableCustomizer){
              ITableCustomizer tc = (ITableCustomizer)moreCustomizers.elementAt(i);
              tc.setObject(jsi);
              ivPropDlg.addTab(tc.getCustomizerPresName(),tc.getTableEditor(),ivName +
                  tc.getCustomizerHelpMapId() );
            }
              // This is assigned on every pass of the loop. The Successors tab and the help button
              // use the JSPlanQueryGUIProperties prefix only when at least one customizer exists;
              // otherwise the field keeps the value it held before this launch.
              ivNameSucPre="JSPlanQueryGUIProperties";
          }
        }
        // Successors
        jsAJobSuccEditor =  eeInfo.getJssJobSuccessorEditor();
        jsAJobSuccEditor.setObject((JssJobStreamInstanceHeader)jsi);
        ivPropDlg.addTab( nlsResources.getString("SuccessorsTab"), jsAJobSuccEditor, 
            ivNameSucPre+ "Successors" );
        
      } 
    }
    

    
    // buttons
    JButton buttonApply = new JButton( nlsResources.getString("ApplyButton") );
    buttonApply.setActionCommand("APPLY");
    // The argument array fixes its values now: the edited instance, the current ivL, the
    // extension, both editors (null when there are no tabs) and the clone. getArgument reads them
    // back by position, so the order must match. Setting ivL after this has no effect on this
    // dialog.
    JSPropFrame.ActionCallback cb = new JSPropFrame.ActionCallback(new Object[] { jsi,
                                                                                ivL,
                                                                                eeInfo,
                                                                                jsAJobPredEditor,
                                                                                jsAJobSuccEditor,
                                                                                (JssScheduledInstance)newRow[0]
                                                                              } ) {
        public void actionPerformed( ActionEvent e ) throws RuntimeException
        {

          JssScheduledInstance jstoperate = (JssScheduledInstance)getArgument(0);
          JSLongRunningOperationListener theListener = (JSLongRunningOperationListener)getArgument(1);
          EngineExtendedInfo engine = (EngineExtendedInfo)getArgument (2);
          JSGenericTableEditor dependencyTable = (JssAJobDependencyInstanceEditor)getArgument (3);
          JSGenericTableEditor successorsTable = (JssAJobSuccessorEditor)getArgument (4);
          JssScheduledInstance clonedInstance = (JssScheduledInstance)getArgument (5);
          
          String command = e.getActionCommand();
          // Cancel restores the saveSettings snapshot before the close action runs, so the edits
          // are gone from jsi. The close then updates the view row and aborts the lock transaction
          // unless the instance is locked.
          if( command == "Cancel" ){ 
            if( jstoperate instanceof JssJobInstance ){
              ( (JssJobInstance) jstoperate ).rollbackSettings();
            } else {
              ( (JssJobStreamInstanceHeader) jstoperate ).rollbackSettings();
            }
            setLongRunningAction( ACTION_CLOSEPROP, jstoperate, new Object[] { ivPropDlg } );
          } else
          if( command == "Ok" ){
            // instanceof is false for null, so stopEditing is skipped when no tabs were built.
            // Otherwise it pushes a cell that is still being edited into the instance before the
            // save reads it.
            if (dependencyTable instanceof JSGenericTableEditor)
              dependencyTable.stopEditing();
            if (successorsTable instanceof JSGenericTableEditor)
              successorsTable.stopEditing();
            // Ok saves through setInstanceDependency, because predSucc is true, on the service
            // thread, and the listener captured at launch gets this operation's events. The dialog
            // closes only if the save itself succeeds.
            JSLongRunningOperation a = new LongRunningActionForPropDlg(jstoperate,ivPropDlg,true,engine);
            a.addLongRunningOperationListener(theListener);
            serviceThread.process( a );
          } else 
          if( command == "APPLY" ){
            if (dependencyTable instanceof JSGenericTableEditor)
              dependencyTable.stopEditing();
            if (successorsTable instanceof JSGenericTableEditor)
              successorsTable.stopEditing();
            // Apply keeps the dialog open: refreshSuccPred saves, takes a new snapshot and reloads
            // the tabs.
            setLongRunningAction( ACTION_REFRESHSUCCPRED, jstoperate, new Object[] { engine } );
          }
        }
      };

    buttonApply.addActionListener( cb );
    ivPropDlg.pack();
   
    // The same callback is also the dialog's close callback, so every command goes through the
    // dispatch above.
    ivPropDlg.setCloseActionCallback( cb );
    frame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
    ivPropDlg.addCancelButton();
    // A locked instance gets no Apply button and a disabled OK button, which leaves Cancel to
    // close the dialog.
    if( isLocked == false )
      ivPropDlg.addButton( buttonApply );
    else
      ivPropDlg.disableOKButton();
    
    ivPropDlg.setVisible( true );
    // Help for the whole dialog points at the predecessors help id.
    ivPropDlg.addHelpButton(ivNameSucPre + "Predecessors" );
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting( className,"::handleSuccPred");
    }
  }

  /**
   * Builds the key that names an open dialog: the engine name (or the text null without an
   * engine), then the job to open (or null), then a fixed suffix. For an engine named E and a null
   * jobToOpen the key is EnullJSJobInstanceDependencyEditorArguments. args must be a
   * JSJobInstanceEditorArguments, or the cast throws.
   */
  protected String getNames(Object args) {     
    String schedulingEngineName = new String ("null");

    if( ((JSJobInstanceEditorArguments) args).schedulingEngine != null ){
      schedulingEngineName =  ((JSJobInstanceEditorArguments) args).schedulingEngine.getName();
    }
    String jobName; 
    if( ((JSJobInstanceEditorArguments) args).jobToOpen == null)
      jobName = schedulingEngineName + new String ("null");
     else
       jobName = schedulingEngineName + ((JSJobInstanceEditorArguments) args).jobToOpen;
    // Append the editor specific suffix so the key identifies this dialog.
    return jobName + "JSJobInstanceDependencyEditorArguments";
  }

  /**
   * Its result serves only to find the top-level frame that parents message dialogs. It returns
   * null before realLaunch or setView has run.
   */
  private UFView getView()
  {
    return ivView;
  }
  
  /**
   * Reset view where the instance was selected.
   */
  public void setView(UFView view){
    // Row updates after a later save or close go to this view's model.
    ivView = view;
  }
  
  /**
   * Locks the instance and fetches a fresh copy of a job instance from
   * services. On a lock error the instance is marked as locked and the
   * error is shown; no copy is fetched.
   * 
   * @param jsi
   *          jsi to be updated from services
   * @return true if something went wrong false otherwise
   */
  protected boolean updateInstanceFromServices( JssScheduledInstance jsi )
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering( className,"::updateInstanceFromServices" );

    }

    boolean errorOccured = false;

    // get engine
    JSEngine jsEngine = jsi.getEngine();
    // Each call replaces the field with a new lock manager, and the later commit, abort and begin
    // calls all act on this one. A job stream header only gets the initialized manager: no
    // transaction begins and nothing is fetched, so the method returns false.
    lockManager = jsEngine.getComponentFactory().createLockManager();
    lockManager.init();

    if( jsi instanceof JssJobInstance )
    {
      try
      {

        // start transaction
        lockManager.beginTransaction();
        // update jsi
        jsEngine.getServices().getJobInstance(
             ( (JssJobInstance) jsi ).getId(),
             (JssJobInstance) jsi );

      }
      catch( JSException e )
      {

        // Action-required code 1 is handled on its own path. It sets isLocked, shows GJS0073E and
        // returns false, so the caller still opens the dialog with jsi's current data. Any other
        // code counts as an error.
        if( e.getActionRequired() == 1 )
        {
          isLocked = true;
          new JSMessageDialog( (UFFrame) UFFrame.getTopLevelParent( getView() ),
                               "GJS0073E", new String[] {e.getMessage()} );
        }
        else
        {
          errorOccured = true;
          new JSMessageDialog( (UFFrame) UFFrame.getTopLevelParent( getView() ),
                               "GJS0050E", new String[] {e.getMessage()} );
        }
      }
    }

    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting( className,"::updateInstanceFromServices" );

    }
    return errorOccured;
  }

  /**
   * Locks the instance and, unless useLock is set, fetches a copy of a job
   * instance from services. On a lock error the transaction is aborted and
   * a fresh copy is fetched.
   * 
   * @param jsi to be updated from services
   * @param useLock if true the instance is not fetched after locking
   * @return true if something went wrong false otherwise
   */
  protected boolean updateInstanceFromServices( JssScheduledInstance jsi, boolean useLock )
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering( className,"::updateInstanceFromServices" );

    }

    boolean errorOccured = false;

    // get engine
    JSEngine jsEngine = jsi.getEngine();
    // Same setup as the one-argument version. With useLock true, the transaction begins but
    // nothing is fetched, so jsi keeps the data the caller gave it.
    lockManager = jsEngine.getComponentFactory().createLockManager();
    lockManager.init();

    if( jsi instanceof JssJobInstance )
    {
      try
      {
        

        // start transaction
        lockManager.beginTransaction();
        // update jsi
        if(!useLock)
        {
          jsEngine.getServices().getJobInstance(
             ( (JssJobInstance) jsi ).getId(),
             (JssJobInstance) jsi );
        }
      }
      catch( JSException e )
      {

        // On code 1 the transaction is aborted and the instance is fetched without a lock. Only a
        // failure of that fetch makes the result true.
        if( e.getActionRequired() == 1 )
        {
          // fetch a fresh copy of the instance
          isLocked = true;
          new JSMessageDialog( (UFFrame) UFFrame.getTopLevelParent( getView() ),
                               "GJS0073E", new String[] {e.getMessage()} );
          try {
            lockManager.abortTransaction();
            // update jsi
          jsEngine.getServices().getJobInstance(
               ( (JssJobInstance) jsi ).getId(),
               (JssJobInstance) jsi );
          }catch (JSException ex){
            errorOccured = true;
            new JSMessageDialog( (UFFrame) UFFrame.getTopLevelParent( getView() ),
                                 "GJS0050E", new String[] {ex.getMessage()} );
          }
        } else {
          // Any other code is an error. The abort runs first, and a failure of the abort is only
          // logged and printed, so the GJS0050E message still appears.
          errorOccured = true;
          try {
            lockManager.abortTransaction();
          }catch (Exception abortException){
            if( JSCEditorsLogger.TraceLog.isLogging() )
            {
              JSCEditorsLogger.TraceLog.logp( Level.ERROR,"com.syrerio.jsc.editors.JSJobInstanceDependencyEditor",
                        "::updateInstanceFromServices", abortException.toString() );
            }
            abortException.printStackTrace();
          }
          new JSMessageDialog( (UFFrame) UFFrame.getTopLevelParent( getView() ),
                               "GJS0050E", new String[] {e.getMessage()} );

        }
          
      }
    }

    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting( className,"::updateInstanceFromServices" );

    }
    return errorOccured;
  }

  private void enableDoubleClickOnGantt( boolean enabled )
  {
  }

  /**
   * setWaitCursor and setNormalCursor have empty bodies, so their calls in the run and error paths
   * change no cursor. The visible cursor changes are made directly on the frame or the dialog.
   */
  private void setWaitCursor()
  {
  }

  private void setNormalCursor()
  {
  }

  /**
   * everybody should be able to register for changes in this panel
   * 
   * @param thePropChangeListener
   *          the listener to register
   */
  public void addPropertyChangeListener( PropertyChangeListener thePropChangeListener )
  {
    // This overrides the Component method, so listeners registered on this panel are kept in
    // ivPropChange instead of in the inherited support.
    ivPropChange.addPropertyChangeListener( thePropChangeListener );
  }

  /**
   * removes a listener from this panel
   * 
   * @param thePropChangeListener
   *          the listener to remove
   */
  public void removePropertyChangeListener( PropertyChangeListener thePropChangeListener )
  {
    ivPropChange.removePropertyChangeListener( thePropChangeListener );
  }

  public void setJSLongRunningOperationListener(JSLongRunningOperationListener l){
    // Must be set before realLaunch, because the button callback copies this value when the dialog
    // is built.
    ivL=l;
  }

  protected void setLongRunningAction( int action, JssScheduledInstance jsi,
      Object[] data )
  {
    // serviceThread must already hold the thread set by realLaunch; before that, this call throws
    // a NullPointerException.
    LongRunningAction a = new LongRunningAction(action, jsi, data);
    serviceThread.process( a );
  }
  
  protected void setLongRunningActionForPropDlg(JssScheduledInstance instance,
          JSPropFrame dialog,boolean forPredSucc,EngineExtendedInfo einfo,JSLongRunningOperationListener l){
    // Works like the Ok path, but the listener is optional. forPredSucc true saves with
    // setInstanceDependency, and false saves with setInstance.
    JSLongRunningOperation a = new LongRunningActionForPropDlg(instance,dialog,forPredSucc,einfo);
    if (l != null)
      a.addLongRunningOperationListener(l);
    serviceThread.process( a );
  }

  /**
   * revalidates the layout of this panel
   */
  private void doLaunch()
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering( "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::doLaunch()" );
    }
    try
    {
      // A failure while revalidating is logged and traced, not rethrown.
      this.invalidate();
      this.validate();
    }
    catch( Exception exc )
    {
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.logp( Level.ERROR, "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor",
                  "::doLaunch()", exc.toString() );
      }

      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.throwing( "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor",
                            "::doLaunch()", exc );
      }
    }
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting( "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor",
                         "::doLaunch()" );
    }
  }

  /**
   * This overload only records entry and exit in the trace, so job stream arguments build no
   * dialog here. The trace text names JSResourceInstanceEditorArguments.
   */
  public void realLaunch( JSJobStreamInstanceEditorArguments args,
                          UFManager source,
                          Vector selectedRows )
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
    }
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
    }
  }

  /**
   * Trace only, like the overload above.
   */
  public void realLaunch( JSJobStreamInstanceEditorArguments args,
                          UFManager source,
                          Vector selectedRows,
                          boolean ivOnlyListView )
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering( "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)" );
    }
    
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
    }
  }

  /**
   * Trace only, like the other job stream overloads.
   */
  public void realLaunch( JSJobStreamInstanceEditorArguments args,
                          UFManager source,
                          Vector selectedRows,
                          UFFrame frame )
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering( "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)" );
    }
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)");
    }
  }

  /**
   * Saves the whole instance on the service thread. On success it commits the lock transaction or
   * resets isLocked, reloads the instance, updates the view row and closes the dialog. predSucc
   * picks setInstanceDependency over setInstance. On failure the dialog stays open, and job
   * instances are rolled back to their snapshot.
   */
  public class LongRunningActionForPropDlg extends JSLongRunningOperation {
    JssScheduledInstance jsi;
    JSPropFrame dlg;
    boolean predSucc;
    EngineExtendedInfo engExtInfo;
    public final String className="com.syrerio.jsc.editors.JSJobInstanceDependencyEditor" +
                                          "$LongRunningActionForPropDlg";
    
    LongRunningActionForPropDlg (JssScheduledInstance jsi,JSPropFrame dlg,
                                 boolean instForPredSucc, EngineExtendedInfo ext) {
      this.jsi = jsi;
      this.dlg = dlg;
      this.predSucc = instForPredSucc;
      this.engExtInfo = ext;
    }
    
    public void run(){
      if (JSCEditorsLogger.TraceLog.isLogging())
        JSCEditorsLogger.TraceLog.entering( className,"::run" );
      dlg.setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
      doAction();
      dlg.setCursor( Cursor.getDefaultCursor() );
      if (JSCEditorsLogger.TraceLog.isLogging())
        JSCEditorsLogger.TraceLog.exiting( className,"::run" );
    }
    private void doAction() {
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.entering( className,"::doAction");
      }
      boolean goodResult = true;
      String reqId = null;
      
      try
      {
        ((JssModelComp)jsi).validate();
        broadcastStartedEvent( jsi );
        EngineServices jsis = jsi.getEngine().getServices();
        if( predSucc )
        {
          // The reqId returned by the save is passed to refreshInstanceDependency or
          // refreshInstance below to fetch the result of this request.
          reqId = jsis.setInstanceDependency( jsi );
        }
        else
        {
          reqId = jsis.setInstance( jsi, false );
        }
        broadcastCompletedEvent( jsi );
      } catch (JSException je){ 
        goodResult = false;
        je.printStackTrace();
        new JSMessageDialog( ivPropDlg, "GJS0054E", new String[] {je.getMessage()} );
        setNormalCursor();
        broadcastAbortedEvent();
      } catch (Exception ge) {
        goodResult = false;
        ge.printStackTrace();
      }
    
      if(goodResult)
      {   
        // Only job instances have their snapshot committed; job stream headers keep theirs.
        if ( jsi instanceof JssJobInstance)
        {
          ((JssJobInstance)jsi).commitSettings();
        }
        
        // Unlocked path: the transaction begun at launch is committed, then a fresh copy is
        // fetched with reqId and put into the view row in place of ivOldjsi. lockManager is null
        // when the launch did no reload, and then no commit is made.
        if ( isLocked == false )
        {
          //release the lock
          try{
            if( lockManager != null )
              lockManager.commitTransaction();
            //fetch back a fresh copy
            EngineServices jsis = jsi.getEngine().getServices();
            if( predSucc )
            {
              jsis.refreshInstanceDependency(reqId,jsi);
            }
            else
            {
              jsis.refreshInstance(reqId,jsi);
            }
            Object[] newRow  = new Object[1];
            Object[] oldRow  = new Object[1];
            oldRow[0] = ivOldjsi;
            // Job stream headers go into the row as the same object, not as a clone.
            if (jsi instanceof JssJobInstance ){
              newRow[0] = ((JssJobInstance)jsi).clone();
            } else  {
              newRow[0] = jsi;
            }
            if (ivView != null ){
              UFModel model = ivView.getModel();
              if (model instanceof JSPlanQueryModel)
              {
                ((JSPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
              } else  if (model instanceof JSCommonPlanQueryModel)
              {
                ((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
              }
            }
            ivOldjsi  = (JssScheduledInstance)newRow[0];
          }catch ( JSException je)
          {
            // A failure here comes after the save has already succeeded, and the dialog is still
            // closed below.
            goodResult = false;
            je.printStackTrace();
            new JSMessageDialog( ivPropDlg, "GJS0054E", new String[] {je.getMessage()} );
            setNormalCursor();
            broadcastAbortedEvent();
          }
        } else {
          // release the lock but do not try to get back a copy of the instance
          // the instance stays available
          isLocked = false;
        }
        // These two calls run on every good save, after the lock handling, whether or not the
        // refresh worked.
        dlg.confirmClose();
        serviceThread.interrupt();
      } else {
        //Rollback local copy
        if( jsi instanceof JssJobInstance )
        {
         
          ((JssJobInstance)jsi).rollbackSettings();
        }
      }
     
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.exiting( className,"::doAction");
      }
    }
  }
  /**
   * dummy class to allow handling action via long running service thread
   */
  public class LongRunningAction extends JSLongRunningOperation
  {
    /** action to be launched */
    int                       action;
    /** jsi to be processed */
    JssScheduledInstance jsi;
    /**
     * Extra arguments for each action: for ACTION_REFRESHSUCCPRED data[0] is the
     * EngineExtendedInfo, and for ACTION_CLOSEPROP data[0] is the dialog. The field stays null
     * when the two-argument constructor is used.
     */
    private Object[] data = null;
    public final String className="com.syrerio.jsc.editors.JSJobInstanceDependencyEditor" + 
                                         "$LongRunningAction";
    /**
     * standard constructor
     * 
     * @param theAction
     *          launches this action
     * @param theJsi
     *          uses this jsi
     */
    LongRunningAction( int theAction, JssScheduledInstance theJsi )
    {
      action = theAction;
      jsi = theJsi;
    }

    LongRunningAction( int theAction, JssScheduledInstance theJsi, Object[] theData )
    {  
      this( theAction, theJsi );
      data = theData;
    }

    /**
     * get the action to be launched
     * 
     * @return the action
     */
    int getAction()
    {
      return action;
    }

    /**
     * execute action on jss item
     */
    public void run()
    {
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.entering( className,"::run");
      }
      setWaitCursor();
      doSingleAction();
      setNormalCursor();
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.exiting( className ,"::run");
      }
    }

    /**
     * performs the action on the jsi
     */
    private void doSingleAction()
    {
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.entering( className,"::doSingleAction");
      }
      try
      { 
        // Started and completed events wrap every action code, including unknown ones that do
        // nothing.
        broadcastStartedEvent( jsi );
        EngineServices jsis = jsi.getEngine().getServices();

        switch( action )
        {
          case JSJobInstanceDependencyEditor.ACTION_REFRESHSUCCPRED:
          {
            refreshSuccPred( jsi,data );
            break;
          }
          case JSJobInstanceDependencyEditor.ACTION_CLOSEPROP:
          {
            closePropertyDialog( jsi,data );
            break;
          }
          default:
            break;
        }
        broadcastCompletedEvent( jsi );
      }
      catch( Exception e )
      {
        // An exception goes to JSEngineServices.handleException first. Only if that rethrows are
        // GJS0053E (with the rethrown message) and an aborted event shown. If it returns normally,
        // neither a completed nor an aborted event follows.
        try
        {
          // try to handle ex with standard handler
          JSEngineServices.handleException( e );
        }
        catch( Exception e1 )
        {
          // show error msg
          new JSMessageDialog( (UFFrame) UFFrame.getTopLevelParent( getView() ),
                               "GJS0053E", new String[] {e1.getMessage()} );
          setNormalCursor();
          broadcastAbortedEvent();
        }
      }
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
        JSCEditorsLogger.TraceLog.exiting( className,"::doSingleAction");
      }
    }

  }

  /**
   * Runs on the service thread after Cancel has rolled jsi back. If the instance is not locked,
   * the view row is updated with jsi as both old and new row, and the lock transaction is aborted,
   * so nothing is committed; a failed abort is only logged and printed. If it is locked, the flag
   * is reset. Either way the dialog closes and the service thread is interrupted.
   */
  private void closePropertyDialog( JssScheduledInstance jsi, Object[] data)
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::closePropertyDialog");
    }
    // data[0] must be the JSPropFrame; the Cancel path passes ivPropDlg there.
    JSPropFrame thePropFrame = (JSPropFrame) data[ 0 ];

    if( isLocked == false )
    {
      Object[] newRow  = new Object[1];
      Object[] oldRow  = new Object[1];
      oldRow[0] = jsi;
      newRow[0] = jsi;
      if (ivView != null ){
        UFModel model = ivView.getModel();
        if (model instanceof JSPlanQueryModel)
        {
          ((JSPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
        } else  if (model instanceof JSCommonPlanQueryModel)
        {
          ((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
        }
      }
    
      // release the lock on the instance
      try
      {
        lockManager.abortTransaction();
        
      }
      catch( Exception abortException )
      {
        if( JSCEditorsLogger.TraceLog.isLogging() )
        {
          JSCEditorsLogger.TraceLog.logp( Level.ERROR,"com.syrerio.jsc.editors.JSJobInstanceDependencyEditor",
                    "::closePropertyDialog ", abortException.toString() );
        }
        abortException.printStackTrace();
      }
    } else {
      isLocked = false;
    }
    thePropFrame.confirmClose();
    serviceThread.interrupt();
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::closePropertyDialog");
    }
  }

  /**
   * @param jsi the instance whose dependencies are saved and reloaded
   * @param data data[0] holds the engine's EngineExtendedInfo
   */
  private void refreshSuccPred( JssScheduledInstance jsi ,Object[] data)
  {
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::refreshSuccPred");
    }
    EngineExtendedInfo engine = (EngineExtendedInfo) data[0];

    // check if changes are valid
    if( ivPropDlg.syntacticValidation() == false )
    {
      // A failed syntactic check returns at once: nothing is saved, and the dialog keeps the
      // edits.
      return;
    }

    ivPropDlg.setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
    EngineServices jsis = jsi.getEngine().getServices();
    try
    {

      // try to set changes to jsi
      jsis.setInstanceDependency( jsi );
      
      // After a good save the snapshot moves forward, so a later Cancel only undoes edits made
      // after this Apply.
      if( jsi instanceof JssJobInstance )
      {
        ( (JssJobInstance) jsi ).saveSettings();
      } else {
        ( (JssJobStreamInstanceHeader) jsi ).saveSettings();        
      }
    }
    catch( Exception e )
    {
      // A failed save shows GJS0053E and leaves the transaction and the tabs as they were.
      new JSMessageDialog( ivPropDlg, "GJS0053E", new String[] {e.getMessage()} );
      setNormalCursor();     
      ivPropDlg.setCursor( Cursor.getDefaultCursor() );
      return;
    }    
    
      //refresh the tabs content
      try
      {
        // ensure that the following updates are made w/ the same lock
        ivPropDlg.setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
        // Committing ends the transaction begun at launch, and a new one starts at once for the
        // fetch and for the later Ok or Cancel. lockManager must be non-null here, which holds
        // only when the launch did a reload.
        lockManager.commitTransaction();
        // start transaction
        lockManager.beginTransaction();
        
       // fetch a fresh copy of the jsi
       jsis = jsi.getEngine().getServices();
       JssAJobDependencyInstanceEditor jobDependInstanceEditor = engine.getJssJobDependencyInstanceEditor();
       JssAJobSuccessorEditor jobSuccessorEditor =  engine.getJssJobSuccessorEditor();
        // A stream header is reloaded, and its tabs refreshed, only when the engine supports
        // stream lists. Job instances are always reloaded in the else branch, even without job
        // list support. A stream header without support gets no reload at all.
        if( jsi instanceof JssJobStreamInstanceHeader && engine.supportsJobStreamSuccessorPredecessorList() )
        {
          jsis.getJobStreamInstance(
              ( (JssJobStreamInstanceHeader) jsi ).getId(),
              (JssJobStreamInstanceHeader) jsi );
          Object[] newRow  = new Object[1];
          // As in realLaunch, the reloaded instance is cloned into the row in place of ivOldjsi,
          // and the clone becomes the new ivOldjsi.
          newRow[0] = ((JssJobStreamInstanceHeader)jsi).clone();         
          Object[] oldRow  = new Object[1];
          oldRow[0] = ivOldjsi;
          if (ivView != null ){
            UFModel model = ivView.getModel();
            if (model instanceof JSPlanQueryModel)
            {
              ((JSPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
            } else  if (model instanceof JSCommonPlanQueryModel)
            {
              ((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
            }
          }
          ivOldjsi=(JssScheduledInstance)newRow[0];

          //refresh Predecessors tab and its extra customizers
          jobDependInstanceEditor.setObject((JssJobStreamInstanceHeader)jsi);     
          ivPropDlg.refreshTab( nlsResources.getString("PredecessorsTab"), 
                          jobDependInstanceEditor, ivNameSucPre +
                          "Predecessors" );
          Vector moreCustomizers = engine.getJobStreamInstancePredecessorCustomizerList();
          if( moreCustomizers != null ){
            for ( int i = 0 ; i < moreCustomizers.size() ; ++i ){
              // Only table customizers are refreshed; generic customizer tabs keep their earlier
              // content.
              if(moreCustomizers.elementAt(i) instanceof ITableCustomizer){
                ITableCustomizer tc = (ITableCustomizer)moreCustomizers.elementAt(i);
                tc.setObject(jsi);
                ivPropDlg.refreshTab(tc.getCustomizerPresName(),tc.getTableEditor(),ivName +
                              tc.getCustomizerHelpMapId() );
              }
            }
          }

          //refresh Successors tab 
          jobSuccessorEditor.setObject((JssJobStreamInstanceHeader)jsi);     
          ivPropDlg.refreshTab( nlsResources.getString("SuccessorsTab"), 
                          jobSuccessorEditor, ivNameSucPre+
                          "Successors" ); 
        }
        else
        {
          if( jsi instanceof JssJobInstance  )
          {
            jsis.getJobInstance(
                ( (JssJobInstance) jsi ).getId(),
                (JssJobInstance) jsi );
            Object[] newRow  = new Object[1];
            newRow[0] = ((JssJobInstance)jsi).clone();
            Object[] oldRow  = new Object[1];
            oldRow[0] = ivOldjsi;
            if (ivView != null ){
              UFModel model = ivView.getModel();
              if (model instanceof JSPlanQueryModel)
              {
                ((JSPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
              } else  if (model instanceof JSCommonPlanQueryModel)
              {
                ((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(newRow,oldRow);
              }
            }
            ivOldjsi=(JssScheduledInstance)newRow[0];
            
            //refresh Predecessors tab and its extra customizers
            jobDependInstanceEditor.setObject((JssJobInstance)jsi);     
            ivPropDlg.refreshTab( nlsResources.getString("PredecessorsTab"),
                            jobDependInstanceEditor, ivNameSucPre +
                            "Predecessors" );
            // Same refresh order as the stream branch, using the job instance customizer list.
            Vector moreCustomizers = engine.getJobInstancePredecessorCustomizerList();
            if( moreCustomizers != null ){
              for ( int i = 0 ; i < moreCustomizers.size() ; ++i ){
                if(moreCustomizers.elementAt(i) instanceof ITableCustomizer){
                  ITableCustomizer tc = (ITableCustomizer)moreCustomizers.elementAt(i);
                  tc.setObject(jsi);
                  ivPropDlg.refreshTab(tc.getCustomizerPresName(),tc.getTableEditor(),ivName +
                                tc.getCustomizerHelpMapId() );
                }
              }
           }
          
           //refresh Successors tab 
           jobSuccessorEditor.setObject((JssJobInstance)jsi);     
           ivPropDlg.refreshTab( nlsResources.getString("SuccessorsTab"),
                            jobSuccessorEditor, ivNameSucPre +
                            "Successors" ); 
         
          }
        }
      }
      catch( JSException e )
      {
        // A failed reload is reported, but the save above has already gone through.
        new JSMessageDialog( ivPropDlg, "GJS0053E", new String[] {e.getMessage()} );
        setNormalCursor();
      }
    
    ivPropDlg.setCursor( Cursor.getDefaultCursor() );
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
      JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::refreshSuccPred");
    }
  }

  /**
   * Reports a vetoed close with GJS0030E and the veto's message; the dialog is not closed here.
   */
  protected void cannotClose(PropertyVetoException pve){
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
          JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor", "::cannotClose");
    }
     new JSMessageDialog( ivPropDlg, "GJS0030E", new String[] {pve.getMessage()} );
    if( JSCEditorsLogger.TraceLog.isLogging() )
    {
          JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobInstanceDependencyEditor","::cannotClose");
    }
  }
  
   /**
    * Maps the extension's access right onto read-only rules. The value 1 leaves only DeadlineTime
    * editable. LOCK (10) makes no property read-only but sets the StartTime, DeadlineTime and
    * Duration editors to non-editable. Any other value falls back to the base handler.
    */
   protected class LocalCustomizerHandler extends JSGenericCustomizerHandler {
    int ivReadOnly;
    private final String className = "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor" + 
                                              "$LocalCustomizerHandler";
    /**
     * Compared with ivReadOnly, the access-right value, not with the outer isLocked flag.
     */
    public final int LOCK = 10;
    public LocalCustomizerHandler(int readOnly){
      ivReadOnly = readOnly;
    }
    public void setReadOnly(int readOnly){
      ivReadOnly = readOnly;
    }
    /**
     * Has an empty body, so modification events are ignored by this handler.
     */
    public synchronized void wasModified( PropertyChangeEvent evt ) {
    }
    public boolean isReadOnly(String propName){
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
            JSCEditorsLogger.TraceLog.entering( className, "::isReadOnly" );
      }
      boolean result = false;
      // Traced: with ivReadOnly 1, StartTime and Duration give true, DeadlineTime gives false, and
      // any other name, such as Priority, gives true.
      if (ivReadOnly == 1 ){
        if (propName.equals("StartTime") || propName.equals("Duration") )  
          result = true;
        else
          if (propName.equals("DeadlineTime"))
            result = false;
          else
            result = true;
      } else {
        if (ivReadOnly == LOCK) {
          result = false;
        } else {
          result = super.isReadOnly(propName);
        }      
      }
      if( JSCEditorsLogger.TraceLog.isLogging() )
      {
            JSCEditorsLogger.TraceLog.exiting( className, "::isReadOnly" );
      }  
      return result;
    }
    public void initPropertyEditor( String propName, PropertyEditor propEditor ) {
      // Each cast assumes the editor type for its property. A mismatch is logged as a warning and
      // leaves the editor unchanged. In LOCK mode these three properties never reach the base
      // initializer.
      if (ivReadOnly == LOCK){
        if (propName.equals("StartTime"))
          try {
          ((JssStartAbsTimeEditor)propEditor).setEditable(false);
          }catch (ClassCastException cce){
              if( JSCEditorsLogger.TraceLog.isLogging() )
              {
                JSCEditorsLogger.TraceLog.logp( Level.WARN,className,
                          "initPropertyEditor( String propName, PropertyEditor editor )",cce.toString() );
              }
          }
        else
        if (propName.equals("DeadlineTime"))
          try {
          ((JssAbsoluteTimeEditor)propEditor).setEditable(false);
          }catch (ClassCastException cce){
              if( JSCEditorsLogger.TraceLog.isLogging() )
              {
                JSCEditorsLogger.TraceLog.logp( Level.WARN,className,
                          "initPropertyEditor( String propName, PropertyEditor editor )",cce.toString() );
              }
          }
        else
        if (propName.equals("Duration"))
          try {
          ((JssOffsetTimeEditor)propEditor).setEditable(false);
          }catch (ClassCastException cce){
              if( JSCEditorsLogger.TraceLog.isLogging() )
              {
                JSCEditorsLogger.TraceLog.logp( Level.WARN,className,
                          "initPropertyEditor( String propName, PropertyEditor editor )",cce.toString() );
              }
          }
        else
          super.initPropertyEditor( propName, propEditor );  
      } else {
        super.initPropertyEditor( propName, propEditor );  
      }
    }
    
  }
  

}
