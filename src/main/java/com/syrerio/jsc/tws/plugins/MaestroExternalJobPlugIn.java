package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSExternalDepEditor;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSExternalJobPlugIn;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JSNameEditorHack;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.ExternalJobDependency;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.MaestroExternalJobDepEditor;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class MaestroExternalJobPlugIn Handles external job dependencies on a Job
 * Stream Graph with a context menu. It follows the JSC framework architecture
 * for the plugin, that is it derives from JSExternalJobPlugIn class and
 * implements the following methods:
 * <ul>
 * <li> mustHandleJob( JssDepSource ) decides on whether this
 * plugin should handle this job dependency
 * <li> initializeDialog - provides specific instances for the editor
 * <li> customizeNode - provides customizations for the Graph Node.
 * <li> getPresentationName - provide a name for toolbar tooltips
 * <li> getPresentationIcon - Provide an icon to display on the graph
 * </ul>
 */
public class MaestroExternalJobPlugIn extends JSExternalJobPlugIn implements PropertyChangeListener 
{
	public static final String COPYRIGHT =
			"\n" +
			"Licensed Materials - Property of Example Vendor\n" +
			"\n" +
			"5698-TKS\n" +
			"\n" +
			"Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * This label tags every trace entry, exit and throw record written by this plugin.
	 */
	private static final String CLASS_NAME =
			"MaestroExternalJStreamDepEditor";
	
	private static final String BASE_MESSAGE_BUNDLE =
			"com.syrerio.jsc.resources.JSBaseMessages";
	
	/**
	 * The cast requires the bundle to be a ListResourceBundle; any other bundle type fails with
	 * ClassCastException when the class is loaded.
	 */
	private static final ListResourceBundle NLS_RESOURCES =
			(ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );
	private JSNameEditorHack ivJobStreamEditor = null;
	private TextPropertyEditor ivWorkstationEditor = null;
	
	/**
	 * Uses the same test as mustHandleJob, so a dependency is initialized exactly when this plugin
	 * handles it.
	 */
	protected boolean mustInitJob( JssDepSource ad )
	{
		return mustHandleJob( ad );
	}
	
	/**
	 * A dependency is handled only if it is external and is also an ExternalJobDependency.
	 */
	protected boolean mustHandleJob( JssDepSource ad )
	{
		boolean result = false;
		if ( ad.isExternal() )
		{
			if ( ad instanceof ExternalJobDependency )
				result = true;
		}
		return result;
	}
	
	public String getPresentationShortName()
	{
		return NLS_RESOURCES.getString( "ExternalJobDepShortName" );
	}
	
	public String getPresentationName()
	{
		return NLS_RESOURCES.getString( "ExternalJobDep.TOOL_TIP" );
	}
	
	public Image getPresentationIcon()
	{
		return ( GraphicService.getImage( GraphicService.ICON_EXTJOB_S_P ) );
	}
	
	public void propertyChange( PropertyChangeEvent event )
	{
		String newStream = null;
		Object newValue = null;
		// Only events from the job stream name editor are handled. Its search result workstation
		// is copied into the workstation field, and a null result leaves the field unchanged.
		if ( event.getSource() == ivJobStreamEditor )
		{
			newStream =
					ivJobStreamEditor.getSearchResultCpuName();
			if ( newStream != null )
			{
				ivWorkstationEditor.setAsText( newStream );
			}
		}
	}
	
	/**
	 * The Topic is a composite of NodeLabels, Icon. Customize the Icon with
	 * provided one.
	 */
	protected void customizeNode( JSGraphNode node )
	{
		// use Tws specific external job image to render
		node.setImage( GraphicService.getImage( GraphicService.ICON_EXTJOB_M_P ) );
		node.setNodeColor(Color.green);
	}
	
