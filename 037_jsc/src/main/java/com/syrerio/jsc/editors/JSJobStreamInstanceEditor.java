/*
 * Shows an editable properties dialog for one job stream instance of the plan, reloads that
 * instance from the engine services, and pushes the user's changes back to the engine. realLaunch
 * loads the instance through updateInstanceFromServices, which opens a lock-manager transaction or
 * marks the editor read-only. It then builds the General, Time Restriction, engine-extension and
 * Resources tabs and installs one callback for the Ok, Cancel and Apply commands. Each command
 * becomes a long-running operation queued on the service thread: LongRunningAction runs
 * closePropertyDialog or refreshPropertyDialog, and LongRunningActionForPropDlg saves. These share
 * ivPropDlg, lockManager, isLocked, ivOldjsi and serviceThread, so the load must finish before any
 * of them runs.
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
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryView;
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
 * This class implements the real editor for job stream instances.
 * It contains the code both for the general and time restriction tabs.
 */
public class JSJobStreamInstanceEditor extends JPanel {
	
	/**
	 * Source class name written into the error-level trace records of this editor.
	 */
	private static final String	className	= JSJobStreamInstanceEditor.class
													.getName();
	
	/**
	 * Prefix of every help map id given to the dialog tabs, such as ivName + "General". It starts
	 * as the class name, can be replaced by setNameForHelp, and realLaunch may prepend the engine
	 * type once.
	 */
	private String				ivName			= null;
	
	/**
	 * Keeps realLaunch from prepending the engine type more than once when the same editor is
	 * launched again.
	 */
	private boolean ivEngineTypeAlready = false;
	
	/**
	 * Dialog currently open for this editor. The inner operations also use it as the parent of
	 * their message dialogs, so it must be set before any of them runs.
	 */
	private JSPropFrame			ivPropDlg	;
	
	/**
	 * Clone of the instance as it was last written into the list view row. Each row update passes
	 * it as the "old" element so the model can find the row, then replaces it with the new clone.
	 */
	private JssScheduledInstance ivOldjsi = null ;
	
	private boolean ivOnlyListView = false ;
	
	/**
	 * Lock manager created anew by every updateInstanceFromServices variant. The transaction it
	 * begins at load time is committed after a save and aborted when the dialog is cancelled.
	 */
	private JssLockManager lockManager = null ;
	
	/**
	 * True when the engine reported the instance as locked (actionRequired 1). Both customizers
	 * become read-only, the Resources tab is read-only, Apply is not added and OK is disabled;
	 * closing or saving resets the flag to false.
	 */
	private boolean isLocked = false ;
	
	
	/**
	 * JSServiceThread to be used
	 */
	private JSServiceThread serviceThread = null ;
	
	/**
	 * Resource bundle containing message information for all dialogs
	 */
	protected static ListResourceBundle nlsMessages = ( ListResourceBundle )ResourceBundle
																	.getBundle( "com.syrerio.jsc.resources.JSBaseMessages" );
	
