/*
 * Job plug-in for the job stream editor that adds, opens and copies job definitions and job
 * instances through property dialogs, and sets the image and colour of their graph nodes. When
 * added to a JSEditorConsole it stores that context and listens for its plug-in events. addJob,
 * openJob and createAnotherJob each prepare the job, attach the stream header and install a close
 * callback on the dialog. Those callbacks read the dialog and dependency panels that
 * createDefaultPropertyDialog stores here, and depend on validateData to set ivIsInError and
 * ivContinueRetrieveData. Job instances are refreshed from the engine services and edited in a
 * separate instance editor.
 */
package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssFileResDep;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDep;
import com.syrerio.jsc.tws.extensions.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobInstancePropertiesEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.beans.BeanInfo;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class MaestroJobPlugIn extends JSDefaultJobPlugIn {

  // COPYRIGHT
  public static final String COPYRIGHT = "\n" +
                                    "Licensed Materials - Property of IBM" + "\n" + "\n" +
                                    "5698-TKS" + "\n" + "\n" +
                                    "Copyright IBM Corp. 1999, 2001 All Rights Reserved" + "\n" + "\n" +
                                    "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
                                    "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

  // CLASS NAME
  private static final String CLASS_NAME     = "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn";

  // CLASS REVISION
  private static final String CLASS_REVISION = "@(#)10 1.26 twsgui/src/com/syrerio/jsc/tws/plugins/MaestroJobPlugIn.java, twsconsole_tws, jsc_1.3, dev20031212 11/7/03 16:39:34";

  // MESSAGES
  private static final String RESOURCE_BUNDLE    = "com.syrerio.jsc.tws.resources.JSMaestroResources";
  private static final String BASE_RESOURCE_BUNDLE    = "com.syrerio.jsc.resources.JSBaseResources";
  private static final String BASE_MESSAGES    = "com.syrerio.jsc.resources.JSBaseMessages";
  private static final String MAESTRO_JOB    = "MaestroJob";
  private static final String ADD_MAESTRO_JOB    = "AddMaestroJob";
  private static final String ADD_MAESTRO_JOB_MNEMONIC       = "AddMaestroJobMnemonic";
  private static final String RUN_TIME_EXCEPTION = "MaestroJobPlugIn::Throwing RunTime Exception";

  // METHODS
  private static final String VALIDATE_DATA                             = "::validateData(JssAJob,PropertiesDialog)";
  private static final String ADD_JOB                                   = "::addJob(JSEditorPlugInEvent)";
  private static final String OPEN_JOB                                  = "::openJob(JSEditorPlugInEvent)";
  private static final String CREATE_ANOTHER_JOB                        = "::createAnotherJob(JSEditorPlugInEvent)";
  private static final String CREATE_DEFAULT_PROPERTY_DIALOG_INSTANCE_JOB = "::createDefaultPropertyDialogInstance(JssJobInstance)";

  // CONSTANTS
  private static final String EMPTY_STRING = "";
  private static final String NO_NAME_TITLE = "NoName.TITLE";
  private static final String RESOURCES = "Resources";
  private static final String UNKNOWN = "UNKNOWN";

  // FIELD VARIABLES
  boolean                  ivContinueRetrieveData = true;
  private boolean                  ivIsNewInstance        = false;

  /**
   * Loaded once for each plug-in and used for the presentation name, short name and mnemonic.
   */
  private ResourceBundle nlsResources = ResourceBundle.getBundle(RESOURCE_BUNDLE);

   /**
    * These three fields are set by createDefaultPropertyDialog for job definitions and read by the
    * close callbacks. They are null until the first definition dialog is built, and afterwards
    * they refer to the most recently built one.
    */
   PromptDependencyEditorDialog promptDependencyEditorDialog = null;
   JSResourceDependencyEditor fileDependencyEditor = null;
   PropertiesDialog jsPropertyDialog = null;

  public MaestroJobPlugIn() {
    super();
  }

  /**
   * Events about other children are ignored. On "Added" the context must be a JSEditorConsole,
   * otherwise the add is vetoed with GJS3044E. The context is then stored and this plug-in
   * subscribes to its events. On "Removed" the subscription is dropped through the stored context.
   */
  public void childStateChanged( ChildStateEvent aChildStateEvent ) throws ChildVetoException {
    if ( aChildStateEvent.getSource() != this ) {
      return;
    }
    if ( aChildStateEvent.getTypeName().equals( "Added" ) ) {
      if ( !( aChildStateEvent.getBeanContext() instanceof JSEditorConsole ) ) {
        throw new ChildVetoException( "GJS3044E" );
      }
      super.ivContext = aChildStateEvent.getBeanContext();
      ( ( JSEditorConsole ) super.ivContext ).addJSEditorPlugInEventListener( this );
    } else if ( aChildStateEvent.getTypeName().equals( "Removed" ) ) {
      ( ( JSEditorConsole ) super.ivContext ).removeJSEditorPlugInEventListener( this );
    }
  }

	public String getPresentationShortName() {
	  return nlsResources.getString(MAESTRO_JOB);
	}
	
    public String getPresentationName() {
      return nlsResources.getString(ADD_MAESTRO_JOB);
    }

    public Image getPresentationIcon() {
		return JSUtil.getImage( "job_external_s.gif" );
    	
    }

    public String getPresentationMnemonic() {
      return nlsResources.getString(ADD_MAESTRO_JOB_MNEMONIC);
    }
    
    /**
     * The BeanInfo 32x32 and 16x16 colour constants choose the medium and small images; every
     * other size, the mono ones included, gets job_s.gif.
     */
    public Image getPresentationIcon(int aSize) {
  	  if (aSize == BeanInfo.ICON_COLOR_32x32)
  		  return JSUtil.getImage( "job_m.gif" );
  	  else if (aSize == BeanInfo.ICON_COLOR_16x16)
  		  return JSUtil.getImage( "job_t.gif" );
  	  else
  		  return JSUtil.getImage( "job_s.gif" );
    }
    
  
  /**
   * Validates the job and then each JssFileResDep in the file dependency panel; other entries in
   * that list are skipped. On success both flags are set to their normal state. A
   * PropertyVetoException clears ivContinueRetrieveData, sets ivIsInError and shows a message.
   */
  protected void validateData( JssAJob aJob, PropertiesDialog aDialog ) {
    try {
      ((JssModelComp)aJob).validate();
      if (fileDependencyEditor != null) {
        Vector l = ((JSGenericTableEditor)fileDependencyEditor).getDependencies();
        for (int i = 0; i < l.size(); i++) {
          if (l.elementAt(i) instanceof JssFileResDep)
              ((JssFileResDep)l.elementAt(i)).validate();
        }
      }
      ivContinueRetrieveData = true;
      super.ivIsInError = false;
    } catch ( PropertyVetoException pve ) {
      ivContinueRetrieveData = false;
      JcMessageService messageProvider = new JcMessageService();
      // When the veto event carries an old value, that value is read as a JssLogicalResDep. The
      // veto message is formatted with {0} as the job's workstation, {1} as the resource name
      // followed by a space, and {1}'s workstation as {2}. The result is wrapped in GJS0030E;
      // otherwise the veto text is shown as it is.
      if (((pve).getPropertyChangeEvent().getOldValue()) != null) {
    	  String msg = MessageFormat.format(pve.getMessage(), 
    			  new String[] {((JssJob)aJob).getWorkstation(),
    			  ((JssLogicalResDep)pve.getPropertyChangeEvent().getOldValue()).getResource() + " ",
          ((JssLogicalResDep)pve.getPropertyChangeEvent().getOldValue()).getWorkstation()
    	  });
      messageProvider.showMessage("GJS0030E", BASE_MESSAGES, true, new String[] {msg});
      }
      else {
    	  messageProvider.showPreFormattedMessage(pve.getMessage(), true);        
      }
      super.ivIsInError = true;
    } catch ( RuntimeException re ) {
      // A runtime failure is traced when logging is on and then rethrown as a new RuntimeException
      // with a fixed text. This branch does not change either flag.
      if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
        JSCTwsPluginsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, VALIDATE_DATA, re.toString() );
        JSCTwsPluginsLogger.TraceLog.throwing( CLASS_NAME, VALIDATE_DATA, re );
      }
      JSMessageDialog messageDialog = new JSMessageDialog( ( UFFrame ) UFFrame.getTopLevelParent( ( ( JSEditorConsole ) super.getBeanContext() ).getView() ),
          "GJS0030E",
          new String[] { re.getMessage() });
      throw new RuntimeException( RUN_TIME_EXCEPTION );
    }
  }

  /**
   * Takes the target graph node from the event topic and creates the job through the console's
   * model. The job gets default values, the JOBDEF task and the stream header of the console that
   * raised the event. Its validator is registered before the dialog is built under a wait cursor.
   * Any exception is only printed, and the trace exit still runs.
   */
  protected void addJob( JSEditorPlugInEvent aJSEditorPlugInEvent ) {
    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
      JSCTwsPluginsLogger.TraceLog.entering( CLASS_NAME, ADD_JOB );
    }
    JSJobStreamEditorModel parentModel = ( JSJobStreamEditorModel ) ( ( JSEditorConsole ) super.ivContext ).getModel();
    ( ( EngineExtendedInfo ) ( parentModel.getJSEngine().getExtension() ) ).setupResourceDependencyTypeList();
    JSGraphNode newNode = ( JSGraphNode ) ( ( UFEvent ) aJSEditorPlugInEvent ).getTopic();
    final JSJobStreamEditorModel model = parentModel;
    try {
      JssJobStreamHeader header = ( JssJobStreamHeader ) ( ( JSJobStreamModel ) ( ( JSEditorConsole ) aJSEditorPlugInEvent.getSource() ).getModel() ).getJobStreamHeader();
      JssAJob newJob = model.instantiateJob();
      initJob( newJob );
      ( ( JssJob ) newJob ).setJobStreamHeader( header );
      ( ( JSEditorConsole ) super.ivContext ).registerValidator( newJob );
      Window topFrame = UFFrame.getTopLevelParent( ( ( JSEditorConsole ) super.getBeanContext() ).getView() );
      topFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      ivIsNewInstance = true;
      PropertiesDialog dialog = createDefaultPropertyDialog( newJob );
      // The first five entries must stay in the order that AddJobCloseCallback reads by index.
      dialog.setCloseActionCallback( new AddJobCloseCallback( this, new Object[] { newJob, newNode, model, dialog, super.ivContext, super.resourceDependencyEditor } ) );
      ( ( JssPropertySet ) newJob ).saveSettings();
      topFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      dialog.centeredOnScreen();
      dialog.setVisible( true );
    } catch ( Exception e ) {
      e.printStackTrace();
    }

    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
      JSCTwsPluginsLogger.TraceLog.exiting( CLASS_NAME, ADD_JOB );
    }
  }

  /**
   * A job instance is converted to a JobInstance data object and re-initialised from it before the
   * inherited open; it gets no close callback and returns before the exit trace. A job definition
   * has its resource dependency type list set up, its validator registered and its stream header
   * set before the inherited open.
   */
  protected void openJob( JSEditorPlugInEvent aJSEditorPlugInEvent ) {
    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
      JSCTwsPluginsLogger.TraceLog.entering( CLASS_NAME, OPEN_JOB );
    }
    JSGraphNode node = ( ( JSGraphNode ) ( ( UFEvent ) aJSEditorPlugInEvent ).getTopic() );
    JssAJob job = ( JssAJob ) node.getUserData();

    if ( job instanceof JssJobInstance ) {
      JobInstance jobInstance = new JobInstance();
      ( ( JssJobInstance ) job ).toData( jobInstance );
      ( ( JssJobInstance ) job ).init( jobInstance );
      super.openJob( aJSEditorPlugInEvent );
      return;
    } else {
      JssJob jssJob = (JssJob)job;

	  ( ( EngineExtendedInfo ) ( ( ( JssModelComp ) jssJob ).getJSEngine().getExtension() ) ).setupResourceDependencyTypeList();
	  
      ((JSEditorConsole)ivContext).registerValidator(job);
      ((com.syrerio.jsc.beans.JssJob)job).setJobStreamHeader((JssJobStreamHeader)((JSJobStreamModel)((JSEditorConsole)aJSEditorPlugInEvent.getSource()).getModel()).getJobStreamHeader());
      super.openJob(aJSEditorPlugInEvent);
      OpenJobCloseCallback openCloseCallback=new OpenJobCloseCallback(this, new Object[]{job});
      // Depends on jsPropertyDialog holding this job's dialog, which createDefaultPropertyDialog
      // stores for definitions.
      jsPropertyDialog.setCloseActionCallback(openCloseCallback);
    }
    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
      JSCTwsPluginsLogger.TraceLog.exiting( CLASS_NAME, OPEN_JOB );
    }
  }
  /**
   * The node's user data must be a JssJob, or the cast fails. The header comes from the console
   * that raised the event, and the close callback set by the inherited copy is then replaced with
   * one that holds the source node.
   */
  protected void createAnotherJob( JSEditorPlugInEvent aJSEditorPlugInEvent ) {
    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
      JSCTwsPluginsLogger.TraceLog.entering( CLASS_NAME, CREATE_ANOTHER_JOB );
    }
    JSGraphNode node = ( ( JSGraphNode ) ( ( UFEvent ) aJSEditorPlugInEvent ).getTopic() );
    com.syrerio.jsc.beans.JssJob job = ( ( JssJob ) node.getUserData() );
    JSJobStreamEditorModel model = ( ( JSJobStreamEditorModel ) ( ( JSEditorConsole ) super.ivContext ).getModel() );
	  ( ( EngineExtendedInfo ) ( model.getJSEngine().getExtension() ) ).setupResourceDependencyTypeList();

    JssJobStreamHeader header=(JssJobStreamHeader)((JSJobStreamModel)((JSEditorConsole)aJSEditorPlugInEvent.getSource()).getModel()).getJobStreamHeader();
    job.setJobStreamHeader(header);
    super.createAnotherJob(aJSEditorPlugInEvent);
    CreateAnotherJobCloseCallback createAnotherJobCloseCallback = new CreateAnotherJobCloseCallback(this,new Object[]{node});
    jsPropertyDialog.setCloseActionCallback(createAnotherJobCloseCallback);
    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
      JSCTwsPluginsLogger.TraceLog.exiting( CLASS_NAME, CREATE_ANOTHER_JOB );
    }

  }

  protected void showInstanceOutput( JSEditorPlugInEvent aJSEditorPlugInEvent ) {

  }

  public String getSupportedTaskType() {
    return "JOBDEF";
  }

  /**
   * External sources are never handled. Because getSupportedTaskType returns a constant, every
   * other source returns true unless a subclass overrides that method.
   */
  protected boolean mustHandleJob( JssDepSource aJobDepSrc ) {
    if (aJobDepSrc.isExternal())
      return false;
    else
      return getSupportedTaskType() != null;
  }

  /**
   * The defaults are applied first, then a task of the supported type with an empty AnyImpl value.
   */
  protected void initJob( JssAJob aJob ) {
    aJob.initDefault();
    aJob.initTask( getSupportedTaskType(), new AnyImpl() );
  }

  /**
   * Reloads the instance from the engine services by its id. A JSException is traced and shown as
   * GJS0051E, and the dialog is still built from the data already held. The top-level window must
   * be a JFrame. The editor receives the plug-in's lock state before init.
   */
  private PropertiesDialog createDefaultPropertyDialogInstance( JssJobInstance aJob ) {
    if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
      JSCTwsPluginsLogger.TraceLog.entering( CLASS_NAME, CREATE_DEFAULT_PROPERTY_DIALOG_INSTANCE_JOB );
    }
    JFrame jframe=(JFrame)UFFrame.getTopLevelParent((((JSEditorConsole)getBeanContext()).getView()));
    try {
        ((JssModelComp) aJob).getJSEngine().getServices().getJobInstance( aJob.getId(), aJob );
    } catch (JSException e) {
        if (JSCTwsPluginsLogger.TraceLog.isLogging())
        {
            JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"actionPerformed( ActionEvent )",e.toString());
            JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME,"actionPerformed( ActionEvent )",e);
        }
        JcMessageService err = new JcMessageService();
        err.showMessage("GJS0051E",
                        BASE_MESSAGES,
                        jframe,
            true,
            new String[]{e.getMessage()});
    }
    JssJobInstancePropertiesEditor jobEditor	= ((JssJobInstancePropertiesEditor)((JssModelComp)aJob).getJSEngine().getEditorsComponentFactory().createJobInstancePropEditor());
    jobEditor.setIsLocked(super.isLocked);
    jobEditor.init( aJob );
    return jobEditor.getDialog( jframe );
  }
  /**
   * Job instances go to the instance dialog and leave the stored fields unchanged. For definitions
   * the inherited dialog is kept, and the files and prompt panels are taken from the inherited job
   * editor, which must be a JssJobPropertiesEditor.
   */
  protected PropertiesDialog createDefaultPropertyDialog( Object aNode ) {
    JComponent editor = null;
    if ( aNode instanceof JssJobInstance ) {
      return createDefaultPropertyDialogInstance( ( JssJobInstance ) aNode );
    }
    PropertiesDialog dialog=super.createDefaultPropertyDialog(aNode);
    jsPropertyDialog=dialog;
    fileDependencyEditor = ((JssJobPropertiesEditor)super.ivJobEditor).getFilesPanel();
    promptDependencyEditorDialog = ((JssJobPropertiesEditor)super.ivJobEditor).getPromptPanel();
    return dialog;
  }
  protected JComponent createResourceDependencyEditor() {
      return new JSResourceDependencyEditor();
    }

  /**
   * Splits the job's resource dependencies into JssLogicalResDep entries and all the rest. For
   * example, [L1, F1, L2] gives logical [L1, L2] and file [F1]. The job keeps only the logical
   * list as its resource dependencies, and only a JssJob receives the file list. The page must be
   * a JSResourceDependencyEditor and is filled with the logical list.
   */
  protected JComponent initResourceDependencyPage(JComponent aPage,JssAJob aJob){
    Vector l=aJob.getResourceDependencies();
    Vector logical=new Vector(), file=new Vector();
    int i;
    for (i = 0; i < l.size(); i++){
      if (l.elementAt(i) instanceof JssLogicalResDep) {
        logical.addElement(l.elementAt(i));
      } else {
        file.addElement(l.elementAt(i));
      }
    }
    aJob.setResourceDependencies(logical);
    if (aJob instanceof JssJob)
      ((JssJob)aJob).setFileDependencies(file);	
	  ( ( EngineExtendedInfo ) ( ((JssModelComp) aJob).getJSEngine().getExtension() ) ).setupResourceDependencyTypeList();
    ((JSResourceDependencyEditor)aPage).setObject(logical, ((JssModelComp) aJob).getJSEngine(),false);
    ((JSResourceDependencyEditor)aPage).setType(RESOURCES);
    return aPage;
  }

  /**
   * For a definition, task type UNKNOWN uses the generic image and an empty type uses the
   * unknown-job image. Any other type asks the registry's bean info for a 32x32 icon and falls
   * back to job_m.gif when there is none; the node is coloured blue. Any other user data is cast
   * to JssJobInstance.
   */
  protected void customizeNode( JSGraphNode aGraphNode ) {
    if ( ( ( GraphObject ) aGraphNode ).getUserData() instanceof JssJob ) {
      JssJob job = ( JssJob ) ( ( GraphObject ) aGraphNode ).getUserData();
      Image imageToUse;
      if (job.getJobDefTaskType().equals(UNKNOWN))
        imageToUse = JSUtil.getImage("maestrogen_m.gif");
      else if (job.getJobDefTaskType().equals(EMPTY_STRING))
        imageToUse = JSUtil.getImage("job_unknown_m.gif");
      else {
        BeanInfo taskBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(job.getJobDefTaskType());
        imageToUse = taskBeanInfo != null ? taskBeanInfo.getIcon(BeanInfo.ICON_COLOR_32x32) : null;
      }
      if(imageToUse != null)
        aGraphNode.setImage(imageToUse);
      else
        aGraphNode.setImage( JSUtil.getImage( "job_m.gif" )  );
      aGraphNode.setNodeColor(Color.blue);
    } else {
      // An instance shows its task icon, with the status icon laid over it when there is one. With
      // no task icon it gets job_m.gif and no overlay. The node colour always follows the instance
      // status.
      JssJobInstance job = ( JssJobInstance ) ( ( GraphObject ) aGraphNode ).getUserData();
      Image icon = job.getTask().getIcon(BeanInfo.ICON_COLOR_32x32);
      if (icon != null ) {
        ImageIcon is = job.getStatusAsIcon();
        if (is != null)
          aGraphNode.setOverlapedImage(is.getImage() );
        aGraphNode.setImage( icon  );
      } else {
        aGraphNode.setImage( JSUtil.getImage( "job_m.gif" )  );
      }
      aGraphNode.setNodeColor(job.getStatusColor());
    }
  }

  // Lets the close callbacks reach the inherited job adding
  void superAsyncAddJob( JssAJob aJob, JSGraphNode aNode ) {
    super.asyncAddJob( aJob, aNode );
  }

  // Lets the close callbacks reach the inherited error bundle
  static ListResourceBundle getErrorBundle() {
    return ERROR_BUNDLE;
  }

  private static final String INIT_JOB = "::initJob";

}
