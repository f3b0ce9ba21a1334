package com.syrerio.jsc.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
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
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
   Defines the editor service layer.

   Responsible for getting model and propagating it to the view and
   event callbacks to the model and controller.
*/
public class JSResourceEditorServices
	implements
	BeanContextChild,
	PropertyChangeListener,
	JSLongRunningOperationListener,
	ActionListener,
	ItemListener,
	WindowListener {

    //Flag to help decide to close the editor after Save or No.
    boolean ivCloseInProgress = false; 

	// action code for run(), saveAndWait(), ...
    static final int UNKNOWN_ACTION = -1;
    static final int SAVE_ACTION = 2;
    static final int SHOWPROP_ACTION = 3;
    
    private static final String className = "com.syrerio.jsc.editors.JSResourceEditorServices";
    JSMessageDialog ivJSMD;
    private static final String BUNDLE_NAME = "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    

	public void childStateChanged(ChildStateEvent evt) throws ChildVetoException
	{
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	      JSCEditorsLogger.TraceLog.entering(className,
	                                  "::childStateChanged");
	        }
	    
       	// Only events about this child are handled; state changes of other children in the same
       	// context are ignored.
       	if( evt.getSource() != this ) return;

	    	if(evt.getTypeName().equals( "Added" )) {
			// Vetoes being added to anything other than a JSEditorConsole, since getConsole casts
			// the context to that type.
			if( !( evt.getBeanContext() instanceof JSEditorConsole ) ) {
			    throw new com.syrerio.uif.core.beancontext.ChildVetoException( "GJS3044E" );
			}
			//ResourceBundle setup
			loadResourceBundles();
			// The context must be set before getConsole is called on the next lines, since
			// getConsole casts ivContext.
			ivContext = evt.getBeanContext();
	        getConsole().addPropertyChangeListener(this);
	        setEditorModel((JSResourceEditorArguments)getConsole().getArguments());
		    }
	    else if (  evt.getTypeName().equals( "Removed" ) )
		{
			// cleanUp runs while ivContext still refers to the console being left. Assigning the
			// context first would remove listeners from the wrong object.
			cleanUp();
			ivContext = evt.getBeanContext();
		}

	  if (JSCEditorsLogger.TraceLog.isLogging()) {
	      JSCEditorsLogger.TraceLog.exiting(className,
	                                  "::childStateChanged");
	        }

	}

/**
    Do necessary stuff when Close(X) button pressed
 */
    public void windowClosing( WindowEvent e )
    {
    //Call the saveAndClose() category of functions first before cleanup.
    saveAndClose();
    }

//    we need implementations for the remaining window  methods
    public void windowOpened( WindowEvent e ) {}
    public void windowClosed( WindowEvent e ) {}
    public void windowActivated( WindowEvent e ) { }
    public void windowDeactivated( WindowEvent e ) { }
    public void windowDeiconified( WindowEvent e ) {}
    public void windowIconified( WindowEvent e ) { }

    /**
     * Asks whether modified content should be saved before the editor is closed.
     *
     */
