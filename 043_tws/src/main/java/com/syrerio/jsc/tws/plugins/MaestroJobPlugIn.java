package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssFileResDep;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDep;
import com.syrerio.jsc.tws.extensions.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobInstancePropertiesEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobPropertiesEditor;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;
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

/* This class describes the plugin for adding jobs to jobstreams.
 * It is invoked whenever the user chooses to add a job using the jobstream view.
 */
public class MaestroJobPlugIn
        extends JSDefaultJobPlugIn {
    /**
     * Every comment below is a rule or a reason; this constant holds only the legal notice.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor\n";

    private static final String CLASS_NAME = "com.syrerio.jsc.tws.plugins.MaestroJobPlugIn";
    private static final String CLASS_REVISION = "@(#) 1.41 05/05/12 23:31:40 twsgui/src/com/syrerio/jsc/tws/plugins/MaestroJobPlugIn.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

    /**
     * Loaded once in the constructor; every presentation getter reads its labels from this bundle.
     */
    private ResourceBundle NLS_RESOURCES = null;

    PromptDependencyEditorDialog promptDependencyEditorDialog = null;
    JSResourceDependencyEditor fileDependencyEditor = null;
    private JSResourceDependencyEditor logicalDependencyEditor = null;
    PropertiesDialog jsPropertyDialog = null;

    /** Flag to indicate if we are adding a new job definition */
    private boolean ivIsNewInstance = false;

    /** Runtime exception message */
    private static final String RUN_TIME_EXCEPTION = "MaestroJobPlugIn::Throwing RunTime Exception";
    /** Resource dependency type constants */
    private static final String RESOURCES = "Resources";
    private static final String UNKNOWN = "UNKNOWN";

    /**
     * getBundle throws MissingResourceException when the resource class cannot be found, so the
     * plugin cannot be constructed without its label bundle.
     */
    public MaestroJobPlugIn() {
        NLS_RESOURCES
                = ListResourceBundle
                        .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    } // End MaestroJobPlugIn Constructor

    /**
     * This method is invoked by the parent beancontext, on state change
     * Used to update the plugin so that it can act on Editor events
     *
     * @param aChildEvent The childstate event
     */
    public void childStateChanged( ChildStateEvent aChildEvent )
            throws ChildVetoException {

        // Make sure that the event is destined for this plugin
        if( aChildEvent.getSource() != this ) {
            // The console broadcasts child state changes for every bean, so events whose source is
            // another bean are ignored.
            return;
        }

        // Only "Added" and "Removed" are acted on; any other type name falls through and does
        // nothing.
        if( aChildEvent.getTypeName().equals( "Added" ) ) {
            if( !( aChildEvent.getBeanContext() instanceof JSEditorConsole ) ) {
                // The veto keeps the plugin out of any context that is not a JSEditorConsole,
                // because every later use casts ivContext to JSEditorConsole.
                throw new ChildVetoException( "GJS3044E" );
            }
            // get the BeanContext (i.e., the JSEditorConsole )
            ivContext = aChildEvent.getBeanContext();

            // Add as a listener to the JSEditorConsole:
            ( (JSEditorConsole)ivContext ).addJSEditorPlugInEventListener( this );
        } else if( aChildEvent.getTypeName().equals( "Removed" ) ) {
            // Remove the listener from the JSEditorConsole
            ( (JSEditorConsole)ivContext )
                    .removeJSEditorPlugInEventListener( this );
        }
    } // End childStateChanged method

    /**
     * get the same of the plug in made available to the consuming products
     */
    public String getPresentationShortName() {
        return NLS_RESOURCES.getString( "MaestroJob" );
    }

    /**
     * get the full of the plug in made available to the consuming products
     */
    public String getPresentationName() {
        return NLS_RESOURCES.getString( "AddMaestroJob" );
    }

    /**
     * get the full of the plug in icon made available to the consuming products
    */
    public Image getPresentationIcon() {
        return GraphicService.getImage(GraphicService.ICON_EXTJOB_S_P); //Icon for the GUI menu
    }

    /**
     * get the full of the plug in mnemonic made available to the consuming products
    */
    public String getPresentationMnemonic() {
        return NLS_RESOURCES.getString( "AddMaestroJobMnemonic" );
    }

    /**
     * A 32x32 color request gets ICON_JOB_M_P and a 16x16 color request gets ICON_JOB_T_P. Any
     * other size, including the mono sizes, falls back to ICON_JOB_S_P.
     */
    public Image getPresentationIcon( int aSize ) {
        if (aSize == BeanInfo.ICON_COLOR_32x32){
            return GraphicService.getImage(GraphicService.ICON_JOB_M_P);
        }else if (aSize == BeanInfo.ICON_COLOR_16x16){
            return GraphicService.getImage(GraphicService.ICON_JOB_T_P);
        }else {
            return GraphicService.getImage(GraphicService.ICON_JOB_S_P);
        }
    } // End getPresentationIcon

    /**
     * The result is reported through ivIsInError, not a return value, so callers read that field
     * straight after the call. A veto sets it to true and shows a message. A RuntimeException
     * leaves it unchanged and is rethrown.
     */
    protected void validateData( JssAJob aJob , PropertiesDialog aDialog)
    {
        try{
            aJob.validate();
            // File dependencies can be checked only after a dialog has been built, because
            // fileDependencyEditor is filled in by createDefaultPropertyDialog. Entries that are
            // not JssFileResDep are skipped.
            if (fileDependencyEditor != null)
            {
                Vector fileDeps = fileDependencyEditor.getDependencies();
                for (int i=0;i<fileDeps.size();i++)
                    if (fileDeps.elementAt(i) instanceof JssFileResDep)
                        ((JssFileResDep)fileDeps.elementAt(i)).validate();
            }
            // Cleared only when the job and every file dependency pass validation.
            ivIsInError = false;
        }
        catch (PropertyVetoException e)
        {
            JcMessageService msg = new JcMessageService();
            // Check the workstation in the resource dependencies
            if ((e.getPropertyChangeEvent().getOldValue()!=null)
                    &&(e.getPropertyChangeEvent().getOldValue() instanceof JssLogicalResDep))
            {
                // A veto raised by a logical resource dependency carries that dependency as the
                // old value. The pattern receives three arguments: the job's workstation, the
                // resource name with a trailing space, and the dependency's workstation.
                String errorMsg = MessageFormat.format(FixMessageFormat.fixPattern(e.getMessage()),
                    new String[]{((JssJob)aJob).getWorkstation(),
                                 ((JssLogicalResDep)e.getPropertyChangeEvent().getOldValue()).getResource() + " ",
                                 ((JssLogicalResDep)e.getPropertyChangeEvent().getOldValue()).getWorkstation() });
                // The message box is parented to the cached jsPropertyDialog, not to the aDialog
                // argument.
                msg.showMessage( "GJS0030E",
                                 "com.syrerio.jsc.resources.JSBaseMessages",
                                 jsPropertyDialog,
                                 true,
                                 errorMsg );
            }
            else
            {
                // Show the validation exception message
                msg.showPreFormattedMessage( e.getMessage(),
                                             jsPropertyDialog,
                                             true );
            }
            // Set only after the user has been shown the message, so the caller can keep the
            // dialog open without showing a second one.
            ivIsInError = true;
        }
        catch (RuntimeException e)
        {
            if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                JSCTwsPluginsLogger.TraceLog.logp( Level.ERROR,
                                                     CLASS_NAME,
                                                     "::validateData(JssAJob,PropertiesDialog)",
                                                     e.toString() );
                JSCTwsPluginsLogger.TraceLog.throwing( CLASS_NAME,
                                                         "::validateData(JssAJob,PropertiesDialog)",
                                                         e );
            }
            new JcMessageService().showMessage( "GJS0030E",
                                                "com.syrerio.jsc.resources.JSBaseMessages",
                                                jsPropertyDialog,
                                                true,
                                                e.getMessage() );
            // The original message reaches only the trace log and the message box; callers see
            // this fixed text.
            throw new RuntimeException( RUN_TIME_EXCEPTION );
        }
    }

    /**
     * This method invokes the property editor for a new
     * Maestro job definition.
     * The source of the event is the JSEditorConsole which generated
     * the event, and the topic is the JSGraphNode to which the event is applied (the job)
     *
     * @param aPlugInEvent The pluginevent associated with the Job creation
     */
    protected void addJob( JSEditorPlugInEvent aPlugInEvent ) {

        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
            JSCTwsPluginsLogger.TraceLog.entering( CLASS_NAME,
                                                     "::addJob(JSEditorPlugInEvent)" );
        }

        // Get the JobStreamEditorModel
        JSJobStreamEditorModel model = (JSJobStreamEditorModel)( (JSEditorConsole)ivContext ).getModel();

        ((EngineExtendedInfo)model.getJSEngine().getExtension()).setupResourceDependencyTypeList();

        // Retrieve the associated Topic
        JSGraphNode node = (JSGraphNode)aPlugInEvent.getTopic();

        // Any exception raised while preparing the job or dialog is only traced, and no dialog is
        // shown.
        try {
            // Retrieve the target Jobstream
            JssJobStreamHeader theStream = null;
            JSJobStreamModel jsStreamModel = (JSJobStreamModel)( (JSEditorConsole)aPlugInEvent.getSource() ).getModel();

            // The stream header is attached to the new job before the dialog is built, so the
            // editor panels can see the stream the job belongs to.
            theStream = (JssJobStreamHeader)jsStreamModel.getJobStreamHeader();

            // Now create the new job Object we are going to manage, throug the model
            JssAJob aJob = model.instantiateJob();

            // Prepare the job to be managed calling proper init methods
            initJob( aJob );

            // Associate this job to the target jobstream
            ((JssJob)aJob).setJobStreamHeader( theStream );

            // Instruct the model to start tracking changes within the new empty entity bean instance
            ((JSEditorConsole)ivContext).registerValidator( aJob );

            // Gets the topLevel window and put on wait cursor, reset it when editing is done
            Window topWindow = UFFrame.getTopLevelParent( ((JSEditorConsole)this.getBeanContext()).getView() );
            topWindow.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

            // Marks that the next dialog edits a newly created job; it is set before the dialog is
            // built.
            ivIsNewInstance = true;

            // We have at hand a properties dialog if none was already defined we create the default one
            PropertiesDialog pDialog = createDefaultPropertyDialog( aJob );

            // Registers the dialog close callback
            AddJobCallback createJobCallback = new AddJobCallback( this,
                                                                                  new Object[] {
                                                                                      aJob,
                                                                                      node,
                                                                                      model,
                                                                                      pDialog,
                                                                                      ivContext,
                                                                                      resourceDependencyEditor } );

            // AddJobCallback reads its arguments by position: 0 job, 1 node, 2 model, 3 dialog, 4
            // editor console. The snapshot taken next is what Cancel rolls back to.
            pDialog.setCloseActionCallback( createJobCallback );
            // Saves the current property settings of the newly instantiated Job
            aJob.saveSettings(); // Sets the dialog snapshot
            // The cursor is reset before the dialog is shown, so it is not left as a wait cursor
            // while the user edits.
            topWindow.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
            pDialog.centeredOnScreen();
            pDialog.setVisible( true );
        }
        catch (Exception e)
        {
            if ( JSCTwsPluginsLogger.TraceLog.isLogging() )
                JSCTwsPluginsLogger.TraceLog
                            .throwing( CLASS_NAME,
                                         "::addJob(JSEditorPlugInEvent)",
                                         e );
        }

        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
            JSCTwsPluginsLogger.TraceLog.exiting( CLASS_NAME,
                                                    "::addJob(JSEditorPlugInEvent)" );
        }

    } // End addJob method


    /**
     * This method invokes the property editor for the specified
     * Maestro job definition. Overriden to fill all the properties tower
     * The source of the event is the JSEditorConsole which generated
     * the event, and the topic is the JSGraphNode to which the event is applied (the job)
     *
     * @param aPlugInEvent The pluginevent associated with the Job
     */
    protected void openJob( JSEditorPlugInEvent aPlugInEvent ) {

        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
            JSCTwsPluginsLogger.TraceLog
                        .entering( CLASS_NAME,
                                     "::openJob(JSEditorPlugInEvent)" );
        }

        JSGraphNode node = (JSGraphNode)aPlugInEvent.getTopic();
        // The node's user data decides the path: job instances go to the superclass, and
        // everything else is treated as a JssJob.
        JssAJob job = (JssAJob)node.getUserData();

        // The instance is rebuilt from its own data by writing it into a fresh JobInstance and
        // reinitialising it from that, before the superclass opens it.
        if (job instanceof JssJobInstance)
        {
            JobInstance j = new JobInstance();
            ((JssJobInstance)job).toData(j);
            ((JssJobInstance)job).init(j);
            super.openJob( aPlugInEvent);
            return;
        }
        else
        {

            JssJob aJob = (JssJob) job;

            // Get the JobStreamEditorModel
            JSJobStreamEditorModel model = (JSJobStreamEditorModel)( (JSEditorConsole)ivContext ).getModel();
            ((EngineExtendedInfo)aJob.getJSEngine().getExtension()).setupResourceDependencyTypeList();
            ((JSEditorConsole)ivContext).registerValidator( aJob );
            // The header is reattached on every open, taken from the console that raised the
            // event.
            aJob.setJobStreamHeader((JssJobStreamHeader)((JSJobStreamModel)( (JSEditorConsole)aPlugInEvent.getSource() ).getModel()).getJobStreamHeader());

            // Gets the topLevel window and put on wait cursor, reset it when editing is done
            Window topWindow = UFFrame.getTopLevelParent( ((JSEditorConsole)this.getBeanContext()).getView() );
            topWindow.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

            // We have at hand a properties dialog if none was already defined we create the default one
            PropertiesDialog pDialog = createDefaultPropertyDialog( aJob );
            // OpenJobCallback reads arguments 0 to 3 in this order: job, node, model, dialog.
            OpenJobCallback openJobCallback
                    = new OpenJobCallback( this,
                                                       new Object[] { aJob, node, model, pDialog } );

            // Sets the callback on the default property dialog
            pDialog.setCloseActionCallback( openJobCallback );

            // Saves the current property settings of the Job
            aJob.saveSettings();
            topWindow.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
            pDialog.centeredOnScreen();
            pDialog.setVisible( true );
            // Checked after the dialog is visible so the warning is parented to it. A time
            // restriction with no time zone only warns; it does not block editing.
            if (((JssAJob)aJob).getTimeRestriction().getTimeZone() == null)
            {// WARNING message on the time restrictions
                JcMessageService msg = new JcMessageService();
                msg.showMessage( "GJS2143W",
                                 "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                 pDialog,
                                 true,
                                 aJob.getName() );
            }
        }

        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
            JSCTwsPluginsLogger.TraceLog
                        .exiting( CLASS_NAME,
                                    "::openJob(JSEditorPlugInEvent)" );
        }
    } // End openJob Method

    /**
     * This method invokes the property editor for a copy of the specified
     * Maestro job definition.
     * The source of the event is the JSEditorConsole which generated
     * the event, and the topic is the JSGraphNode to which the event is applied (the job)
     *
     * @param aPlugInEvent The pluginevent associated with the Job
     */
    protected void createAnotherJob( JSEditorPlugInEvent aPlugInEvent ) {

        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
            JSCTwsPluginsLogger.TraceLog
                        .entering( CLASS_NAME,
                                     "::createAnotherJob(JSEditorPlugInEvent)" );
        }

        // Retrieve the associated Topic
        JSGraphNode node = (JSGraphNode)aPlugInEvent.getTopic();
        // The job on the node is left untouched; all edits go to the clone made below.
        JssJob aJob = (JssJob)node.getUserData();

        // Get the JobStreamEditorModel
        JSJobStreamEditorModel model = (JSJobStreamEditorModel)( (JSEditorConsole)ivContext ).getModel();
        ((EngineExtendedInfo)model.getJSEngine().getExtension()).setupResourceDependencyTypeList();
        // The header is set on the source job before cloning, so the clone carries it.
        aJob.setJobStreamHeader((JssJobStreamHeader)((JSJobStreamModel)( (JSEditorConsole)aPlugInEvent.getSource() ).getModel()).getJobStreamHeader());
        // Both the job and its time restriction are snapshotted so that Cancel in
        // CreateAnotherJobCallback can roll both back.
        JssJob createJob = (JssJob)aJob.clone();
        createJob.saveSettings();
        createJob.getTimeRestriction().saveSettings();

        // Gets the topLevel window and put on wait cursor, reset it when editing is done
        Window topWindow = UFFrame.getTopLevelParent( ((JSEditorConsole)this.getBeanContext()).getView() );
        // The wait cursor covers dialog construction and is reset before the dialog is shown.
        topWindow.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

        // We have at hand a properties dialog if none was already defined we create the default one
        PropertiesDialog pDialog = createDefaultPropertyDialog( createJob, true ); //true means - call from CreateAnother
        // The callback is set on jsPropertyDialog, which createDefaultPropertyDialog has just
        // pointed at the same dialog as pDialog.
        CreateAnotherJobCallback createAnotherJobCallback = new CreateAnotherJobCallback(this,
                                                                                         new Object[] {
                                                                                             createJob,
                                                                                             node,
                                                                                             model,
                                                                                             pDialog } );
        // Sets the callback on the default property dialog
        jsPropertyDialog.setCloseActionCallback( createAnotherJobCallback ); // For Create Another or Close
        ((JSEditorConsole)ivContext).registerValidator(createJob);
        topWindow.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
        jsPropertyDialog.setVisible( true );

        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
            JSCTwsPluginsLogger.TraceLog
                        .exiting( CLASS_NAME,
                                    "::createAnotherJob(JSEditorPlugInEvent)" );
        }
    } // End createAnotherJob Method

    /**
     * Does nothing: no output display is provided for these job instances
     *
     * @param aPlugInEvent The pluginevent associated with the job Instance
     */
    protected void showInstanceOutput( JSEditorPlugInEvent aPlugInEvent ) {
    } // End showInstanceOutput method

    /**
     * get the task type to support within the Maestro plug in made available
     * to the consuming products
     */
    public String getSupportedTaskType() {
        // initJob and mustHandleJob both depend on this value; returning null makes mustHandleJob
        // reject every source.
        return "JOBDEF";
    }

    /**
    * Answer true if the receiving plug-in is responsible for handling
    * the specified dependency source.
    *
    * @param aDepSource The dependency source to be inspected
    */
    protected boolean mustHandleJob( JssDepSource aDepSource ) {

        // External dependency sources are never handled by this plugin.
        if ( aDepSource.isExternal() ) {
            return false;
        }

        // Any non-external source is handled as long as a task type is supported
        boolean ans = ( getSupportedTaskType() != null );
        return ans;
    }

    /**
     * Proceed with the default initialization, then set the default
     * task type
     */
    protected void initJob( JssAJob aJob ) {
        // initDefault runs first so that initTask, called next, sets the task type and empty task
        // data over the defaults.
        aJob.initDefault();

        //Initialize the job with the supported task type and empty task data
        aJob.initTask( getSupportedTaskType(), new AnyImpl() );
    } // End initJob method

    /**
     * This method is responsible for the creation of the property dialog
     * of a job instance
     *
     * @param job The job instance
     */
    private PropertiesDialog createDefaultPropertyDialogInstance( JssJobInstance job ) {
        if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
            JSCTwsPluginsLogger.TraceLog
                        .entering( CLASS_NAME,
                                     "::createDefaultPropertyDialogInstance(JssJobInstance)" );
        }

        JFrame parentFrame
                = (JFrame)UFFrame.getTopLevelParent( ( (JSEditorConsole)this.getBeanContext() ).getView() );
        // If fetching the instance details fails, the error is shown but the editor is still built
        // from whatever data the job already holds.
        try
        {
            // Get the JobInstance infos
            job.getJSEngine().getServices().getJobInstance(job.getId(), job);
        }
        catch( JSException ex ) {
            // Displays dialog with exception message
            if ( JSCTwsPluginsLogger.TraceLog.isLogging() ) {
                JSCTwsPluginsLogger.TraceLog
                            .logp( Level.ERROR,
                                         CLASS_NAME,
                                         "::createDefaultPropertyDialogInstance(JssJobInstance)",
                                         ex.toString() );
                JSCTwsPluginsLogger.TraceLog
                            .throwing( CLASS_NAME,
                                         "actionPerformed( ActionEvent )",
                                         ex );
            }
            new JcMessageService().showMessage( "GJS0051E",
                                                "com.syrerio.jsc.resources.JSBaseMessages",
                                                parentFrame,
                                                true,
                                                new String[] { ex
                                                        .getMessage() } );
        } // end exception handling

        // The lock flag is set before init so the editor is initialised in the right editable
        // state.
        JssJobInstancePropertiesEditor ivJobInstanceEditor
                = (JssJobInstancePropertiesEditor)job
                        .getJSEngine().getEditorsComponentFactory()
                        .createJobInstancePropEditor();
        ivJobInstanceEditor.setIsLocked(isLocked);
        ivJobInstanceEditor.init( job );
        return ivJobInstanceEditor.getDialog( parentFrame );
    }

    /**
     * This method is responsible for the creation of the property dialog
     *
     * @param aParam Object
     */
    protected PropertiesDialog createDefaultPropertyDialog( Object aParam ) {
        return createDefaultPropertyDialog( aParam, false );
    }

    /**
     * This method is responsible for the creation of the property dialog
     *
     * @param aParam Object
     * @param createAnother Indicates whether to create another job.
     */
    protected PropertiesDialog createDefaultPropertyDialog( Object aParam, boolean createAnother ) {
        // Instance dialogs skip the caching below, so the cached panels keep pointing at the last
        // job dialog built.
        if( aParam instanceof JssJobInstance )
            return createDefaultPropertyDialogInstance( (JssJobInstance)aParam );

        // Calls the super implementation in order to get the default property dialog
        PropertiesDialog answer
                = super.createDefaultPropertyDialog( aParam, createAnother );

        // The callbacks read these panels after the dialog closes. They always belong to the most
        // recent job dialog built here.
        jsPropertyDialog = answer;
        fileDependencyEditor = ((JssJobPropertiesEditor)ivJobEditor).getFilesPanel();
        logicalDependencyEditor = ((JssJobPropertiesEditor)ivJobEditor).getResourcesPanel();

        promptDependencyEditorDialog = ((JssJobPropertiesEditor)ivJobEditor).getPromptPanel();

        return answer;
    } // End createDefaultPropertyDialog method

    /**
     * Answers the default Resource dependencies editor
     */
    protected JComponent createResourceDependencyEditor() {
        // Instantiated through this call, by the super implementation
        return new JSResourceDependencyEditor();
    }


    /**
     * Splits the job's resource dependencies. JssLogicalResDep entries stay as resource
     * dependencies and all others become file dependencies. For example, [L1, F1, L2] gives
     * resources [L1, L2] and files [F1]. The job's own lists are replaced, not merged.
     */
    protected JComponent initResourceDependencyPage( JComponent comp, JssAJob job ) {
        Vector deps = job.getResourceDependencies();

        Vector filedeps = new Vector();
        Vector prompts = new Vector();

        for( int i = 0; i < deps.size(); i++ ) {
            if( deps.elementAt( i ) instanceof JssLogicalResDep )
                // it's a pure logical dependency
                prompts.addElement( deps.elementAt( i ) );
            else filedeps.addElement( deps.elementAt( i ) );
        }

        // From here on the job's resource list holds only logical dependencies, and the editor is
        // given that same Vector.
        job.setResourceDependencies( prompts );

        //Set the file dependencies
        if (job instanceof JssJob)
            ((JssJob)job).setFileDependencies(filedeps);

        ((EngineExtendedInfo)job.getJSEngine().getExtension()).setupResourceDependencyTypeList();

        ( (JSResourceDependencyEditor)comp )
                .setObject( prompts, job.getJSEngine(), false );
        // add the type
        ( (JSResourceDependencyEditor)comp ).setType( RESOURCES );

        return comp;
    }

    /**
     * This method updates the given graph node representing
     * a job or a job instance
     */
    protected void customizeNode(JSGraphNode aNode)
    {
        if( aNode.getUserData( ) instanceof JssJob )
        {
            JssJob aTWSJob = (JssJob) aNode.getUserData( );
            Image aTaskTypeIcon = null;

            // UNKNOWN and the empty task type get fixed icons; any other type asks the task
            // registry. If that yields null, the generic job icon is used.
            if (aTWSJob.getJobDefTaskType().equals(UNKNOWN))
                aTaskTypeIcon = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_TYPE_M_P);
            else if (aTWSJob.getJobDefTaskType().equals(""))
                aTaskTypeIcon = GraphicService.getImage(GraphicService.ICON_UNKNOWN_JOB_M_P);
            else {
                BeanInfo aTaskBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(aTWSJob.getJobDefTaskType());
                aTaskTypeIcon = aTaskBeanInfo != null ? aTaskBeanInfo.getIcon(BeanInfo.ICON_COLOR_32x32) : null;
            }
            if( aTaskTypeIcon != null )
                aNode.setImage( aTaskTypeIcon );
            else
                aNode.setImage(GraphicService.getImage(GraphicService.ICON_JOB_M_P));
            aNode.setNodeColor( Color.blue );
        }
        else
        {
            // Any user data that is not a JssJob is cast to JssJobInstance; other types would
            // throw ClassCastException here.
            JssJobInstance aTWSJobInstance = (JssJobInstance) aNode.getUserData( );
            Image aGraphNodeImage = aTWSJobInstance.getTask( ).getIcon( BeanInfo.ICON_COLOR_32x32 );

            if( aGraphNodeImage != null )
            {
                // The status overlay is applied only when the task supplied an icon. The node
                // color always follows the instance status.
                ImageIcon anInstanceStatusIcon = aTWSJobInstance.getStatusAsIcon( );

                if( anInstanceStatusIcon != null )
                    aNode.setOverlapedImage( anInstanceStatusIcon.getImage( ) );

                aNode.setImage( aGraphNodeImage );
            }
            else
                aNode.setImage(GraphicService.getImage(GraphicService.ICON_JOB_M_P));
            aNode.setNodeColor( aTWSJobInstance.getStatusColor( ) );
        }
    }

} // End Maestro Job Plugin class