	/**
	 * Initialize the created UI with corresponding instances.
	 */
	protected void initializeDialog(JSExternalDepEditor ui, JssAExtJob ad)
	{
		JSEngine engine = ad.getJSEngine();
		// The database expanded mode is read once and shared by both the name editor and the
		// workstation constraints, so they stay consistent.
		boolean bool =
				( (EngineExtendedInfo) engine.getExtension() ).isDatabaseExpanded();
		ivJobStreamEditor =
				new JSNameEditorHack();
		ivJobStreamEditor.setJobSchedulingEngine(engine);
		ivJobStreamEditor.setExcludesWorkstationClasses(true);
		ivJobStreamEditor.setExpandedMode(bool);
		ivJobStreamEditor.setRequiredField(true);
		// This registration is what lets propertyChange fill in the workstation. Each call
		// replaces both fields, so only the latest dialog's editors are linked.
		ivJobStreamEditor.addPropertyChangeListener( this );
		
		// The cast requires ui to be a MaestroExternalJobDepEditor.
		ivWorkstationEditor =
				(TextPropertyEditor) ( (MaestroExternalJobDepEditor) ui ).getWorkstationNameEditor();
		ivWorkstationEditor.setConstraints(new WorkstationNameTextConstraints(bool, true) );
		// The name editor is fully configured before it is handed to the dialog.
		ui.setJobStreamNameEditor( ivJobStreamEditor );
		return;
	}
	
