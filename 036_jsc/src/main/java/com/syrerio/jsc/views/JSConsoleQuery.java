package com.syrerio.jsc.views;

import com.syrerio.console.jc.util.JcTitleBar;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;

public abstract class JSConsoleQuery extends JSConsolePlugIn
                                    implements WindowListener
{
    //*-----------------------------------------------------------------
    //* F I E L D    D E C L A R A T I O N S
    //*-----------------------------------------------------------------
    private static final String  className = "com.syrerio.jsc.views.JSConsoleQuery";

    protected boolean            ivIsDetached = false;
    protected UFView             ivViewWhenDetached = null;
    protected JcTitleBar         ivTitle   = null;
    protected String             ivTitleForDetachedView = null;
    protected String             ivGenericDetachedTitle = null;
    private   transient UFFrame  ivFrameForDetachedView = null;

    protected Boolean            ivPeriodicRefresh = null;
    protected Integer            ivPeriod;
    private   transient Boolean  save_PeriodicRefresh = null;
    private   transient Integer  save_Period = null;

    private   JSQueryController  ivController;
    private   JSConsoleQueryPropEditor
                                 ivPropertyEditor;

    private   JSQueryController  Controller = null;
    private   boolean            ivIsIconified = false;
    private   JSExplorerConsole  ivExplorerConsole = null;
    private   boolean            ivIsShowSource = false;
    private   boolean            ivCanShowDetached = true;
    
    static final String DEFAULT_NAME = "JSQuery";
    static final String DEFAULT_IMAGE = "questionMark1.gif";
    
    //*-----------------------------------------------------------------
    //* J S C O N S O L E   P L U G-I N   M E T H O D S
    //*-----------------------------------------------------------------

    //----------------------------------------------------------------
    //  jsInit(JSConsole)
    //----------------------------------------------------------------
    public void jsInit(JSConsole jsConsole)
    {
        //  Nothing to do here; the view is set up in buildView(...).
    }

    public UFView getView()
    {
        // While detached, the console shows the stub view. The real view has been moved into the
        // detached frame.
        return (ivIsDetached) ? ivViewWhenDetached : super.ivView;
    }
    
    //-------------------------------------------------------------------------
    //  getDetachedFrame
    //-------------------------------------------------------------------------
    //  Returns the frame of the detached view, or null if the view has
    //  never been detached.
    //-------------------------------------------------------------------------

    public UFFrame getDetachedFrame()
    {
        return ivFrameForDetachedView;
    }

    public boolean isDetached()
    {
        return ivIsDetached;
    }

	/*
	 * @see com.syrerio.jsc.views.JSConsolePlugIn#isBusy()
	 */
	public boolean isBusy() 
	{
	    if (ivController != null)
	    {
	    	return ivController.isQueryInProgress();
	    }
	    
	    return false;
	}

    /**
     * 
     * @return String
     */
    public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    /**
     * 
     * @return String
     */
    public String getName()
    {
        // A name set on the plug-in takes precedence. Without one, the class default is used.
        String result = super.ivName;
        
        if (result == null)
        {
            result = getDefaultName();
        }
        
        return result;
    }
    
    /**
     * Get the current subview.
     * 
     * @return String	The current subview or "" for none.
     */
    public String getCurrentSubview()
    {
    	return ""; //$NON-NLS-1$
    }

    public Image getImage()
    {
    	return JSUtil.getImage(getDefaultImageName());
    }

    /**
     * 
     * @return String
     */
    public String getDefaultImageName()
    {
        return DEFAULT_IMAGE;
    }
    
    //-------------------------------------------------------------------------
    //  resetPropertyEditor()
    //-------------------------------------------------------------------------
    //  We start by calling the super class's method and then update our
    //  property editing stuff.
    //-------------------------------------------------------------------------
    protected void resetPropertyEditor()
    {
         super.resetPropertyEditor();
         if (JSCViewsLogger.TraceLog.isLogging())
               JSCViewsLogger.TraceLog.entering(className, "::resetPropertyEditor()");

         if (ivPropertyEditor != null)
         {
             // The editor is refreshed from the current object state after the base class has
             // reset its own part.
             ivPropertyEditor.setObject(this);
         }   

         if (JSCViewsLogger.TraceLog.isLogging())
             JSCViewsLogger.TraceLog.exiting(className, "::resetPropertyEditor()");
    }

    //-------------------------------------------------------------------------
    //  applyPropertyEditor()
    //-------------------------------------------------------------------------
    //  This method sets the object that uses this property editor from the
    //  settings retreived from the property editor component.
    //-------------------------------------------------------------------------
    protected void applyPropertyEditor()
    {
         super.applyPropertyEditor();
         
         if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(className, "::applayPropertyEditor()"); 
         
         if (ivPropertyEditor != null)
         {
             // The period is taken from the editor only while periodic refresh is on. When refresh
             // is off, the stored period is left as it was.
             if (ivPropertyEditor.getPeriodicStatus())
             {
                 ivPeriod = ivPropertyEditor.getPeriodicValue();
                 // Set the latest period (the controller works in ms)
                 ivController.setPeriod(ivPeriod.intValue() * 1000);            
             }
             
             // Setting the flag also resets the controller. It runs after the period update so the
             // reset uses the new period.
             setPeriodicRefresh(ivPropertyEditor.getPeriodicStatus());
         }
         
         if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, "::applayPropertyEditor()");
    }

    //-------------------------------------------------------------------------
    //  getPropertyEditor()
    //-------------------------------------------------------------------------
    //  Creates the property editor for this query and keeps a reference to
    //  it in ivPropertyEditor.
    //-------------------------------------------------------------------------
    protected Component getPropertyEditor()
    {
        //  Create a property editor to allow changes to the periodic refresh
        //  settings of this query.

        JSConsoleQueryPropEditor editor = new JSConsoleQueryPropEditor(
                                                             JSConsolePlugIn.nlsResources);
        editor.setObject(this);
        ivPropertyEditor = editor;

        return editor;      
    }
    
    /**
     * This method should be called as soon as the controller object has been created.
     */
    public void setController(JSQueryController controller)
    {
        if (JSCViewsLogger.TraceLog.isLogging())
                
            JSCViewsLogger.TraceLog.entering(className, "::setController(JSQueryController)");             
        
        // The controller is stored before it is configured, so every later setter and hook sees
        // the same instance. A null controller fails on the next line.
        ivController = controller;
        
        //   Initialize periodic and period controlled
        //   properties
        ivController.setPeriodic(isPeriodicRefresh());
        ivController.setPeriodicEnabled(isPeriodicRefresh());
        
        //   Set the latest period
        ivController.setPeriod(getPeriod().intValue() * 1000);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, "::setController(JSQueryController)");
    }

    public abstract void buildView();

    public void buildView(JSQueryController controller)
    {
        if (JSCViewsLogger.TraceLog.isLogging())      
            JSCViewsLogger.TraceLog.entering(className, "::buildView(JSQueryController)");  

        //  Create a view to be used when we are detached (i.e. a kind of stub view)
        
        ivViewWhenDetached = new UFView();
        ((Container)ivViewWhenDetached).setLayout(new BorderLayout());
        ((JComponent)ivViewWhenDetached).setBackground
                                         (UIManager.getColor("MenuItem.background"));
        ((JComponent)ivViewWhenDetached).setBorder(new EtchedBorder());

        //  Create the view that will be used when this item is attached.

        super.ivView = new UFView();
        ((Container)super.ivView).setLayout(new BorderLayout());
        // The title bar is kept in a field because detach() removes it from the view and attach()
        // puts it back in NORTH.
        ivTitle = new JcTitleBar(getName());
        ((JComponent)ivTitle).setOpaque(true);
        ((Container)super.ivView).add(BorderLayout.NORTH, ivTitle);
        ((Container)super.ivView).add(BorderLayout.CENTER, controller.getView());
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, "::buildView(JSQueryController)"); 
    }

    /**
     * (Method Name)setPeriodicRefresh:  Set the Periodic refresh for this object
     * <p>
     * @param         refresh - new value for Periodic Refresh
     * @see           #isPeriodicRefresh()
     *
     */
    public void setPeriodicRefresh(boolean refresh)
    {
        if (JSCViewsLogger.TraceLog.isLogging())      
            JSCViewsLogger.TraceLog.entering(className, "::setPeriodicRefresh(boolean)");

        // The flag is stored even when there is no controller yet. setController() passes it on
        // later.
        ivPeriodicRefresh = new Boolean(refresh);
        
        if (ivController != null)
        {
	        ivController.setPeriodic(refresh);
	        ivController.setPeriodicEnabled(refresh);
	        // reset() runs after both periodic setters, so the controller restarts with the new
	        // state.
	        ivController.reset();
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, "::setPeriodicRefresh(boolean)"); 
        
    }
    
    /**
     * (Method Name)isPeriodicRefresh:  Is this object set for Periodic Refresh
     * <p>
     * @return         boolean - is Periodic Refresh set
     *
     */
    public boolean isPeriodicRefresh()
    {
    	// The engine default is resolved lazily and only once. After this the explicit value
    	// sticks until setPeriodicRefresh or setPeriodicRefreshDefault changes it.
    	if (ivPeriodicRefresh == null)
			ivPeriodicRefresh = new Boolean(getEnginePlugIn().isDefaultPeriodicRefresh());
    	
        return ivPeriodicRefresh.booleanValue();
    }

    /**
     * Method Name:  Set the Period between refreshes when Periodic set
     * <p>
     * @param     period - Period between refreshes
     * @see       #isPeriodicRefresh()
     *
     */
    public void setPeriod(Integer period)
    {
        // In case it changes use the controller to reset its period
        if(ivPeriod == null || !ivPeriod.equals(period))
        {
            ivPeriod = period;
            
            if(ivController != null)
            {
                // The period in the controller is in ms, while here is in seconds
                ivController.setPeriod(period.intValue() * 1000);
            }
        }
    }

    /**
     * Method Name:  Get the Period between refreshes when Periodic set
     * <p>
     * @return         Integer - Period between refreshes
     * @see               #isPeriodicRefresh()
     *
     */
    public Integer getPeriod()
    {
         // The engine default is resolved lazily, the same way as for the periodic flag.
         if (ivPeriod == null)
             ivPeriod = getEnginePlugIn().getDefaultPeriod();
         
         return ivPeriod;
    }
    
	/**
	 * Method Name:  Set default for isPeriodicRefresh and Period.
	 * 
	 * Resets both values to the engine plug-in's defaults.  Does nothing
	 * if there is no engine plug-in.
	 */
    public void setPeriodicRefreshDefault()
    {
    	// Both values are taken from the engine plug-in together, so they never come from
    	// different defaults.
    	if (getEnginePlugIn() != null)
    	{
	    	ivPeriodicRefresh = new Boolean(getEnginePlugIn().isDefaultPeriodicRefresh());
	    
	        ivPeriod = getEnginePlugIn().getDefaultPeriod();
    	}
    }
    
    //-----------------------------------------------------------------------
    //  saveSettings()
    //-----------------------------------------------------------------------
    //  Add settings saving support for properties specific to this object.
    //  The periodic refresh indicator and the period are saved off so that
    //  rollbackSettings() can restore them; commitSettings() discards the
    //  saved copies.
    //----------------------------------------------------------------------- 
    protected void saveSettings()
    {
         super.saveSettings();
         
         if (JSCViewsLogger.TraceLog.isLogging())      
               JSCViewsLogger.TraceLog.entering(className, "::saveSettings()"); 
         
         // Copies are taken so rollback restores the values as they were at this moment. A null
         // value is kept as null.
         if (ivPeriodicRefresh == null)
             save_PeriodicRefresh = null;
         else
             save_PeriodicRefresh = new Boolean(ivPeriodicRefresh.booleanValue());
         
         if (ivPeriod == null)
             save_Period = null;
         else
             save_Period = new Integer(ivPeriod.intValue());
         
         if (JSCViewsLogger.TraceLog.isLogging())
               JSCViewsLogger.TraceLog.exiting(className, "::saveSettings()");
    }

    //---------------------------------------------------------------------
    //  commitSettings()
    //---------------------------------------------------------------------
    //  Null out the saved periodic refresh flag and period.
    //---------------------------------------------------------------------
    protected void commitSettings()
    {
         super.commitSettings();
         
         if (JSCViewsLogger.TraceLog.isLogging())      
               JSCViewsLogger.TraceLog.entering(className, "::commitSettings()"); 
     
         save_PeriodicRefresh = null;
         save_Period = null;
        
         if (JSCViewsLogger.TraceLog.isLogging())
               JSCViewsLogger.TraceLog.exiting(className, "::commitSettings()");
    }

    //---------------------------------------------------------------------
    //  rollbackSettings()
    //---------------------------------------------------------------------
    //  Restore the saved off period and periodic refresh flag.
    //---------------------------------------------------------------------
    protected void rollbackSettings()
    {
         super.rollbackSettings();
         
         if (JSCViewsLogger.TraceLog.isLogging())      
               JSCViewsLogger.TraceLog.entering(className, "::rollbackSettings()"); 

         // A value that was null when saved is not restored. It keeps whatever was set since then.
         // The period is restored first because setPeriodicRefresh resets the controller, and that
         // reset should pick up the restored period.
         if (save_Period != null)
           setPeriod(save_Period);
         
         if (save_PeriodicRefresh != null)
           setPeriodicRefresh(save_PeriodicRefresh.booleanValue());
         
         if (JSCViewsLogger.TraceLog.isLogging())
               JSCViewsLogger.TraceLog.exiting(className, "::rollbackSettings()");
    }

    /**
     * Run this query.
     * 
     * Do nothing for Run unless this method is overridden to provide a default action.
	 */
    public void run() 
    {
    }

    /**
     * Hook for UI actions needed when the query starts running.
     * 
     * Does nothing unless overridden.
     */
    public void onQueryRun()
    {
    }
    
    /**
     * Hook for UI actions needed when the query stops. 
     * 
     * Does nothing unless overridden.
     */
    public void onQueryStop()
    {
    }
    
    /**
     * Get the isQueryRunning
     * 
     * @return boolean
     */
    public boolean isQueryRunning()
    {
        if (ivController != null)
        {
            return ivController.isQueryInProgress();
        }
        
        return false;
    }
    
    /**
     * set ExplorerConsole reference
     * 
     * @param explorer
     */
    public void setExplorerConsole(JSExplorerConsole explorer)
    {
        ivExplorerConsole = explorer;
    }

    /**
	 * Returns the toolbar, building it on first use.
	 * @return	The buttonGroup for this Object or null if not using.
	 */
    public JSButtonGroup getToolbar()
    {
        // The toolbar is built on first request only. If buildToolbar() does not set ivToolbar, it
        // is retried on every call and null is returned.
        if (ivToolbar == null)
        {
            buildToolbar();
        }
        
        return ivToolbar;
    }
    
    protected void buildToolbar()
    {
    }
    
    //-------------------------------------------------------------------------
    //  detach()
    //-------------------------------------------------------------------------
    //  Moves the view into its own frame.
    //-------------------------------------------------------------------------
    protected boolean detach()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(className, "::detach()");
        
        //-----------------------------------------------------------------------
        //  Do not allow detach when we are at the limit for number of detached
        //  views.  Display a message of appropriate severity.
        //-----------------------------------------------------------------------
        if (!JSExplorerConsole.canDetachView())
        {          
            //  Display dialog telling the user that no more views can be
            //  detached.
            //----------------------------------------------------------------------
            UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
            new JSMessageDialog(
                                frame,
                                "GJS0076E", //$NON-NLS-1$
                                3,
                                6,
                                new String[0]
                               );
            
            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.exiting(className, "::detach()");

            return false;
        }
        
        JSEngine engine = JSEngine.getCurrentEngine();
        
        //-----------------------------------------------------------------------
        //  Format the title for the detached view dependent on the type of view.
        //-----------------------------------------------------------------------
        
        String objectName = getClass().getName();
        String shortObjectName = objectName.substring(objectName.lastIndexOf(".")+1); //$NON-NLS-1$
        
        //  Check if the class name starts with JSCommon
        if (shortObjectName.substring(0,8).equals("JSCommon")) //$NON-NLS-1$
        {
            ivFrameForDetachedView = new UFFrame(super.ivName);
        }
        else
        {
            ivGenericDetachedTitle = nlsResources.getString("DetachedQuery.TITLE"); //$NON-NLS-1$
            // The generic title is a MessageFormat pattern. Argument {0} is the plug-in name and
            // {1} is the engine name.
            ivTitleForDetachedView = MessageFormat.format(ivGenericDetachedTitle, 
                                                       new Object[] { super.ivName,
                                                                      engine.getName() } );

            ivFrameForDetachedView = new UFFrame(ivTitleForDetachedView);
        }    
    
        //---------------------------------------------------------------
        //  Enable context help for the detached frame.
        //---------------------------------------------------------------        
        String objectName1 = getClass().getName();
        String shortObjectName1 = objectName1.substring(objectName1.lastIndexOf(".")+1); //$NON-NLS-1$
        String engineType = engine.typeOfEngine();
        String helpName = shortObjectName1+ getCurrentSubview();
        String longHelpName = (String)engineType+helpName+"PropertiesHelpWindow.HELP";  //$NON-NLS-1$
              
        JRootPane rootpane = ((JFrame)ivFrameForDetachedView).getRootPane();
        JSHelpBeanManager.getHelpBroker().enableHelpKey(
        		rootpane, longHelpName, JSHelpBeanManager.getHelpSet());
         
        //-----------------------------------------------------------------------
        //  Set the contents and layout of the detached view frame.
        //-----------------------------------------------------------------------
        Container container = (Container) getView();

        // The title bar is removed because the detached frame shows the name in its own title.
        // attach() puts it back.
        container.remove(ivTitle);
        container.validate();
      
        ((JFrame)ivFrameForDetachedView).getContentPane().setLayout(new BorderLayout());
        ((JFrame)ivFrameForDetachedView).getContentPane().add((Component) container);
        ((JFrame)ivFrameForDetachedView).getContentPane().add(BorderLayout.SOUTH, 
                                                       ivController.getStatusBar());
        // The frame reports back to this object. That way closing, Esc and iconifying can return
        // the view or pause refresh.
        ivFrameForDetachedView.addWindowListener(this);
        
        ivFrameForDetachedView.setIconImage(this.getImage());
        ivFrameForDetachedView.makeManaged();
        ivFrameForDetachedView.pack();
        ((Component)ivFrameForDetachedView).setVisible(true);
        // The flag is set only after the frame is shown, so getView() still returns the real view
        // while the frame is being built. After this point it returns the stub.
        ivIsDetached = true;
        
        // This count is what canDetachView() checks. attach() must decrement it once for every
        // successful detach.
        JSExplorerConsole.incDetachedView();
        //-----------------------------------------------------------------------
        //  Have the parent Console show the stub view in place of the
        //  detached one.
        //-----------------------------------------------------------------------
        if (isActive())
        {
            ((JSConsole)getJSConsole()).setCurrentJSView((UFView) ivViewWhenDetached);
        } 
        setActive(true);
        ivExplorerConsole.setDetach(this);   

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, "::detach()");
        
        return true;
    }
                      
    //-------------------------------------------------------------------------
    //  onSetActive
    //-------------------------------------------------------------------------
    //  Brings the controller up to date and shows the view.
    //-------------------------------------------------------------------------
    public void onSetActive()
    {        
        if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.entering(className, "::onSetActive()");
                    
        // Nothing is done until the periodic flag has been resolved, either explicitly or through
        // isPeriodicRefresh().
        if ( (ivController != null) && (ivPeriodicRefresh != null) )
        {        
            // Make sure to set the latest status of periodic and period 
            // and only then reset the controller
            ivController.setPeriodic(ivPeriodicRefresh); 
            ivController.setPeriodicEnabled(ivPeriodicRefresh);
            ivController.reset();

            // Update iconify indicator of controller according to details pane visibility.
            if (isPeriodicRefresh() && !ivIsDetached)
                ivController.setIsIconified(!isActive());

            if (isActive())
            {
                if (ivIsDetached)
                {
                    // This marks the coming window activation as caused by us, so windowActivated
                    // does not reselect the tree node.
                    ivIsShowSource = true;
                    // A single false from setShowDetached suppresses one toFront, and the flag is
                    // then re-armed.
                    if (ivCanShowDetached)
                      ((Frame)ivFrameForDetachedView).toFront();
                    else
                      ivCanShowDetached = true;
                }
                else
                {
                    //  Repaint status bar.
                    //---------------------------------------------------------------------
                    ((Container) ivController.getStatusBar()).invalidate();
                    ((Component) ivController.getStatusBar()).getParent().validate();
                    ivController.getStatusBar().validate();
                }
            }
        }
        
        if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.exiting(className, "::onSetActive()");
    }
 
    //----------------------------------------------------------------------------
    //  Window listener methods.
    //----------------------------------------------------------------------------
    //  windowOpened(WindowEvent) adds a key listener to the detached view
    //  frame.  This is used to capture Esc and transition to the attached
    //  view state.
    //  For windowClosing(WindowEvent) we need to transition the detached view
    //  back to embedding in the console.
    //-----------------------------------------------------------------------------
    
    public void windowOpened(WindowEvent e)
    {
       //---------------------------------------------------------------------------
       //  ESC key must trigger Attach the same as pressing the Attach button.
       //---------------------------------------------------------------------------
       ivFrameForDetachedView.addKeyListener(new MyKeyListener());      
    }
    
    //--------------------------------------------------------------------------
    //  Key listener class to process the ESC as attach the same as pressing the
    //  attach button.
    //--------------------------------------------------------------------------
    
    class MyKeyListener extends KeyAdapter
    {
       public void keyTyped(KeyEvent e) {}
       public void keyPressed(KeyEvent e) {}

       public void keyReleased(KeyEvent e)
       {
         // The check is done on key release, so Esc leaves the frame only after the key is up. The
         // event is consumed so no other listener acts on it.
         if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
         {
           attach();
           e.consume();
         }
       }
    }

    public void windowClosing(WindowEvent e)
    {
        if (JSCViewsLogger.TraceLog.isLogging())
              JSCViewsLogger.TraceLog.entering(className, "::windowClosing(WindowEvent)");
        
        //-----------------------------------------------------------------------
        //  The detached frame is being closed; attach the view again.
        //-----------------------------------------------------------------------
        attach();

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, "::windowClosing(WindowEvent)");
    }

    /**
     * This is called from both Esc and window closing. It assumes a detached frame exists and that
     * ivExplorerConsole was set.
     */
    protected void attach()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(className, "::attach()");
        
        //-----------------------------------------------------------------------
        //  Reattach to the console.  We must:
        //    1) hide and close this frame
        //    2) give focus back to the console frame
        //    3) restore the view to the details pane if this plug-in is active
        //    4) decrement the number of detached views in JSExplorerConsole
        //-----------------------------------------------------------------------
        ((Component)ivFrameForDetachedView).setVisible(false);
        
        //---------------------------------------------------------------//
        //  Bring focus back to the parent console frame.                //
        //---------------------------------------------------------------//
        UFFrame  frame = (UFFrame) UFFrame.getTopLevelParent(
                                               ((JSConsole)getJSConsole()).getView());
        // Focus goes back to the console before the frame is disposed, so the focus has somewhere
        // to land.
        frame.requestFocus();
       
        ivFrameForDetachedView.dispose();
      
        // After this flag is cleared, getView() returns the real view again and not the stub.
        ivIsDetached = false;
        ivIsIconified = false;

        // The real view gets its title bar back whether or not it is shown in the details pane.
        Container c = getView();
        c.add(BorderLayout.NORTH, ivTitle);
        c.validate();
        
        //-----------------------------------------------------
        //  Update the view that we use in the details pane.
        //----------------------------------------------------

        if (isActive())
        {
           
          ((JSConsole)getJSConsole()).setCurrentJSView((UFView)c);
          // Refresh was paused while the view was hidden, so the iconified state is cleared now
          // that it is visible again.
          if ((ivController != null) && isPeriodicRefresh())
          {
              ivController.setIsIconified(false);
          }
          
        }
        // This matches the increment in detach(). It keeps the count of detached views in step.
        JSExplorerConsole.decDetachedView();
        ivExplorerConsole.setAttach(this);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, "::attach()");

    }
    
    public void windowClosed(WindowEvent e) {}

    public void windowIconified(WindowEvent e)
    {
        // The iconified state only reaches the controller when periodic refresh is on, so a paused
        // refresh has nothing to stop.
        ivIsIconified = true;
        if ((ivController != null) && isPeriodicRefresh())
        {
            ivController.setIsIconified(ivIsIconified);
        }
    }

    public void windowDeiconified(WindowEvent e)
    {
        ivIsIconified = false;
       
        if ((ivController != null) && isPeriodicRefresh())
        {
            ivController.setIsIconified(ivIsIconified);
        }
    }
    
    public void windowActivated(WindowEvent e)
    {
        //----------------------------------------------------------------------
        //  Select this plug-in on the tree when the detached frame is
        //  activated, unless the activation came from showing it ourselves
        //  or the console frame is disabled.
        //---------------------------------------------------------------------         
               
        UFFrame  frame = (UFFrame) UFFrame.getTopLevelParent(
                                            ((JSConsole)getJSConsole()).getView());

        // Activation caused by onSetActive, or activation while the console frame is disabled,
        // does not reselect the tree. The source marker is cleared on every activation.
        if ((ivExplorerConsole != null) && 
                        (ivIsShowSource == false) && (frame.isEnabled()))
            ivExplorerConsole.selectPlugInOnTree(this, true);
         ivIsShowSource = false;
      }

      public void windowDeactivated(WindowEvent e) {}

      //-------------------------------------------------------------------------/
      // setShowDetached()                                                       /
      //-------------------------------------------------------------------------/
      // Keep state of canShowDetached.                                          /
      //-------------------------------------------------------------------------/
         
      public void setShowDetached(boolean setShowDetached)
      {
          // Passing false makes the next activation of this plug-in skip bringing the detached
          // frame to the front.
          ivCanShowDetached = setShowDetached;       
      }

      //---------------------------------------------------------------------
      //  propertyChange()
      //---------------------------------------------------------------------
      //  Changes to the "name" property when isDetached() is true must both
      //  update and format the detached frame's title.
      //---------------------------------------------------------------------
      public void propertyChange(PropertyChangeEvent evt)
      {
          if (JSCViewsLogger.TraceLog.isLogging())
              JSCViewsLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");  
          
          Object source = evt.getSource();         
          if ( (source instanceof JSConsolePlugIn) )
          {
              // Only name changes from plug-ins that belong to a group update the title.
              if (evt.getPropertyName().equals("Name"))             
              {
                  JSConsolePlugIn plugIn = (JSConsolePlugIn) source;

                  if (plugIn.getGroup() != null)
                  {
                      ivTitle.setTitle((String) evt.getNewValue());
                      if (isDetached())
                      {
                          // The pattern gets the same arguments as in detach(). Without a
                          // generic pattern (JSCommon views) the plain name is used, as in detach().
                          ivTitleForDetachedView = (ivGenericDetachedTitle == null)
                                ? ivTitle.getTitle()
                                : MessageFormat.format(ivGenericDetachedTitle, 
                                                       new Object[] { ivTitle.getTitle(),
                                                                      JSEngine.getCurrentEngine().getName() } );
                          ((Frame)ivFrameForDetachedView).setTitle(ivTitleForDetachedView);
                      }
                  }
              }
          }
          else if ( (evt.getSource() instanceof JSQueryController) &&
                     (evt.getPropertyName().equals("Running")) )
          {
              // Delete is disabled while the query is running and enabled again when it stops.
              String[] keys = { "Delete" };

              if ( ((Boolean)evt.getNewValue()).booleanValue() )
              {
                  ((JSConsole)getJSConsole()).enableBasicActions(keys, false);                
              } 
              else
              {
                  ((JSConsole)getJSConsole()).enableBasicActions(keys, true);
              }
          }
          else
          {
              // Events not handled here go to the plug-in base class.
              super.propertyChange(evt);
          }
          if (JSCViewsLogger.TraceLog.isLogging())
              JSCViewsLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
      }
}
