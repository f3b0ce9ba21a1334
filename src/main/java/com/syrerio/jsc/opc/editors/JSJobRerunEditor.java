/*
 * Runs a job rerun as a restart-and-cleanup session on the engine. A frame first shows the job's
 * step and data-set table, then optionally the job's JCL, and finally executes and commits the
 * operation. Each engine call is wrapped in a LongRunningAction that reports started, completed or
 * aborted events back to the editor. The editor's longRunningOperationEvent picks the next action
 * from the one that just finished, while the OK button queues the save action for the view
 * recorded in ivCurrentAction. Every engine services call here carries EDITOR_SESSION_ID; cancel
 * or an abort rolls the session back, and the final step commits it.
 */
package com.syrerio.jsc.opc.editors;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.RestartCleanupType;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssDataSetTable;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceJCL;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSTextAreaDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
*   This class is the editor used for handle the Rerun action on a job.
* @version @(#)06 1.20 opcgui/src/com/syrerio/jsc/opc/editors/JSJobRerunEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 6/6/06 10:40:20
*/
public class JSJobRerunEditor extends PropertiesFrame 
implements JSLongRunningOperationListener, ItemListener, PopupMenuListener
{

	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"5698-TKS\n\n" +
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "@(#)06 1.20 opcgui/src/com/syrerio/jsc/opc/editors/JSJobRerunEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 6/6/06 10:40:20";

	/**
	 * Class name written in every trace entering, exiting and error record of the outer editor;
	 * the nested action keeps its own CLASS_NAME for its records.
	 */
	private static final String CLASS_NAME = "JSJobRerunEditor";

	/**
	 * Edito session ID that must be associated to all the RC operations started
	 * by this eitor. 
	 */
	public static final String EDITOR_SESSION_ID = "ZJRE";
	
	/** NLS resource bundle */
	private static final ListResourceBundle NLS_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle ("com.syrerio.jsc.opc.resources.JSOpcResources");
	/**
	 * Background thread that runs the actions handed to process(); it is started in realLaunch and
	 * interrupted on cancel or on an aborted action.
	 */
	private JSServiceThread ivServiceThread = null ;
    /**
     * Most recently created action. The completion handler reads getResult() from this field, so
     * the field must point at the producing action when its completion arrives.
     */
    private LongRunningAction ivAction ;
    /**
     * Records which fetch action filled the current view; onOK switches on it to choose the save
     * action to queue. The assignments in this class all use GET_ codes.
     */
    private int ivCurrentAction;
    /**
     * Parent frame for the modal JCL dialog built in initTabJCL.
     */
    private JFrame ivFrame ;
    /**
     * Engine whose services perform every restart-and-cleanup call; it is taken from ivJsi in
     * realLaunch.
     */
    private JSEngine ivEngine ;
    /**
     * Job instance being rerun; its identifier addresses every engine call made by the editor and
     * its actions.
     */
    private JssJobInstance ivJsi ;
    /**
     * Names read from the job instance in realLaunch. The stream and job names form the title, and
     * the job name also labels the JCL tab and dialog.
     */
    private String ivJobStreamName, ivJobName, ivTaskName ;
    private Component ivCurrentView;
    /**
     * MessageFormat argument array for the title, holding one element: the stream name and the job
     * name joined by " - ".
     */
    private Object ivName ;
    /**
     * JCL fetched by the GET_JCL action. onOK writes the edited text back into it, and setJCL
     * sends this same object to the engine.
     */
    private JssJobInstanceJCL ivJssJobInstanceJCL=null ;
    private JSTextAreaDialog ivTextArea=null;
    /**
     * Whether the engine is asked for expanded JCL when the session is opened by the init action.
     */
    private boolean ivUseExpandedJCL=false ;
    /**
     * Set by an aborted event so that the completed event broadcast right after it is ignored;
     * each action's run() clears it first.
     */
    private boolean ivIsAborted = false ;
    /**
     * Step and data-set rows bound to the table through setObject; the same vector is later passed
     * to the SET_STEP_RESTART_LIST action.
     */
    private Vector ivSteps = new Vector();
    /**
     * Chooses what follows the step list. Index 0 edits the JCL and index 1 executes directly, in
     * the order buildCombo adds them.
     */
    private JComboBox ivCombo;
    /**
     * Editor popup opened by handleSpecificAction; popupOpen is set when it opens and cleared only
     * when it is cancelled.
     */
    private JSPopupWindow popup = null;
    private boolean popupOpen = false;
    /**
     * Guards the SET_STEP_RESTART_LIST completion so that its follow-up action starts once. That
     * action broadcasts completed twice: once in setStepRestartList and again in run().
     */
    private boolean ivIsYetSetted=false;
    /**
     * Action codes carried by LongRunningAction. run() matches them by their literal values 0 to
     * 7, so renumbering them here needs the same change there.
     */
    private final int ACTION_INIT_OPERATIONS = 0;
    private final int ACTION_GET_STEP_RESTART_LIST = 1;
    private final int ACTION_SET_STEP_RESTART_LIST = 2;
    private final int ACTION_GET_DATA_SET_LIST = 3;
    private final int ACTION_SET_DATA_SET_LIST = 4;
    private final int ACTION_GET_JCL = 5;
    private final int ACTION_SET_JCL = 6;
    private final int ACTION_EXECUTE_RESTART_AND_CLEANUP = 7;
    /**
     * Table showing ivSteps; onOK stops its editing so that a cell still being edited is committed
     * before the rows are sent.
     */
    private JSGenericPropertyTable ivTable;
    /**
     * Default constructor
     *
     */
    public JSJobRerunEditor() {
        super( "JobRestart" );
    }
    /**
     * This method start the thread, and the long running operation
     *
     * @param jsi JssJobInstance on which job run this rerun
     * @param expandedJCL boolean value for get the expanded jcl
     * @param frame parent frame
     *
     */
    public void realLaunch( JssJobInstance jsi, boolean expandedJCL, JFrame frame ) {
        String methodName = "::realLaunch(JssJobInstance,Component,boolean)";
        // Trace records are written only while the trace log is active, a pattern repeated in
        // every method.
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
        // Caches everything that later actions and views read; the nested action reaches these
        // fields directly through its editor reference.
        ivFrame = frame ;
        ivJsi = jsi ;
        ivEngine = ivJsi.getJSEngine();
        ivJobStreamName = ivJsi.getJSName();
        ivTaskName = ((OpcTask) ivJsi.getTask() ).getName() ;
        ivJobName = ivJsi.getNameForGanttTable();
        ivUseExpandedJCL = expandedJCL ;
        // Example: stream S1 and job J1 give the single argument "S1 - J1" for the title pattern.
        ivName = new Object[] { ivJobStreamName + " - " + ivJobName }  ;
        String fmtText = new MessageFormat( NLS_RESOURCES.getString( 
            "jobrestart.TITLE" ) ).format( ivName );
        // A new service thread is started for each launch, and the init action is queued on it
        // rather than run here. Its completion chains straight into fetching the step list.
        ivServiceThread = new JSServiceThread ();
        ivServiceThread.start ();
        ivAction = new JSJobRerunEditor.LongRunningAction( this, ACTION_INIT_OPERATIONS );
        // The editor listens to the action so that each completion can decide the next step.
        ivAction.addLongRunningOperationListener( this );
        ivServiceThread.process( ivAction );
        // The title is set here, while the frame is made visible by the step list completion
        // handler.
        this.setTitle(fmtText);
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }
    
    /**
     * This method init the JFrame.
     *
     * @param vetData result of the retrieving of the datasets
     */
    public void initTabForList(Vector vetData)  {
        String methodName = "::initTabForList(Vector)";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
        // The table is bound to this same vector, so the rows later sent by SET_STEP_RESTART_LIST
        // are the ones the table held.
        ivSteps = vetData;
        ivTable = new JSGenericPropertyTable() ;
        ivTable.setObject( ivSteps, JssDataSetTable.class, false ) ;
        JPanel main = new JPanel();
        JPanel pCombo = new JPanel();
        JLabel lab = new JLabel( NLS_RESOURCES.getString( "nextEditor.LABEL" ) );
        ivCombo = new JComboBox();
        // buildCombo must run after the combo is created and before it is placed, giving it its
        // two fixed entries.
        buildCombo();
        // Label and combo share one row. Weights 0.1 and 0.9 give the combo most of the extra
        // width, and both anchor to the left edge.
        GridBagLayout gb = new GridBagLayout();
 	     pCombo.setLayout( gb );
	     GridBagConstraints gc = new GridBagConstraints();
	     gc.insets=new Insets( 2, 2, 2, 0 );
	     gc.weightx=0.1;
	     gc.anchor=GridBagConstraints.WEST;
 	     gb.setConstraints( lab, gc );
 		 GridBagConstraints gcCombo = new GridBagConstraints();
	     gcCombo.insets=new Insets( 2, 0, 2, 0 );
	     gcCombo.weightx=0.9;
	     gcCombo.anchor=GridBagConstraints.WEST;
	     gb.setConstraints( ivCombo, gcCombo );
 	     pCombo.add( lab );
        pCombo.add( ivCombo );
        // The listener is added after the combo is filled, so the selection caused by adding the
        // first item does not reach itemStateChanged.
        ivCombo.addItemListener( this );
		 // The table fills the centre and the combo row sits beneath it; refreshSingleTab then
		 // replaces whatever view the frame held.
		 main.setLayout( new BorderLayout() );
	     main.add( ivTable,  BorderLayout.CENTER );
	     main.add( pCombo,  BorderLayout.SOUTH );
	     refreshSingleTab( "DataSetList", main ) ;
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }

    /**
     * This method build a combo for start a Rerun after the Dataset list editor
     *
     */
    public void buildCombo() {
        String methodName = "::buildCombo()";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
        // Not editable, so only the two added entries can be chosen; their order defines indices 0
        // (edit JCL) and 1 (execute), which longRunningOperationEvent tests.
        ivCombo.setEditable(false);
        ivCombo.addItem( NLS_RESOURCES.getString( "editJCL.TITLE" ) );
        ivCombo.addItem( NLS_RESOURCES.getString( "execute.MENU_ITEM" ) );
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }
    
    /**
     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
     */
    public void itemStateChanged(ItemEvent e) {
        String methodName = "::itemStateChanged(ItemEvent)";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
        
        // Only a SELECTED event from a combo whose item text equals the bundle's "Action" string
        // opens the popup; deselections and other texts are ignored.
        if ( (e.getSource() instanceof JComboBox) && (e.getStateChange() == ItemEvent.SELECTED)  &&
        	 ( ((String) e.getItem()).equals( NLS_RESOURCES.getString( "Action" ) )) )
            handleSpecificAction();
    
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }
    
    /**
     * This method starts a popup window where it is possible changeing the
     * second editor to start after this one
     *
     */
    private void handleSpecificAction() {
        String methodName = "::handleSpecificAction()";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );

        // The listener is attached after show(), and popupOpen marks the popup as open until
        // popupMenuCanceled clears it.
        popup = new JSPopupWindow("Editor") ;
        popup.show();
        popup.requestFocus();
        popup.addPopupMenuListener(this);
        popupOpen = true;
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }

    /**
     * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeVisible(javax.swing.event.PopupMenuEvent)
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    	/*nothing to do*/
    }
    
    /**
     * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeInvisible(javax.swing.event.PopupMenuEvent)
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    	/*nothing to do*/
    }

    /**
     * @see javax.swing.event.PopupMenuListener#popupMenuCanceled(javax.swing.event.PopupMenuEvent)
     */
    public void popupMenuCanceled(PopupMenuEvent e) {
        String methodName = "::popupMenuCanceled(PopupMenuEvent)";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
        // Only cancellation clears the flag; the other two popup callbacks leave it unchanged.
        popupOpen = false;
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }


    /**
     * This method init the JFrame.
     *
     * @param obj result of the retrieving of the jcl
     */
    public void initTabJCL(JssJobInstanceJCL obj)
    {
        String methodName = "::initTabJCL(JssJobInstanceJCL)";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
        // Dialog title: the edit-JCL label, then " - ", then the job name.
        String name = NLS_RESOURCES.getString( "editJCL.TITLE" ) + " - " + ivJobName ;
        String[] value = obj.getText();
        ivJssJobInstanceJCL = obj ;
        // Modal dialog owned by ivFrame; it is placed into the frame's single tab through
        // refreshSingleTab below.
        ivTextArea = new JSTextAreaDialog( ivFrame, name, true);
        ivTextArea.setMaxColumn( 81 );
        UpdateHistoryPropertyEditor updateHistoryEditor = new UpdateHistoryPropertyEditor() ;
        // Four labels and four values pair up by position in a 2 by 2 info grid: job name,
        // workstation, status and last updating function.
        String[] descValues = new String[] { NLS_RESOURCES.getString( "JobName" ),
            NLS_RESOURCES.getString( "workstationNameLabel" ), NLS_RESOURCES.getString( "statusLabel" ),
            NLS_RESOURCES.getString( "UpdatingFunction" ) } ;	
        String[] values = new String[] { 
            ivJssJobInstanceJCL.getJobName(), 
            ivJssJobInstanceJCL.getWorkstationName(),
            ivJssJobInstanceJCL.getStatusAsString(), 
            ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()} ;
        ivTextArea.addInfoPanel( NLS_RESOURCES.getString( "Description" ), 2, 2, descValues, values ) ;
        // The update history editor's component is added to the same info panel.
        ivTextArea.getInfoPanel().add( updateHistoryEditor.getCustomEditor() ) ;
        // The JCL lines are loaded into the dialog; onOK reads them back with getObject() when the
        // user confirms.
        ivTextArea.setObject( value );
        refreshSingleTab( ivJobName, ivTextArea );
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }

    /**
     * This method is called when the main GUI is to be created.
     *
     * @param name name of the Tab
     * @param panel the main display for the window
     */
    public void refreshSingleTab( String name, Component panel ) {
        String methodName = "::refreshSingleTab(String,Component)";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );

        // Clears the previous view so the frame holds a single tab: first the step table, later
        // the JCL.
        if ( getContentPane().getComponentCount() > 0 )
            getContentPane().removeAll();   // remove old tabs.
        JPanel mainPanel = null;

        // addSingleTab takes a JPanel, so any other component is wrapped in a new panel first.
        if ( !(panel instanceof JPanel) ) {
            mainPanel = new JPanel();
            mainPanel.add( panel );
            addSingleTab( name, mainPanel, " " );
        }
        else {
            addSingleTab( name, (JPanel)panel, " " );
        }
        // The button panel is rebuilt for each view. The frame is then resized to the new content
        // and centred on screen.
        createButtonPanel( 0 );
        pack();    
        centeredOnScreen();
        ivCurrentView = panel;
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }

    /**
     * This method is called when we click the OK button.
     *
     */
    protected void onOK() {
        // The superclass runs first; the table's pending edit is then stopped so that ivSteps
        // holds the committed values before they are sent.
        super.onOK();
        ivTable.stopEditing();
        // Each fetch state queues its matching save action on the service thread, and the save's
        // completion then decides what comes next.
        switch( ivCurrentAction ) {
        case ACTION_GET_STEP_RESTART_LIST:
        {
            ivAction = new JSJobRerunEditor.LongRunningAction( this, ACTION_SET_STEP_RESTART_LIST, ivSteps );
            ivAction.addLongRunningOperationListener( this );
            ivServiceThread.process( ivAction );
            break;
        }
        case ACTION_SET_STEP_RESTART_LIST:
        {
            break;
        }
        case ACTION_GET_DATA_SET_LIST:
        {
            ivAction = new JSJobRerunEditor.LongRunningAction( this, ACTION_SET_DATA_SET_LIST );
            ivAction.addLongRunningOperationListener( this );
            ivServiceThread.process( ivAction );
            break;
        }
        case ACTION_SET_DATA_SET_LIST:
        {
            break;
        }
        case ACTION_GET_JCL:
        {
            // The edited text is copied into the fetched JCL object before SET_JCL sends that
            // object to the engine.
            ivJssJobInstanceJCL.setText( ivTextArea.getObject() );
            ivAction = new JSJobRerunEditor.LongRunningAction( this, ACTION_SET_JCL );
            ivAction.addLongRunningOperationListener( this );
            ivServiceThread.process( ivAction );
            break;
        }
        case ACTION_SET_JCL:
        {
            break;
        }
        case ACTION_EXECUTE_RESTART_AND_CLEANUP:
        {
            break;
        }
        }
    }

    /**
     * This method is called when we click the CANCEL button.
     *
     */
    protected void onCancel() {
        // Rolls back the engine session opened under EDITOR_SESSION_ID, then stops the service
        // thread. If the rollback throws, the interrupt is skipped and the error is logged and
        // shown instead.
        super.onCancel();
        try {
            ((EngineServices)ivEngine.getServices()).rollbackRestartAndCleanUp(
                JobInPlan.class, ivJsi.getIdentifier(), EDITOR_SESSION_ID );
            ivServiceThread.interrupt() ;
            
        } catch( Exception e ) {
        	String msg = "::onCancel()" ;
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
				JSCOpcEditorsLogger.TraceLog.logp( 
					Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
				JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
			} 
			JcMessageService service = new JcMessageService() ;
			service.showMessage( "GJS0050E",
                "com.syrerio.jsc.resources.JSBaseMessages", true, 
                new String[] { e.getMessage() } );
        }
        
        // The editor closes whether or not the rollback succeeded.
        confirmClose();
    }

    /**
     * This method manages all the action finished, started and aborted
     * @param evt Long Running Event
     */
    public void longRunningOperationEvent( JSLongRunningEvent evt ) {
        String methodName = "::longRunningOperationEvent(JSLongRunningEvent)";
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
        // A wait cursor shows while an action runs; the completed and aborted branches restore the
        // default cursor.
        if ( evt.isStarted() ) {
            setCursor(new Cursor( Cursor.WAIT_CURSOR ));
        } else if ( evt.isCompleted() ) {
            // After an abort, the completed event that run() still broadcasts lands here and is
            // dropped, so no next action starts.
            if( ivIsAborted )
                return;
            // The finished action's code is read from the event source, while results are read
            // from ivAction, which was assigned that same action just before it ran.
            switch( ((JSJobRerunEditor.LongRunningAction)evt.getSource()).getAction() ) {
            case ACTION_INIT_OPERATIONS: {
                // INIT done: the step list is fetched at once by calling run() in this call,
                // instead of queueing it on ivServiceThread.
                ivAction = new LongRunningAction( this, ACTION_GET_STEP_RESTART_LIST );
                ivAction.addLongRunningOperationListener( this );
                ivAction.run();
                break;
            }
            case ACTION_GET_STEP_RESTART_LIST: {
                // When the fetch fails, getStepRestartList broadcasts aborted before run()
                // broadcasts completed, so the ivIsAborted check above drops this completion.
                Vector stepVector = (Vector)ivAction.getResult();
                initTabForList( stepVector );
                setVisible( true );
                // Recording this state lets OK send the edited rows back to the engine.
                ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;
                break;
            }
            case ACTION_SET_STEP_RESTART_LIST: {
            	// Example: the user picks index 0 and presses OK. The first completion fetches the
            	// JCL, empties the combo and sets the flag, so the repeated completion from run()
            	// does nothing.
            	if( !ivIsYetSetted ) {
	                if( ivCombo.getSelectedIndex() == 0 ) {
	                    ivAction = new LongRunningAction( this, ACTION_GET_JCL );
	                    ivAction.addLongRunningOperationListener( this );
	                    ivAction.run();
	                    // Removing index 0 twice deletes both entries, because the second entry
	                    // shifts into place after the first removal.
	                    ivCombo.removeItemAt(0);
	                    ivCombo.removeItemAt(0);
	                    ivIsYetSetted = true;
	
	                }
	                else if( ivCombo.getSelectedIndex() == 1 ){
	                    ivAction = new LongRunningAction( this, ACTION_EXECUTE_RESTART_AND_CLEANUP );
	                    ivAction.addLongRunningOperationListener( this );
	                    ivAction.run();
	                    ivIsYetSetted = true;
	                }
            	}
                break;
            }
            case ACTION_GET_DATA_SET_LIST: {
                setVisible( true );
                ivCurrentAction = ACTION_GET_DATA_SET_LIST;
                break;
            }
            case ACTION_SET_DATA_SET_LIST: {
                // Same choice as after the step list, read from the current combo selection.
                if( ivCombo.getSelectedIndex() == 0 ) {
                    ivAction = new LongRunningAction( this, ACTION_GET_JCL );
                    ivAction.addLongRunningOperationListener( this );
                    ivAction.run();
                    ivCombo.remove(0);
                }
                else if( ivCombo.getSelectedIndex() == 1 ){
                    ivAction = new LongRunningAction( this, ACTION_EXECUTE_RESTART_AND_CLEANUP );
                    ivAction.addLongRunningOperationListener( this );
                    ivAction.run();
                }
                break;
            }
            case ACTION_GET_JCL: {
                // The JCL view becomes current, so OK will save the edited text.
                JssJobInstanceJCL obj = (JssJobInstanceJCL)ivAction.getResult();
                initTabJCL( obj );
                setVisible( true );
                ivCurrentAction = ACTION_GET_JCL;
                break;
            }
            case ACTION_SET_JCL: {
                // JCL saved: restart and cleanup executes next, run immediately in this call.
                ivAction = new LongRunningAction( this, ACTION_EXECUTE_RESTART_AND_CLEANUP );
                ivAction.addLongRunningOperationListener( this );
                ivAction.run();
                break;
            }
            case ACTION_EXECUTE_RESTART_AND_CLEANUP: {
            	// Execution done: the session is committed and the editor closes. A commit failure
            	// is logged and shown, but the editor still closes.
            	try
                {
                    ((EngineServices)ivEngine.getServices()).commitRestartAndCleanUp(
                        JobInPlan.class, ivJsi.getIdentifier(), EDITOR_SESSION_ID );
                } 
                catch( Exception e ) 
                {
                	String msg = "::longRunningOperationEvent(JSLongRuningEvent)" ;
                    if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
						JSCOpcEditorsLogger.TraceLog.logp( 
							Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
						JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
					} 

					JcMessageService service = new JcMessageService() ;
					service.showMessage( "GJS0050E",
                        "com.syrerio.jsc.resources.JSBaseMessages", true, 
                        new String[] { e.getMessage() } );
                }
                confirmClose();  //  close editor.

                break;
            }
            }
            setCursor( Cursor.getDefaultCursor() );
        } else if ( evt.isAborted() ) {
            // Marks the editor so that the action's trailing completed event is ignored, then
            // rolls back the session and stops the service thread as onCancel does. The frame is
            // not closed here.
            ivIsAborted = true ;
            try {
                ((EngineServices)ivEngine.getServices()).rollbackRestartAndCleanUp(
                    JobInPlan.class, ivJsi.getIdentifier(), EDITOR_SESSION_ID );
                ivServiceThread.interrupt(); 
            } 
            catch( Exception e ) 
            {
            	String msg = "::longRunningOperationEvent(JSLongRuningEvent)" ;
                if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
					JSCOpcEditorsLogger.TraceLog.logp( 
						Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
					JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
				} 

				JcMessageService service = new JcMessageService() ;
				service.showMessage( "GJS0050E",
                    "com.syrerio.jsc.resources.JSBaseMessages", true, 
                    new String[] { e.getMessage() } );
            }
            setCursor( Cursor.getDefaultCursor() );
        } 
        if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
            JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }
	/**
     * Long running operation that performs one step of the restart and cleanup
     * handled by the editor.
     *
     */
    public static class LongRunningAction extends JSLongRunningOperation {
        
        /**
         * Action code, one of the editor's ACTION_ values, fixed at construction.
         */
        private int ivInnerAction ;
        /**
         * Filled only by the two fetch actions; it stays null for the others and is null when a
         * fetch fails.
         */
        private Object ivResult = null ;
        /**
         * Rows to send, given only through the three-argument constructor used for
         * SET_STEP_RESTART_LIST.
         */
        private Vector ivInnerStepList ;
        public final String CLASS_NAME = 
            "com.syrerio.jsc.opc.extensions.JSJobRerunEditor$LongRunningAction";
        
        /**
         * Editor whose fields supply the engine, the job instance and the options; as a nested
         * class, the action reads those private fields directly.
         */
        private final JSJobRerunEditor ivEditor ;

        /**
         * Two-argument form leaves ivInnerStepList null and is used for each action that sends no
         * rows.
         */
        LongRunningAction( JSJobRerunEditor editor, int action ) {
            ivEditor = editor ;
            ivInnerAction = action ;
        }

        LongRunningAction( JSJobRerunEditor editor, int action, Vector vet ) {
            ivEditor = editor ;
            ivInnerAction = action ;
            ivInnerStepList = vet ;
        }
        
        public int getAction()
        {
            return ivInnerAction ;
        }

        public Object getResult() {
            return ivResult ;
        }
        
        /**
         * @see com.syrerio.jsc.util.JSLongRunningOperation#run()
         */
        public void run() {
            String methodName = "::run()";
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
                JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
            }

            // Cleared before each run so that an earlier abort does not hide this action's
            // completion.
            ivEditor.ivIsAborted = false ;
            // the values are the editor's ACTION_ constants
            switch ( ivInnerAction ) {
            case 0: // ACTION_INIT_OPERATIONS
            {
                // Opens the session with expanded JCL set from the editor flag, the job-rerun
                // action, and the cleanup setting taken from the job instance's other options.
                broadcastStartedEvent();
                EngineServices services = (EngineServices)ivEditor.ivEngine.getServices();
                try {
                    RestartCleanupOptions ropts = new RestartCleanupOptions();
                    ropts.setUseExpandedJCL( ivEditor.ivUseExpandedJCL );
                    ropts.setAction( RestartCleanupType.ACTION_JOBRERUN );
                    ropts.setCleanup( ivEditor.ivJsi.getOtherOptions().getRestartCleanup() );

                    services.startRestartAndCleanUp( ivEditor.ivJsi.getIdentifier(),
                    		false, ropts , EDITOR_SESSION_ID );
                } 
                catch( JSException e ) 
                {
                	String msg = "run()" ;
                    if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
						JSCOpcEditorsLogger.TraceLog.logp( 
							Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
						JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
					} 
					
					JcMessageService service = new JcMessageService() ;
					service.showMessage( "GJS1009E",
                        "com.syrerio.jsc.opc.resources.JSOpcMessages", true, 
                        new String[] { e.getMessage() } );
					
                    // On failure aborted is broadcast, and completed still follows below; the
                    // editor's abort handler rolls back and then ignores that completion.
                    broadcastAbortedEvent();
                }
                broadcastCompletedEvent();
                break ;
            }
            case 1: // ACTION_GET_STEP_RESTART_LIST
            {
                // Each case brackets its work between started and completed broadcasts, which the
                // editor uses to set the cursor and to chain the next action.
                broadcastStartedEvent();
                ivResult = getStepRestartList() ;
                broadcastCompletedEvent() ;
                break ;
            }
            case 2: // ACTION_SET_STEP_RESTART_LIST
            {
                broadcastStartedEvent();
                setStepRestartList( ivInnerStepList );
                broadcastCompletedEvent();
                break ;
            }
            case 3: // ACTION_GET_DATA_SET_LIST
            {
                // Both data-set list cases only broadcast the two events and make no engine call.
                broadcastStartedEvent();
                broadcastCompletedEvent();
                break ;
            }
            case 4: // ACTION_SET_DATA_SET_LIST
            {
                broadcastStartedEvent();
                broadcastCompletedEvent();
                break ;
            }
            case 5: // ACTION_GET_JCL
            {
                broadcastStartedEvent();
                ivResult = getJCL() ;
                broadcastCompletedEvent();
                break ;
            }
            case 6: // ACTION_SET_JCL
            {
                broadcastStartedEvent();
                setJCL();
                broadcastCompletedEvent();
                break ;
            }
            case 7: // ACTION_EXECUTE_RESTART_AND_CLEANUP
            {
                broadcastStartedEvent();
                executeRC();
                broadcastCompletedEvent();
                break ;
            }
            }
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
        }
        
        /**
         * This method get the list of the steps
         *
         * @return Vector result of getting the list of steps
         */
        private Vector getStepRestartList() {
            String methodName = "::getStepRestartList()";
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
            // The engine fills this empty vector in place. On JSException the error is shown,
            // aborted is broadcast and null is returned instead.
            Vector stepList = new Vector();
            try {
				((EngineServices)ivEditor.ivEngine.getServices()).getJobInstanceDataSetList( 
					ivEditor.ivJsi.getIdentifier(), stepList, EDITOR_SESSION_ID );
            } catch( JSException e ) {
            	String msg = "::getStepRestartList()" ;
                if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
					JSCOpcEditorsLogger.TraceLog.logp( 
							Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
					JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
				} 
				
				JcMessageService service = new JcMessageService() ;
				service.showMessage( "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages", true, 
                    new String[] { e.getMessage() } );
                
                broadcastAbortedEvent();
                return null ;
            }
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
                JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
            }
            return stepList ;
        }
        
        /**
         * This method sends the list of the steps to the engine
         *
         */        
        private void setStepRestartList( Vector vetStep )
        {
            String methodName = "::setStepRestartList(Vector)";
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
            // On success this method broadcasts completed itself, and run() broadcasts it again
            // afterwards; the editor's ivIsYetSetted flag absorbs the repeat. On failure only
            // aborted is sent from here.
            try {
                ((EngineServices)ivEditor.ivEngine.getServices()).setJobInstanceDataSetList( 
                    							ivEditor.ivJsi.getIdentifier(), vetStep, 
                    							EDITOR_SESSION_ID );
            } 
            catch ( Exception e ) 
            {
            	String msg = "::setStepRestartList(Vector)" ;
                if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
					JSCOpcEditorsLogger.TraceLog.logp( 
						Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
					JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
				} 
				
				JcMessageService service = new JcMessageService() ;
				service.showMessage( "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages", true, 
                    new String[] { e.getMessage() } );
                
                broadcastAbortedEvent();
                return ;
            }
            broadcastCompletedEvent();
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
        }

        private JssJobInstanceJCL getJCL() 
        {
            String methodName = "::getJCL()";
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
            JssJobInstanceJCL temp = null ;
            try 
            {
                // The engine fills the new JCL object in place; that object is returned, edited in
                // the dialog and later sent back by setJCL.
                temp = new JssJobInstanceJCL() ;
                ((EngineServices)ivEditor.ivEngine.getServices()).getJobControlLanguage( 
					ivEditor.ivJsi.getIdentifier(), true, temp, 
					EDITOR_SESSION_ID );
            } 
            catch( JSException e ) 
            {
            	String msg = "::getJCL()" ;
                if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
					JSCOpcEditorsLogger.TraceLog.logp( 
						Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
					JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
				} 
				
				JcMessageService service = new JcMessageService() ;
				service.showMessage( "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages", true, 
                    new String[] { e.getMessage() } );
                
                broadcastAbortedEvent();
                return null ;
            }
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );

            return temp ;
        }
        
        private void setJCL()
        {
            String methodName = "::setJCL()";
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
            try 
            {
                ((EngineServices)ivEditor.ivEngine.getServices()).setJobControlLanguage( 
					ivEditor.ivJssJobInstanceJCL, true, EDITOR_SESSION_ID );
            } 
            catch( JSException e ) 
            {
            	String msg = "::setJCL()" ;
                if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
					JSCOpcEditorsLogger.TraceLog.logp( 
						Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
					JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
				} 
				
				JcMessageService service = new JcMessageService() ;
				service.showMessage( "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages", true, 
                    new String[] { e.getMessage() } );
                
                broadcastAbortedEvent();
                return ;
            }
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
        }

        private void executeRC()
        {
            String methodName = "::executeRC()";
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.entering( CLASS_NAME, methodName );
            // Runs the prepared restart and cleanup; the editor commits the session when this
            // action's completion arrives, or rolls it back after an abort.
            try 
            {
                ((EngineServices)ivEditor.ivEngine.getServices()).executeRestartAndCleanUp( 
                    ivEditor.ivJsi.getIdentifier(), EDITOR_SESSION_ID );
            } 
            catch( JSException e ) 
            {
            	String msg = "::executeRC()" ;
            	if ( JSCOpcEditorsLogger.TraceLog.isLogging() ) {
					JSCOpcEditorsLogger.TraceLog.logp( 
						Level.ERROR, CLASS_NAME, msg, e.toString() ) ;
					JSCOpcEditorsLogger.TraceLog.throwing( CLASS_NAME, msg, e ) ;
				} 
				
				JcMessageService service = new JcMessageService() ;
				service.showMessage( "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages", true, 
                    new String[] { e.getMessage() } );

                broadcastAbortedEvent();
                return ;
            }
            if ( JSCOpcEditorsLogger.TraceLog.isLogging() )
                JSCOpcEditorsLogger.TraceLog.exiting( CLASS_NAME, methodName );
        }

	}
}
