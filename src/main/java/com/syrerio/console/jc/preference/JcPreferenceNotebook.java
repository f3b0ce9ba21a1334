package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.syrerio.console.common.IPfConstants;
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
import java.util.HashSet;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * 
 * This class defines the notebook based preference view where the user can see all preferences available 
 * to him and choose and edit them. The left hand side of the notebook holds a tree from which the user can
 * select any preference page he'd like to modify.
 */

public class JcPreferenceNotebook implements IFmkFUGUILoadable, IScNonModalFUGUI,
    TreeSelectionListener, IPfConstants, IUilPageChangeSource {

  /**
   * Copyright notice
   */
  private final static String COPYRIGHT = "\n" +
          "Licensed Materials - Property of Example Corp.\n" +
          "\n" +
          "5698-TKS\n" +
          "\n" +
          "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
          "\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * constants
   */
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
   * Button listener for all preference buttons which are actually distributed to the corresponding pages, while there is the context
   * sensitive IJcUIContext.getActionListener() method which comes into play, when a button of the embedded part of the
   * panel is pushed
   */
  private ActionListener uiActionListener_ = new ActionListener() {
     private static final String ACTION_PERFORMED = "actionPerformed(actionEvent)";
     public void actionPerformed( ActionEvent actionEvent ) {
         String actionCommand = actionEvent.getActionCommand();
         if (actionCommand.equals(OK_COMMAND)) {
             // BUTTON_OK was pressed on the preference notebook currently visible on the embedded console
             ignoreCloseVeto_ = false;
             close();
         } else if (actionCommand.equals(APPLY_COMMAND)) {
             // BUTTON_APPLY was pressed on the preference notebook currently visible on the embedded console
         } else if (actionCommand.equals(CANCEL_COMMAND)) {
             // BUTTON_CANCEL was pressed on the preference notebook currently visible on the embedded console
             ignoreCloseVeto_ = true;
             if (mainPanel_ != null) {
                 mainPanel_.setVisible(false);
             }    
             close();
         }
     }
  };
  
  /**
   * Help item contribution
   */
  private JcHelpContribution helpContribution_ = null;
  
  /**
   * Preference Action structure
   */
  private DefaultMutableTreeNode preferenceActions_ = null;

  /**
   * action context of the console
   */
  private IFmkContext actionContext_ = null;

  /**
   * Work Area Manager
   */
  private IJcWorkAreaManager wam_ = null;

  /**
   * Embedded Workarea Manager
   */
  private JcEmbeddedWorkAreaManager embeddedWAM_ = null;
  
  /**
   * UI Context Adapter
   */
  private static JcUIContextAdapter contextAdapter_ = null;

  /**
   * Main Panel
   */
  JcPreferenceNotebookTreePanel mainPanel_ = null;

  /**
   * Button Contribution
   */
  private JcButtonContribution buttonContrib_;
  
  /**
   * Titlebar Contribution
   */
  private JcTitleContribution titleContrib_;
  
  /**
   * Services of the admin console
   */
  private IFmkServiceRegistrar globalServices_;

  /**
   * Hashtable associating uis with their keys
   */
  Hashtable pages_ = new Hashtable();
    
  /**
   * Flag used to ignore vetos when closing embedded pages
   */
  boolean ignoreCloseVeto_ = false;
  
  /**
   * Flag storing whether the preference notebook is currently open
   */
  private static boolean isNotebookOpen_ = false;

  /**
   * Support for events informing about page changes
   */
  private UilPageChangeSupport pageChangeSupp_ = new UilPageChangeSupport( this );

  // resource bundle name for com.ibm.ps.uil. identifier
  private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
  
  // resource bundle name for com.syrerio.console.jc.nls identifier
  private static final String PREFERENCE_RES = "com.syrerio.console.jc.nls.JcPreferenceResources";
  
  // OK button string inside notebook
  private final String OK_COMMAND = "BUTTON_OK";
     
  // APPLY button string inside notebook
  private final String APPLY_COMMAND = "BUTTON_APPLY";
     
  // CANCEL button string inside notebook
  private final String CANCEL_COMMAND = "BUTTON_CANCEL";
     

  /**
   * The constructor method
   */
  public JcPreferenceNotebook() {
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME,
                      CONSTRUCTOR );
    }
    // END - trace logger

    // START - trace logger
    if ( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting( CLASS_NAME,
                      CONSTRUCTOR );
    }
    // END - trace logger
  }

  /**
   * Initialization
   *
   * @param action: the context of the console from which the preference
   *        notebook is called
   * @param obj: the preference actions that were executed by the
   *        "Preferences" action. Should hold a DefaultMutableTreeNode
   * @see com.syrerio.console.fmk.external.IFmkFUGUILoadable#init(IFmkContext actionContext, Object obj)
   */
  public void init(IFmkContext action, Object obj) {
    // START - trace logger
    if (JcPreferenceLogger.TraceLog.isLogging()) {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME,
                      INIT);
    }
    // END - trace logger

    actionContext_ = action;

    // instanceof also rejects null, so a missing argument fails here with a localized message
    // instead of failing later in the tree panel.
    if (!(obj instanceof DefaultMutableTreeNode)) {
      throw new IllegalArgumentException (
            ScUtils.getNLSString( actionContext_,
                        PREFERENCE_RES,
                        "MISSING_ARGUMENT" ) );
    }
    
    preferenceActions_ = (DefaultMutableTreeNode)obj;

    // START - trace logger
    if (JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME,
                     INIT);
    }
    // END - trace logger
  }

  /**
   * presentNonModal routine: main logic of the preference notebook
   */
  public void presentNonModal() {
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME,
                      PRESENT_NONMODAL );
    }
    // END - trace logger

    wam_ = (IJcWorkAreaManager)actionContext_.getService(
                        workAreaManagerClass == null ? workAreaManagerClass = classForName( "com.syrerio.console.jc.external.IJcWorkAreaManager" ) : workAreaManagerClass );

    // Without a work area manager the notebook cannot be shown, so this fails at once rather than
    // with a NullPointerException further on.
    if (wam_ == null) {
      throw new IllegalStateException(
                      ScUtils.getNLSString( actionContext_, 
                                PREFERENCE_RES,
                                "MISSING_SERVICE" ) );
    }

    // This runs before the open check, so even when the notebook is already open the help
    // contribution and embedded work area manager are rebuilt and one more help listener is added.
    setupEmbeddedEnvironment();
    // present the notebook once, otherwise bring the open one to the front
    if(!isNotebookOpen_) {
      wam_.presentNonModal(contextAdapter_);
      isNotebookOpen_ = true;
    }
    else{
      // The cast assumes the adapter's component sits inside a JDialog; a null window is tolerated
      // but a window of another type would throw ClassCastException.
      JDialog dialog = (JDialog)SwingUtilities.windowForComponent(contextAdapter_.getJComponent());
      if(dialog != null) {
        dialog.toFront();
      }
    }

    // START - trace logger
    if (JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME,
                     PRESENT_NONMODAL);
    }
    // END - trace logger
  }

  /**
   * close routine
   *
   * @see com.syrerio.console.fmk.external.IFmkFUGUILoadable#close()
   */
  public void close() {
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME,
                      CLOSE );
    }
    // END - trace logger

    // only clean up once all embedded pages have been closed
    if (pages_.isEmpty()) {
        // Teardown runs only once every embedded page has been removed from pages_; while any page
        // is still registered, for example after a veto, the notebook stays open and keeps its
        // panel.
        isNotebookOpen_ = false;
        // contextAdapter_ may already be null when notifyClosing ran first, so the work area
        // manager is only asked to close a live adapter.
        if (contextAdapter_ != null) {
            wam_.close(contextAdapter_);
        }
        if (mainPanel_ != null) {
            mainPanel_.cleanup();
        }
        mainPanel_ = null;
        contextAdapter_ = null;
    }

    // START - trace logger
    if ( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting( CLASS_NAME, CLOSE );
    }
    // END - trace logger
  }

  /**
   * Text for the titlebar
   *
   * @see com.syrerio.console.fmk.external.IFmkFUGUILoadable#getText()
   */
  public String getText() {
    String titleText = ScUtils.getNLSString( actionContext_,
                                 PREFERENCE_RES,
                                 "TITLE" );

    return titleText;
  }

  /**
   * Title contribution that is going to be merged into the global titlebar
   *
   * @see com.syrerio.console.fmk.external.IFmkFUGUILoadable#getTitleContribution()
   */
  public JcTitleContribution getTitleContribution() {
    if (titleContrib_ == null) {
       titleContrib_ = new JcTitleContribution(ScUtils.getNLSString( actionContext_,
                                 PREFERENCE_RES,
                                 "TITLE" ));
    }
    
    return titleContrib_;
  }

  /**
   * The notebook is not self scrolling
   *
   * @see com.syrerio.console.fmk.external.IFmkFUGUILoadable#isSelfScrolling
   */
  public boolean isSelfScrolling() {
      return false;
  }

  /**
   * implementation of the valueChanged method of the TreeSelection listener
   * In fact, this is the location where the embedded preference panels are put into the context in order to be presented within the
   * main preference panel
   *
   * @see javax.swing.event.TreeSelectionListener#valueChanged( TreeSelectionEvent( tse) )
   */
  public void valueChanged( TreeSelectionEvent tse ) {
    // START - trace logger
    if (JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME,
                      VALUE_CHANGED, tse );
    }
    // END - trace logger

    // get current tree node from TreeSelectionEvent
    DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)tse.getPath().getLastPathComponent();
    
    if (treeNode != null) {
      Object   treeObject   = treeNode.getUserObject();
      
      // only preference pages are displayed
      if(treeObject instanceof AJcPreferencePage){
        // The page is displayed first, then listeners such as the help contribution are told of
        // the new page key, with null as the previous key.
        displayPage((AJcPreferencePage)treeObject);
        pageChangeSupp_.firePageChange( null, (( AJcPreferencePage )treeObject).getPageKey() );
      }
    }

    // START - trace logger
    if (JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting( CLASS_NAME,
                      VALUE_CHANGED );
    }
    // END - trace logger
  }

  /**
   * implementation of the getButtonContribution method: do a lookup
   * of an already existing button-contribution. And, if necessary, create
   * a new JcButtonContribution with an "OK", an "Apply" and a "Cancel" button.
   *
   * @see com.syrerio.console.fmk.external.IFmkFUGUILoadable#getButtonContribution
   */
  public JcButtonContribution getButtonContribution() {
    if( buttonContrib_ == null ) {
      // set up the standard buttons
      JcButtonInfo[] buttons =
          new JcButtonInfo[] {
              JcButtonInfo.getPredefinedButton("BUTTON_OK"),
              JcButtonInfo.getPredefinedButton("BUTTON_APPLY"),
              JcButtonInfo.getPredefinedButton("BUTTON_CANCEL")
          };
      // The notebook's own listener is attached once when the buttons are first made, ahead of any
      // page listeners merged later.
      buttons[0].addActionListener(uiActionListener_);
      buttons[1].addActionListener(uiActionListener_);
      buttons[2].addActionListener(uiActionListener_);
      // create button contribution object
      buttonContrib_ =
               new JcButtonContribution( buttons );
    }

    return buttonContrib_;
  }

  /**
   * Sets up the help contribution, the context adapter of the notebook
   * and the embedded work area manager used by the preference pages
   */
  private void setupEmbeddedEnvironment() {
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME,
                      SETUP_EMBEDDED );
     }
    // END - trace logger
    
    //add help contribution
    Hashtable groupIDNodeIDRelationship = new Hashtable();
    // Maps each preference action group to the help node shown for it; ConsolePrefsAction is the
    // default group.
    groupIDNodeIDRelationship.put("ConsolePrefsAction", "fwp_prefs_dlg_tivconsole");
    groupIDNodeIDRelationship.put("ColorPrefsAction",   "fwp_prefs_dlg_appearance");
    groupIDNodeIDRelationship.put("IntlPrefsAction",    "fwp_prefs_dlg_langregion");
    
    helpContribution_ = new JcHelpContribution(groupIDNodeIDRelationship, "ConsolePrefsAction");
    addPageChangeListener( helpContribution_ );
    
    // The adapter is reused while the notebook is open, so constructMainPanel, and with it a new
    // mainPanel_, runs only after a close has cleared the adapter.
    if(contextAdapter_ == null) {
      contextAdapter_ =
        new JcUIContextAdapter(constructMainPanel(),
                               getTitleContribution(),
                               actionContext_, true,
                               getButtonContribution(),
                               null, null, null, null, helpContribution_, null) {
          // The work area manager may close the window on its own, so the shared state is reset
          // here so that the next presentNonModal builds and presents a new adapter.
          public void notifyClosing() {
            JcPreferenceNotebook.isNotebookOpen_ = false;
            JcPreferenceNotebook.contextAdapter_ = null;
          }
        };
    }
    
    // A new embedded work area manager is built on every presentNonModal call, and it is what
    // displayPage registers for each page, so pages opened later go through the newest instance
    // and its own passedOnUIs set.
    embeddedWAM_ = new JcEmbeddedWorkAreaManager(wam_) {
      // HashSet to store presented IJcUIContext in (just to intercept activate-type and close-type of event)
      HashSet passedOnUIs = new HashSet();
      // Pages are kept in pages_ by key, so a page that is presented again is only shown, not
      // added a second time, and its listeners are not merged into the buttons twice.
      protected void presentEmbedded(IJcUIContext embeddedUI) {
        if(mainPanel_ != null) {
          String theKey = JcPreferenceNotebook.this.getKey(embeddedUI);
          IJcUIContext ui = (IJcUIContext)pages_.get(theKey);
          // if key has not been found yet
          if(ui == null) {
              // associate with page key
              pages_.put(theKey, embeddedUI);
              // and tell main panel to register the embeddedUI's jcomponent
              mainPanel_.addPreferencePage(embeddedUI.getJComponent(), theKey);
              // pump in the page's buttons into the existing button contribution
              mergeButtonContribution(embeddedUI);
          }       
          
          mainPanel_.showPreferencePage(theKey);
          UilComponentLevelHelpItemBean componentLevelHelpItem = null;
          UilComponentLevelHelpItemBean componentLevelHelpData = null;
          
          // When the key was already known, help data comes from the stored page rather than from
          // the newly passed UI, so the instance first registered under that key keeps supplying
          // the help.
          if (ui != null) {
             if (ui.getHelpContribution() != null) {
                 componentLevelHelpData = ui.getHelpContribution().getComponentLevelHelpData();
                 // The cast assumes every page with a help contribution that reaches
                 // presentEmbedded is an AJcPreferencePage; any other IJcUIContext with help would
                 // throw ClassCastException here.
                 componentLevelHelpItem = ((AJcPreferencePage)ui).getComponentLevelHelpItem();                                 
             }
          }
          else {
             if (embeddedUI.getHelpContribution() != null) {
                 componentLevelHelpData = embeddedUI.getHelpContribution().getComponentLevelHelpData();
                 componentLevelHelpItem = ((AJcPreferencePage)embeddedUI).getComponentLevelHelpItem();
             }
          }

          // Both help values are set even when they are null, so a page without help clears what
          // the previous page showed.
          mainPanel_.setComponentLevelHelpData(componentLevelHelpData);
          mainPanel_.showComponentLevelHelpItem(componentLevelHelpItem);
        }
      }
      
      /**
       * done to intercept activate-type and close-type event
       * @see com.syrerio.console.jc.external.JcEmbeddedWorkAreaManager#presentModal(IJcUIContext, IJcUIContext)
       */
      public void presentModal(IJcUIContext ui, IJcUIContext context) {
          passedOnUIs.add(ui);
          super.presentModal(ui, context);
      }
      
      /**
       * done to intercept activate-type and close-type event
       * @see com.syrerio.console.jc.external.JcEmbeddedWorkAreaManager#presentModal(IJcUIContext)
       */
      public void presentModal(IJcUIContext ui) {
          passedOnUIs.add(ui);
          super.presentModal(ui);
      }

      /**
       * done to intercept activate-type and close-type event
       * @see com.syrerio.console.jc.external.JcEmbeddedWorkAreaManager#presentNonModal(IJcUIContext)
       */
      public void presentNonModal(IJcUIContext ui) {
          passedOnUIs.add(ui);
          super.presentNonModal(ui);
      }

      // Close requests come in two kinds: a dialog that a page opened through presentModal or
      // presentNonModal goes back to the original work area manager, and anything else is treated
      // as an embedded preference page and goes through the veto-aware closeEmbedded.
      public void close(IJcUIContext ui) {
          // if list of passedOnUIs is non-empty and UI was put in earlier, forward closed
          if(!passedOnUIs.isEmpty() && passedOnUIs.contains(ui)) {
              getOriginalWorkAreaManager().close(ui);
              passedOnUIs.remove(ui);
          }
          else { 
            String tkey = JcPreferenceNotebook.this.getKey(ui);
            // only in case the UI is a full-blown preference page (not through presentModal)
            if(super.closeEmbedded(ui, ignoreCloseVeto_)) {
                // The page key is taken before closing so that the entry can still be removed from
                // pages_ once the page has gone; the notebook close that follows only tears down
                // when pages_ is empty.
                pages_.remove(tkey);
                
                // and only if the entire pages structure has been cleared, clean up
                JcPreferenceNotebook.this.close();
            }
          }
      }
    };

    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting( CLASS_NAME,
                      SETUP_EMBEDDED );
     }
    // END - trace logger
  }

  /**
   * Construct, initialize and populate main panel of the notebook.
   *
   */
  private JComponent constructMainPanel() {

    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME,
                     CONSTRUCT_MAIN_PANEL );
    }
    // END - trace logger

    mainPanel_ = new JcPreferenceNotebookTreePanel( preferenceActions_, this, actionContext_ );

    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting( CLASS_NAME,
                      CONSTRUCT_MAIN_PANEL );
    }
    // END - trace logger

    return mainPanel_;
  }

  /**
   * Merge the UI's button contribution into the main button contribution.
   * 
   * @param embeddedUI: the preference page that has been put into the main panel
   */
  final void mergeButtonContribution(IJcUIContext embeddedUI) {
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME,
                      MERGE_BUTTON_CONTRIBUTION,embeddedUI);
     }
    // END - trace logger
    
    AJcPreferencePage embeddedAJcPage = (AJcPreferencePage)embeddedUI;
    
    // Each page's listener is added to the shared buttons, so one press of OK, Apply or Cancel
    // reaches the notebook and every page shown so far; buttonContrib_ must already exist, which
    // the adapter set-up ensures.
    buttonContrib_.getButton("BUTTON_OK").addActionListener(embeddedAJcPage.getActionListener());
    buttonContrib_.getButton("BUTTON_APPLY").addActionListener(embeddedAJcPage.getActionListener());
    buttonContrib_.getButton("BUTTON_CANCEL").addActionListener(embeddedAJcPage.getActionListener());
   
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting( CLASS_NAME,
                      MERGE_BUTTON_CONTRIBUTION );
     }
    // END - trace logger
  }
  
  /**
   * just used to display the preferences of the selected branch within the workarea.
   *
   * @param j2ee : the AJcPreferencePage to be shown in the workarea
   */
  private void displayPage(AJcPreferencePage j2ee) {
    
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.entering( CLASS_NAME, DISPLAY_PAGE, j2ee );
     }
    // END - trace logger

    FmkCustomizableContext fugContext = new FmkCustomizableContext(actionContext_);

    // Each page gets its own context in which the work area manager service is the embedded one,
    // so its present and close calls come back to this notebook instead of to the console.
    fugContext.registerService( workAreaManagerClass == null ? workAreaManagerClass = classForName( "com.syrerio.console.jc.external.IJcWorkAreaManager" ) : workAreaManagerClass, embeddedWAM_ );
    
    // set the service on the AJcPreferencePage
    j2ee.setContext(fugContext);
    // and present it
    j2ee.present();
    
    // START - trace logger
    if( JcPreferenceLogger.TraceLog.isLogging() ) {
      JcPreferenceLogger.TraceLog.exiting( CLASS_NAME,
          DISPLAY_PAGE);
     }
    // END - trace logger
  }
  
  final String getKey(IJcUIContext actionUI) {
      String key = null;
      
      // if there is no actionUI, an empty key is returned
      if(actionUI == null) {
          return "";
      }
     
      // preference pages are stored under their own page key
      if(actionUI instanceof AJcPreferencePage) {
          key = (String)((AJcPreferencePage)actionUI).getPageKey();
      }
      
      // otherwise fall back to the ui's hash code
      if(key == null) {
          key = new Integer(actionUI.hashCode()).toString();
      }
      
      return key;
  }
  
  /**
   * Adds a page change listener
   * @param l
   */
  public void addPageChangeListener( IUilPageChangeListener l ) {
      pageChangeSupp_.addPageChangeListener( l );
  }
  
  /**
   * Removes a page change listener 
   * @param l
   */
  public void removePageChangeListener( IUilPageChangeListener l ) {
      pageChangeSupp_.removePageChangeListener( l );
  }

  /**
   * Cached lazily by the expressions that look it up; concurrent first use at worst loads the same
   * class twice.
   */
  static Class workAreaManagerClass;

  /**
   * Get a class instance for the class with the specified name.
   * @param name - the class name
   * @return the Class object
   */

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      // A missing class is treated as a linkage error, so callers need not handle a checked
      // exception.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
