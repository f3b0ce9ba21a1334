package com.syrerio.jsc.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
   Defines the job stream editor service layer.

   Responsible for getting the job stream model (opened or cloned in a background
   service thread, or new), propagating it to the view, the properties dialog,
   validation, save and close. Engine plug-ins subclass it and add pages, menus
   and validation through the protected hooks.
*/
public class JSJStreamEditorServices
	implements
	BeanContextChild,
	PropertyChangeListener,
	JSLongRunningOperationListener,
	ActionListener {

    private static final String className = "com.syrerio.jsc.editors.JSJStreamEditorServices";
    private static final String BUNDLE_NAME = "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$

    static final int SAVE_ACTION = JSJStreamEditorOperation.SAVE_ACTION;
    static final int SHOWPROP_ACTION = 4;

    protected static ResourceBundle nlsResources = null;
    protected static ResourceBundle nlsMessages = null;

    // root pane of the editor frame opened last; the pages register their help keys on it
    private static JRootPane ivRootPane = null;

    protected JSJStreamEditorArguments args = null;
    protected JSServiceThread editorServiceThread = null;
    // listener of the open and clone operations
    protected JSLongRunningOperationListener currentOpListener = this;
    protected JToolBar ivToolbar = null;

    private transient BeanContext ivContext = null;
    // Flag to help decide to close the editor after Save.
    boolean ivCloseInProgress = false;
    // set by the open operation when this editor holds the engine lock of the stream
    boolean ivStreamLocked = false;

    /**
     * Returns the root pane of the job stream editor frame.
     */
    public static JRootPane getRootPane()
    {
        return ivRootPane;
    }

	public void childStateChanged(ChildStateEvent evt) throws ChildVetoException
	{
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	      JSCEditorsLogger.TraceLog.entering(className, "::childStateChanged");
	    }
       	if( evt.getSource() != this ) return;

	    if(evt.getTypeName().equals( "Added" )) {
			if( !( evt.getBeanContext() instanceof JSEditorConsole ) ) {
			    throw new ChildVetoException( "GJS3044E" );
			}
			loadResourceBundles();
			ivContext = evt.getBeanContext();
	        getConsole().addPropertyChangeListener(this);
	        setEditorModel((JSJStreamEditorArguments)getConsole().getArguments());
	    }
	    else if ( evt.getTypeName().equals( "Removed" ) )
		{
			cleanUp();
			ivContext = null;
		}
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	      JSCEditorsLogger.TraceLog.exiting(className, "::childStateChanged");
	    }
	}

    public BeanContext getBeanContext( )
    {
        return ivContext;
    }

    protected void loadResourceBundles()
	{
		try
		{
			nlsResources = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );
			nlsMessages = (ListResourceBundle)ResourceBundle.getBundle( BUNDLE_NAME );
	    }
		catch ( Exception exc )
		{
			System.err.println( "JSJStreamEditorServices::loadResourceBundles( ) caught: " + exc );
		}
	}

    /**
     * Sets the model in the editor console: an instance model or a definition model,
     * holding the stream to open when one is given.
     */
    protected void setEditorModel( JSJStreamEditorArguments theArgs )
    {
        JSJobStreamEditorModel model;
        if ( theArgs.openInstance )
            model = new JSJobStreamInstanceModel();
        else
            model = new JSJobStreamModel();
        model.setJSEngine( theArgs.schedulingEngine );
        if ( theArgs.streamToOpen != null )
            model.setJobStreamHeader( theArgs.streamToOpen );
        getConsole().setModel( (UFModel) model );
    }

    /**
     * A new stream is being defined (also when it is a clone of an existing one).
     */
    protected boolean isDefiningNewStream()
    {
        return args != null && args.openNew;
    }

    /**
     * An opened job stream is validated before its views are enabled.
     */
    protected boolean needsToValidateOpenJobStream()
    {
        return false;
    }

    /**
     * A job stream definition opened for editing is locked on the engine.
     */
    protected boolean hasToBeLocked( JSJobStreamEditorModel theModel )
    {
        return !theModel.isInstance();
    }

    /**
     * Called when the console GUI is ready: a new stream is set up here and its
     * properties asked for; an existing stream is opened or cloned in the service thread.
     */
    public void tivoliConsoleEvent()
    {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
          JSCEditorsLogger.TraceLog.entering(className, "::tivoliConsoleEvent");
        }
        args = ( JSJStreamEditorArguments )getConsole().getArguments();

        editorServiceThread = new JSServiceThread();
        editorServiceThread.start();

        if ( isDefiningNewStream() && !args.ivClone )
        {
            setTitle( nlsResources.getString( "Unknown" ) );
            customizeStream();
            loadValidator();
            showProperties( false );
        }
        else
        {
            getConsole().startWorkInProgress( nlsResources.getString( "LoadingJSData.TEXT" ) );
            int op = args.ivClone ? JSJStreamEditorOperation.CLONE_ACTION : JSJStreamEditorOperation.OPEN_ACTION;
            JSJStreamEditorOperation openOp =
                new JSJStreamEditorOperation( this, ( JSJobStreamEditorModel )getModel(), op );
            openOp.addLongRunningOperationListener( currentOpListener );
            editorServiceThread.process( openOp );
        }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
          JSCEditorsLogger.TraceLog.exiting(className, "::tivoliConsoleEvent");
        }
    }

    /**
     * Makes sure the model holds a header of the editor's engine.
     */
    protected void customizeStream()
    {
        JSJobStreamEditorModel model = ( JSJobStreamEditorModel )getModel();
        JssAStreamHeader header = model.getJobStreamHeader();
        if ( header == null )
        {
            header = model.instantiateJobStreamHeader();
            header.initDefault();
            model.setJobStreamHeader( header );
        }
        header.setJSEngine( model.getJSEngine() );
    }

    /**
     * Registers the stream header as validator of the editor.
     */
    protected void loadValidator()
    {
        JssAStreamHeader header = ( ( JSJobStreamEditorModel )getModel() ).getJobStreamHeader();
        if ( header != null )
            getConsole().registerValidator( header );
    }

    /**
     * Enables the views of the console once the stream is valid; at the first open, when no
     * page is current, the graph page is shown.
     */
    protected void enableValidViews()
    {
        getConsole().enableMenuBar( nlsResources.getString( "ViewMenu" ), true );
        if ( getConsole().getCurrentEditingView() == null )
            ( ( JSGraphEditorPage )getConsole().getInstanceOf( JSGraphEditorPage.class ) ).activate();
    }

    /**
     * Adds the common actions (menu and toolbar) reused by all the job stream editors.
     */
    protected void addCommonActions()
    {
        ivToolbar = new JToolBar();
        buildMenu( getFrame() );
        buildCommonToolbar( ivToolbar );
    }

    /**
     * Builds the menu of the editor frame.
     */
    protected UFMenuBar buildMenu( UFFrame frame )
    {
        return ( UFMenuBar ) buildMenu( ( JFrame ) frame );
    }

    /**
     * Adds the common items to the File menu: Properties, a place for the plug-in's item,
     * Save and Close.
     */
    protected JMenuBar buildMenu( JFrame frame )
    {
        UFMenuBar menuBar;
        if ( frame.getJMenuBar( ) != null )
        {
            menuBar = (UFMenuBar) frame.getJMenuBar( );
        }
        else
        {
            menuBar = new UFMenuBar( );
            frame.setJMenuBar( menuBar );
        }
        menuBar.setBackground(Color.lightGray);

        JMenu menu = menuBar.getMenu(nlsResources.getString("FileMenu"));
        JMenuItem mi = new JMenuItem(nlsResources.getString( "Properties.MENU_ITEM" ));
        mi.setActionCommand("Properties");
        mi.addActionListener(this);
        menu.insert(mi,0);
        menu.insertSeparator(1);

        JMenuItem mi1 = new JMenuItem(nlsResources.getString("SaveMenuItem"));
        mi1.setActionCommand("Save");
        mi1.addActionListener(this);
        menu.insert(mi1,2);

        JMenuItem mi2 = new JMenuItem(nlsResources.getString("CloseMenuItem"));
        mi2.setActionCommand("Close");
        mi2.addActionListener(this);
        menu.insert(mi2,3);
        return menuBar;
    }

    /**
     * Builds the common toolbar (Properties, Save) and adds it to the console.
     */
    protected JSButtonGroup buildCommonToolbar( JToolBar toolbar )
    {
        JSButtonGroup group = new JSButtonGroup(0);
        JButton button = JSUtil.makeIconButton("property_t.gif", 20, 20, "Properties");
        button.setActionCommand("Properties");
        group.add(button);
        button.addActionListener(this);
        toolbar.add(button);
        button = JSUtil.makeIconButton("save_s.gif", 20, 20, "Save");
        button.setActionCommand("Save");
        group.add(button);
        button.addActionListener(this);
        toolbar.add(button);
        getConsole().addCustomToolbar(toolbar);
        return group;
    }

    /**
     * Dispatches the menu and toolbar commands.
     */
    public void actionPerformed( ActionEvent e )
    {
        Object source = e.getSource( );
        String actionCommand = "";
        if( source instanceof JButton )
        {
            actionCommand = ((JButton)source).getActionCommand();
        }
        else if( source instanceof JMenuItem )
        {
            actionCommand = ((JMenuItem)source).getActionCommand();
        }

        if( actionCommand.equals("Save") )
        {
            SwingUtilities.invokeLater( new AsyncAction(SAVE_ACTION) );
        }
        else if( actionCommand.equals("Properties"))
        {
            SwingUtilities.invokeLater( new AsyncAction(SHOWPROP_ACTION) );
        }
        else if( actionCommand.equals("Close"))
        {
            saveAndClose();
        }
    }

    /**
     * Removes the listener and the toolbar from the console.
     */
    protected void cleanUp()
    {
        ((JSEditorConsole)ivContext).removePropertyChangeListener( this );
        if ( ivToolbar != null )
            getConsole().removeCustomToolbar(ivToolbar);
        if ( editorServiceThread != null )
            editorServiceThread.interrupt();
    }

    /**
     * When the console GUI is ready, the menus and toolbar are added and the stream is opened.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        if( "OkToUseGui".equals(evt.getPropertyName()) && ivToolbar == null )
        {
            addCommonActions();
            ivRootPane = getFrame().getRootPane();
            JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
            com.syrerio.jsc.beans.JSEngine.setCurrentEngine( model.getJSEngine() );
            if ( model.getJSEngine() != null )
                ((JSEditorConsoleView)((UFController) getConsole()).getView()).setEngineName(model.getJSEngine().getName());
            // the console finishes showing its views first
            SwingUtilities.invokeLater( new Runnable() {
                public void run() { tivoliConsoleEvent(); }
            } );
        }
    }

    public JSEditorConsole getConsole( )
    {
        return ( JSEditorConsole ) ivContext;
    }

    public UFModel getModel()
    {
        return getConsole( ).getModel( );
    }

    /**
     * Get the top level frame for this console.
     */
    protected UFFrame getFrame()
    {
        return getConsole().getFrame();
    }

    /**
     * Sets the title of the frame of the console.
     */
    protected void setTitle( String title )
    {
        UFFrame frame = getFrame();
        if ( frame != null )
            frame.setTitle( nlsResources.getString("JStreamEditorTitle") + title );
    }

    /**
     * Hook of the plug-ins: adds their pages to the properties dialog.
     */
    protected void addPagesToPropertyDialog( JSPropDialog dialog )
    {
    }

    /** Hook of the plug-ins: the properties dialog was cancelled. */
    protected void rollbackAdditionalPageChanges()
    {
    }

    /** Hook of the plug-ins: the properties dialog was confirmed. */
    protected void commitAdditionalPageChanges()
    {
    }

    /**
     * Hook of the plug-ins: validates the input of their pages.
     * @throws PropertyVetoException if validation fails
     */
    protected void validateExtraData( JssAStreamHeader streamHeader ) throws PropertyVetoException
    {
    }

    /**
     * Shows the properties of a clone: a new stream made from the loaded one.
     */
    protected void showCloneProperties( JssAStreamHeader header )
    {
        ( ( JSJobStreamEditorModel )getModel() ).setDirty( true );
        showProperties( false );
    }

	/**
	 * Show the properties dialog of the job stream. If 'Ok' is selected the header and the
	 * plug-in pages are validated and committed, and saved when saveOnOk is set; 'Cancel'
	 * rolls them back.
	 */
	public void showProperties( final boolean saveOnOk )
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
		  JSCEditorsLogger.TraceLog.entering(className, "::showProperties");
		}
		customizeStream();
		JSJobStreamEditorModel model = (JSJobStreamEditorModel)getModel();
		JssAStreamHeader header = model.getJobStreamHeader();

		JSPropDialog dialog = new JSPropDialog(getFrame(), false, "JobStream");
		dialog.setTitle( nlsResources.getString( "JStreamProperty.TITLE" ) );
		JSGenericCustomizer propsView = new JSGenericCustomizer();
		dialog.addTab( nlsResources.getString( "GeneralTab" ), propsView );
		addPagesToPropertyDialog( dialog );
		if ( header instanceof JssJobStreamHeader )
			((JssJobStreamHeader) header).saveSettings();
		propsView.setObject(header);
		dialog.setCloseActionCallback(new JSPropDialog.ActionCallback( new Object[] { header } )
		{
		  public void actionPerformed(ActionEvent actionEvent)
		  {
		    JssAStreamHeader header = (JssAStreamHeader) getArgument(0);
		    if ("Ok".equals(actionEvent.getActionCommand())) {
		      propertiesConfirmed(header, saveOnOk);
		    }
		    else {
		      if ( header instanceof JssJobStreamHeader )
		        ((JssJobStreamHeader) header).rollbackSettings();
		      rollbackAdditionalPageChanges();
		    }
		  }
		});
		dialog.addCancelButton();
		String classname = JSJStreamEditorServices.class.getName();
		dialog.addHelpButton( classname.substring(classname.lastIndexOf(".")+1) + "Properties");
		dialog.setVisible( true );
		if (JSCEditorsLogger.TraceLog.isLogging()) {
		  JSCEditorsLogger.TraceLog.exiting(className, "::showProperties");
		}
	}

	/**
	 * Validates and commits the properties; a refused value is shown and the dialog opens again.
	 */
	void propertiesConfirmed( JssAStreamHeader header, final boolean saveOnOk )
	{
		JSJobStreamEditorModel model = (JSJobStreamEditorModel)getModel();
		try
		{
			validateExtraData( header );
			header.validate();
		}
		catch ( PropertyVetoException xVeto )
		{
			new JcMessageService().showMessage( "GJS0030E", BUNDLE_NAME, true,
			                                    new String[] { xVeto.getMessage() } );
			SwingUtilities.invokeLater( new Runnable() {
				public void run() { showProperties( saveOnOk ); }
			} );
			return;
		}
		if ( header instanceof JssJobStreamHeader )
			((JssJobStreamHeader) header).commitSettings();
		commitAdditionalPageChanges();
		model.setJobStreamHeader( header );
		model.setDirty( true );
		setTitle( header.getName() );
		enableValidViews();
		if ( saveOnOk )
			saveAndWait();
	}

	/**
	 * Save the job stream in the model to the scheduling engine, in the service thread.
	 */
	protected void saveAndWait()
	{
		JSJStreamEditorOperation operation = new JSJStreamEditorOperation( this,
		        (JSJobStreamEditorModel)getModel(), JSJStreamEditorOperation.SAVE_ACTION );
		operation.addLongRunningOperationListener( this );
		getConsole().startWorkInProgress( null );
		if ( editorServiceThread != null )
			editorServiceThread.process( operation );
		else
			operation.start();
	}

	/**
	 * Saves the stream: a stream never confirmed in the properties dialog is shown there first.
	 * Unlinked external dependencies are not saved: GJS3066I asks first, No goes back unsaved.
	 */
	private void saveData()
	{
		JSJobStreamEditorModel model = (JSJobStreamEditorModel)getModel();
		JssAStreamHeader header = model.getJobStreamHeader();
		if ( model.hasPendingExtJob() && !nlsResources.getString("Yes").equals( new JcMessageService().showDecisionMessage( "GJS3066I", BUNDLE_NAME,
		        new FmkMessageServiceButtonInfo[] {
		            new FmkMessageServiceButtonInfo(nlsResources.getString("Yes"),nlsResources.getString("Yes_mnemonic"),false),
		            new FmkMessageServiceButtonInfo(nlsResources.getString("No"),nlsResources.getString("No_mnemonic"),false) }, getFrame() ) ) )
		{
			ivCloseInProgress = false;
			return;
		}
		if ( header == null || header.getName() == null || header.getName().length() == 0 )
			showProperties( true );
		else
			saveAndWait();
	}

	/**
	 * Asks whether modified content should be saved before the editor is closed.
	 */
	private void saveAndClose()
	{
		JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
		if ( !model.isDirty() )
		{
			closeConsole();
			return;
		}
		JcMessageService jcMessageService = new JcMessageService();
		jcMessageService.setDefaultFrame( getFrame() );
		FmkMessageServiceButtonInfo[] fmkButtons = new FmkMessageServiceButtonInfo[] {
			new FmkMessageServiceButtonInfo(nlsResources.getString("Yes"),nlsResources.getString("Yes_mnemonic"),false),
			new FmkMessageServiceButtonInfo(nlsResources.getString("No"),nlsResources.getString("No_mnemonic"),false),
			new FmkMessageServiceButtonInfo(nlsResources.getString("Cancel"),nlsResources.getString("Cancel_mnemonic"),false) };
		String result = jcMessageService.showDecisionMessage("GJS3059I", BUNDLE_NAME, fmkButtons, getFrame());
		if ( nlsResources.getString("Yes").equals(result) )
		{
			// the console is closed when the save has completed
			ivCloseInProgress = true;
			saveData();
		}
		else if ( nlsResources.getString("No").equals(result) )
		{
			closeConsole();
		}
	}

	/**
	 * Ends the editing transaction: the engine lock taken at open is released.
	 */
	protected void closeTransaction()
	{
		if ( !ivStreamLocked ) return;
		JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
		try
		{
			model.getJSEngine().getServices().unlockJobStream( (JSJobStreamModel) model, true );
			ivStreamLocked = false;
		}
		catch ( JSException exc )
		{
			if (JSCEditorsLogger.TraceLog.isLogging()) {
			  JSCEditorsLogger.TraceLog.throwing(className, "::closeTransaction", exc);
			}
		}
	}

	protected void closeConsole()
	{
		closeTransaction();
		getConsole().closeConsole();
	}

	/**
	 * Receives the end of the open, clone and save operations (worker thread) and goes on
	 * in the event thread.
	 */
	public void longRunningOperationEvent( final JSLongRunningEvent event )
	{
		if ( event.isStarted() || !(event.getSource() instanceof JSJStreamEditorOperation) ) return;
		SwingUtilities.invokeLater( new Runnable() {
			public void run() { operationEnded( (JSJStreamEditorOperation) event.getSource(), event.isAborted() ); }
		} );
	}

	void operationEnded( JSJStreamEditorOperation op, boolean aborted )
	{
		if ( getConsole() == null ) return;
		getConsole().stopWorkInProgress( null );
		JSJobStreamEditorModel model = op.getModel();
		JssAStreamHeader header = model.getJobStreamHeader();
		if ( aborted )
		{
			JSException ex = op.getException();
			new JcMessageService().showMessage( "GJS0030E", BUNDLE_NAME, true,
			        new String[] { ex == null ? "" : ex.getMessage() } );
			ivCloseInProgress = false;
			// a stream that could not be read leaves nothing to edit
			if ( op.getAction() != JSJStreamEditorOperation.SAVE_ACTION )
				closeConsole();
			return;
		}
		if ( op.getAction() == JSJStreamEditorOperation.SAVE_ACTION )
		{
			model.setDirty( false );
			if ( ivCloseInProgress )
			{
				ivCloseInProgress = false;
				closeConsole();
			}
			return;
		}
		customizeStream();
		loadValidator();
		if ( header != null && header.getName() != null )
			setTitle( header.getName() );
		if ( op.getAction() == JSJStreamEditorOperation.CLONE_ACTION )
		{
			showCloneProperties( model.getJobStreamHeader() );
			return;
		}
		if ( needsToValidateOpenJobStream() )
		{
			try
			{
				model.getJobStreamHeader().validate();
			}
			catch ( PropertyVetoException xVeto )
			{
				new JcMessageService().showMessage( "GJS0030E", BUNDLE_NAME, true,
				                                    new String[] { xVeto.getMessage() } );
				showProperties( false );
				return;
			}
		}
		model.setDirty( false );
		enableValidViews();
	}

    /**
     * Runs a Save or Properties request later on the event thread.
     */
    class AsyncAction implements Runnable
    {
        int action = 0;

        AsyncAction(int action)
        {
            this.action = action;
        }

        public void run( )
        {
            switch (action)
            {
            case SAVE_ACTION:
                saveData();
                break;
            case SHOWPROP_ACTION:
                showProperties(false);
                break;
            }
        }
    }
}