	/**
	 * Resource bundle containing resource information for all dialogs
	 */
	protected static ListResourceBundle nlsResources = ( ListResourceBundle )ResourceBundle
																	.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );
	
	/**
	 * The help prefix defaults to the fully qualified class name until setNameForHelp replaces it.
	 */
	public JSJobStreamInstanceEditor() {
		this.ivName = this.getClass().getName();
	}

	/**
	 * Must be called before realLaunch, because realLaunch may prepend the engine type to the name
	 * stored here.
	 */
	public void setNameForHelp(String name){
		this.ivName=name;
	}

    
	
	/**
	 * Builds and shows the dialog. The instance must be a JssJobStreamInstanceHeader with a
	 * JssAbsTimeRestriction, because both are cast without checks. arguments.userData must hold a
	 * Boolean, a Boolean, a Long and a Long at indexes 0 to 3, or the unboxing casts throw. ivL
	 * must already be set, because the callback captures it here.
	 */
	public void realLaunch( JSJobStreamInstanceEditorArguments arguments, 
							UFManager theManager,
							Vector runningProps,
							boolean trueForNotTimeFirst,
							final UFFrame mainFrame,
							UFView view,
							JssScheduledInstance ivInstance,
							JSServiceThread s)
	{
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.entering(
						"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
						"::realLaunch");
			}
			
			// The key joins the engine name, the job stream and a fixed suffix. If a dialog with
			// this key is already open, it is raised and nothing is reloaded or re-registered.
			String unique = getNames(arguments) ;			
			ivPropDlg = ( JSPropFrame )JSPropFrame.getActiveInstances( unique );
			
			if (ivPropDlg != null) {
				ivPropDlg.toFront();
				return;
			}
			
			// Stored before the load, because a failed load interrupts this thread and every later
			// dialog command is queued on it.
			serviceThread = s ;
			
			/* Extract userData from arguments */
			
			boolean refreshArpmTime = ((Boolean)arguments.userData[ 0 ]).booleanValue();
			
			// Chooses which of the two fixed tabs gets the selection flag in addTab, since they
			// receive opposite values. When it is false, the Gantt start and deadline times below
			// are also applied.
			boolean timeFirst = ((Boolean)arguments.userData[ 1 ]).booleanValue();
			
			// A value of zero or less in either time means "not given", and the matching setter is
			// skipped.
			long startTime = ((Long)arguments.userData[ 2 ]).longValue() ;
			long deadlineTime = ((Long)arguments.userData[ 3 ]).longValue() ;
			
			
			this.ivView = view;


			JSEngine eng = arguments.schedulingEngine;
			JSEngine engineType = eng;
			// The engine type is used only to build the help prefix below.
			String typeOfEngine = engineType.typeOfEngine();
			
			boolean isArpmOpenAction = arguments.openNew;

			JssScheduledInstance theArpmPlanFile = ivInstance ;
			

			
			// Only job stream instance headers get the engine-type prefix, and names that begin
			// with "JSCommon" keep theirs as is. For example, type "X" and name "Foo" give "XFoo".
			if( theArpmPlanFile instanceof JssJobStreamInstanceHeader && !ivEngineTypeAlready ){
				if (! ivName.startsWith("JSCommon") )
					ivName = typeOfEngine + ivName;
				ivEngineTypeAlready=true;
			}

			// timeCust edits the time restriction and propCust edits the instance itself. Both
			// stay editable unless the lock or the read-only level below changes that.
			Vector previousVector = new Vector();

			JSGenericCustomizer timeCust = new JSGenericCustomizer();
			JSGenericCustomizer propCust = new JSGenericCustomizer();

			((Window)mainFrame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

			// True means a load error was already reported to the user. The service thread is
			// stopped and no dialog is built.
			if (updateInstanceFromServices(theArpmPlanFile)) {
				serviceThread.interrupt();
				return;
			}

			/* Apply the Gantt start and deadline times passed by the caller */
			if (!timeFirst) {
				// A vetoed Gantt time is ignored, and the restriction keeps its previous value.
				try {
					if (startTime > 0L)
						theArpmPlanFile.getTimeRestriction().setGanttStartTime(startTime);
					if (deadlineTime > 0L)
						theArpmPlanFile.getTimeRestriction().setGanttDeadlineTime(deadlineTime);
				} catch (PropertyVetoException ee) {
				}
			}

			// updateSingleRow takes one-element arrays. old holds the live instance and nw holds a
			// clone of it, so the row stops sharing the object that the dialog edits; nw[0] stays
			// null for other instance types.
			Object[] nw = new Object[1];
			Object[] old = new Object[1];
			old[0]=theArpmPlanFile;
			if( theArpmPlanFile instanceof JssJobStreamInstanceHeader )
				nw[0] = (( JssJobStreamInstanceHeader )theArpmPlanFile).clone();

			// Without a view only the dialog is opened. The list model is updated only for the two
			// plan query model types.
			if (ivView!= null ) {

				UFModel viewModel = (UFModel)ivView.getModel();

				if(viewModel instanceof JSPlanQueryModel) {
					((JSPlanQueryModel)ivView.getModel()).updateSingleRow(nw,old);
				} else if(viewModel instanceof JSCommonPlanQueryModel) {
					((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(nw,old);
				}
			}

			// The clone becomes the row key used by the next save or Apply.
			ivOldjsi=(JssScheduledInstance) nw[0];

			// Casts to the absolute restriction type, so the instance must carry one.
			JssAbsTimeRestriction localTimeRestr = (JssAbsTimeRestriction) theArpmPlanFile.getTimeRestriction();

			((JssModelComp)localTimeRestr).setValidator( new JssAbsTimeRestrictionValidator() );

			// saveSettings takes the snapshot that a later rollbackSettings restores on Cancel or
			// on a failed save. The header is always snapshotted; the restriction only when
			// userData[0] is true.
			if (refreshArpmTime)
				((JssTimeRestriction)localTimeRestr).saveSettings();

			((JssJobStreamInstanceHeader)theArpmPlanFile).saveSettings();

			// Read-only level from the engine extension. Level 0 makes the time tab read-only and
			// level 1 makes the General tab read-only; a lock overrides both. The same level goes
			// to the time customizer's handler.
			int propLevel = theArpmPlanFile.getEngine().getExtension().getReadOnlyAttribute( theArpmPlanFile );

			LocalCustomizerHandler propHandl = new LocalCustomizerHandler( this, propLevel );

			if (isLocked) {
				timeCust.setEditable(false);
				propCust.setEditable(false);
			} else {
				if (propLevel == 0)
					timeCust.setEditable(false);
				if (propLevel == 1)
					propCust.setEditable(false);
			}

			// The handler decides, property by property, what is editable on the time tab only.
			timeCust.setHandler( propHandl );
			timeCust.setObject( localTimeRestr );
			propCust.setObject( theArpmPlanFile );

				// The key given to the frame is what getActiveInstances looks up on the next
				// launch.
				ivPropDlg = new JSPropFrame( mainFrame, false, "PlanScheduledInstance", unique);

				// The frame is closed explicitly, by confirmClose in closePropertyDialog or after
				// a successful save, so a failed validation or save keeps it open.
				ivPropDlg.setAutoClose(false);

				// Help ids follow the pattern ivName + tab suffix. For example, "XFoo" gives
				// "XFooGeneral" and "XFooTimeRestriction".
				ivPropDlg.addTab( nlsResources.getString( "GeneralTab" ), propCust, new StringBuffer(ivName).append("General").toString(), timeFirst );
				ivPropDlg.addTab( nlsResources.getString( "TimeRestrictionTab" ), timeCust, new StringBuffer(ivName).append("TimeRestriction").toString(), ! timeFirst);

				/* Tabs contributed by the engine extension */
				
				EngineExtendedInfo engInfo=theArpmPlanFile.getEngine().getExtension();

				JSResourceDependencyEditor resourceCustomizer = null;

				// Extra tabs from the engine extension. A JSGenericCustomizer is added as is, an
				// ITableCustomizer through its table editor, and any other element type is
				// skipped. Each one is bound to the same instance the dialog edits.
				Vector jobStreamInstancePropertyCustomizerList= engInfo.getJobStreamInstancePropertyCustomizerList();
				for (int i=0; i<jobStreamInstancePropertyCustomizerList.size();i++) {
					if (jobStreamInstancePropertyCustomizerList.elementAt(i) instanceof JSGenericCustomizer) {
						JSGenericCustomizer currentCustomizer = (JSGenericCustomizer) jobStreamInstancePropertyCustomizerList.elementAt(i);

						currentCustomizer.setObject(ivInstance);
						ivPropDlg.addTab(currentCustomizer.getCustomizerPresName(),currentCustomizer,new StringBuffer(ivName).append(currentCustomizer.getCustomizerHelpMapId()).toString());
					} else if (jobStreamInstancePropertyCustomizerList.elementAt(i) instanceof ITableCustomizer) {
						ITableCustomizer currentCustomizer = (ITableCustomizer) jobStreamInstancePropertyCustomizerList.elementAt(i);

						currentCustomizer.setObject(ivInstance);
						ivPropDlg.addTab(currentCustomizer.getCustomizerPresName(),currentCustomizer.getTableEditor(),new StringBuffer(ivName).append(currentCustomizer.getCustomizerHelpMapId()).toString());
					}
				}


				// The Resources tab exists only when the engine supports resource dependencies.
				// Otherwise resourceCustomizer stays null, and the callback's instanceof checks
				// skip it.
				if (engInfo.supportsJobStreamInstanceResourceDependencies()){
					resourceCustomizer = theArpmPlanFile.getEngine().getEditorsComponentFactory()
								.createJSResourceDependencyEditor();
					resourceCustomizer.setObject((JssJobStreamInstanceHeader) theArpmPlanFile);
					if (isLocked)
						resourceCustomizer.setReadOnly();
					ivPropDlg.addTab(nlsResources.getString( "ResourcesTab" ),resourceCustomizer,new StringBuffer(ivName).append("Resources").toString());
				}


				/******************
				** Change the title of property dialog
				*******************/

				JSEngine theEngOfArpmPlanFile = JSEngine.getCurrentEngine();

				String theAppName = "";

				String theModelPropsTitle1 = MessageFormat.format( nlsResources.getString( "JobStreamInstanceProperty.TITLE" ), theAppName, theEngOfArpmPlanFile.getName() );

				ivPropDlg.setTitle( theModelPropsTitle1 );

 

				// The button sends "APPLY", the command the callback tests for the Apply branch.
				JButton theArpmApplyButton = new JButton( nlsResources.getString( "ApplyButton" ) );

				theArpmApplyButton.setActionCommand("APPLY");
				// The callback reads its inputs by index: 0 is the instance, 1 is the operation
				// listener ivL, 2 is the extension info, 3 is the time customizer and 4 is the
				// resource editor, which may be null. It handles both the Apply button and the
				// frame's close actions.
				JSPropFrame.ActionCallback theArpmActionGP = new JSPropFrame.ActionCallback( new Object[] { theArpmPlanFile, ivL, engInfo, timeCust, resourceCustomizer }  ) {
															public void actionPerformed( final ActionEvent e ) throws RuntimeException {

																JssScheduledInstance pfile = ( JssScheduledInstance )getArgument( 0 );
																
																JSLongRunningOperationListener list = (JSLongRunningOperationListener)getArgument( 1 );
																EngineExtendedInfo engInfoWhenChanging = (EngineExtendedInfo) getArgument(2);
																// Stored as a plain Component, because on a
																// validation failure it is only used to find the tab
																// that contains it.
																Component localTimeCust = (JSGenericCustomizer) getArgument(3);
																// A null resource editor passes this cast and is
																// skipped by the instanceof checks below.
																JSGenericTableEditor localResourceCust = (JSResourceDependencyEditor) getArgument(4);

											JssAbsTimeRestriction localTimeRestr= (JssAbsTimeRestriction) pfile.getTimeRestriction();


										String actionComm = e.getActionCommand();

										// The commands are compared with ==, so a branch matches
										// only when the sender passes the same interned string
										// literal; any other command does nothing.
										if( actionComm == "Cancel" )
										{
											((JssTimeRestriction)localTimeRestr).rollbackSettings();
											((JssJobStreamInstanceHeader)pfile).rollbackSettings();

											// Both snapshots are restored first, then the close
											// runs on the service thread. That close writes the
											// row back, aborts the transaction and disposes of the
											// frame.
											LongRunningAction theArpmActionInFrame2
																								= new LongRunningAction( JSJobStreamInstanceEditor.this, ACTION_CLOSEPROP , pfile, new Object[] { ivPropDlg } );
											serviceThread.process(theArpmActionInFrame2);
											
										}
										else if( actionComm == "Ok" )
										{
											/* Save */

											setWaitCursor();

											/* 
											 * Perform table editor commit-stop editing if not null
											 */
											
											if (localResourceCust instanceof JSGenericTableEditor)
												localResourceCust.stopEditing();
											
											// Validation runs on the event thread before anything
											// is queued. A veto selects the tab that holds the
											// time customizer, reports the message and cancels the
											// Ok.
											try{
												localTimeRestr.validate();	
											} catch(PropertyVetoException pve){
													Component c=localTimeCust;
													Component[] tabs = ivPropDlg.getTabs();
													Component parent=c;
													int i=0;
													// Walks up from the customizer until an ancestor
													// equals one of the tabs. For example, a customizer
													// inside a panel that is tab 1 fails the first pass,
													// its parent matches tabs[1] and i is 1. If no
													// ancestor matches, parent ends as null and the
													// selection is left alone.
													while (parent!=null) {
														i=0;
														while (i < ivPropDlg.getTabCount() && !parent.equals(tabs[i]))
															i++;
														if (i < ivPropDlg.getTabCount())
															break;
														else 
															parent=parent.getParent();

													}
													if (parent!=null) {
														ivPropDlg.setSelectionIndex(i);
													}
													cannotClose(pve);
													ivPropDlg.setCursor(Cursor.getDefaultCursor());
													// must exit from the Ok action
													throw new java.lang.RuntimeException("JSJStreamEditorServices::throwing runtime exception");
											}

											// The save runs with predSucc false, that is, a plain
											// instance save. ivL receives the started, completed
											// and aborted events of this operation.
											JSLongRunningOperation theArpmActionInFrame1
																			 = new LongRunningActionForPropDlg( JSJobStreamInstanceEditor.this, pfile, localTimeRestr , ivPropDlg, false, engInfoWhenChanging );
											theArpmActionInFrame1.addLongRunningOperationListener( list );

											// The operation is only queued here. The cursor is
											// reset at once, and the dialog is closed later by the
											// operation when the save succeeds.
											serviceThread.process(theArpmActionInFrame1);

											setNormalCursor();

										}
										else if( actionComm == "APPLY" )
										{
											/* Save */
											if (localResourceCust instanceof JSGenericTableEditor)
												localResourceCust.stopEditing();
											
										// Apply keeps the dialog open. The extension info is used
										// to rebuild tabs, and the time customizer is used to
										// select the failing tab if the save is rejected.
										LongRunningAction theLongRunningActionInFrame = new LongRunningAction( JSJobStreamInstanceEditor.this, ACTION_REFRESHPROP , pfile, new Object[] { engInfoWhenChanging, localTimeCust } ) ;

										serviceThread.process(theLongRunningActionInFrame);
											
										}

													}
				};

				theArpmApplyButton.addActionListener( theArpmActionGP);

				ivPropDlg.pack();

				// The same callback receives the frame's Ok and Cancel commands, so all three
				// paths share one handler.
				ivPropDlg.setCloseActionCallback( theArpmActionGP );

				((Window)mainFrame).setCursor(Cursor.getDefaultCursor());

				// Cancel is always present. On a locked instance Apply is left out and OK is
				// disabled, so the dialog can only be cancelled.
				ivPropDlg.addCancelButton();
				if( !isLocked ){
					ivPropDlg.addButton( theArpmApplyButton );
				} else {
					ivPropDlg.disableOKButton();

				}


				ivPropDlg.setVisible(true);

				// Set help context id
				ivPropDlg.addHelpButton( new StringBuffer(ivName).append("General").toString() );
		

			
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog
						.exiting(
								"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
								"::handlePropertyDialog");
			}

			}
	
	
	/**
	 * List view whose model receives the row updates. Its top-level frame is the parent of the
	 * load error dialogs, and the inner operations read it directly.
	 */
	private UFView ivView;

	private UFView getView(){
		return ivView;
	}	
	
	public void setView (UFView v) {
		ivView = v;
	}
	
	
	/**
	 * Creates a fresh lock manager, begins a transaction and reloads the instance in place. On
	 * success it returns false with the transaction open. A lock error (actionRequired 1) marks
	 * the editor read-only and retries outside the transaction; any other error aborts and is
	 * reported. It returns true only when an error message has been shown.
	 */
	private boolean updateInstanceFromServices( JssScheduledInstance ivJsi)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog
					.entering(
							"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
							"::updateInstanceFromServices");
		}

		
		boolean errMsgDisplayed=false;

		JSEngine aEngine = ivJsi.getEngine();
		
		lockManager = aEngine.getComponentFactory().createLockManager() ;
		lockManager.init() ;
		
		
		try {
			// beginTransaction is inside the try block, so a JSException from it takes the same
			// lock or error path as a failed load.
			lockManager.beginTransaction() ;
			aEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) ivJsi).getId(),(JssJobStreamInstanceHeader) ivJsi);
		} catch (JSException jse) {
			
			int actionRequired = jse.getActionRequired() ;
			if (actionRequired==1) {
				
				isLocked = true ;	
			
				/*
				 * Job Stream is locked: notify the user, it is opened read only.
				 */
				new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0073E", new String[] {jse.getMessage()});
				
				
				/*
				 * Retry in non transactional mode
				 */
			
				
				try {
					// The transaction is aborted before the retry, so a read-only dialog holds no
					// transaction; this is why closePropertyDialog skips its abort when the editor
					// is locked.
					lockManager.abortTransaction() ;
					aEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) ivJsi).getId(),(JssJobStreamInstanceHeader) ivJsi);
					
				} catch (JSException nestedException ) {
					errMsgDisplayed = true;
					UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

					new JSMessageDialog(mainFrame, "GJS0006E", new String[]{((JssJobStreamInstanceHeader)ivJsi).getId() ,jse.getMessage()});
					setNormalCursor();
					// Re-enables the view's top-level frame so the user can go on after the error
					// dialog.
					mainFrame.setEnabled(true);
					
				}
				
			}
			else {
			
				// Any action code other than 1 is treated as a load failure. The transaction is
				// aborted, and an abort failure is only logged.
				errMsgDisplayed = true;
				
				try {
					lockManager.abortTransaction() ;
					
				} catch (Exception e2 ) {
					if (JSCEditorsLogger.TraceLog.isLogging()) {
						JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::updateInstanceFromServices " , e2.toString());
					}
					e2.printStackTrace();
				}
				UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

				new JSMessageDialog(mainFrame, "GJS0006E", new String[]{((JssJobStreamInstanceHeader)ivJsi).getId() ,jse.getMessage()});
				setNormalCursor();
				mainFrame.setEnabled(true);
					
			}
		}
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog
					.exiting(
							"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
							"::updateInstanceFromServices");
		}

		return errMsgDisplayed;
	}
	
	
	/**
	 * Reloads the instance without beginning a transaction, and always calls abortTransaction at
	 * the end. A lock error only sets isLocked and returns false; other errors show GJS0050E and
	 * return true. Instances that are not job stream instance headers are not reloaded, and the
	 * method returns false.
	 */
	private boolean updateInstanceFromServicesNoTrans( JssScheduledInstance ivJsi)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog
					.entering(
							"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
							"::updateInstanceFromServicesNoTrans");
		}

		
		boolean errMsgDisplayed=false;

		JSEngine aEngine = ivJsi.getEngine();
		
		lockManager = aEngine.getComponentFactory().createLockManager() ;
		lockManager.init() ;
		
		
		if (ivJsi instanceof JssJobStreamInstanceHeader) {
			try {
				aEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) ivJsi).getId(),(JssJobStreamInstanceHeader) ivJsi);
			} catch (JSException jse) {
				
				int actionRequired = jse.getActionRequired() ;
				if (actionRequired==1) {
					
					isLocked = true ;	
				
					/*
					 * Job Stream is locked: notify the user, it is opened read only.
					 */

					
					new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), 
										"GJS0073E", new String[] {jse.getMessage()});
					
				
				}
				else {
				
					errMsgDisplayed = true;
					new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(ivView),
											"GJS0050E", new String[]{jse.getMessage()});

					
				}
			}

		}
		
		try {
			lockManager.abortTransaction() ;

		} catch (Exception e2 ) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::updateInstanceFromServices" , e2.toString());
			}
			e2.printStackTrace();
		}

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog
					.exiting(
							"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
							"::updateInstanceFromServicesNoTrans");
		}

		return errMsgDisplayed;
	}
	
	/**
	 * Like the single-argument variant, but the transaction is begun only for job stream instance
	 * headers, and when skipServ is true the instance is not reloaded. In that case only the
	 * transaction is opened and the method returns false unless beginTransaction throws.
	 */
	private boolean updateInstanceFromServices( JssScheduledInstance ivJsi, boolean skipServ )
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog
					.entering(
							"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
							"::updateInstanceFromServices");
		}

		boolean errMsgDisplayed=false;

		JSEngine aEngine = ivJsi.getEngine();
		
		lockManager = aEngine.getComponentFactory().createLockManager() ;
		lockManager.init() ;
		
		
		if (ivJsi instanceof JssJobStreamInstanceHeader) {
			try {
				lockManager.beginTransaction() ;
				// With skipServ set, the lock manager gets a transaction around the instance as it
				// already is in memory.
				if (!( skipServ ))
					aEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) ivJsi).getId(),(JssJobStreamInstanceHeader) ivJsi);
			} catch (JSException jse) {
				
				int actionRequired = jse.getActionRequired() ;
				if (actionRequired==1) {
					
					isLocked = true ;	
				
					/*
					 * Job Stream is locked: notify the user, it is opened read only.
					 */
					
					new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), 
										"GJS0073E", new String[] {jse.getMessage()});
					
				
					/*
					 * Retry in non transactional mode
					 */
					
					
					try {
						lockManager.abortTransaction() ;
						aEngine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) ivJsi).getId(),(JssJobStreamInstanceHeader) ivJsi);
						
					} catch (JSException nestedException ) {
						errMsgDisplayed = true;
						UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

						new JSMessageDialog(mainFrame, "GJS0006E", new String[]{((JssJobStreamInstanceHeader)ivJsi).getId() ,jse.getMessage()});
						setNormalCursor();
						mainFrame.setEnabled(true);
						
					}
					
				}
				else {
				
					errMsgDisplayed = true;
					
					try {
						lockManager.abortTransaction() ;
							
					} catch (Exception e2 ) {
						if (JSCEditorsLogger.TraceLog.isLogging()) {
							JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::updateInstanceFromServices " , e2.toString());
						}
						e2.printStackTrace();
					}
					UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

					new JSMessageDialog(mainFrame, "GJS0006E", new String[]{((JssJobStreamInstanceHeader)ivJsi).getId() ,jse.getMessage()});
					setNormalCursor();
					mainFrame.setEnabled(true);
						
				}
			}

		}
		
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog
					.exiting(
							"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
							"::updateInstanceFromServices");
		}

		return errMsgDisplayed;
	}
	
	
	
	private void enableDoubleClickOnGantt(boolean enable) {
		if (!this.ivOnlyListView) {
		}
	}
	

	private void setWaitCursor() {
	}

	private void setNormalCursor() {
	}
	
	/**
	 * Change listeners are registered here, with this editor as the source of their events.
	 */
	protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport( this );

	public void addPropertyChangeListener( PropertyChangeListener newListener )
	{
		ivPropChange.addPropertyChangeListener( newListener );
	}


	public void removePropertyChangeListener( PropertyChangeListener delListener )
	{
		ivPropChange.removePropertyChangeListener( delListener );
	}

	/**
	 * Listener attached to the Ok save. The callback built in realLaunch captures the value this
	 * field holds at that moment.
	 */
	private JSLongRunningOperationListener ivL;
	
	public void setJSLongRunningOperationListener( JSLongRunningOperationListener l )
	{
		ivL = l;
	}	

	
	
	/**
	 * Re-lays out the panel. Any exception is only traced, so a failed layout never reaches the
	 * caller.
	 */
	private void doLaunch()
	{
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::doLaunch()");
		}
		
		try {
					
		    invalidate();
			validate();
			
		} catch( Exception e ) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::doLaunch()" , e.toString());
			}
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.throwing(
						"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
						"::doLaunch()", e);
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::doLaunch()");
		}
	}
	
	public void realLaunch(JSJobStreamInstanceEditorArguments arguments,UFManager theManager, Vector runningProps)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector)");
		}
		UFFrame mainFrame = new UFFrame();
		
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector)");
		}
	}
	
	public void realLaunch(JSJobStreamInstanceEditorArguments arguments,UFManager theManager, Vector runningProps,boolean trueForNotTimeFirst)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,boolean)");
		}
		UFFrame mainFrame = new UFFrame();
		
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,boolean)");
		}
	}
	
	public void realLaunch(JSJobStreamInstanceEditorArguments arguments,UFManager theManager, Vector runningProps,UFFrame mainFrame)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,UFFrame)");
		}
		
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
					"com.syrerio.jsc.editors.JSJobStreamInstanceEditor",
					"::realLaunch(JSJobStreamInstanceEditorArguments,UFManager,Vector,UFFrame)");
		}
	}
	
	/**
	 * This methods returns a key for the property dialog, obtained by concatenation
	 * of the engine name and the job stream to open
	 * 
	 * @param a  Object which contains info about engine and job stream to open.
	 */
	private String getNames(Object a)
	{
		 String namengine;
		 String nameJob;
		 String ret;
		 namengine=new String("null");
		 if (((JSJobStreamInstanceEditorArguments)a).schedulingEngine!=null) {
			 namengine=((JSJobStreamInstanceEditorArguments)a).schedulingEngine.getName();
		 }
		
			if (((JSJobStreamInstanceEditorArguments)a).jobStreamToOpen==null) {
				nameJob=new String("null");
				ret= new StringBuffer(namengine).append(nameJob).toString();
			}
			else {
				// The job stream is appended through its toString, so two arguments name the same
				// dialog when those strings and the engine name match.
				ret=new StringBuffer(namengine).append(((JSJobStreamInstanceEditorArguments)a).jobStreamToOpen).toString();
			}
			
		return new StringBuffer(ret).append("JSJobStreamInstanceEditorArguments").toString();
			
	}
	
	/**
	 * Work queued on the service thread for a single instance or a list of instances. run()
	 * chooses doSingleAction or doMultipleAction depending on which constructor built it, and the
	 * action field selects the branch inside each.
	 */
	static class LongRunningAction extends JSLongRunningOperation
	{
		int action;
		JssScheduledInstance jsi;

		/**
		 * Set only by the Vector constructor, which is the one that switches run() to
		 * doMultipleAction.
		 */
		Vector jsiVect;
		
		private boolean isMultipleAction = false;
		
		/**
		 * Extra arguments for the editor callbacks. ACTION_CLOSEPROP expects the dialog at index
		 * 0, and ACTION_REFRESHPROP expects the extension info and a tab component.
		 */
		private Object[] objectToOpen = null;

		/**
		 * Used only as the source name in this class's trace records.
		 */
		public final String className="com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningAction";

		private final JSJobStreamInstanceEditor ivEditor;

		LongRunningAction( JSJobStreamInstanceEditor anEditor, int action, JssScheduledInstance inst )
		{
			ivEditor = anEditor;
			this.action = action;
			this.jsi = inst;		
		}
		
		LongRunningAction( JSJobStreamInstanceEditor anEditor, int action, JssScheduledInstance inst, Object[] theObj )
		{
			this(anEditor,action,inst);
			objectToOpen=theObj;
		}

		/**
		 * Only this constructor sets isMultipleAction, and it leaves jsi null.
		 */
		LongRunningAction( JSJobStreamInstanceEditor anEditor, int action, Vector collection )
		{
			ivEditor = anEditor;
			this.action = action;
			this.jsiVect = collection;
			
			isMultipleAction = true;
		}
		
		int getAction()
		{
			return action;
		}
		
		boolean isMultiple()
		{
			return isMultipleAction;
		}
		

		/*
		 * Function called to execute a long operation.
		 */
		public void run()
		{
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.entering( className, "::run" );

			ivEditor.setWaitCursor();
			
			if ( !isMultipleAction )
				doSingleAction();
			else doMultipleAction();
			
			ivEditor.setNormalCursor();
			
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.exiting( className, "::run" );
		}
		
		/*
		 * Execute an action on a single job stream instance.
		 */
		private void doSingleAction()
		{
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.entering( className, "::doSingleAction" );
			}
			
			try {
				// A started event is broadcast before the work and a completed event after it. An
				// action code not listed in the switch still produces both events and does nothing
				// else.
				broadcastStartedEvent( jsi );
				
				EngineServices srv = jsi.getEngine().getServices();
				
				switch( action ) {
					
				case ACTION_CHANGE_INSTANCE:
						
					srv.changeInstance( jsi );
					break;

				case ACTION_DELETE:
					if ( jsi instanceof JssJobStreamInstanceHeader ) {
						
						srv.removeJobStreamInstance( new Identifier(((JssJobStreamInstanceHeader)jsi).getId()) );
					}
					break;
					
				case ACTION_HOLD:
					if (jsi instanceof JssJobStreamInstanceHeader) {
						// After changing the status, the instance is reloaded so its fields show
						// what the engine now holds. Release below does the same with false.
						srv.changeInstanceStatus( jsi, true, true );
						srv.getJobStreamInstance( jsi.getId(), ((JssJobStreamInstanceHeader)jsi) );
					}
					
					
					break;
					
				case ACTION_RELEASE:
					if (jsi instanceof JssJobStreamInstanceHeader) {
						srv.changeInstanceStatus( jsi, false, true );
						srv.getJobStreamInstance( jsi.getId(), ((JssJobStreamInstanceHeader)jsi) );
					}
					break;
						
				case ACTION_REFRESHPROP:
					
					
					// The Apply refresh and the close both run here, on the service thread and not
					// on the event thread.
					ivEditor.refreshPropertyDialog(jsi, objectToOpen);
					
					break;
					
				case ACTION_CLOSEPROP:
					
					ivEditor.closePropertyDialog(jsi, objectToOpen);
					
					break;
					

				
				}
				
				broadcastCompletedEvent( jsi );

			} catch ( Exception e ) {
				// The exception goes to JSEngineServices.handleException first. The message, the
				// cursor reset and the aborted event happen only if that call throws. Either way
				// no completed event follows the failure.
				try {
					JSEngineServices.handleException(e) ;
				} catch ( Exception ex ) {
					new JSMessageDialog( ivEditor.ivPropDlg, "GJS0053E", new String[]{ ex.getMessage() } );
	
					ivEditor.setNormalCursor();
					broadcastAbortedEvent();
				}

			}
			
			if ( JSCEditorsLogger.TraceLog.isLogging() ) {
				JSCEditorsLogger.TraceLog.exiting( className, "::doSingleAction" );
			}
		}
		
		/*
		 * Execute an action on multiple job stream instances. 
		 */
		private void doMultipleAction()
		{
			if ( JSCEditorsLogger.TraceLog.isLogging() ) {
				JSCEditorsLogger.TraceLog.entering( className, "::doMultipleAction" );
			}
			
			// Preconditions: jsiVect is non-empty, because element 0 is read, and all its
			// instances use the engine services of that first element.
			broadcastGlobalStartEvent();
			
			EngineServices srv = ( ( JssScheduledInstance )jsiVect.elementAt( 0 ) ).getEngine().getServices();

			Vector completedOperations = new Vector();
			// One flag per instance. A flag becomes false when a hold or release was skipped
			// because the instance did not qualify, and those rows are selected again at the end.
			boolean arrayToMantainSelectedField[] = new boolean[ jsiVect.size() ];
			
			for( int u=0; u < jsiVect.size(); u++)
				arrayToMantainSelectedField[u]=true;
			
			// The interrupt flag is checked before each instance, so an interruption stops the
			// loop only between two instances.
			for ( int i=0 ; i < jsiVect.size() && ( !ivEditor.ivOperationInterrupted); i ++ ) {
			
				// Locks the Boolean object that the field holds when this line runs.
				synchronized( ivEditor.ivOperationInterrupted ) {
					try {
							
						JssScheduledInstance theInstance = ( JssScheduledInstance )jsiVect.elementAt( i );
							
						// Each header is reloaded first, so holdCanBeDone and getStatus see its
						// current state on the engine.
						if( theInstance instanceof JssJobStreamInstanceHeader )
							srv.getJobStreamInstance( ( ( JssJobStreamInstanceHeader) theInstance ).getId(), ((JssJobStreamInstanceHeader)theInstance) );
						
						broadcastStartedEvent( theInstance );
						
						
						switch( action ) {
						
							case ACTION_MULTIPLE_DELETE:
								if (theInstance instanceof JssJobStreamInstanceHeader) {
									srv.removeJobStreamInstance( new Identifier(((JssJobStreamInstanceHeader)theInstance).getId()) );
								}
								break;
										
							case ACTION_MULTIPLE_HOLD:
								if (theInstance instanceof JssJobStreamInstanceHeader) {
									if ( theInstance.holdCanBeDone() )

									{
										srv.changeInstanceStatus( theInstance, true, true );
										srv.getJobStreamInstance( theInstance.getId(), ((JssJobStreamInstanceHeader)theInstance) );
									}
									
									else 
										arrayToMantainSelectedField[ i ]=false;
								}
								
								break;
										
							case ACTION_MULTIPLE_RELEASE:
								if (theInstance instanceof JssJobStreamInstanceHeader) {
									// status 6: instance is held
									if ( theInstance.getStatus() == 6 )

									{
										srv.changeInstanceStatus( theInstance, false, true );
										srv.getJobStreamInstance( theInstance.getId(), ((JssJobStreamInstanceHeader)theInstance) );
									}
									
									else 
										arrayToMantainSelectedField[ i ]=false;
								}

								break;
								
						}
							
						// A skipped hold or release still counts as completed, because the skip
						// only clears its flag and falls through.
						broadcastCompletedEvent( theInstance );
						completedOperations.addElement( theInstance );
							
						
					} catch ( Exception e ) {
						try {
							JSEngineServices.handleException(e) ;
						} catch ( Exception ex ) {
							
							new JSMessageDialog( ivEditor.ivPropDlg, "GJS0053E", new String[]{ ex.getMessage() } );
			
							ivEditor.setNormalCursor();
							broadcastAbortedEvent();
						}
						
					}
				
				}
							
			}
		
			broadcastGlobalEndEvent( completedOperations );
			
			// Preserve selected rows 

			if( ivEditor.ivView instanceof JSPlanQueryView){

				for( int i=0; i<arrayToMantainSelectedField.length; i++ ){
					if ( !arrayToMantainSelectedField[ i ] )
						((JSPlanQueryView)ivEditor.ivView).getListView().addSelectedRow( ivEditor.ivSelectedRows[ i ] );
				}
			} else if( ivEditor.ivView instanceof JSCommonPlanQueryView ){

				for( int i=0; i<arrayToMantainSelectedField.length; i++ ){
					if ( !arrayToMantainSelectedField[ i ] )
						((JSCommonPlanQueryView)ivEditor.ivView).getListView().addSelectedRow( ivEditor.ivSelectedRows[ i ] );
				}
			}
			
			
			if ( JSCEditorsLogger.TraceLog.isLogging() ) {
				JSCEditorsLogger.TraceLog.exiting( className, "::doMultipleAction" );
			}
		}
	}
	
	/**
	 * leg must be an Object[] with the dialog at index 0. When the editor is unlocked, the row is
	 * rewritten with the instance and the load transaction is aborted. When it is locked, there is
	 * no transaction to end, so only the flag is reset. The frame is then closed and the service
	 * thread interrupted.
	 */
	private void closePropertyDialog( JssScheduledInstance ivInst, Object leg)
	{

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSJobStreamInstanceEditor","::closePropertyDialog");
		}
			Object[] objToOpen = (Object[])leg;

			JSPropFrame propFr= (JSPropFrame)objToOpen[0];

			if (!isLocked) {
			Object[] nw = new Object[1];
			Object[] old = new Object[1];
			old[0]=ivInst;
			// The live instance serves as both the new and the old element, so the row shows the
			// values after Cancel's rollback.
			nw[0]=ivInst;
			if (ivView!= null ) {

				UFModel viewModel = (UFModel)ivView.getModel();

				if(viewModel instanceof JSPlanQueryModel) {
					((JSPlanQueryModel)ivView.getModel()).updateSingleRow(nw,old);
				} else if(viewModel instanceof JSCommonPlanQueryModel) {
					((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(nw,old);
				}
			}
			// An abort failure is only logged, and the dialog still closes.
			try {
			lockManager.abortTransaction() ;
			} catch (Exception e ) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::closePropertyDialog " , e.toString());
			}
			e.printStackTrace();
		}
			}
			else {
			
			   isLocked = false;
		}
		propFr.confirmClose();

		
			serviceThread.interrupt();
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobStreamInstanceEditor","::closePropertyDialog");
			}
		}

	
	/**
	 * Runs the Apply action on the service thread. leg must be an Object[] holding the extension
	 * info and the component used to find the failing tab. It saves the instance, keeps the lock
	 * by beginning a new transaction, refreshes the instance, row and tabs, and takes a new
	 * snapshot so that a later Cancel returns to the applied state.
	 */
	private void refreshPropertyDialog( JssScheduledInstance ivInst, Object leg)
	{

	if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSJobStreamInstanceEditor","::refreshPropertyDialog");
	}

		Object[] objToOpen = (Object[])leg;

		EngineExtendedInfo engExtInfo=(EngineExtendedInfo)objToOpen[0];

		JssScheduledInstance theJssInstance = ivInst;

		JssAbsTimeRestriction localTR = (JssAbsTimeRestriction) ivInst.getTimeRestriction();

		// If syntactic validation fails, the method returns before the wait cursor is set or
		// anything is sent.
		if (!ivPropDlg.syntacticValidation())
			return;
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		EngineServices theEngService = ivInst.getEngine().getServices();

		String theTheId;
		theTheId = ivInst.getId();

		String s1=null;

		try {

			localTR.validate();

			// s1 is the string returned by setInstance, and it is handed to refreshInstance below.
			s1=theEngService.setInstance( ivInst,false );
		} catch( Exception e ) {
			
			// Same ancestor walk as the Ok path: it selects the tab that contains the component
			// passed by Apply. The transaction stays open and the edits stay in the dialog.
			Component c=(Component) objToOpen[1];
			
			Component[] tabs = ivPropDlg.getTabs();
			Component parent=c;
			int i=0;
			while (parent!=null) {
				
				i=0;
				while (i < ivPropDlg.getTabCount() && !parent.equals(tabs[i]))
					i++;
				if (i < ivPropDlg.getTabCount())
					break;
				else 
					parent=parent.getParent();
				
			}
			if (parent!=null) {
				ivPropDlg.setSelectionIndex(i);
			}
		
			
			new JSMessageDialog( ivPropDlg, "GJS0053E", new String[]{ e.getMessage() } );
			setNormalCursor();
			ivPropDlg.setCursor(Cursor.getDefaultCursor());
			return;

		}
		try {
			
			// The commit makes the save final. The transaction begun right after keeps the
			// instance locked for further edits in this dialog.
			lockManager.commitTransaction() ;
			lockManager.beginTransaction() ;

		
			EngineServices eng=ivInst.getEngine().getServices() ;
			
			eng.refreshInstance(s1, ivInst);
			
			// The restriction is read again because the refresh may have replaced the object held
			// by the instance.
			localTR = (JssAbsTimeRestriction) ivInst.getTimeRestriction();

			Object[] nw = new Object[1];
			Object[] old = new Object[1];
			// The old row key is the previous clone, and the new clone becomes the key for the
			// next update.
			old[0]=ivOldjsi;
			if( ivInst instanceof JssJobStreamInstanceHeader )
				nw[0] = (( JssJobStreamInstanceHeader )ivInst).clone(); 

			
			if (ivView!= null ) {

				UFModel viewModel = (UFModel)ivView.getModel();

				if(viewModel instanceof JSPlanQueryModel) {
					((JSPlanQueryModel)ivView.getModel()).updateSingleRow(nw,old);
				} else if(viewModel instanceof JSCommonPlanQueryModel) {
					((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(nw,old);
				}
			}

			ivOldjsi=(JssScheduledInstance) nw[0];
			
			Vector disabled = new Vector();
			
			Vector jobStreamInstancePropertyCustomizerList= engExtInfo.getJobStreamInstancePropertyCustomizerList();
						
			// Tab 0 is selected while the tabs are replaced, and afterwards the user's previous
			// selection index is restored.
			int selectionInd = ivPropDlg.getSelectionIndex() ;
			ivPropDlg.setSelectionIndex( 0 );
			

			// Only the table customizers are rebound and refreshed. Generic customizers keep the
			// component that realLaunch added.
			for (int i=0; i<jobStreamInstancePropertyCustomizerList.size();i++) {
						
				if (jobStreamInstancePropertyCustomizerList.elementAt(i) instanceof ITableCustomizer) {
				
					ITableCustomizer currentTableCustomizer = (ITableCustomizer) jobStreamInstancePropertyCustomizerList.elementAt(i);
					currentTableCustomizer.setObject(ivInst);
					
					ivPropDlg.refreshTab(currentTableCustomizer.getCustomizerPresName(),currentTableCustomizer.getTableEditor(),new StringBuffer(ivName).append(currentTableCustomizer.getCustomizerHelpMapId()).toString());
				}
				
			}
			
			// The resource tab is rebuilt with a new editor bound to the refreshed instance.
			if (engExtInfo.supportsResourceDependency()){
				JSResourceDependencyEditor resourceCustomizer = ivInst.getEngine().getEditorsComponentFactory()
							.createJSResourceDependencyEditor();
				resourceCustomizer.setObject((JssJobStreamInstanceHeader) ivInst);
				ivPropDlg.refreshTab(nlsResources.getString( "ResourcesTab" ),resourceCustomizer,
										new StringBuffer(ivName).append("Resources").toString());
			}

			ivPropDlg.setSelectionIndex( selectionInd );
			
			// A new snapshot, so a later Cancel rolls back only the changes made after this Apply.
			localTR.saveSettings();
			((JssJobStreamInstanceHeader)ivInst).saveSettings();

		} catch( Exception je ) {

			// A refresh failure is reported, but the save has already been committed.
			new JSMessageDialog( ivPropDlg, "GJS0053E", new String[]{ je.getMessage() } );	
			setNormalCursor();
		
		}
		
		ivPropDlg.setCursor(Cursor.getDefaultCursor());
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobStreamInstanceEditor","::refreshPropertyDialog");
		}
	}

	/**
	 * Reports a vetoed validation as GJS0030E with the veto's message, using the open dialog as
	 * parent. The Ok path calls it just before cancelling itself.
	 */
	protected void cannotClose(PropertyVetoException pve) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSJobStreamInstanceEditor","::cannotClose");
		}	
		new JSMessageDialog(ivPropDlg, "GJS0030E", new String[] {pve.getMessage()});
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSJobStreamInstanceEditor","::cannotClose");
		}
	}
	/**
	* Class for generic access privileges handling.
	*/
	static class LocalCustomizerHandler extends JSGenericCustomizerHandler {

		/**
		 * Read-only level from the engine extension. Level 1 and LOCK have their own rules here;
		 * every other level is decided by the superclass.
		 */
		int ivReadOnly ;
		private final String className=LocalCustomizerHandler.class.getName();

		/**
		 * Level value that keeps the three time properties reported as editable while their
		 * editors are switched to non-editable in initPropertyEditor.
		 */
		public final int LOCK = 10 ;

		private final JSJobStreamInstanceEditor ivEditor ;

		public LocalCustomizerHandler ( JSJobStreamInstanceEditor anEditor, int readOnlyAttr) {
			ivEditor = anEditor ;
			ivReadOnly = readOnlyAttr;
		}

		/**
		 * Changes the level for later isReadOnly and initPropertyEditor calls. Editors already set
		 * up keep their state.
		 */
		public void setReadOnly(int readOnlyAttr){
			ivReadOnly = readOnlyAttr;
		}
		
		/**
		* Overrides the wasModified method. For different access level editors,
		* they control what are the modified fields
		*/
		public synchronized void wasModified( PropertyChangeEvent evt ) {
			
		}
		
	
		/**
		* Returns true if the specified property is read only.
		*
		* @param property	Property name.
		* @return	true if the property is read only
		*/
		public boolean isReadOnly( String property ) {
			
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.entering(className,"::isReadOnly");
			}
			
			// At level 1 everything starts read-only. Only DeadlineTime is made editable; for
			// example, "DeadlineTime" gives false and "Priority" gives true.
			boolean value = true;
		
			if (ivReadOnly == 1 )
			{
				if ( property.equals( "StartTime" ) || property.equals( "Duration" ) ) 
				{
					value = true;
				}
				else if ( property.equals( "DeadlineTime" ) )
					value = false;
			}
			else if ( ivReadOnly == LOCK ) 
			{
				// At LOCK every property is reported editable, so the editors are created and
				// initPropertyEditor decides what can be edited.
				value = false;	
			}
			else
			{
				value = super.isReadOnly( property );
			}
			
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(className,"::isReadOnly");
			}		
			return value;

		}

		/**
		* Initializes the property editors.
		*
		* @param propName	Property name.
		* @param editor		Property editor
		*/
		public void initPropertyEditor( String propName, PropertyEditor editor ) {
			
			// At LOCK the StartTime, DeadlineTime and Duration editors are made non-editable by
			// casting them to their own editor types. An editor of another type is logged as a
			// warning and left as it was, and the superclass is not called for these three names.
			if ( ivReadOnly == LOCK ) 
			{
				if ( propName.equals( "StartTime" ) ) 
				{
					try {
						( ( JssStartAbsTimeEditor )editor).setEditable( false );
					} catch ( ClassCastException e ) {
						if (JSCEditorsLogger.TraceLog.isLogging()) {
							JSCEditorsLogger.TraceLog.logp(Level.WARN,className,"initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
						}
					}
				}
				else if ( propName.equals( "DeadlineTime" ) ) 
				{
					try {
						( ( JssAbsoluteTimeEditor )editor).setEditable( false );
					} catch ( ClassCastException e ) {
						if (JSCEditorsLogger.TraceLog.isLogging()) {
							JSCEditorsLogger.TraceLog.logp(Level.WARN,className,"initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
						}
					}
				}
				else if ( propName.equals( "Duration" ) ) 
				{
					try {
						( ( JssOffsetTimeEditor )editor).setEditable( false );
					} catch ( ClassCastException e ) {
						if (JSCEditorsLogger.TraceLog.isLogging()) {
							JSCEditorsLogger.TraceLog.logp(Level.WARN,className,"initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
						}
					}
				}
				else
				{
					super.initPropertyEditor( propName, editor );
				}

			}
			else
			{
				super.initPropertyEditor( propName, editor );
			}
		}
		
	}

	/**
	* Long running operation to be executed when an action is
	* performed on a model component within a dialog opened using
	* properties
	*/
	static class LongRunningActionForPropDlg extends JSLongRunningOperation
	{
		/**
		 * Instance saved by this operation. On success it is committed, refreshed and written to
		 * the list view; on failure it is rolled back.
		 */
		JssScheduledInstance jsi;
		JssAbsTimeRestriction  timeRestr;
		JSPropFrame dlg;
		/**
		 * Selects the dependency save and refresh when true, and the plain instance save and
		 * refresh when false. The Ok path passes false.
		 */
		boolean predSucc;
		/**
		 * Supplies the predecessor and successor editors used after a failed dependency save.
		 */
		EngineExtendedInfo engExtInfo;
		
		public final String className="com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningActionForPropDlg";

		private final JSJobStreamInstanceEditor ivEditor;

		/**
		 * Only stores the references. Nothing reaches the engine until run() executes on the
		 * service thread.
		 */
		LongRunningActionForPropDlg( JSJobStreamInstanceEditor anEditor, JssScheduledInstance theInst, JssAbsTimeRestriction  theTimeRestr, JSPropFrame theDlg, boolean theDep, EngineExtendedInfo engExtInfo )
		{
			ivEditor = anEditor;
			jsi = theInst;
			timeRestr = theTimeRestr;
			dlg = theDlg;
			predSucc = theDep;
			this.engExtInfo=engExtInfo;
			
		}
		
		/*
		 * Function called to execute a long operation.
		 */
		public void run()
		{
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.entering( className, "::run" );

			// The wait cursor is set on the dialog, not on the main frame, and is reset after
			// doAction returns.
			dlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			
			UFFrame mainFrame = (UFFrame)UFFrame.getTopLevelParent(ivEditor.ivView);

			doAction();
			dlg.setCursor(Cursor.getDefaultCursor());
			
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.exiting( className, "::run" );
		}
		
		/*
		 * Save the job stream instance and update the dialog and the view.
		 */
		private void doAction()
		{
			
			if (JSCEditorsLogger.TraceLog.isLogging()) {
					JSCEditorsLogger.TraceLog.entering( className, "::doAction" );
			}
			
			boolean noError = true;

			String s=null;

			Object o=null;


			
			try {
				broadcastStartedEvent( jsi );
				
				EngineServices srv = jsi.getEngine().getServices();
				// s is the string returned by the save, and it is handed to the matching refresh
				// call below.
				if (predSucc) {
					
    				s= srv.setInstanceDependency( jsi );
					
				} else {
                    
    					s= srv.setInstance( jsi,false );
                    
				}
				
				broadcastCompletedEvent( jsi );
				
		
				} catch ( JSException jse ) {
					
					noError = false;
					
					jse.printStackTrace();

					new JSMessageDialog( ivEditor.ivPropDlg, "GJS0054E", new String[]{ jse.getMessage() } );	
					ivEditor.setNormalCursor();
					broadcastAbortedEvent();
					

				} catch ( Exception e ) {
					noError = false;
					e.printStackTrace();
					
				}

			/* Modify the corresponding rows in the list */

			if( noError )
			{
				
				/* Server Accepted changes */
					((JssTimeRestriction)timeRestr).commitSettings();
                    ((JssJobStreamInstanceHeader)jsi).commitSettings();		
				
				
				// When the editor is locked, no transaction is open, so the commit and refresh are
				// skipped and only the flag is reset.
				if (!ivEditor.isLocked) {
					
					try {
						// The commit ends the lock taken at load time. The refreshed instance is
						// then cloned into the row with ivOldjsi as the old key.
						ivEditor.lockManager.commitTransaction() ;
						EngineServices eng=jsi.getEngine().getServices();
						
						if (predSucc)
							eng.refreshInstanceDependency(s,jsi);
						else
							eng.refreshInstance(s,jsi);
						
						Object[] nw = new Object[1];
						Object[] old = new Object[1];
						old[0]=ivEditor.ivOldjsi;


						if( jsi instanceof JssJobStreamInstanceHeader )
							nw[0] = (( JssJobStreamInstanceHeader )jsi).clone(); 
						else nw[0] = (Object)jsi; 

						
						if (ivEditor.ivView!= null ) {

							UFModel viewModel = (UFModel)ivEditor.ivView.getModel();

							if(viewModel instanceof JSPlanQueryModel) {
								((JSPlanQueryModel)ivEditor.ivView.getModel()).updateSingleRow(nw,old);
							} else if(viewModel instanceof JSCommonPlanQueryModel) {
								((JSCommonPlanQueryModel)ivEditor.ivView.getModel()).updateSingleRow(nw,old);
							}
						}

						

						ivEditor.ivOldjsi=(JssScheduledInstance) nw[0];




					} catch ( JSException je ) {

						// A failed refresh is reported, but the dialog is still closed below
						// because the save itself succeeded.
						int i=0;

						je.printStackTrace();
						new JSMessageDialog(ivEditor.ivPropDlg, "GJS0054E", new String[]{ je.getMessage() } );
						ivEditor.setNormalCursor();
						broadcastAbortedEvent();


					}

				} else {
					ivEditor.isLocked = false ;
				}
	
				// After any accepted save the dialog closes and the service thread is interrupted,
				// whether or not the refresh worked.
				dlg.confirmClose();

			ivEditor.serviceThread.interrupt();
			
			}
			else {
		

					// After a failed dependency save, a new transaction is begun, the instance is
					// reloaded, and the Predecessors and Successors tabs are rebound when the
					// engine supports those lists.
					if( predSucc ){


						try {

							ivEditor.lockManager.beginTransaction();							

							EngineServices theEngService = jsi.getEngine().getServices();
							JssAJobDependencyInstanceEditor jobDependencies = engExtInfo.getJssJobDependencyInstanceEditor();
							JssAJobSuccessorEditor jobSuccessors = engExtInfo.getJssJobSuccessorEditor();
							
							
							if( jsi instanceof JssJobStreamInstanceHeader && engExtInfo.supportsJobStreamSuccessorPredecessorList() )
							{
								theEngService.getJobStreamInstance( ( ( JssJobStreamInstanceHeader ) jsi).getId(), (JssJobStreamInstanceHeader)jsi );

								jobDependencies.setObject( ( JssJobStreamInstanceHeader )jsi );

								// Help ids of these tabs come from ivNameSucPre, not from ivName.
								ivEditor.ivPropDlg.refreshTab(nlsResources.getString( "PredecessorsTab" ), jobDependencies, new StringBuffer(ivEditor.ivNameSucPre).append("Predecessors").toString());

								jobSuccessors.setObject( ( JssJobStreamInstanceHeader ) jsi);


								ivEditor.ivPropDlg.refreshTab(nlsResources.getString( "SuccessorsTab" ), jobSuccessors, new StringBuffer(ivEditor.ivNameSucPre).append("Successors").toString());
							}
								


						} catch ( JSException e ) {

									new JSMessageDialog(ivEditor.ivPropDlg, "GJS0053E", new String[]{ e.getMessage() } );
									
									
									
									ivEditor.setNormalCursor();
						}


						// After the rejected save the rollback below returns both objects to their
						// last snapshot, and the dialog stays open.
						ivEditor.ivPropDlg.setCursor( Cursor.getDefaultCursor());
						

					}
					((JssTimeRestriction)timeRestr).rollbackSettings();
                    ((JssJobStreamInstanceHeader)jsi).rollbackSettings();
			 }

			if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			 JSCEditorsLogger.TraceLog.exiting(
					 className, "::doAction"
			 );
			}
		}
	}

	/**
	* Action to be done: open jobstream instance
	*/
	static final int ACTION_OPEN = 1;
	/**
	* Action to be done: delete jobstream instances
	*/
	static final int ACTION_DELETE = 2;
	/**
	* Action to be done: release jobstream instances
	*/
	static final int ACTION_RELEASE = 3;
	/**
	* Action to be done: hold jobstream instances
	*/
	static final int ACTION_HOLD = 4;
	/**
	* Action to be done: delete multiple jobstream instances
	*/
	static final int ACTION_MULTIPLE_DELETE = 5;
	/**
	* Action to be done: release multiple jobstream instances
	*/
	static final int ACTION_MULTIPLE_RELEASE = 6;
	/**
	* Action to be done: hold multiple jobstream instances
	*/
	static final int ACTION_MULTIPLE_HOLD = 7;
	/**
	* Action to be done: expand or collapse jobstream instances
	*/
	static final int ACTION_EXPAND_OR_COLLAPSE = 8;	
	/**
	* Action to be done: scheduler specific action
	*/
	
	static final int ACTION_SCHEDULER_SPECIFIC= 9;
	
	/**
	* Action to show property dialog for selected object
	*/
	static final int ACTION_SHOWPROP= 10;

	/**
	* Action to show successors/predecessors of selected task
	*/
	
	static final int ACTION_SHOWSUCCPRED= 11;

	
	/**
	* Action to refresh the property dialog
	*/
	
	static final int ACTION_REFRESHPROP= 12;

	
	/**
	* Action to refresh successors/predecessors of selected task
	*/
	
	static final int ACTION_REFRESHSUCCPRED= 13;

	
	/**
	* Action to close the property dialog
	*/
	
	static final int ACTION_CLOSEPROP= 14;

	/**
	* Action to change the plan for the specified instance
	*/
	
	static final int ACTION_CHANGE_INSTANCE= 15;
	
	
	/**
	 * Help id prefix of the Predecessors and Successors tabs that are refreshed after a failed
	 * dependency save.
	 */
	private String ivNameSucPre =null;

	/**
	 * Checked by doMultipleAction before each instance, and also used as its lock.
	 */
	private Boolean ivOperationInterrupted = new Boolean( false );
	
	/**
	 * View row indexes parallel to the instances of a multiple action. doMultipleAction selects
	 * these rows again when their action was skipped.
	 */
	private int[] ivSelectedRows = null;
	
	
}
