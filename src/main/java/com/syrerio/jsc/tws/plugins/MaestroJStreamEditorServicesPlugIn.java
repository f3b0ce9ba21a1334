/*
 * Extends the job stream editor services with a File menu entry that opens an external-dependency
 * dialog. It also adds property-dialog tabs for logical resource, file and prompt dependencies,
 * and validates, commits and rolls back what those tabs hold. addPagesToPropertyDialog creates the
 * three editors and stores them in fields. validateExtraData, commitAdditionalPageChanges and
 * showJSExternalDeps later read those fields, so they see no tab data until the pages have been
 * built. Each editing session runs a prepare step on the model, then either a commit or a
 * rollback.
 */
package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJStreamEditorServices;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamInstanceModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSPropDialogCloseActionCallback;
import com.syrerio.jsc.tws.editors.JSExternalDepEditorDialog;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssFileResDepValidator;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDep;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepValidator;
import com.syrerio.jsc.tws.extensions.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFModel;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

public class MaestroJStreamEditorServicesPlugIn extends JSJStreamEditorServices
{
	private static final String CLASS_NAME = "com.syrerio.jsc.tws.plugins.MaestroJStreamEditorServicesPlugIn";

	/**
	 * Stays null until addPagesToPropertyDialog runs; validation, commit and the
	 * external-dependency count all read it.
	 */
	private JSResourceDependencyEditor resourceDependencyEditor = null;
	// file dependencies
	private JSResourceDependencyEditor fileDependencyEditor = null;
	private PromptDependencyEditorDialog promptDependencyEditorDialog = null;
	/**
	 * Kept so that a second menu request brings the open dialog forward instead of building
	 * another.
	 */
	JSExternalDepEditorDialog jsExternalDepDialog = null;