private void saveAndClose() {
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	      JSCEditorsLogger.TraceLog.entering(className,
	                                  "::saveAndClose");
	        }

	    // Set before asking, so that a save finishing later in the worker thread knows to close
	    // the console. On Cancel, a cancelled properties dialog or a failed save the flag is
	    // cleared again, and when nothing was modified the editor is closed at once.
	    ivCloseInProgress = true;
	//We must only ask for permission if the content is modified 
	    JSResourceAvailEditorModel jsOptEdModel = (JSResourceAvailEditorModel) getModel();
	    String result = null;
	    if ( jsOptEdModel instanceof JSResourceAvailEditorModel) {
	        // Without unsaved changes no prompt is shown and the editor is closed directly.
	        if ((jsOptEdModel).wasModified) {
	            JcMessageService jcMessageService = new JcMessageService();
	            //Sets the parent frame to handle mutiple errors
	            jcMessageService.setDefaultFrame((JFrame) UFFrame.getParentWindow(((UFController) getConsole()).getView()));
	            FmkMessageServiceButtonInfo[] fmkButtons;
	            FmkMessageServiceButtonInfo fmk_1= new FmkMessageServiceButtonInfo(nlsResources.getString("Yes"),nlsResources.getString("Yes_mnemonic"),false);
	            FmkMessageServiceButtonInfo fmk_2=new FmkMessageServiceButtonInfo(nlsResources.getString("No"),nlsResources.getString("No_mnemonic"),false);
	            FmkMessageServiceButtonInfo fmk_3=new FmkMessageServiceButtonInfo(nlsResources.getString("Cancel"),nlsResources.getString("Cancel_mnemonic"),false);
	            fmkButtons = new FmkMessageServiceButtonInfo[] { fmk_1,fmk_2,fmk_3};
	            result = jcMessageService.showDecisionMessage("GJS3059I",
	                    BUNDLE_NAME, fmkButtons, getConsole().getFrame()
	            );
	            // The decision dialog returns the label of the pressed button, so the result is
	            // matched against the same localized strings used to build the buttons. Cancel
	            // matches neither and leaves the editor open.
	            if (result.equals(nlsResources.getString("Yes"))) {
	                // Saving runs asynchronously. The console is closed later by
	                // longRunningOperationEvent, not here.
	                saveData();
	            } else if(result.equals(nlsResources.getString("No"))) {
	                //discard all changes and simply close
	                
	                getConsole().closeConsole();
	             } else {
	                 ivCloseInProgress = false;
	             }//No
	            
	        } else {
	            getConsole().closeConsole();
	        }//if()
	    }
	    
	    if (JSCEditorsLogger.TraceLog.isLogging()) {
	      JSCEditorsLogger.TraceLog.exiting(className,
	                                  "::saveAndClose");
	        }
	} 

    /**
    Sets the model in the editor console

    */
    public void setEditorModel(JSResourceEditorArguments args )
    {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
          JSCEditorsLogger.TraceLog.entering(className,
                                      "::setEditorModel");
            }
        JSResourceAvailEditorModel model = null;
        //get model
        if  ( args.model != null )
        {
            model = args.model;
        }
        else //model == null
        {
            model = new JSResourceAvailEditorModel();
            model.setJSEngine(args.schedulingEngine);
        }
        getConsole().setModel( model );
        if (JSCEditorsLogger.TraceLog.isLogging()) {
          JSCEditorsLogger.TraceLog.exiting(className,
                                      "::setEditorModel");
            }
    }

    protected void loadResourceBundles()
	{
		try
		{
			// Both bundles are static, so they are shared by every editor instance and reloaded on
			// each add. If loading fails, the error is only printed and the fields keep their
			// previous value, possibly null.
			nlsResources = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );
			nlsMessages = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseMessages" );
	    }
		catch ( Exception exc )
		{
			System.err.println( "JSResourceEditorServices::childStateChanged( ) caught: " + exc );
		}
	}
    
     public  BeanContext  getBeanContext( )
     {
       return ivContext;
     }
     
     /**
      * Adds the common actions that are reused by all the editors. Its needs to be setup
      * after the model is ready. this is called when OkTo GUI is true
      */
     protected void addCommonActions()
     {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.entering(className,
                                    "::addCommonActions");
          }
      ivToolbar = new JToolBar();
      //Modify the menu to include these items retrieved.
      UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(((UFController)getConsole()).getView());
      buildMenu(frame);
      buildCommonToolbar(ivToolbar);

      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.exiting(className,
                                    "::addCommonActions");
          }
     }
     
     /**
      * Add the common menu items 
      */
     private void buildMenu(UFFrame frame)
     {
       if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.entering(className,
                                     "::buildMenu");
           }
       UFMenuBar menuBar;
       // An existing menu bar is reused and is assumed to be a UFMenuBar. A new one is attached
       // only when the frame has none.
       if ( frame.getJMenuBar( ) != null )
       {
           menuBar = (UFMenuBar) ((JFrame) frame).getJMenuBar( );
       }
       else
       {
           menuBar = new UFMenuBar( );
           frame.setJMenuBar( menuBar );
       }
       menuBar.setBackground(Color.lightGray);
       menuBar.getParent().setBackground(Color.lightGray);
       
       //Modify the menu to include these items retrieved.
       JMenu menu = menuBar.getMenu(nlsResources.getString("FileMenu"));
       JMenuItem mi = null;
       
       mi = new JMenuItem(nlsResources.getString( "Properties.MENU_ITEM" ));
       mi.setActionCommand("Properties");
       mi.addActionListener(this);
       // Properties, Save and Close take positions 0 to 2, ahead of any existing File items.
       menu.insert(mi,0);

       JMenuItem mi1 = new JMenuItem(nlsResources.getString("SaveMenuItem"));
       mi1.setActionCommand("Save");
       mi1.addActionListener(this);
       menu.insert(mi1,1);
       
       JMenuItem mi2 = new JMenuItem(nlsResources.getString("CloseMenuItem"));
       mi2.setActionCommand("Close");
       mi2.addActionListener(this);
       menu.insert(mi2,2);

       JMenu helpMenu = menuBar.getMenu(nlsResources.getString("HelpMenu"));
       JMenuItem mi3 = new JMenuItem(nlsResources.getString("AboutMenuItem"));
       mi3.setActionCommand("About");
       mi3.addActionListener(this);
       helpMenu.insert(mi3,0);

       if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.exiting(className,
                                     "::buildMenu");
           }
     }

     /**
      * build the common Toolbar.
      * @param toolbar
      */
     protected void buildCommonToolbar( JToolBar toolbar )
     {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.entering(className,
                                    "::buildCommonToolbar");
          }

      JButton button;
      // All toolbar buttons route their action command back to actionPerformed of this object.
      JSButtonGroup group = new JSButtonGroup(0);

      button = JSUtil.makeIconButton("property_t.gif",
                                     20, 20,
                                     "Properties");
      button.setActionCommand("Properties");
      group.add(button);
      button.addActionListener(this);
      toolbar.add(button); //property_t.gif
      button =JSUtil.makeIconButton("save_s.gif",
                                    20, 20,
                                    "Save");
      button.setActionCommand("Save");
      group.add(button);
      button.addActionListener(this);
      toolbar.add(button); //save_s.gif


        getConsole().addCustomToolbar(toolbar);
        if (JSCEditorsLogger.TraceLog.isLogging()) {
          JSCEditorsLogger.TraceLog.exiting(className,
                                      "::buildCommonToolbar");
            }
    }

     private boolean undo = false;
     protected static ResourceBundle nlsResources = null;
     protected static ResourceBundle nlsMessages = null;
     private String ivLastTimeZone = null;
     public void itemStateChanged( ItemEvent e)
     {
     if (JSCEditorsLogger.TraceLog.isLogging()) {
       JSCEditorsLogger.TraceLog.entering(className,
                                   "::itemStateChanged");
         }
         if( e.getSource( ) instanceof JComboBox &&
                 e.getStateChange( ) == ItemEvent.DESELECTED)
             {
             if ( undo )
                 return;

             // The undo flag guards against re-entry. Events fired while the combo box is being
             // reset are ignored, so resetting the selection does not prompt the user again.
             undo = true;
             // Remembers the time zone being left, so a refused change can restore it.
             ivLastTimeZone = (String) e.getItem();
             undo = false;
             }
         if( e.getSource( ) instanceof JComboBox &&
                 e.getStateChange( ) == ItemEvent.SELECTED )
         {
             if ( undo )
                 return;
             JComboBox cb = (JComboBox) e.getSource( );
             String message = nlsMessages.getString("GJS3062I");
             String title = nlsResources.getString("TimeZoneChange.TITLE");
             ivJSMD = new JSMessageDialog(null, message,
                     4,
                     8);
             // Only on confirmation is the new zone written to the model and the model marked
             // modified. Otherwise the previous zone is put back with undo set, so the resulting
             // SELECTED event returns early.
             if ( ivJSMD.isOk() )
             {
                 TimeZone selectedTimeZone = TimeZone.getTimeZone( ((JSEditorConsoleView)((UFController)getConsole()).getView()).getSelectedTimeZone( ) );
                 JSResourceAvailEditorModel model = (JSResourceAvailEditorModel) getModel( );
                 model.setTimeZone( selectedTimeZone );
                 model.setwasModified(true);
             } else
             {
                 undo = true;
                ((JSEditorConsoleView)((UFController)getConsole()).getView()).setSelectedTimeZoneAndDescription(ivLastTimeZone);
                 undo = false;
             }
         }
         if (JSCEditorsLogger.TraceLog.isLogging()) {
           JSCEditorsLogger.TraceLog.exiting(className,
                                       "::itemStateChanged");
             }
     }

