package com.syrerio.console.jc.preference;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.FmkActionEvent;
import com.syrerio.console.fmk.external.FmkCustomizableContext;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkFUGUILoadable;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.external.AJcPreferencePage;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcButtonContribution;
import com.syrerio.console.jc.external.JcButtonInfo;
import com.syrerio.console.jc.external.JcEmbeddedWorkAreaManager;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcTitleContribution;
import com.syrerio.console.jc.external.JcUIContextAdapter;
import com.syrerio.console.sc.external.IScNonModalFUGUI;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeListener;
import com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeSource;
import com.syrerio.pfdk.uil.util.threadsafe.UilPageChangeSupport;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Shows the actions of a preference notebook as a tree and presents the preference page
 * of the selected node inside the notebook's dialog.
 */
public class JcPreferenceNotebook implements IFmkFUGUILoadable, IScNonModalFUGUI, TreeSelectionListener, IPfConstants, IUilPageChangeSource 
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\nPresentation Services\nRelease 2.2\n(C) Copyright Sample Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  // method names used for tracing
  private static final String CLASS_NAME = "JcPreferenceNotebook";
  private static final String CONSTRUCTOR = "JcPreferenceNotebook()";
  private static final String INIT = "init( fuImpl, obj, guiInit)";
  private static final String PRESENT_NONMODAL = "presentNonModal( )";
  private static final String CLOSE = "close()";
  private static final String GET_TEXT = "getText()";
  private static final String VALUE_CHANGED = "valueChanged( tse )";
  private static final String GET_BUTTON_CONTRIBUTION = "getButtonContribution()";
  private static final String SETUP_EMBEDDED = "setupEmbeddedEnvironment()";
  private static final String CONSTRUCT_MAIN_PANEL = "constructMainPanel()";
  private static final String MERGE_BUTTON_CONTRIBUTION = "mergeButtonContribution( embeddedUI )";
  private static final String DISPLAY_PAGE = "displayPage( actionID )";
  
  /**
   * UI Event Listener that handles all actions.
   */
  private ActionListener uiActionListener_ = new ActionListener() 
  {
    private static final String ACTION_PERFORMED = "actionPerformed(actionEvent)";
    public void actionPerformed(ActionEvent event) 
    {
      // determine the name of the action being performed:
      String actionCommand = event.getActionCommand();
      if(actionCommand.equals("BUTTON_OK")) 
      {
        // Cleared so a close veto is honoured when OK is pressed; Cancel sets it to true.
        ignoreCloseVeto_ = false;
        close();
      }
      else if(actionCommand.equals("BUTTON_APPLY")) 
      {
        // do nothing here, since the child needs to do this.
      }
      else if(actionCommand.equals("BUTTON_CANCEL")) 
      {
        ignoreCloseVeto_ = true;
        if(mainPanel_ != null)
        {
          // The panel is hidden before close() so it disappears even if close() keeps the dialog
          // because pages remain.
          mainPanel_.setVisible(false);
        }
        close();
      }
    }
  }; //-- uiActionListener_

  private JcHelpContribution helpContribution_ = null;
  private DefaultMutableTreeNode preferenceActions_ = null;
  private IFmkContext actionContext_ = null;
  private IJcWorkAreaManager wam_ = null;
  private JcEmbeddedWorkAreaManager embeddedWAM_ = null;
  /**
   * Static like isNotebookOpen_, so all instances share one adapter; it is reset to null by
   * close() and by the adapter's notifyClosing().
   */
  private static JcUIContextAdapter contextAdapter_ = null;
  JcPreferenceNotebookTreePanel mainPanel_ = null;
  private JcButtonContribution buttonContrib_;
  private JcTitleContribution titleContrib_;
  private IFmkServiceRegistrar globalServices_;
  Hashtable pages_ = new Hashtable();
  // Set to true by the cancel button, false by the OK button
  boolean ignoreCloseVeto_ = false;
  /**
   * Static, so it is shared by every notebook instance: a second presentNonModal brings the
   * existing dialog to front instead of presenting another one, no matter which instance calls it.
   */
  private static boolean isNotebookOpen_ = false;
  private UilPageChangeSupport pageChangeSupp_ = new UilPageChangeSupport(this);
  
  // Resource bundle files
  private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
  private static final String PREFERENCE_RES = "com.syrerio.console.jc.nls.JcPreferenceResources"; 

  // Action commands for buttons
  private final String OK_COMMAND = "BUTTON_OK";
  private final String APPLY_COMMAND = "BUTTON_APPLY";
  private final String CANCEL_COMMAND = "BUTTON_CANCEL";

  // -- Constructors --
  
  
  /**
   * Default constructor.
   */
  public JcPreferenceNotebook() 
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);      
    }

    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);      
    }
  }
  
  // -- IFmkFUGUILoadable implementation
  /**
   * @see com.syrerio.console.fmk.external.IFmkFUGUILoadable#init(com.syrerio.console.fmk.external.IFmkContext, java.lang.Object)	 
   */
  public void init(IFmkContext actionContext, Object obj) 
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, INIT);      
    }

    this.actionContext_ = actionContext;
    // Anything other than a tree node, including null, is rejected, so valueChanged and the tree
    // panel can rely on a tree of preference actions.
    if(obj instanceof DefaultMutableTreeNode)
    {
      preferenceActions_ = (DefaultMutableTreeNode)obj; 
      if (JcPreferenceLogger.TraceLog.isLogging()) 
      {
        JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, INIT);      
      }
    } 
    else
      throw new IllegalArgumentException(ScUtils.getNLSString(actionContext_, PREFERENCE_RES, "MISSING_ARGUMENT"));
    
  } 

  /**
   * @see com.syrerio.console.sc.external.IScNonModalFUGUI#presentNonModal()	 
   */
  public void presentNonModal() 
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, PRESENT_NONMODAL);      
    }
    // Get the workAreaManager so that the FUGUI can be presented
    if (workAreaManagerClass == null) {
      workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager");
    }
    // Throws if no work area manager service is registered; init must have run first, or
    // actionContext_ is null.
    wam_= (IJcWorkAreaManager)actionContext_.getService(workAreaManagerClass);
    if (wam_ == null)
      throw new IllegalStateException(ScUtils.getNLSString(actionContext_, PREFERENCE_RES, "MISSING_SERVICE"));

    setupEmbeddedEnvironment();
    // Each call still runs setupEmbeddedEnvironment first, so the help contribution and embedded
    // work area manager are rebuilt even when the dialog is already showing.
    if(isNotebookOpen_ == false)
    { 
      wam_.presentNonModal(contextAdapter_);
      isNotebookOpen_ = true;
    }
    else
    {
      // being run a 2nd time (or more times). Don't want to show the dialog again, so access it
      // and do a toFront() on it 
      JDialog win = (JDialog)SwingUtilities.windowForComponent(contextAdapter_.getJComponent());
      if (win != null) 
      {
        win.toFront();
      }
    }

    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, PRESENT_NONMODAL);      
    }
  }

  /**
   * Allow implementation to release any resources maintained
   */
  public void close() 
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, CLOSE);      
    }

    // Only clean up when no pages remain.
    if(pages_.isEmpty() == true)
    {
      isNotebookOpen_ = false;
      if(contextAdapter_ != null)
      {
        // wam_ is set only in presentNonModal, which also creates contextAdapter_, so a non-null
        // adapter implies wam_ was already set by the time close() runs.
        wam_.close(contextAdapter_);
      }
      if(mainPanel_ != null)
      {
        mainPanel_.cleanup();
      }
      mainPanel_ = null;
      contextAdapter_ = null;
    }

    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, CLOSE);      
    }
  }

 /**
  * Returns the notebook title.
  */
  public String getText() 
  {
    return ScUtils.getNLSString(actionContext_, PREFERENCE_RES, "TITLE");  	
  }
  
  /**
   * Returns the title contribution, creating it on first use.
   */
  public JcTitleContribution getTitleContribution() 
  {
    if(titleContrib_ == null)
    {
      titleContrib_ = new JcTitleContribution(ScUtils.getNLSString(actionContext_, PREFERENCE_RES, "TITLE"));
    }
    return titleContrib_;
  }

  /**
   * The notebook does not scroll itself.
   */
  public boolean isSelfScrolling()
  {
    return false;
  }
  /**
   * Presents the preference page of the selected tree node and notifies the page change
   * listeners.
   */
  public void valueChanged(TreeSelectionEvent event)
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, VALUE_CHANGED, event);      
    }

    // the TreePath the selected node is handed back from the tree 
    TreePath tp = event.getPath();
    // get the last component (the node)
    DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)tp.getLastPathComponent();
    if(dmtn != null)
    {
      // if we have a node, grab it's user object 
      Object userObject = dmtn.getUserObject();
      // Nodes whose user object is not a preference page, such as grouping nodes, are selected
      // without presenting anything or notifying listeners.
      if(userObject instanceof AJcPreferencePage)
      {
        // if the user object is a preference page, display it
        displayPage((AJcPreferencePage)userObject);
        // The page change is fired only after the page has been presented, so listeners such as
        // the help contribution see the new page key only after presenting succeeds.
        pageChangeSupp_.firePageChange(null, ((AJcPreferencePage)userObject).getPageKey());
      } 
    }
    
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, VALUE_CHANGED);      
    }
  }
  

  /**
   * Provide access to the button set defined by this preference notebook.
   * @return JcButtonContribution the contribution of buttons to the notebook's dialog.
   */
  public JcButtonContribution getButtonContribution() 
  {
    // If this is the first time get is called, construct the contribution
    if(buttonContrib_ == null)
    {
      // The action commands here must match those tested in uiActionListener_ and looked up in
      // mergeButtonContribution.
      JcButtonInfo[] buttons = new JcButtonInfo[3];
      buttons[0] = JcButtonInfo.getPredefinedButton("BUTTON_OK");
      buttons[0].addActionListener(uiActionListener_);
      buttons[1] = JcButtonInfo.getPredefinedButton("BUTTON_APPLY");
      buttons[1].addActionListener(uiActionListener_);
      buttons[2] = JcButtonInfo.getPredefinedButton("BUTTON_CANCEL");
      buttons[2].addActionListener(uiActionListener_);
      buttonContrib_ = new JcButtonContribution(buttons); 
    }
    return buttonContrib_;
  }
  
  // -- Private helper methods --

  private void setupEmbeddedEnvironment()
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, SETUP_EMBEDDED);      
    }

    Hashtable topicHash = new Hashtable();
    topicHash.put("ConsolePrefsAction", "fwp_prefs_dlg_tivconsole");
    topicHash.put("ColorPrefsAction", "fwp_prefs_dlg_appearance");
    topicHash.put("IntlPrefsAction", "fwp_prefs_dlg_langregion");

    // "ConsolePrefsAction" is the default topic until a page change selects another key from
    // topicHash.
    helpContribution_ = new JcHelpContribution(topicHash,"ConsolePrefsAction");
    // The help topic follows the selected page
    this.addPageChangeListener(helpContribution_);
    
    if(contextAdapter_ == null) 
    {
      // The adapter is created only once per open dialog; constructMainPanel also assigns
      // mainPanel_, and the button contribution is built here on first use.
      contextAdapter_ = 
        new JcUIContextAdapter(constructMainPanel(), getTitleContribution(), 
                               actionContext_, true, getButtonContribution(),   
                               null, null, null, null, helpContribution_, null )
      {
       public void notifyClosing() 
       {
         // Resetting both statics lets the next presentNonModal present a fresh dialog after the
         // framework closes this one.
         isNotebookOpen_ = false;
         contextAdapter_ = null;
       }
      };
    }
    
    // Set up WAM
    embeddedWAM_= new JcEmbeddedWorkAreaManager(wam_)
    {
      public void cancelContextInstance(JcUIContextAdapter ctx)
      {
        ctx.clearSelected();
        ctx.actionInvoked(FmkActionEvent.CANCEL);
        embeddedCancel(ctx);
      }

    }; //-- embeddedWAM_


    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, SETUP_EMBEDDED);      
    }
  }
  
  
  /**
   * Creates the tree panel that holds the preference actions.
   */
  private JComponent constructMainPanel()
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, CONSTRUCT_MAIN_PANEL);      
    }

    mainPanel_ = 
        new JcPreferenceNotebookTreePanel(preferenceActions_,  
                                          this, actionContext_);

    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCT_MAIN_PANEL);      
    }
    return mainPanel_;
  }

  /**
   * Adds the page's action listener to the OK, Apply and Cancel buttons.
   */
  final void mergeButtonContribution(IJcUIContext embeddedUI)
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, MERGE_BUTTON_CONTRIBUTION, embeddedUI);      
    }

    // Callers must pass an AJcPreferencePage, or the cast throws ClassCastException; the button
    // contribution must already exist, which getButtonContribution ensures once the adapter has
    // been built.
    AJcPreferencePage page = (AJcPreferencePage)embeddedUI;
    // The same page listener is added to all three buttons; repeated calls for one page add it
    // again, so it would then receive each press more than once.
    buttonContrib_.getButton("BUTTON_OK").addActionListener(page.getActionListener());
    buttonContrib_.getButton("BUTTON_APPLY").addActionListener(page.getActionListener());
    buttonContrib_.getButton("BUTTON_CANCEL").addActionListener(page.getActionListener());

    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, MERGE_BUTTON_CONTRIBUTION);      
    }
  }

  /*
   * Gives the page a context whose work area manager is the embedded one, then presents
   * the page.
   */
  private void displayPage(AJcPreferencePage page )
  {
    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, DISPLAY_PAGE, page);      
    }

    // The page sees the action context's services, except that the work area manager lookup
    // resolves to embeddedWAM_.
    FmkCustomizableContext customContext = new FmkCustomizableContext(actionContext_);
    if (workAreaManagerClass == null) {
      workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager");
    }
    customContext.registerService(workAreaManagerClass, embeddedWAM_);

    page.setContext(customContext);
    page.present();

    if (JcPreferenceLogger.TraceLog.isLogging()) 
    {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, DISPLAY_PAGE);      
    }
  }

  /**
   * get the "key" value from the given context, creating one if necessary
   */
  final String getKey(IJcUIContext c)
  {
    // Null yields the empty string rather than a generated key.
    if (c == null)
    {
      return "";
    }
    String key = null;
    if (c instanceof AJcPreferencePage)
    {
      key = (String)((AJcPreferencePage)c).getPageKey();
    }
    if (key == null)
    {
      // Fallback key from the identity hash, for example a hash of 12345 gives "12345"; distinct
      // contexts can share a hash.
      key = (new Integer(c.hashCode())).toString();
    }
    return key;
  }
  
  /* (non-Javadoc)
   * @see com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeSource#addPageChangeListener(com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeListener)
   */
  public void addPageChangeListener(IUilPageChangeListener listener)
  {
    pageChangeSupp_.addPageChangeListener(listener);
  }

  
  /* (non-Javadoc)
   * @see com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeSource#removePageChangeListener(com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeListener)
   */
  public void removePageChangeListener(IUilPageChangeListener listener)
  {
    pageChangeSupp_.removePageChangeListener(listener);
  }

  //-- Lazy class lookup
  
  static Class workAreaManagerClass;
  /**
   * Helper method to get the class without a try/catch.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex) {
      // Turns the checked exception into an Error so callers need no try/catch; the message
      // carries only the missing class name.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

} //-- JcPreferenceNotebook
