/*
 * Defines a console query view for job streams. When the engine plug-in is set, it creates a job
 * stream filter from the engine's component factory and passes that filter to a query GUI that
 * buildView creates. The query runs or stops from a menu action, a toolbar button, or dialog
 * buttons. The GUI's "Running" property change switches both the toolbar button and the second
 * menu action between refresh and stop states. Saving, committing and rolling back settings go
 * first to the superclass and then to the filter. setEnginePlugIn must come before buildView and
 * getPropertyEditor, and buildView must come before run, stopLoading and propertyChange, because
 * each step creates state the later ones use.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJStreamFilter;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.core.UFManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSConsoleJStreamQuery
extends JSConsoleQuery
implements ActionListener, KeyListener
{

  /**
   * Localized prefix that getDefaultName joins with the instance number to label each query.
   */
  static final String DEFAULT_NAME =
    JSConsolePlugIn.nlsResources.getString("JSConsoleJStreamQuery.NAME");
  private static final String className =
    "com.syrerio.jsc.views.JSConsoleJStreamQuery";
  /**
   * Counter shared by all instances. The constructor pre-increments it, so the first query gets 1
   * and the second gets 2; nothing here lowers it.
   */
  static int progCount = 0;
  private int numProg;
  
  /**
   * Takes the next program number before the default name is built, because getDefaultName reads
   * numProg.
   */
  public JSConsoleJStreamQuery()
  {
    // acquires number of program
    numProg = ++progCount;
    
    // sets default name
    ivName = getDefaultName();
  }
  
  /**
   * Performs initialization of <b><code>this</code></b> instance.<br>
   */
  protected void pInit()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::pInit");
    
    // Slot 0 is the detach action. Slot 1 is the refresh action, which propertyChange and
    // stopLoading later relabel to stop and back; they address it by index, so the order matters.
    ivActions = new JMenuItem[2];
    ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil.getImage("dtview_t.gif")));
    // Both items route through actionPerformed, which dispatches on this command string rather
    // than on the item itself.
    ivActions[0].setActionCommand("Detach");
    ivActions[0].addActionListener( this );
    ivDetachMenuItem = ivActions[0];
    
    ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].addActionListener( this );
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
      JSCViewsLogger.TraceLog.exiting(className,"::pInit");
  }
  
  
  /**
   * Add an extra button to a dialog passed as parameter.<br>
   * @param dialog      the dialog in  which insert a button 
   * @param noReset     indicates that no reset button must be visualized.
   */
  public void addExtraAction (JSPropDialog dialog, final boolean noReset)
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::addExtraAction");
    
    // The Apply button and the stored dialog exist only when getGroup() is non-null. That keeps
    // ivPropDlg set whenever an APPLY command can reach actionPerformed or keyPressed.
    if (getGroup() != null)
    {
      ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
      ivApplyButton.addActionListener(this);
      ivApplyButton.setActionCommand("APPLY");
      ivApplyButton.addKeyListener(this);
      dialog.addButton(ivApplyButton);  
      ivPropDlg = dialog;
    }
    
    // A Reset button is added unless the caller passes noReset true. It also listens for keys, so
    // keyPressed can act on Enter.
    if (!noReset)
    {
      ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
      ivResetButton.addActionListener(this);
      ivResetButton.addKeyListener(this);
      ivResetButton.setActionCommand("RESET");
      dialog.addButton(ivResetButton);
    }
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::addExtraAction");
  }
  
  /**
   * Remove an extra button to a dialog passed as parameter.<br>
   * @param dialog      the dialog to disable button 
   * @param noReset     indicates that no reset button must be visualized.
   */
  public void removeExtraAction (JSPropDialog dialog, final boolean noReset)
  {
    // Dropping the references makes the null checks in propertyChange skip the Apply button once
    // the dialog is gone.
    ivApplyButton = null;
    ivResetButton = null;
  }
  
  /**
   * Returns the current name of <b><code>this</code></b> instance.<br>
   * @return the current name.
   */
  public String getName()
  {
    String name = ivName;
    
    // Falls back to the numbered default name when no name is stored.
    if(ivName == null)
      name = getDefaultName();
    
    return name;
  }
  
  /**
   * Returns the <i>default name</i> of <b><code>this</code></b> instance.<br>
   * @return the <i>default name</i>
   */
  public String getDefaultName()
  {
    // For example, with a prefix P and numProg 3 the result is "P 3", with one space between them.
    StringBuffer defaultName = new StringBuffer().append(DEFAULT_NAME);
    defaultName.append(" ").append(numProg);
    return defaultName.toString();
  }
  
  /**
   * Set <b>engine</b> parent of <b><code>this</code></b> opject.<br>
   * @param plugin   engine plugin
   */
  public void setEnginePlugIn(JSConsoleBaseEngine plugin)
  {
    // After the superclass stores the plug-in, a fresh filter is created from the engine model,
    // which is cast to JSEngine. The filter allows resource dependencies only if the engine's
    // extension supports them. Calling this again replaces the filter.
    super.setEnginePlugIn(plugin);
    ivFilter = ((JSEngine)plugin.getModel()).getComponentFactory().createJobStreamFilter();
    ivFilter.setResourceDependencyAllowed(((JSEngine)plugin.getModel()).getExtension().supportsResourceDependency());
  }
  
  /*
   * Return the name of the image associated to <b><code>this</code></b> tree item.<br>
   * 
   * @return the image name associated to <b><code>this</code></b> tree item
   */
  public String getDefaultImageName()
  {
    return DEFAULT_IMAGE;
  }
  
  /**
   * Activate <b><code>this</code></b> instance.<br>
   */
  public void activate()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::activate");
    
    super.activate();
    // Custom menu actions go to the console only while the view is attached.
    if(!ivIsDetached)
      getJSConsole().addCustomMenuActions(ivActions);
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::activate");
  }
  
  /**
   * Build GUI of <b><code>this</code></b> plugin.<br>
   */
  public void buildView()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
      JSCViewsLogger.TraceLog.entering(className,"::buildView()");             
    // The GUI receives the filter and registers this object as its property listener, so the
    // "Running" changes handled in propertyChange arrive here.
    ivJStreamQueryGUI = new JSJStreamQueryGUI();
	ivJStreamQueryGUI.setFilter(ivFilter);
    ivJStreamQueryGUI.addPropertyChangeListener(this);
    setController(ivJStreamQueryGUI);
    // If the UFManager service cannot be found, the error is logged and the view is still built,
    // without a bean manager.
    try
    {
      ivJStreamQueryGUI.setBeanManager(
          (UFManager)BeanContextSupport.findContextServices(
              getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager")));
    }
    catch (Exception e2)
    {
      if(JSCViewsLogger.TraceLog.isLogging()) 
        JSCViewsLogger.TraceLog.logp(Level.ERROR, className,"::buildView()", e2.toString());
      JSUtil.debug("JSJtreamQueryPlugIn::","UFManager not found");
    }
    // The superclass builds the view first. Only afterwards is the model fetched from the
    // controller's view, given the engine, and set back on the view.
    super.buildView(ivJStreamQueryGUI);
    JSJStreamQueryModel model = (JSJStreamQueryModel)((JSQueryController)ivJStreamQueryGUI).getView().getModel();
    model.setEngine( (JSEngine)getEnginePlugIn().getModel()); 
    ((JSJStreamQueryView)((JSQueryController)ivJStreamQueryGUI).getView()).setModel(model);
    // Keeps the list view's table so that a saved column layout can be applied to it.
    ivSaveTable = (UilMCSFTableBean)((JSJStreamQueryView)((JSQueryController)ivJStreamQueryGUI).getView()).getListView().getTable();
    
    // A pending column layout is decoded from bytes and applied to the new table, then cleared so
    // a later rebuild does not apply it again.
    if(ivSavedTableColumnState != null)
    {
        UilTableColumnState.fromByteArray(ivSavedTableColumnState).applyTo(ivSaveTable);
        ivSavedTableColumnState = null;
    }
    
    // The toolbar is built last. It creates ivRefreshButton, which run, stopLoading and
    // propertyChange all change.
    buildToolbar();
    if(JSCViewsLogger.TraceLog.isLogging()) 
      JSCViewsLogger.TraceLog.exiting(className,"::buildView");
    
  }
  
  /**
   * Builds toolbar.<br>
   */
  protected void buildToolbar()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::buildToolbar");
    
    ivToolbar = new JSButtonGroup(SwingConstants.HORIZONTAL);
    ivRefreshButton = JSUtil.makeIconButton( "refresh_s.gif",SwingConstants.CENTER, SwingConstants.CENTER, JSConsolePlugIn.nlsResources.getString("RefreshTip"));
    ivRefreshButton.addActionListener(this);
    ivRefreshButton.setActionCommand("Refresh");
    // Pressing Enter while the button has focus fires the same action as a click. Because the
    // command is read at event time, Enter follows whether the button currently means refresh or
    // stop.
    ivRefreshButton.registerKeyboardAction( this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0,false), JComponent.WHEN_FOCUSED );
    ivToolbar.add(ivRefreshButton);
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
      JSCViewsLogger.TraceLog.exiting(className,"::buildToolbar");
  }
  
  /**
   * Build the custom properties panel.<br>
   */
  protected Component getPropertyEditor()
  {

    // creating main panel
    JPanel mainPanel = new JPanel();

    // getting subpanels
    Component basicEditor = super.getPropertyEditor();
    // Requires ivFilter, so setEnginePlugIn must already have run.
    Component filterEditor = ivFilter.getPropertyEditor();

    // laying out filter panel
    JPanel filterPanel = new JPanel();
    filterPanel.setBorder(new TitledBorder(new EtchedBorder(),
        JSConsolePlugIn.nlsResources.getString("FilterGroupBox")));
    filterPanel.setLayout(new GridLayout(1,1));
    filterPanel.add(filterEditor);

    // filling main panel
    mainPanel.setLayout(new BorderLayout());
    // The basic query editor sits above the filter editor, which is wrapped in a titled etched
    // panel.
    mainPanel.add(BorderLayout.NORTH, basicEditor);
    mainPanel.add(BorderLayout.SOUTH, filterPanel);

    return mainPanel;
  }
  
  public void run()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::run");
    
    // Only starts the query. The controls switch to the stop state when the GUI reports Running
    // true through propertyChange.
    ivJStreamQueryGUI.runQuery();
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::run");
  }
  
  public void stopLoading()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::stopLoading");
    
    // After stopping, both refresh controls are restored to the refresh state but disabled.
    // propertyChange enables them again when it receives Running false.
    ivJStreamQueryGUI.stopQuery();
    
    // sets refresh button on toolbar
    Image img = JSUtil.getImage("refresh_s.gif");
    ivRefreshButton.setIcon(new ImageIcon(img));
    ivRefreshButton.setToolTipText( JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
    ivRefreshButton.setActionCommand("Refresh");
    ivRefreshButton.setEnabled(false);
    
    img = JSUtil.getImage("refresh_t.gif");
    
    ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
    ivActions[1].setIcon(new ImageIcon(img));
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].setEnabled(false);
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::stopLoading");
  }
  
  public void actionPerformed (ActionEvent event)
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::actionPerformed");
    
    // Dispatch goes first by source type and then by action command. Menu items and buttons share
    // the "Refresh" and "StopLoading" commands, so either control works in both states.
    Object source = event.getSource();
    
    if (source instanceof JMenuItem)
    {
      JMenuItem menuItem = (JMenuItem)source;
      if (menuItem.getActionCommand().equals("Detach"))
      {
        if (!isDetached())
        {
          detach();
        }  
      }
      else if (menuItem.getActionCommand().equals("Attach"))
        {
          if (isDetached())
          {
            // a disabled detached frame cannot be attached back
            if (!((Component)getDetachedFrame()).isEnabled())
            {
              if(JSCViewsLogger.TraceLog.isLogging()) 
                 JSCViewsLogger.TraceLog.exiting(className,"::actionPerformed");
              return;
            }
            attach();
          }
        }
        else if (menuItem.getActionCommand().equals("Refresh"))
        {
          run();
        }
        else if (menuItem.getActionCommand().equals("StopLoading"))
        {
          stopLoading();
        }
    }
    else if (source instanceof JButton)
    {
      JButton buton = (JButton)source;
      if (buton.getActionCommand().equals("Refresh"))
      {
        run();
      }
      else if (buton.getActionCommand().equals("APPLY"))
      {
        // The query runs only if the dialog's syntactic validation passes. Otherwise the dialog
        // stays open with nothing run.
        if (ivPropDlg.syntacticValidation()) run();
      }      
      else if (buton.getActionCommand().equals("StopLoading"))
      {
        stopLoading();
      }
      else if (buton.getActionCommand().equals("RESET"))
      {
        // Rolls back the query and filter settings, then resets both property editors.
        rollbackSettings();
        resetPropertyEditor();
      }
    }
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::actionPerformed");
  }
  /**
   * Pressing Enter on the Apply, Stop or Reset button repeats what actionPerformed does for that
   * command. The event is consumed for every key, not only Enter.
   */
  public void keyPressed(KeyEvent e) 
  {
    if(e.getKeyCode() == KeyEvent.VK_ENTER)
    {
      Object source = e.getSource();
      if (source instanceof JButton)
      {
        JButton buton = (JButton)source;
        if (buton.getActionCommand().equals("APPLY"))
              if (ivPropDlg.syntacticValidation()) run();
      
        if (buton.getActionCommand().equals("StopLoading"))
              {
                stopLoading();
              }
              
        if (buton.getActionCommand().equals("RESET"))
              {
                rollbackSettings();
                resetPropertyEditor();
              }
      }    
    }
    e.consume();
  }
  public void keyReleased(KeyEvent e) {}
  public void keyTyped(KeyEvent e) {}
  
  
  /**
   * The filter editor is reset only when a filter exists, which means setEnginePlugIn has run.
   */
  protected void resetPropertyEditor()
  {
    super.resetPropertyEditor();
    if (ivFilter != null)
      ivFilter.resetPropertyEditor(); 
  }
  
  
  
  protected void attach()
  {
    // Adds no behavior beyond the superclass attach.
    super.attach();
  }
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Builds popup menu.<br>
   */
  protected void buildPopupMenu()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::buildPopupMenu");
    
    // The menu items carry fixed labels with no listeners attached here.
    ivPopupMenu = new JPopupMenu();
    ivPopupMenu.add(new JMenuItem("Properties"));
    ivPopupMenu.add(new JSeparator());
    ivPopupMenu.add(new JMenuItem("Refresh"));
    ivPopupMenu.add(new JMenuItem("Delete"));
    JMenu tmp = new JMenu("View as");
    tmp.add(new JMenuItem("Table"));
    tmp.add(new JMenuItem("Graph"));
    ivPopupMenu.add(tmp);
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::buildPopupMenu");
  }
  
 /**
  * Saves the query settings and the filter settings.
  */
  protected void saveSettings()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::saveSettings");
		
    // The superclass settings are saved first, then the filter's. commitSettings and
    // rollbackSettings keep the same order.
    super.saveSettings();
    ivFilter.saveSettings();

    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::saveSettings");
  }
  
  /**
   * Commit of the changes to data model.
   * 
   */
  protected void commitSettings()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::commitSettings");
    
    super.commitSettings();
    // Commits the filter's changes after the base query settings.
    ivFilter.commitSettings();
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::commitSettings");
  }
  
  protected void rollbackSettings()
  {
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.entering(className,"::rollbackSettings");
    
    super.rollbackSettings();
    // Restores the filter to its saved state after the base settings.
    ivFilter.rollbackSettings();
    
    if(JSCViewsLogger.TraceLog.isLogging()) 
       JSCViewsLogger.TraceLog.exiting(className,"::rollbackSettings");
  }
  
  
   /**
    * Every event reaches the superclass. Only a "Running" change from the query GUI also switches
    * the controls. The new value must be a Boolean, because it is unboxed directly.
    */
   public void propertyChange(PropertyChangeEvent pe) 
   {
       if(JSCViewsLogger.TraceLog.isLogging()) 
          JSCViewsLogger.TraceLog.entering(className,"::propertyChange");
    
       if (pe.getSource() instanceof JSJStreamQueryGUI && pe.getPropertyName().equals("Running"))
       {
         super.propertyChange(pe);
         if(((Boolean)pe.getNewValue()).booleanValue()==true)
         {
               // While a query runs, Apply is disabled. The toolbar button and menu slot 1 switch
               // to a stop icon, text and the "StopLoading" command, which actionPerformed sends
               // to stopLoading.
               if (ivApplyButton != null)
                   ivApplyButton.setEnabled(false);                   
               
                   // sets stop button on toolbar
                   Image img = JSUtil.getImage("stop_s.gif");
                   ivRefreshButton.setIcon(new ImageIcon(img));
                   ivRefreshButton.setToolTipText( JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("StopQueryTip")));
                   ivRefreshButton.setActionCommand("StopLoading");
                   ivRefreshButton.setEnabled(true);
                   
                   img = JSUtil.getImage("stop_query_t.gif");
                   ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
                   ivActions[1].setIcon(new ImageIcon(img));
                   ivActions[1].setActionCommand("StopLoading");
                   ivActions[1].setEnabled(true);
          }
            else
            {
               // When a run ends, Apply and both refresh controls are enabled again with the
               // "Refresh" command. This undoes the disabling done by stopLoading.
               if (ivApplyButton != null)
                   ivApplyButton.setEnabled(true);
                   
               // sets refresh button on toolbar
               Image img = JSUtil.getImage("refresh_s.gif");
               ivRefreshButton.setIcon(new ImageIcon(img));
               ivRefreshButton.setToolTipText( JSUtil.removeBracket(JSConsolePlugIn.nlsResources.getString("RefreshTip")));
               ivRefreshButton.setActionCommand("Refresh");
               ivRefreshButton.setEnabled(true);
               
               img = JSUtil.getImage("refresh_t.gif");
               ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
               ivActions[1].setIcon(new ImageIcon(img));
               ivActions[1].setActionCommand("Refresh");
               ivActions[1].setEnabled(true);
            }
         }  
         else
         {
            super.propertyChange(pe);
         }
   
   if(JSCViewsLogger.TraceLog.isLogging()) 
      JSCViewsLogger.TraceLog.exiting(className,"::propertyChange");
   }
   
   
    

  private UilMCSFTableBean   ivSaveTable = null;
  /**
   * Serialized column layout that buildView decodes with UilTableColumnState and applies once.
   */
  private byte[]             ivSavedTableColumnState = null;
  private JSConsolePlugIn    ivJSEngine;
  private JSJStreamQueryGUI  ivJStreamQueryGUI = null;
  private JButton            ivDeleteButton = null;
  /**
   * One button serves as both refresh and stop. Its icon, tooltip and action command are swapped
   * by propertyChange and stopLoading.
   */
  private JButton            ivRefreshButton;
  private JMenuItem          ivDetachMenuItem = null;
  
  /**
   * Image name that getDefaultImageName returns for the tree item.
   */
  static final String DEFAULT_IMAGE = "jobstream_query_t.gif";
  
  /**
   * Filter.<br>
   */
   private JssJStreamFilter ivFilter = null;  
   
   /**
    * ivPropDlg parent Windows used as Dialog.<br>
    * 
    */
   private JSPropDialog       ivPropDlg = null; 
   
   /**
    * ivApplyButton  button on Properties Dialog.<br>
    * 
    */
   JButton ivApplyButton;
   
   /**
    * ivResetButton  button on Properties Dialog.<br>
    * 
    */
   JButton ivResetButton;  
  }