/**
    Dispatches the menu and toolbar commands.
 */
     public void actionPerformed( ActionEvent e )
     {
       if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.entering(className,
                                     "::actionPerformed");
           }

      Object source = e.getSource( );

         // Starts as empty rather than null, so a source that is neither a button nor a menu item
         // matches no command and does nothing.
         String actionCommand = "";

         //Determine if action is from a JButton or JMenuItem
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
             // Save and Properties are deferred with invokeLater so the dialog opens after the
             // current event finishes. Close is handled immediately.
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
     if (JSCEditorsLogger.TraceLog.isLogging()) {
       JSCEditorsLogger.TraceLog.exiting(className,
                                   "::actionPerformed");
         }
     }

     
     /**
      * Removes the listener and the toolbar from the console.
     */
    protected void cleanUp()
    {
     ((JSEditorConsole)ivContext).removePropertyChangeListener( this );
     getConsole().removeCustomToolbar(ivToolbar);
    }
    /**
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
    */
    public void propertyChange(PropertyChangeEvent evt)
    {
     if (JSCEditorsLogger.TraceLog.isLogging()) {
       JSCEditorsLogger.TraceLog.entering(className,
                                   "::propertyChange");
         }

       // The ivToolbar null check makes the GUI setup run only once, even if OkToUseGui is fired
       // again. addCommonActions assigns ivToolbar first.
       if(evt.getPropertyName().equals("OkToUseGui") && ivToolbar == null )
       {
         addCommonActions();
         JSEditorConsoleView view = (JSEditorConsoleView)((UFController) getConsole()).getView();
         JSResourceAvailEditorModel model = (JSResourceAvailEditorModel) getConsole( ).getModel( );
         view.setEngineName(model.getJSEngine().getName());
         getFrame().setIconImage( JSUtil.getImage( "resource_new_s.gif" ) );
         JSResourceAvailEditorModel sfin_model = (JSResourceAvailEditorModel) getConsole( ).getModel( );
         view.addTimeZoneListener(this);
       }
       
       
       if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.exiting(className,
                                     "::propertyChange");
           }
    }
    /**
     *  Returns the editor console.
     *
     * @return JSEditorConsole The editor console context.
     */
    public  JSEditorConsole   getConsole( )
    {
      return ( JSEditorConsole ) ivContext;
    }

    /**
     *  Returns the model for this console.
     *
     * @return UFModel The model.
     */
    public UFModel getModel()
    {
      return getConsole( ).getModel( );
    }

    /**
     *  Shows the properties dialog, saving the model when it is confirmed;
     *  the modified flag is cleared when that save completes.
     */
    private void saveData()
    {
    	// Passing true makes pressing Ok in the dialog start saveAndWait. The modified flag is
    	// cleared only when the background save completes successfully.
    	showProperties(true);
    }

	/**
	 * Show the properties dialog.
	 * The dialog is shown and waits for user to 'dismiss' the dialog. If 'Ok' is selected
	 * then the modified properties are saved. By default the  information comes
	 * from the model; if it doesn't exist, it is created.
	 */
	public void showProperties( final boolean saveOnOk )
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
		  JSCEditorsLogger.TraceLog.entering(className,
		                              "::showProperties");
		    }
		JSUtil.debug( "JSResourceEditorServices::", "show Properties" );
		JSGenericCustomizer propsView = new JSGenericCustomizer();

		JSResourceAvailEditorModel sfinModel =
		(JSResourceAvailEditorModel)getConsole().getModel();

	    // Display a wait cursor. This sometimes goes away too quickly to be seen.
		final Window window = getFrame();
		window.setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );

		JSPropDialog dialog = new  JSPropDialog(getFrame(), false, "Resource" );
		String tabName = nlsResources.getString( "ResourceTab" );
		dialog.addTab( tabName, propsView );
		JssResourceHeader header = sfinModel.getResourceHeader();

		// A model without a header gets a new default one, so the dialog always has an object to
		// edit.
		if ( header == null ) {
		  //create a new instance and match it to this editor model
		  header = sfinModel.instantiateResourceHeader();
		  header.initDefault();
		}
		final String resourceName;
		if ( header.getName() != null && !header.getName().equals("")) {
		  resourceName = header.getName();
		}
		else {
		  resourceName = nlsResources.getString("Unknown");
		}
		JSEngine currentEngine = JSEngine.getCurrentEngine( );
		String title= MessageFormat.format(
		    nlsResources.getString("ResourceProperty.TITLE"),
		    new Object[]{"",currentEngine.getName()});
		dialog.setTitle( title );
		// Settings are snapshotted before the dialog opens so that Cancel can roll the header back
		// to this state; Ok commits them instead.
		header.saveSettings();
		propsView.setObject(header);
		dialog.setCloseActionCallback(new JSPropDialog.ActionCallback( new Object[]
		    { header, new Boolean( saveOnOk ) } )
		{
		  public void actionPerformed(ActionEvent actionEvent)
		  {
		    JssResourceHeader header = (JssResourceHeader) getArgument(0);
		    boolean saveOnOk = ((Boolean)getArgument(1)).booleanValue();
		    String command = actionEvent.getActionCommand();
		    // The commands are compared with ==, so only the same String instance matches; an
		    // equal string built elsewhere falls through and neither commits nor rolls back.
		    if (command == "Cancel") {
		      header.rollbackSettings();
		      ivCloseInProgress = false;
		    }
		    else if (command == "Ok") {
		      header.commitSettings();
		      if (saveOnOk) {
		        saveAndWait();
		      }
		    }
		  }
		});
		JSUtil.debug( "EditorConsole:showProperties", ((Frame) getFrame()).getTitle());

		dialog.addCancelButton();
		String classname = this.getClass().getName();
	    // The help id is the simple class name plus "Properties". For example, this class gives
	    // "JSResourceEditorServicesProperties". A subclass gets its own id.
	    int pos = classname.lastIndexOf(".");
	    dialog.addHelpButton( classname.substring(pos+1) + "Properties");

		window.setCursor( Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR) );

		dialog.setVisible( true );
	//Set the editor title again.
		setTitle(header.getName());

		if (JSCEditorsLogger.TraceLog.isLogging()) {
		  JSCEditorsLogger.TraceLog.exiting(className,
		                              "::showProperties");
		    }
	}

	/**
	 * Run an action in a background thread. The action is terminated when operation is completed
	 * or if the action throws an exception.
	 * The associated action listener is notified of completion or failure.
	 *
	 * @param doRun The runnable action.
	 * @param listener The listener that is notified on completion or failure.
	 *
	 *
	 */
	public void doAndWait( final Runnable doRun,
	                       JSLongRunningOperationListener listener )
	{
		JSLongRunningOperation operation = new JSEditorAction(this, doRun, listener);
		operation.addLongRunningOperationListener(listener);
		// The status animation starts before the thread, so a fast operation cannot stop it before
		// it begins.
		longRunningStarted();
		operation.start();
	}

	/**
	 * Starts the animation and shows a wait message in the status panel.
	 */
	private void longRunningStarted()
	{
		((JSEditorConsoleView)((UFController) getConsole()).getView()).startAnimation();
		((JSEditorConsoleView)((UFController) getConsole()).
		        getView()).setStatusPanelText("Running ... please wait");
	}
	/**
	 * Stops the animation and clears the status panel text.
	 */
	 private void longRunningStopped()
	{
		((JSEditorConsoleView)((UFController) getConsole()).getView()).stopAnimation();
		((JSEditorConsoleView)((UFController) getConsole()).getView()).clearStatusPanelText();
	}
	
	/**
	 * Save the resource definition in the model to the scheduling engine.
	 */
	public void saveAndWait()
	{

	    JSResourceAvailEditorModel  resModel = (JSResourceAvailEditorModel)getModel();
	    JSLongRunningOperation operation = new JSEditorAction( this, resModel,
                                                             SAVE_ACTION );
		// This object listens for completion. That is where the status is cleared, errors are
		// shown, and a pending close is performed.
		operation.addLongRunningOperationListener( this );
		longRunningStarted();
		operation.start();

	}
	   /**
	    * Receive an event for completion of the operation. The operation has
	    * been completed in a worker thread.
	    * <P>
	    * This also receives a start event. This takes the end event and
	    * notifies the actual listener. Special action is needed for
	    * specific operations.
	    * <P>
	    * This may have finished normally or because of an exception.
	    */
	   public void longRunningOperationEvent(JSLongRunningEvent event) {
	     if (JSCEditorsLogger.TraceLog.isLogging()) {
	       JSCEditorsLogger.TraceLog.entering(className,
	                                   "::longRunningOperationEvent");
	         }
	       // A start event only restarts the busy indicator. Any later event means the operation
	       // ended, normally or aborted.
	       if (event.isStarted())
	       {
	         longRunningStarted();
	         return;
	       }
	       longRunningStopped(); // finished all
    //Return Immediately if this is not an Editor Action
	       if (!(event.getSource() instanceof JSEditorAction)) return;
	       int action = ( (JSEditorAction) event.getSource()).getAction();
	       // Delegated operations are passed on to the listener given in doAndWait. No error
	       // dialog or close happens for them.
	       if ( action == UNKNOWN_ACTION) // some other action
	       {
	         JSLongRunningOperationListener handler = ( (JSEditorAction) event.
	             getSource()).getLongRunningListener();
	         if (handler != null) handler.longRunningOperationEvent(event);
	       }
	       else if (event.isAborted()) {
	         JSResourceAvailEditorModel model = ( (JSEditorAction) event.getSource()).getModel();
	         JSException ex = ( (JSEditorAction) event.getSource()).getException();
	         ivCloseInProgress = false;
	         switch (action) {
	           case SAVE_ACTION:
	             new JSMessageDialog(getFrame(), "GJS0017E",
	                                 new String[]
	                                 {model.getResourceHeader().getName(), ex.getMessage()});
	             break;
	         }
	       }
	       else {
             // Only a save that was started from the close prompt closes the console; the flag is
             // cleared so a later plain Save leaves the editor open.
             ( (JSEditorAction) event.getSource()).getModel().setwasModified( false );
             if(ivCloseInProgress){
                getConsole().closeConsole();
                ivCloseInProgress = false;
            }
     }
	       if (JSCEditorsLogger.TraceLog.isLogging()) {
	         JSCEditorsLogger.TraceLog.exiting(className,
	                                     "::longRunningOperationEvent");
	           }

	   }
	   /**
	    * Get the top level frame for this console.
	    * The value is not cached.
	    */
	   private UFFrame getFrame()
	   {
	     return (UFFrame) UFFrame.getTopLevelParent( ( (UFController) getConsole()).
	         getView());
}
	   /**
	    * set the title of the frame of the Console.
	    */
	   private void setTitle(String title) {
         Frame frame;
         frame = (UFFrame) UFFrame.getTopLevelParent(
                 ((UFController)getConsole()).getView() );
         JSEngine currentEngine = JSEngine.getCurrentEngine( );
         title = MessageFormat.format(nlsResources.getString("ResourceEditorTitle"),
             new Object[] { "", currentEngine.getName() });
         frame.setTitle(title);
	   }

	     
    /**
     * Runs a Save or Properties request later on the event thread. The no-argument form defaults
     * to showing properties without saving.
     */
    class AsyncAction implements Runnable
{
	int action = 0;
	AsyncAction()
	{
		this( SHOWPROP_ACTION );
	}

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

private transient BeanContext ivContext = null;
protected JToolBar ivToolbar = null;

/**
   Performs an action in a worker thread.
*/
static class JSEditorAction extends JSLongRunningOperation
{
   /**
      Constructor for calling from a service layer action. The service layer action
      has already retrieved the model and manipulated it.
      The work is done for it.
   */
   JSEditorAction( JSResourceEditorServices services,
                   JSResourceAvailEditorModel model, int action )
   {
      this.services = services;
      this.model = null;
      // Fields are reset to their defaults before the arguments are applied, so each constructor
      // leaves a consistent state.
      this.action = JSResourceEditorServices.UNKNOWN_ACTION;
      this.exception = null;
      this.doRun = null;
      this.model = model;
      this.action = action;
   }
   /**
      Constructor for calling from a service layer action. The service layer action
      will be done.
   */
   JSEditorAction( JSResourceEditorServices services,
                   Runnable doRun,
                   JSLongRunningOperationListener delegateHandler )
   {
      this.services = services;
      this.model = null;
      this.action = JSResourceEditorServices.UNKNOWN_ACTION;
      this.exception = null;
      this.doRun = null;
      this.doRun = doRun;
      // The model stays null and the action stays UNKNOWN_ACTION, which marks this as a delegated
      // runnable in run and in longRunningOperationEvent.
      this.delegatedHandler = delegateHandler;
   }
   /**
      Returns the type of action which was done.
   */
   int getAction( )
   {
      return action;
   }
   /**
      Returns the model.
   */
   JSResourceAvailEditorModel getModel( )
   {
      return model;
   }
   