	private static final ResourceBundle MAESTRO_RESOURCES = ( ListResourceBundle ) ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );

    protected void loadResourceBundles()
    {
        super.loadResourceBundles( );
    }

    protected JMenuBar buildMenu( final JFrame console )
    {
        final UFMenuBar m = ( UFMenuBar ) super.buildMenu( console );

        // The File menu is found by its localized title from the inherited bundle.
        final JMenu fileMenu = m.getMenu( nlsResources.getString( "FileMenu" ) );

        JMenuItem jsExternalDeps = null;

        jsExternalDeps = new JSMenuItem( MAESTRO_RESOURCES.getString( "ExtDeps.MENU_ITEM" ) );
        ( jsExternalDeps ).setMnemonic( MAESTRO_RESOURCES.getString( "ExtDeps.MNEMONIC" )
                .charAt( 0 ) );
        ( jsExternalDeps ).setActionCommand( "ExtDeps" );
        ( jsExternalDeps ).addActionListener( this );

        // Replaces the entry at index 1 of the inherited File menu, so that menu needs at least
        // two entries.
        fileMenu.remove( 1 );
        fileMenu.add( jsExternalDeps, 1 );

        return m;
    }

    protected JSButtonGroup buildCommonToolbar( final JToolBar toolbar )
    {
        return super.buildCommonToolbar( toolbar );
    }

    protected void loadValidator( )
    {
        super.loadValidator();
    }

	/**
	 * run only opens the external-dependency dialog; it is queued with invokeLater from
	 * actionPerformed.
	 */
	class AsyncAction implements Runnable
	{
		int action = 0;

		public void run()
		{
			showJSExternalDeps();
		}
	}

    public void actionPerformed( final ActionEvent event )
    {
        final Object obj = event.getSource();

        // command starts empty, so events from sources other than buttons and menu items go to the
        // superclass.
        String command = "";
        if ( obj instanceof JButton )
        {
            command = ( ( JButton ) obj ).getActionCommand();
        }
        else if ( obj instanceof JMenuItem )
        {
            command = ( ( JMenuItem ) obj ).getActionCommand();
        }

        if ( command.equals( "ExtDeps" ) )
        {
			// The dialog is built later on the event dispatch thread, not inside this listener
			// call.
			SwingUtilities.invokeLater( new AsyncAction() );
        }
        else
        {
            super.actionPerformed( event );
        }
    }

    protected void cleanUp( )
    {
		super.cleanUp();
	}

    public void propertyChange( final PropertyChangeEvent event )
    {
		super.propertyChange( event );
	}

    protected void customizeStream( )
    {
		//Handle customization.
		super.customizeStream();
		// The header can be null; the listener and frame are set only when one exists, and the
		// cast assumes a JssJobStreamHeader.
		JssAStreamHeader jssJobStreamHeader = ( ( JSJobStreamEditorModel ) getConsole().getModel() ).getJobStreamHeader();
		if ( jssJobStreamHeader != null )
		{
			jssJobStreamHeader.addChangeListener( this );
			( ( JssJobStreamHeader ) jssJobStreamHeader ).setFrame( getConsole().getFrame() );
		}
	}

	/**
	 * adds tabs for resources and their editing and prompt and their editing
	 */
	protected void addPagesToPropertyDialog( JSPropDialog jsPropDialog )
	{
		super.addPagesToPropertyDialog( jsPropDialog );
		JSJobStreamEditorModel jsJobStreamEditorModel = ( JSJobStreamEditorModel ) getConsole().getModel();
		EngineExtendedInfo engineExtendedInfo = ( EngineExtendedInfo ) jsJobStreamEditorModel.getJSEngine().getExtension();

		// New editors are created each time the pages are added, replacing those in the fields.
		resourceDependencyEditor = new JSResourceDependencyEditor();
		resourceDependencyEditor.setType( "Resources" );
		resourceDependencyEditor.setBeansValidator( new JssLogicalResDepValidator() );
		fileDependencyEditor = new JSResourceDependencyEditor();
		fileDependencyEditor.setType( "Files" );
		fileDependencyEditor.setBeansValidator( new JssFileResDepValidator() );
		// prepare for editing resources
		jsJobStreamEditorModel.prepareResourceDependencyChanges();
		// split the model's dependencies into logical resources and files
		Vector dependencies = jsJobStreamEditorModel.getResourceDependencies();
		Vector resources = new Vector();
		Vector files = new Vector();
		// Anything that is not a JssLogicalResDep goes to the files list, and only logical
		// resources are registered as validators.
		for ( int i = 0; i < dependencies.size(); i++ )
		{
			if ( dependencies.elementAt( i ) instanceof JssLogicalResDep )
			{
				resources.addElement( dependencies.elementAt( i ) );
				getConsole().registerValidator( ( JssModelComp ) dependencies.elementAt( i ) );
			}
			else
			{
				files.addElement( dependencies.elementAt( i ) );
			}
		}
		// The resource type list is set up just before the resource editor is filled, and the file
		// type list just before the file editor.
		engineExtendedInfo.setupResourceDependencyTypeList();
		//  fill editor with data
		resourceDependencyEditor.setObject( resources, jsJobStreamEditorModel.getJSEngine(), jsJobStreamEditorModel.isInstance() );
		// help ids are prefixed with the simple class name
		Class clazz = this.getClass();
		String name = clazz.getName();
		// For example, com.syrerio.jsc.tws.plugins.MaestroJStreamEditorServicesPlugIn gives
		// MaestroJStreamEditorServicesPlugIn, so the help id becomes
		// MaestroJStreamEditorServicesPlugInResourceTab.HELP. getClass makes a subclass use its
		// own name.
		String help_resource_id = name.substring( name.lastIndexOf( "." ) + 1 );
		jsPropDialog.addTab( MAESTRO_RESOURCES.getString( "Resources.TAB" ), resourceDependencyEditor,
				help_resource_id + "ResourceTab.HELP" );
		engineExtendedInfo.setupFileDependencyTypeList();
		// The file editor always gets false for the instance flag, while the resource and prompt
		// editors get the model's isInstance value.
		fileDependencyEditor.setObject( files, jsJobStreamEditorModel.getJSEngine(),
				false );
		jsPropDialog.addTab( MAESTRO_RESOURCES.getString( "Files.TAB" ), fileDependencyEditor,
				help_resource_id + "FilesTab.HELP" );
		promptDependencyEditorDialog = new PromptDependencyEditorDialog();
		// prepare for editing prompts
		jsJobStreamEditorModel.prepareRuleDependencyChanges();
		promptDependencyEditorDialog.setObject( jsJobStreamEditorModel.getRuleDependencies(), jsJobStreamEditorModel.getJSEngine(), jsJobStreamEditorModel.isInstance() );
		jsPropDialog.addTab( MAESTRO_RESOURCES.getString( "Prompts.TAB" ), promptDependencyEditorDialog,
				help_resource_id + "PromptsTab.HELP" );
	}

	protected void rollbackAdditionalPageChanges( )
	{
		// Undoes both change sets that addPagesToPropertyDialog prepared.
		super.rollbackAdditionalPageChanges();
		final JSJobStreamEditorModel jsModel = ( JSJobStreamEditorModel ) getConsole().getModel();
		jsModel.rollbackResourceDependencyChanges();
		jsModel.rollbackRuleDependencyChanges();
	}

	/**
	 * Validates extra inputs from extra compulsory tabs of dialog
	 * @throws PropertyVetoException if validation fails
	 */
	protected void validateExtraData( JssAStreamHeader streamHeader ) throws PropertyVetoException
	{
		final JssJobStreamHeader jobStreamHeader = ( JssJobStreamHeader ) streamHeader;
		final JSJobStreamEditorModel jsJobStreamEditorModel = ( JSJobStreamEditorModel ) getConsole().getModel();
		if ( getConsole() != null && jobStreamHeader != null )
		{
			// The header acts as a validator only while these checks run and is unregistered at
			// the end.
			getConsole().registerValidator( jobStreamHeader );
		}
		if ( resourceDependencyEditor != null )
		{
			jobStreamHeader.validateResources( resourceDependencyEditor.getDependencies() );
		}
		// Sums all four kinds: for example 2 resources, 1 file, 0 prompts and 3 external
		// dependencies give 6 for validateDependenciesCount.
		int countDeps = 0;
		if ( resourceDependencyEditor != null && resourceDependencyEditor.getDependencies() != null )
		{
			countDeps = countDeps + resourceDependencyEditor.getDependencies().size();
		}
		if ( fileDependencyEditor != null && fileDependencyEditor.getDependencies() != null )
		{
			countDeps = countDeps + fileDependencyEditor.getDependencies().size();
		}
		if ( promptDependencyEditorDialog != null && promptDependencyEditorDialog.getDependencies() != null )
		{
			countDeps = countDeps + promptDependencyEditorDialog.getDependencies().size();
		}
		if ( jsJobStreamEditorModel != null && jsJobStreamEditorModel.getExternalDependencies() != null )
		{
			countDeps = countDeps + jsJobStreamEditorModel.getExternalDependencies().size();
		}
		jobStreamHeader.validateDependenciesCount( countDeps );
		if ( getConsole() != null && jobStreamHeader != null )
		{
			getConsole().unregisterValidator( jobStreamHeader );
		}
	}

	/**
	 * Extra pages of dialog, this method is called to commit changes done to them
	 */
	protected void commitAdditionalPageChanges( )
	{
		super.commitAdditionalPageChanges();
		final JSJobStreamEditorModel jsModel = ( JSJobStreamEditorModel ) getConsole().getModel();
		// get rid of old deps and set new ones
		jsModel.clearResourceDependencies();
		// Updating resource deps
		Vector resourceVector = null;
		Vector fileVector = null;
		if ( resourceDependencyEditor != null )
		{
			resourceVector = resourceDependencyEditor.getDependencies();
		}
		if ( fileDependencyEditor != null )
		{
			fileVector = fileDependencyEditor.getDependencies();
		}
		int nbrResources = 0;
		int nbrFiles = 0;
		if ( resourceVector != null )
		{
			nbrResources = resourceVector.size();
		}
		if ( fileVector != null )
		{
			nbrFiles = fileVector.size();
		}
		// Logical resources fill the array first and files follow: with 2 resources and 1 file,
		// indices 0 and 1 hold resources and index 2 holds the file.
		JssResourceDependency[] resDeps = new JssResourceDependency[nbrResources + nbrFiles];
		int i = 0;
		for ( int j = 0; j < nbrResources; j++ )
		{
			// Each element must be a JssResourceDependency, or the cast throws ClassCastException.
			resDeps[i++] = ( JssResourceDependency ) resourceVector.elementAt( j );
		}
		// file dependencies follow the logical resources
		for ( int j = 0; j < nbrFiles; j++ )
		{
			resDeps[i++] = ( JssResourceDependency ) fileVector.elementAt( j );
		}
		jsModel.addResourceDependencies( ( JssAResourceDep[] ) resDeps );
		//Updating prompts
		jsModel.clearRuleDependencies();
		// Unlike the resource editors, the prompt editor is used without a null check, so
		// addPagesToPropertyDialog must have run before this.
		Vector promptsVector = promptDependencyEditorDialog.getDependencies();
		// When the editor returns null, the rule dependencies stay cleared.
		if ( promptsVector != null )
		{
			JssRuleDependency[] promptDeps = new JssRuleDependency[promptsVector.size()];
			for ( int j = 0; j < promptsVector.size(); j++ )
			{
				promptDeps[j] = ( JssRuleDependency ) promptsVector.elementAt( j );
			}
			jsModel.addRuleDependencies( promptDeps );
		}
		try
		{
			// If the resource commit throws, the rule commit is skipped; the exception is only
			// logged, and only when trace logging is on.
			jsModel.commitResourceDependencyChanges();
			jsModel.commitRuleDependencyChanges();
		}
		catch ( JSException e )
		{
			if ( JSCTwsPluginsLogger.TraceLog.isLogging() )
			{
				JSCTwsPluginsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, "::commitAdditionalPageChanges( )", e.toString() ); //$NON-NLS-1$
				JSCTwsPluginsLogger.TraceLog.throwing( CLASS_NAME, "::commitAdditionalPageChanges( )", e ); //$NON-NLS-1$
			}
		}
	}

    protected void setEditorModel( JSJStreamEditorArguments editorArguments )
    {
		final JSJobStreamEditorModel model;

		// Instances open with an instance model, while other streams get an editable model that is
		// marked dirty at once.
		if ( editorArguments.openInstance )
		{
			model = new JSJobStreamInstanceModel();
		}
		else
		{
			model = new JSJobStreamModel();
			( model ).setDirty( true );
		}

		( model ).setJSEngine( editorArguments.schedulingEngine );

		// Without a stream to open, the model keeps whatever header it was created with.
		if ( editorArguments.streamToOpen != null )
		{
			( model ).setJobStreamHeader( editorArguments.streamToOpen );
        }

		getConsole().setModel( ( UFModel ) model );
    }

	protected void showJSExternalDeps( )
    {
		// A dialog that is already visible is brought to the front and no new one is built.
		if ( jsExternalDepDialog != null && jsExternalDepDialog.isVisible() )
		{
			jsExternalDepDialog.toFront();
			return;
		}
		JSJobStreamEditorModel jsModel = ( ( JSJobStreamEditorModel ) getConsole().getModel() );

		jsExternalDepDialog = new JSExternalDepEditorDialog( getFrame(), jsModel.getJSEngine(), jsModel );
		// Counts only the three editor lists; external dependencies are passed to the dialog
		// separately through the model.
		int depCount = 0;
		if ( resourceDependencyEditor != null && resourceDependencyEditor.getDependencies() != null )
		{
			depCount = depCount + resourceDependencyEditor.getDependencies().size();
		}
		if ( fileDependencyEditor != null && fileDependencyEditor.getDependencies() != null )
		{
			depCount = depCount + fileDependencyEditor.getDependencies().size();
		}
		if ( promptDependencyEditorDialog != null && promptDependencyEditorDialog.getDependencies() != null )
		{
			depCount = depCount + promptDependencyEditorDialog.getDependencies().size();
		}
		jsExternalDepDialog.setDepCount( depCount );
		// at this point this model doesn't have modified data
		jsExternalDepDialog.setBeanContext( getBeanContext() );

		// The prepare call must come before setObject so that the close callback can roll back to
		// this state.
		jsModel.prepareExternalDependencyChanges();
		jsExternalDepDialog.setObject( jsModel.getExternalDependencies(), jsModel.getJSEngine(), jsModel.isInstance() );
        jsExternalDepDialog.setSimulatedModality( true );
		// close callback will handle rollback
		JSPropDialogCloseActionCallback closeCallback = new JSPropDialogCloseActionCallback()
		{
			Boolean result;
			public boolean closeActionPerformed( Object userData )
			{
				// userData must be a Boolean. TRUE keeps the changes, while FALSE rolls them back
				// and calls setModelCommand with false.
				result = ( ( ( Boolean ) userData ).booleanValue()) ?Boolean.TRUE:Boolean.FALSE;
				// on apply the changes are kept
				if ( ( result ).booleanValue() )
                {
		   		}
				else
				{
					( ( JSJobStreamEditorModel ) getConsole().getModel() ).rollbackExternalDependencyChanges();
					getConsole().getFrame().setModelCommand( getConsole(), false );
				}
				// but we must close dialog
				return true;
			}
		};
		// Buttons and the close callback are set up before the dialog is packed and shown.
		jsExternalDepDialog.createButtonPanel( 0 );
		jsExternalDepDialog.setCloseActionCallback( closeCallback );
		jsExternalDepDialog.validate();
		jsExternalDepDialog.pack();
		jsExternalDepDialog.show();

    }

    protected void closeConsole( )
    {
		super.closeConsole();
    }

    protected void saveAndWait( )
    {
		super.saveAndWait();
    }

    protected void setTitle( String title )
    {
		super.setTitle( title );
    }

    protected void enableValidViews( )
    {
        super.enableValidViews();
    }
}
