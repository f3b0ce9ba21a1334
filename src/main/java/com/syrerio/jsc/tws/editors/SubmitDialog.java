/*
 * Builds, shows and drives a submit dialog for one scheduled instance, which may be a job, an ad
 * hoc job or a job stream header. Each constructor stores the engine, the instance, an optional
 * target stream header and an owner frame, then calls initializeEditor. That method gets the frame
 * manager, creates the properties dialog, prepares the instance, adds one tab panel matching the
 * instance type and shows the dialog. The OK action validates that panel's fields, then submit
 * queues an AsyncAction on the event thread, which calls submitOK. An active-instance key is
 * registered on open and removed in windowClosed, but only when a target header is present.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JssJobInstanceValidator;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.submit.Submit;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class SubmitDialog extends JSAbstractEditor
			  implements ActionListener {
	
    public static final String COPYRIGHT = 
        "\nLicensed Materials - Property of Exemplar\n\n" +
        "5698-TKS\n\n" + 
        "Copyright Exemplar Corp. 1999, 2001 All Rights Reserved\n\n" +
        
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Exemplar Corp.\n";
	
	/**
	 * Class label passed to every trace entering, exiting and throwing call in this class.
	 */
	private static final String CLASS_NAME = "SubmitDialog";
	// INSTANCE VARIABLES
	private JSEngine ivEngine = null;
	/**
	 * Set only by createUI; initializeEditor dereferences it right after createUI, so that call
	 * order must hold.
	 */
	private JcFrameManager ivFrameManager = null;
	/**
	 * Owner for the dialog and message boxes; a null from the constructor is replaced in
	 * initializeEditor by the work area manager's focus frame.
	 */
	private JFrame ivFrame = null;
	/**
	 * Created in initializeEditor before initializeScheduledInstance runs, because that method
	 * sets its title; toFront, setModal and setVisible check it for null.
	 */
	private PropertiesDialog ivDialog = null;
	private final IFmkContext ivContext = JcUserSession.getContext();
	
	private JssScheduledInstance ivScheduledInstance;
	/**
	 * Null when the three-argument constructor is used; initializeScheduledInstance then fills
	 * default target values, and no active-instance key is registered or removed.
	 */
	private JssJobStreamInstanceHeader ivInto;
	
	/**
	 * Assigned only for the two job kinds; a job stream header gets no validator here.
	 */
	private JssModelValidator instanceValidator;
		
	private JcMessageService messageService;
	
	/**
	 * At most one of these three panels is created, matching the instance type; actionPerformed
	 * picks its path from which one is non-null.
	 */
	private SubmitAdHocJobLayoutPanel ivSubmitAdHocJobPanel = null;
	private SubmitJobLayoutPanel ivSubmitJobPanel = null;
	private SubmitJobStreamLayoutPanel ivSubmitJobStreamPanel = null;
	
	/**
	 * Loaded once when the class initializes; the cast throws ClassCastException if the bundle
	 * found is not a ListResourceBundle.
	 */
	private final static ListResourceBundle MAESTRO_RESOURCES =
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	private final static ListResourceBundle MAESTRO_MESSAGGES =
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
	
	/**
	 * Bundle names passed as strings to showMessage, apart from the bundles loaded above.
	 */
	final static private String BASE_MESSAGE_BUNDLE =
						  "com.syrerio.jsc.resources.JSBaseMessages";
	final static private String MAESTRO_MESSAGE_BUNDLE =
						  "com.syrerio.jsc.tws.resources.JSMaestroMessages";
	
	/**
	 * Method labels used only in trace output.
	 */
	private final static String INTIALIZE_SCHEDULED_EDITOR = "initializeScheduledInstance( JssScheduledInstance jsi )";
	private final static String INTIALIZE_EDITOR = "initializeEditor";
	private final static String CREATE_SUBMIT_PROPERTIES = "createSubmitProperties()";
	private final static String SUBMIT = "submit()";
	private final static String ACTION_PERFORMED = "actionPerformed(ActionEvent)";
			  
	/**
	 * Builds and shows the dialog before returning, with no target header.
	 */
	public SubmitDialog( JSEngine engine, JssScheduledInstance scheduledInstance, JFrame frame ) {
		super();
		ivEngine = engine;
		ivScheduledInstance = scheduledInstance;
		messageService = new JcMessageService();
		ivFrame = frame;
		initializeEditor();
	}
	
	/**
	 * Same as the other constructor, but the job is aimed at the given stream header, and its id
	 * keys the active-instance entry.
	 */
	public SubmitDialog( JSEngine engine, JssScheduledInstance scheduledInstance, JssJobStreamInstanceHeader into, JFrame frame ) {
		super();
		ivEngine = engine;
		ivScheduledInstance = scheduledInstance;
		ivInto = into;
		messageService = new JcMessageService();
		ivFrame = frame;
		initializeEditor();
	}
	
	private void initializeScheduledInstance( JssScheduledInstance jsi ) {
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering( CLASS_NAME, INTIALIZE_SCHEDULED_EDITOR );
		}
		if( jsi instanceof JssJobInstance ) {
			((JssJobInstance)jsi).setJSEngine(ivEngine);
			// With no target, a job gets an empty into id, into "JOBS", and this engine's CPU name
			// in upper case.
			if( ivInto == null ) {
				((JssJobInstance)ivScheduledInstance).setIntoId("");
				((JssJobInstance)ivScheduledInstance).setInto("JOBS");
				((JssJobInstance)ivScheduledInstance).setJobStreamCpu(EngineInfo.getThisCpu(jsi.getEngine()).toUpperCase());
			} else {
				// Each header field is copied only when non-empty, so a blank header value leaves
				// the job's current value unchanged.
				if( ivInto.getId().length() > 0 ) {
					((JssJobInstance)jsi).setIntoId(ivInto.getId());
				}
				if( ivInto.getName().length() > 0 ) {
					((JssJobInstance)jsi).setInto(ivInto.getName());
				}
				if( ivInto.getJSWorkstationName().length() > 0 ) {
					((JssJobInstance)jsi).setJobStreamCpu(ivInto.getJSWorkstationName());
				}
			}
			// Title and validator follow the job kind; a submit job is initialized, while an ad
			// hoc job saves its settings first.
			if( jsi instanceof SubmitJob ) {
				ivDialog.setTitle( MAESTRO_RESOURCES.getString("SubmitJob.TITLE"));
				((SubmitJob)jsi).init();
				instanceValidator = new JssJobInstanceValidator();
				((SubmitJob)jsi).setValidator(instanceValidator);
			} else if( jsi instanceof SubmitAdHocJob ) {
				ivDialog.setTitle( MAESTRO_RESOURCES.getString("SubmitAdHocJob.TITLE"));
				((SubmitAdHocJob)jsi).saveSettings();
				instanceValidator = new JssJobInstanceValidator();
				((SubmitAdHocJob)jsi).setValidator(instanceValidator);
			}
		} else if( jsi instanceof JssJobStreamInstanceHeader ) {
			((JssJobStreamInstanceHeader)jsi).setJSEngine(ivEngine);
			ivDialog.setTitle( MAESTRO_RESOURCES.getString("SubmitJobStream.TITLE"));
			// A stream header with an empty workstation name gets this engine's CPU name in upper
			// case.
			if( ((JssJobStreamInstanceHeader)jsi).getJSWorkstationName().length() == 0 ) {
				((JssJobStreamInstanceHeader)jsi).setJSWorkstationName(EngineInfo.getThisCpu(jsi.getEngine()).toUpperCase());
			}
		}
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.exiting( CLASS_NAME, INTIALIZE_SCHEDULED_EDITOR );
		}
	}
	
	protected void initializeEditor() {
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering( CLASS_NAME, INTIALIZE_EDITOR );
		}
		createUI();
		if( ivFrame == null )
			ivFrame = ((JcWorkAreaManager)ivContext.getService(workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass)).getFocusFrame().getJFrame();
		// Starts with the resubmit title; initializeScheduledInstance replaces it for each of the
		// three handled types.
		ivDialog = ivFrameManager.getPropertiesDialog(ivFrame, 
													  JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamInstanceReSubmit.TITLE"));
		ivDialog.setCloseActionCallback(this);
		// Wait cursor while the tab is built; it is reset once the dialog is shown.
		ivDialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		
		// Must come after the dialog exists, since it sets the dialog title.
		initializeScheduledInstance( ivScheduledInstance );
		if( ivScheduledInstance instanceof SubmitJob ) {
			// The job panel gets a back reference to this dialog; the names it shows come from the
			// header when present, else from the values initializeScheduledInstance just set.
			ivSubmitJobPanel = new SubmitJobLayoutPanel( ivInto, (SubmitJob) ivScheduledInstance);
			ivSubmitJobPanel.setSubmitDialog(this);
			if( ivInto != null ) {
				ivSubmitJobPanel.setJobStreamName( ivInto.getName() );
				ivSubmitJobPanel.setWorkstationName( ivInto.getJSWorkstationName() );
			} else {
				ivSubmitJobPanel.setJobStreamName( ((SubmitJob)ivScheduledInstance).getInto() );
				ivSubmitJobPanel.setWorkstationName( ((SubmitJob)ivScheduledInstance).getJobStreamCpu() );
			}
			ivDialog.addSingleTab(MAESTRO_RESOURCES.getString("SubmitJob.TITLE"), 
												 ivSubmitJobPanel,
												 "SubmitDialogSubmitJob.HELP");
		} else if( ivScheduledInstance instanceof SubmitAdHocJob ) {
			ivSubmitAdHocJobPanel = 
				new SubmitAdHocJobLayoutPanel( ivInto, (SubmitAdHocJob) ivScheduledInstance );

			ivDialog.addSingleTab(MAESTRO_RESOURCES.getString("SubmitAdHocJob.TITLE"), 
										 ivSubmitAdHocJobPanel,
										 "SubmitDialogSubmitAdHocJob.HELP");
		}
		else if( ivScheduledInstance instanceof JssJobStreamInstanceHeader ) {
			ivSubmitJobStreamPanel = 
				new SubmitJobStreamLayoutPanel( null, (SubmitJobStream)ivScheduledInstance);
			ivDialog.addSingleTab(MAESTRO_RESOURCES.getString("SubmitJobStream.TITLE"), 
										 ivSubmitJobStreamPanel,
										 "SubmitDialogSubmitJobStream.HELP");
		}
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
		ivDialog.setSize(600,800);
		ivDialog.pack();
		ivDialog.setVisible(true);
		ivDialog.centeredOnScreen();
		// Lets windowClosed run when the dialog closes, so the active-instance key is removed.
		ivDialog.addWindowListener(this);
		
		ivDialog.setCursor(Cursor.getDefaultCursor());
		ivDialog.setSimulatedModality(true);
		ivDialog.setCloseActionCallback(this);
		// Key is engine name, into id and class name joined with no separator; windowClosed builds
		// the same string, so both must stay identical.
		if( ivInto != null ) {
			addActiveInstance( new StringBuffer()
						  .append( ivEngine.getName() )
						  .append( ivInto.getId() )
						  .append( this.getClass().getName() ).toString() );
		}
		
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.exiting( CLASS_NAME, INTIALIZE_EDITOR );
		}
	}
	
	/**
	 * Fetches the frame manager from the work area manager service in the shared context.
	 */
	public void createUI() {
		IJcWorkAreaManagerServices jcWorkAreaManagerServices = (IJcWorkAreaManagerServices)ivContext.getService(workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass);
		ivFrameManager = jcWorkAreaManagerServices.getJcFrameManager();
	}	
	
	/**
	 *  Prepares the scheduled instance for submission and opens the editor
	 *  for its properties.
	 */
	
	public void createSubmitProperties() {
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering( CLASS_NAME, CREATE_SUBMIT_PROPERTIES );
		}
			
		// A null instance is rejected before any type check or cast.
		if (ivScheduledInstance == null) throw new IllegalStateException();
		if( ivScheduledInstance instanceof JssJobInstance ) {
			((JssJobInstance)ivScheduledInstance).jobIdentified();
			if( ivScheduledInstance instanceof SubmitJob ) {
				// A submit job with no job definition shows GJS2033E and returns without loading
				// or opening the editor.
				if( ((SubmitJob)ivScheduledInstance).getJobDef() == null ) {
					messageService.showMessage( "GJS2033E", 
												MAESTRO_MESSAGE_BUNDLE,
												ivFrame,
												true,
												new String[] { JSCConstants.NLS_TWS_MESSAGES.getString("GJS2128E") }
											   );
					return;
				}
			}
		}
		
		// Loads only instances that implement Submit; others go to the editor unchanged.
		if( ivScheduledInstance instanceof Submit ) {
			( (Submit)ivScheduledInstance).load();
		}
		
		// Copies the task type chosen in the ad hoc panel, when that panel exists.
		if( ivScheduledInstance instanceof SubmitAdHocJob && 
			ivSubmitAdHocJobPanel != null ) {
			((SubmitAdHocJob)ivScheduledInstance).setTaskType(ivSubmitAdHocJobPanel.getTaskType());
		}
		
		// Opens the instance editor with the properties dialog as parent; no reference to it is
		// kept.
		new ScheduledInstanceEditorDialog( ivDialog, 
										   ivEngine,
										   ivScheduledInstance,
										   ivInto );
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.exiting( CLASS_NAME, CREATE_SUBMIT_PROPERTIES );
		}
	}
	
	public SubmitJobLayoutPanel getSubmitJobLayoutPanel() {
		return ivSubmitJobPanel;
	}
	
	/**
	 * Returns at once; the real submission runs later on the event queue.
	 */
	public void submit() {
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.entering( CLASS_NAME, SUBMIT );
		}
		SwingUtilities.invokeLater( new AsyncAction( this ) );
		if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
			JSCTwsEditorsLogger.TraceLog.exiting( CLASS_NAME, SUBMIT );
		}
	}
	
	/**
	 * Only the "Ok" command acts; every other command is ignored.
	 */
	public void actionPerformed( ActionEvent e )  {
		if( e.getActionCommand().equals("Ok") ) {
					
			if( ivScheduledInstance instanceof JssJobStreamInstanceHeader ) {
				// A null result means the fields are valid; otherwise the result is the GJS0030E
				// message argument.
				String result = ivSubmitJobStreamPanel.validateFields();
				if ( result != null )
					messageService.showMessage( "GJS0030E", 
						 					 	BASE_MESSAGE_BUNDLE,
												ivFrame,
												true, 
												result);
				else {
					SubmitJobStream ssi = null;
					try {
						// Any failure reading the stream from the panel shows GJS2124E, clears the
						// instance's name and workstation, and returns without submitting.
						ssi = getSubmitJobStream();
						ssi.setJSWorkstationName( ivSubmitJobStreamPanel.getWorkstationName() );
					} catch ( Exception ex ) {
						messageService.showMessage( "GJS2124E", 
							 					 	  MAESTRO_MESSAGE_BUNDLE,
													  ivFrame,
													  true, 
													  new String[] { JSCConstants.NLS_TWS_MESSAGES.getString("GJS2135E") } );
						try {
							if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
								JSCTwsEditorsLogger.TraceLog.throwing( CLASS_NAME, ACTION_PERFORMED, ex);
							}
							((JssJobStreamInstanceHeader)ivScheduledInstance).setName("");
							((JssJobStreamInstanceHeader)ivScheduledInstance).setJSWorkstationName("");
						} catch( Exception pve ) {
							if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
								JSCTwsEditorsLogger.TraceLog.throwing( CLASS_NAME, ACTION_PERFORMED, pve);
							}
						}
						return;
					}
					// Alias is set only when the panel gives a non-empty value.
					if( ivSubmitJobStreamPanel.getAlias().length()>0 && ivSubmitJobStreamPanel.getAlias() != null ) {
						ssi.setAliasJobStreamName( ivSubmitJobStreamPanel.getAlias() );
					}
					submit();
				}
			} else if( ivSubmitJobPanel != null ) {
				// Job path validates the job panel; the ad hoc path falls through to submit with
				// no validation here.
				String result = ivSubmitJobPanel.validateFields();
				if ( result != null )
					messageService.showMessage( "GJS0030E", 
						 					 	BASE_MESSAGE_BUNDLE,
												true, 
												result);
				else submit();
			} else submit();
		}
		return;
	}
		
	/**
	 * Passes on whatever the panel throws; actionPerformed catches it.
	 */
	private SubmitJobStream getSubmitJobStream() throws Exception {
		return ivSubmitJobStreamPanel.getSubmitJobStream();
	}
	
	public void closeDialog( ) {
		// Disposing fires windowClosed through the listener added in initializeEditor, which
		// removes the active-instance key.
		ivDialog.dispose();
	}
	
	public void toFront( ) {
		if( ivDialog != null ) {
			ivDialog.toFront();
		}
	}
	
	public void windowClosed(WindowEvent e) {
		// The listener is removed before the key, so this callback does not fire again for the
		// same window.
		e.getWindow().removeWindowListener(this);
		if( ivInto != null ) {
			removeActiveInstance( new StringBuffer()
						  .append( ivEngine.getName() )
						  .append( ivInto.getId() )
						  .append( this.getClass().getName() ).toString() );
		}
	}
	
	public void setModal() {
		if( ivDialog != null ) {
			ivDialog.setSimulatedModality(true);
		}
	}
	
	public void setVisible( boolean value ) {
		if( ivDialog != null ) {
			ivDialog.setVisible(value);
		}
	}
																																		   
    /**
     * Runs on the event thread; if submitOK throws, the exception goes to the engine's handler,
     * and if that also throws, GJS2124E shows the handler's message.
     */
    class AsyncAction implements Runnable {
    	
    	/**
    	 * The dialog handed to submitOK; the instance itself is read from the enclosing dialog
    	 * when run executes.
    	 */
    	SubmitDialog dlg;
    	
    	AsyncAction( SubmitDialog dialog ) {
    		dlg = dialog;
    	}
    	
		public void run() {
			try {   			
				((Submit) ivScheduledInstance).submitOK( dlg );
			} catch( Exception e ) {
				if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
					JSCTwsEditorsLogger.TraceLog.throwing( CLASS_NAME, "run()", e);
				}
				try {
					JSEngineServices.handleException(e);
				} catch( Exception e1 ) {
					if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
						JSCTwsEditorsLogger.TraceLog.throwing( CLASS_NAME, "run()", e);
					}
					messageService.showMessage( "GJS2124E", 
						 					 	MAESTRO_MESSAGE_BUNDLE,
												ivFrame,
												true, 
												new String[] { e1.getMessage() } );
				} 
			}
		}
    }		
    
    /**
     * Static cache filled by the first service lookup and shared by all dialogs.
     */
    static Class workAreaManagerClass;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the lookup can sit
     * inside an expression.
     */
    static Class classForName (String s) {
        try {
            return Class.forName(s);
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