   /**
    * Returns the exception that was thrown, if any, while the action
    * was running.
    */
   JSException getException( )
   {
      return exception;
   }

   /**
    * Returns the saved long running listener for delegated actions.
    */
   JSLongRunningOperationListener getLongRunningListener( )
   {
      return delegatedHandler;
   }

   public void run( )
   {
   if (JSCEditorsLogger.TraceLog.isLogging()) {
     JSCEditorsLogger.TraceLog.entering(className,
                                 "::run");
       }
      try {
         switch ( action ) {
         // Delegated work from doAndWait: the runnable runs here, and any JSException it throws is
         // caught below and reported as an aborted event.
         case JSResourceEditorServices.UNKNOWN_ACTION:
            if ( doRun != null ) {
               doRun.run( );
            }
            break;
         case JSResourceEditorServices.SAVE_ACTION:
            model.save( );
            break;
         }
         // A completed event is sent only if no JSException was thrown. Other exceptions send no
         // event at all, so the busy indicator keeps running.
         broadcastCompletedEvent( );
      }
      catch ( JSException exc ) {
         this.exception = exc;
         broadcastAbortedEvent( );
      }
   if (JSCEditorsLogger.TraceLog.isLogging()) {
     JSCEditorsLogger.TraceLog.exiting(className,
                                 "::run");
       }
   }

   private final JSResourceEditorServices services;
   private JSResourceAvailEditorModel model = null;
   private int action = JSResourceEditorServices.UNKNOWN_ACTION;
   private JSException exception = null;
   private Runnable doRun = null;
   JSLongRunningOperationListener delegatedHandler;

}

}