	// Creates a new job
	protected void addJob( JSEditorPlugInEvent backref )
	{
		if (JSCTwsPluginsLogger.TraceLog.isLogging())
			JSCTwsPluginsLogger.TraceLog.entering(CLASS_NAME, "::addJob( JSEditorPlugInEvent )");
		JSGraphNode node = (JSGraphNode) backref.getTopic();
		// data of original job definition
		ExternalJobDependency exDep = null;
		try
		{
			UFFrame dlgHost = (UFFrame) UFFrame.getTopLevelParent( ( (JSEditorConsole) getBeanContext() ).getView() );
			dlgHost.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
			// Retrieve the context object
			JSJobStreamEditorModel model =
					( (JSJobStreamEditorModel) ( (JSEditorConsole) ivContext ).getModel() );
			// Create Editor
			MaestroExternalJobDepEditor dlgContent =
					new MaestroExternalJobDepEditor();
			// Only addJob passes the current job stream ID to the editor. The other dialogs set
			// just the name and workstation.
			dlgContent.setCurrentJobStreamID( model.getJobStreamHeader().getId() );
			dlgContent.setCurrentJobStream( model.getJobStreamHeader().getName() );
			dlgContent.setCurrentWorkstation(
					( (JssJobStreamHeader) model.getJobStreamHeader() ).getWorkstation() );
			// create a job to change
			exDep = new ExternalJobDependency( model.getJSEngine() );
			// modify it with the default properties and data
			initJob( exDep);
			initializeDialog( dlgContent, exDep);
			dlgContent.setObject( exDep);
			
			PropertiesDialog dlg =
					new PropertiesDialog( dlgHost, "Job" );
			// With simulated modality, this method does not wait for the user. All Ok/Cancel
			// handling happens in the close callback.
			dlg.setSimulatedModality( true );
			dlg.addSingleTab( NLS_RESOURCES.getString( "ExternalJobDep" + ".TITLE" ),
					dlgContent, "MaestroExternalJobPlugInProperties.HELP" );
			dlg.createButtonPanel( 0 );
			// OK starts disabled, so the editor must enable it before a new dependency can be
			// confirmed.
			dlg.disableOKButton();
			dlg.setCloseActionCallback(
					new com.syrerio.jsc.util.ActionCallback(new Object[]{dlgContent, node, model, exDep, dlg}){
				public void actionPerformed( java.awt.event.ActionEvent event )
				{
					MaestroExternalJobDepEditor dlgContent =
							(MaestroExternalJobDepEditor)getArgument( 0 );
					JSGraphNode node = (JSGraphNode)getArgument( 1 );
					JSJobStreamEditorModel model =
							(JSJobStreamEditorModel) getArgument( 2 );
					ExternalJobDependency  exDep=
							(ExternalJobDependency)getArgument( 3 );
					PropertiesDialog dlg =
					(PropertiesDialog)getArgument( 4 );
					String par;
					if ( event.getActionCommand() ==  "Ok" )
					{
						try
						{
							dlgContent.validateJobStreamSelected();
							dlgContent.saveValues();
							int i =
									((String)dlgContent.getExtJobList().getSelectedItem()).indexOf( "#" );
							par =
									((String)dlgContent.getExtJobList().getSelectedItem()).substring( i + 1 );
							// an empty job name is only allowed if the engine
							// supports dependencies on job streams
							if (( par == null ||par.length() == 0 ) && model.getJSEngine().getExtension().supportsDependencyFromJobStream()==false)
							{
							// inform the user
								throw new PropertyVetoException( "", null ); //$NON-NLS-1$
							}
							exDep.setJobName( par );
							// keep the changes
							exDep.commitSettings();
							// make sure that the plan knows that this has changed
							( (JSJobStreamModel) model ).setwasModified(true);
							// install the new external job dependency in the model
							model.addPendingExtJob( exDep);
						}
						catch ( PropertyVetoException e )
						{
							// inform the user 
							new JcMessageService().showMessage(
							"GJS0030E",
							"com.syrerio.jsc.resources.JSBaseMessages",
							dlg,
							true,
							new String[]{e.getMessage()});
							// After the message is shown this throws instead of returning. That
							// skips attaching the node and disposing the dialog, so it stays open
							// for correction.
							throw new RuntimeException("MaestroExternalJobPlugIn::throwing runtime exception");
							
						}
						catch ( RuntimeException e )
						{
							// inform the user 
							new JcMessageService().showMessage(
							"GJS0030E",
							"com.syrerio.jsc.resources.JSBaseMessages",
							dlg,
							true,
							new String[]{e.getMessage()});
							// Runtime failures from validation, saving or the model are reported
							// the same way and also leave the dialog open.
							throw new RuntimeException("MaestroExternalJobPlugIn::throwing runtime exception");
						}
						catch ( Exception e )
						{
							// Any other checked exception is only traced. Execution falls through,
							// so the node is still attached and added to the graph.
							if (JSCTwsPluginsLogger.TraceLog.isLogging())
								JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::addJob( JSEditorPlugInEvent )", e  );
						}
						
						// attach the job to the node
						node.setUserData( exDep);
						// update the node image
						customizeNode( node);
						node.addToGraph();
						dlg.dispose();
					}
				}
			}
			);
			dlg.setTitle( NLS_RESOURCES.getString( "ExternalJobDep.TITLE" ) );
			// put it back in the normal state!
			dlgHost.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
			// pack resizes the window to its preferred size, replacing the 600x1200 size set just
			// before.
			dlg.setSize( 600, 1200 );
			dlg.pack();
			dlg.setVisible( true );
		}
		catch ( Exception e )
		{
			if (JSCTwsPluginsLogger.TraceLog.isLogging())
				JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::addJob( JSEditorPlugInEvent )", e  );
		}
		if (JSCTwsPluginsLogger.TraceLog.isLogging())
			JSCTwsPluginsLogger.TraceLog.exiting(CLASS_NAME, "::addJob( JSEditorPlugInEvent )");
	}
	/**
	 * Method which pops up the properties dialog and handles user operations
	 * thereon.
	 *
	 * @param backref
	 *            A reference to the plugin action causing the event. The topic
	 *            of this backreference is the graph node that is clicked by
	 *            the user.
	 */
	protected void openJob(JSEditorPlugInEvent backref)
	{
		if (JSCTwsPluginsLogger.TraceLog.isLogging())
			JSCTwsPluginsLogger.TraceLog.entering(CLASS_NAME, "::openJob( JSEditorPlugInEvent )");
		UFFrame dlgHost = (UFFrame) UFFrame.getTopLevelParent( ( (JSEditorConsole) getBeanContext() ).getView() );
		dlgHost.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		// Retrieve the context object
		JSJobStreamEditorModel model =
				((JSJobStreamEditorModel)((JSEditorConsole) ivContext).getModel());
		//get node from backref
		JSGraphNode node = (JSGraphNode) backref.getTopic();
		// Create Editor
		MaestroExternalJobDepEditor dlgContent =
				new MaestroExternalJobDepEditor();
		dlgContent.setCurrentJobStream( model.getJobStreamHeader().getName() );
		dlgContent.setCurrentWorkstation(
				( (JssJobStreamHeader) model.getJobStreamHeader() ).getWorkstation() );
		// create a job to change
		ExternalJobDependency originalJob = new ExternalJobDependency( model.getJSEngine() );
		// modify it with the default properties and data
		initJob( originalJob );
		// get the dependency attached to the node
		ExternalJobDependency extJobSrc =
				(ExternalJobDependency) node.getUserData();
		initializeDialog( dlgContent, extJobSrc);
		dlgContent.setObject(extJobSrc);
		//  Keep it to restore if needed
		extJobSrc.saveSettings();
		PropertiesDialog dlg =
				new PropertiesDialog( dlgHost, "Job" );
		dlg.setSimulatedModality( true );
		dlg.addSingleTab( NLS_RESOURCES.getString( "ExternalJobDepProperties" + ".TITLE" ),
				dlgContent, "MaestroExternalJobPlugInProperties.HELP" );
		dlg.createButtonPanel( 0 );
		
		dlg.setCloseActionCallback(
				new JSPropDialog.ActionCallback(new Object[]{node, extJobSrc, dlgContent, dlg}){
			public void actionPerformed( java.awt.event.ActionEvent event )
			{
				JSGraphNode node = (JSGraphNode)getArgument( 0 );
				ExternalJobDependency  extJobSrc =
						(ExternalJobDependency)getArgument( 1 );
				MaestroExternalJobDepEditor dlgContent =
						(MaestroExternalJobDepEditor)getArgument( 2 );
				PropertiesDialog dlg =
						(PropertiesDialog)getArgument( 3 );
				String par;
				String actionCm = event.getActionCommand();
				if ( actionCm == "Cancel" )
				{
					// restore
					extJobSrc.rollbackSettings();
				}
				else if ( actionCm == "Ok" )
				{
					// keep the changes
					extJobSrc.commitSettings();
					dlgContent.saveValues();
					// The same '#' stripping applies here: "WS1#JOB1" becomes "JOB1".
					int i = extJobSrc.getJobName().indexOf( "#" );
					par =
							extJobSrc.getJobName().substring( i + 1 );
					try
					{
						// An empty remainder, as from "WS1#", is vetoed. The old job name is kept,
						// the message is shown, and the dialog is still disposed.
						if ( par == null || par.length() == 0 )
						{
							// inform the user
							throw new PropertyVetoException(
									"GJS2029E", null );
						}
						// Commit the name for the job
						extJobSrc.setJobName( par );
					}
					catch ( PropertyVetoException vexc )
					{
						// inform the user 
						JcMessageService ms = new JcMessageService();
						ms.showMessage(
						"GJS0030E",
						"com.syrerio.jsc.resources.JSBaseMessages",
						dlg,
						true,
						new String[]{vexc.getMessage()});
					}
					// replace the dependency attached to the node with new one
					node.setUserData( extJobSrc);
					dlg.dispose();
				}
			}
		}
		);
		dlg.setTitle( NLS_RESOURCES.getString( "ExternalJobDepProperties.TITLE" ) );
		// put it back in the normal state!
		dlgHost.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
		dlg.setSize( 600, 1200 );
		dlg.pack();
		dlg.setVisible( true );
	}
	/**
	 * Enables the user to easily create another job.
	 *
	 * @param backref
	 *            Refers to the plugin action that caused firing of the event.
	 *            The topic of this event is a JSGraphNode.
	 */
	protected void createAnotherJob( JSEditorPlugInEvent backref )
	{
		UFFrame dlgHost = (UFFrame) UFFrame.getTopLevelParent
				( ( (JSEditorConsole) getBeanContext() ).getView() );
		dlgHost.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		// Retrieve the context object
		JSJobStreamEditorModel model =
				( (JSJobStreamEditorModel) ( (JSEditorConsole) ivContext ).getModel() );
		//get node from backref
		JSGraphNode node = (JSGraphNode) backref.getTopic();
		// Create Editor
		MaestroExternalJobDepEditor dlgContent =
				new MaestroExternalJobDepEditor();
		dlgContent.setCurrentJobStream( model.getJobStreamHeader().getName() );
		dlgContent.setCurrentWorkstation(
				( (JssJobStreamHeader) model.getJobStreamHeader() ).getWorkstation() );
		// create a job to change
		ExternalJobDependency exDep = new ExternalJobDependency( model.getJSEngine() );
		// modify it with the default properties and data
		initJob( exDep);
		// get the object attached to the clicked node
		if ( node.getUserData() instanceof JssAStreamHeader )
		{
			// Set a few fields inside new copy, this manages JS --> JS Dependency
			JssAStreamHeader sh
			= (JssAStreamHeader) node.getUserData();
			String sn =
					((JssJobStreamHeader) sh).getName();
			String si =
					((JssJobStreamHeader) sh).getId();
			String wi =
					((JssJobStreamHeader) sh).getWorkstation();
			exDep.setJobStreamName( sn );
			exDep.setJobStreamId( si );
			// Set the workstation name for the external job
			try
			{ exDep.setWorkstationName( wi ); }
			catch ( Exception vex )
			{
				if (JSCTwsPluginsLogger.TraceLog.isLogging())
					JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::createAnotherJob( JSEditorPlugInEvent )", vex  );
			}
		}
		initializeDialog( dlgContent, exDep);
		//... attach the new dependency
		dlgContent.setObject( exDep);
		// Only this path enables the editor's show button.
		dlgContent.setEnableShowButton( true );
		PropertiesDialog dlg =
				new PropertiesDialog( dlgHost, "Job" );
		dlg.setSimulatedModality( true );
		dlg.addSingleTab( NLS_RESOURCES.getString( "ExternalJobDepProperties" + ".TITLE" ),
				dlgContent, "MaestroExternalJobPlugInProperties.HELP" );
		dlg.createButtonPanel( 0 );
		// OK starts disabled
		dlg.disableOKButton();
		dlg.setCloseActionCallback(
				new com.syrerio.jsc.util.ActionCallback( new Object[]{node, exDep, dlgContent, dlg, model}) {
			public void actionPerformed( java.awt.event.ActionEvent event )
			{
				JSGraphNode node = (JSGraphNode)getArgument( 0 );
				ExternalJobDependency  exDep =
						(ExternalJobDependency)getArgument( 1 );
				MaestroExternalJobDepEditor dlgContent =
						(MaestroExternalJobDepEditor)getArgument( 2 );
				PropertiesDialog dlg =
						(PropertiesDialog)getArgument( 3 );
				JSJobStreamEditorModel model =
						(JSJobStreamEditorModel)getArgument( 4 );
				String par;
				String actionCm = event.getActionCommand();
				if ( actionCm.equals( "Cancel" ) )
				{
					// cancel the new stuff
					exDep.rollbackSettings();
				}
				else if ( actionCm.equals( "Ok" ) )
				{
					// Unlike addJob, this path enforces no empty name rule. A vetoed name is only
					// traced, and the dependency is still attached.
					exDep.commitSettings();
					// Save current GUI selections
					dlgContent.saveValues();
					// Process the job name 
					int i = exDep.getJobName().indexOf( "#" );
					par =
							exDep.getJobName().substring( i + 1 );
					try
					{ exDep.setJobName( par ); }
					catch ( PropertyVetoException e )
					{
						if (JSCTwsPluginsLogger.TraceLog.isLogging())
							JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::createAnotherJob( JSEditorPlugInEvent )", e  );
					}
					// attach the new-borne job to the node
					node.setUserData( exDep);
					// update the node image
					customizeNode( node);
					// The node is added to the graph only after the model is updated. If
					// addPendingExtJob fails, the failure is only traced and the node is not added
					// to the graph.
					try
					{
						model.addPendingExtJob(exDep);
						node.addToGraph();
					}
					catch ( Exception vex )
					{
						if (JSCTwsPluginsLogger.TraceLog.isLogging())
							JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::createAnotherJob( JSEditorPlugInEvent )", vex  );
					}
					dlg.dispose();
				}
			}
		}
		);
		dlg.setTitle( NLS_RESOURCES.getString( "ExternalJobDepProperties.TITLE" ) );
		// put it back in the normal state!
		dlgHost.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
		dlg.setSize( 600, 1200 );
		dlg.pack();
		dlg.setVisible( true );
	}
}
