/*
 * Provides a help broker that owns a single lazily created UaHelpView and shows it either inside a
 * JcHelpArea (attached) or in a separate JcHelpFrame (detached). setDisplayed is the central
 * transition: it hides and restores the navigator, pushes the pending help ID into the view, and
 * moves the view into the area or frame. setDetached moves a view that is already shown by
 * clearing displayed_ and calling setDisplayed(true) again. The ID fields currentID_, savedID_ and
 * noHelpID_ decide which page is shown, and changes of the displayed and detached state are fired
 * to listeners as "Displayed" and "Detached" property events. Color changes from the preference
 * service and the view are re-applied on the Swing event thread.
 */
package com.syrerio.console.jc.help;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.net.URL;
import java.util.Locale;

import javax.help.BadIDException;
import javax.help.CSH;
import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.help.InvalidHelpSetContextException;
import javax.help.Map;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * JcHelpBroker extends javax.help.DefaultHelpBroker
 * and provides the Help Broker for Jc Help. Applications
 * may start the Jc Help by calling setDisplayed() and passing
 * in true.
 */

public class JcHelpBroker
extends DefaultHelpBroker
implements IUilPropertyChangeListenerOnAWTThread, JcHelpFrame.IDetachedWindowControler
{
  //
  // Constants
  //

  // Special Navigator IDs.
  public static final String  DISPLAY_TOC        = "TOC";
  /**
   * Navigator IDs for the view; setCurrentView passes such values to displayNavigator.
   */
  public static final String  DISPLAY_INDEX      = "Index";
  public static final String  DISPLAY_MESSAGEINDEX = "MessageIndex";
  public static final String  DISPLAY_SEARCH     = "Search";
  /**
   * setDisplayed passes this to hide the navigator while the view is moved, after saving the
   * previous navigator in currentNav_ so it can be shown again.
   */
  public static final String  DISPLAY_NONAV      = "NO_NAVIGATOR";

  /**
  * DETACHED is the value passed for PROPERTY protocol.
  */
  public static final String PROP_DETACHED = "Detached";

  /**
  * DISPLAYED is the value passed for PROPERTY protocol.
  */
  public static final String PROP_DISPLAYED = "Displayed";
  //
  // Attributes
  //
  private UaHelpView    helpView_           = null ;        // Primary view.
  /**
   * When null, setDisplayed switches the broker to detached mode before showing anything.
   */
  private JcHelpArea	helpArea_		    = null ;   		// parent area.
  /**
   * Created by setDetached the first time detached mode is entered, and kept for later switches.
   */
  private JcHelpFrame	helpFrame_	        = null ;		// detached window
  /**
   * Kept disabled while no view exists and while the view is shown attached.
   */
  private AbstractButton helpButton_		= null ;		// help button
  /**
   * Read by most methods to decide whether changes go straight to the view or wait for the next
   * show.
   */
  private boolean       displayed_          = false ;       // helpDisplayed_
  private boolean       detached_           = false ;
  /**
   * Applied to the view each time it is shown, and directly through setLarger while it is shown.
   */
  private boolean       larger_             = false ;

  /**
   * Zero means the view keeps its own height when attached; otherwise it holds the height saved
   * the last time the view left the area.
   */
  private int           attachHelpHeight_   = 0;
  /**
   * Size used for the detached view: 500 wide by 600 high unless these fields are changed.
   */
  private int           detachHelpHeight_   = 600;
  private int		     detachHelpWidth_    = 500;
  /**
   * ID pushed into the view on the next show. When the view is hidden it is reset to savedID_.
   */
  private String        currentID_ 		    = null;
  /**
   * Fallback page shown when the requested ID is rejected with BadIDException.
   */
  private String        noHelpID_			= null;
  /**
   * Set only by setCurrentID(s, true). It is restored on hide and after a compatible help set is
   * installed.
   */
  private String        savedID_ 			= null;
  /**
   * Navigator to restore after a show. setDisplayed refreshes it from the view before each
   * transition.
   */
  private String        currentNav_ 		= null;

  /**
   * Fires PROP_DISPLAYED and PROP_DETACHED events to listeners added with
   * addDisplayChangeListener.
   */
  private IUilPropertyChangeSupport displayChangeSupport_=null;
  /**
   * Read only when the view is created, so it must be set before initPresentation runs.
   */
  private int			layout_ 			= 0;
  private IFmkContext	fmkContext_ 		= null;
  private Locale		intlPref_ 			= null;
  /**
   * Looked up from fmkContext_ and registered for "Color changed" events. It is removed again in
   * cleanup.
   */
  private IScInternalPreferenceService userPrefService_ = null;

  /** Classname for use with logging.
   */
  private static final String CLASSNAME_ = "JcHelpBroker";

  /** Resource bundle. */
  private static final String HELPRES_ =
      "com.syrerio.console.jc.nls.JcHelpResources";

  //
  // Construct a Presentation window
  //
  /** Constructor
  *
  *
  * @See super
  */
  public JcHelpBroker()
  {
    super() ;
    displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
    // detached_ starts false, so this call flips it and builds a JcHelpFrame with no owner window,
    // because no button or context is set yet.
    setDetached(true);
  }

  /** Constructor
  *
  *
  * @See super
  */
  public JcHelpBroker(HelpSet helpset)
  {
    // Same as the no-argument constructor, with the given help set installed first.
    super(helpset) ;
    displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
    setDetached(true);
  }

  /** Constructor
  *
  *
  * @See super
  */
  public JcHelpBroker(HelpSet helpset, JcHelpArea helpArea, IFmkContext fmkContext)
  {
    super(helpset) ;
    displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_
        ,"JcHelpBroker(HelpSet, JcHelpArea)"
        ,new Object[] { helpset, helpArea });
    }
    debug("Broker created");

    helpArea_ = helpArea;
    fmkContext_ = fmkContext;
    if (fmkContext_ != null) {
        // The service is looked up only when a context is given. The "Color changed" events it
        // sends reach propertyChange.
        userPrefService_ = (IScInternalPreferenceService) fmkContext_.getService(IScInternalPreferenceService.class);
        userPrefService_.addPropertyChangeListener("Color changed", this);
    }

    // detached_ is already false, so this leaves the broker attached without creating a frame. The
    // frame is built on the first switch to detached.
    setDetached(false);

    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_,"JcHelpBroker(HelpSet, JcHelpArea)");
    }
  }



  /**
   * Create the primary view component.
   */

  public synchronized void initPresentation()
  {
    // Synchronized because enableHelpOnButton may run this on a background thread while
    // setDisplayed calls it on the caller's thread. The null check inside the lock keeps the view
    // to a single instance, and no view is built while the help set is null.
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_,"initPresentation()");
    }
    debug("start initPresentation");

    // Only one (1) primary view allow.
    //
    if(getHelpSet() != null && helpView_ == null) {
        helpView_ = new UaHelpView(getHelpSet());
        // The layout is fixed here and later calls to setHelpViewLayout do not reach this view.
        helpView_.setViewLayout(layout_);
        // The view reports its property changes to this broker, and propertyChange only reacts to
        // "Color changed".
        helpView_.addPropertyChangeListener(this);

        if(helpButton_ != null) {
            // The button is a Swing component, so it is enabled directly only on the event thread.
            // From the background thread started by enableHelpOnButton the call is queued instead.
            if (SwingUtilities.isEventDispatchThread()) {
                if (JcHelpLogger.TraceLog.isLogging()) {
                  JcHelpLogger.TraceLog.logp(Level.INFO,CLASSNAME_,"initPresentation()"
                    ,"Help button enabled now");
                }
                helpButton_.setEnabled(true);
            }
            else {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run ()  {
                      if (JcHelpLogger.TraceLog.isLogging()) {
                        JcHelpLogger.TraceLog.logp(Level.INFO,CLASSNAME_,"initPresentation()"
                          ,"Help button enabled later");
                      }
                      helpButton_.setEnabled(true);
                    }
                }) ;
            }
        }
    }

    debug("end initPresentation");
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_,"initPresentation()");
    }
  }

  /**
   * Add an action listener to the button passed in. It also sets the helpID
   * string. When this button is clicked, the help ID will display in the
   * primary view.
   */

  public void enableHelpOnButton(Component button, String ID, HelpSet hs)
  {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_
        ,"enableHelpOnButton(Component, String, HelpSet)"
        ,new Object[] { button, ID, hs });
    }
    // A null argument also fails the instanceof test, so both cases raise
    // IllegalArgumentException.
    if ((button == null) || !(button instanceof AbstractButton)) {
      if (JcHelpLogger.TraceLog.isLogging()) {
        JcHelpLogger.TraceLog.logp(Level.ERROR
          ,CLASSNAME_
          ,"enableHelpOnButton(Component, String, HelpSet)"
          ,"Exception for null button or not AbstractButton"
          ,button);
      }
        throw new IllegalArgumentException("button is not AbstractButton");
    }

    final AbstractButton helpButton = (AbstractButton) button;
    // Stays disabled until the queued task below has attached the listener.
    helpButton.setEnabled(false);

    // With a null help set the current one is kept. Otherwise setHelpSet may clear currentID_ when
    // the new set is unrelated to the old one, which is why the ID is set afterwards.
    if (hs == null) {
      getHelpSet();
    } else {
      setHelpSet(hs);
    }

    try {
        // Uses the one-argument form, so savedID_ is left unchanged.
        setCurrentID(ID);
        // Set internal helpID value.
        CSH.setHelpIDString(helpButton, ID) ;
        debug("helpid " + ID);
    } catch(BadIDException exc) {
      if (JcHelpLogger.TraceLog.isLogging()) {
        JcHelpLogger.TraceLog.logp(Level.ERROR
          ,CLASSNAME_
          ,"enableHelpOnButton(Component, String, HelpSet)"
          ,"Exception for invalid helpID"
          ,ID);
        debug("Wrong ID  " + ID + " specified. Set to home page. ");
        setCurrentID((String)null);
      }
    }

    // Building the view can be slow, so it is started on a new thread. initPresentation's lock and
    // null check stop a second view from being made by a concurrent call.
    if(helpView_ == null) {
        Thread t = new Thread() {
            public void run ()  {
                debug("start initPresentation thread");
                initPresentation();
                debug("end initPresentation thread");
            }
        };
        t.start();
    }
    // Listener registration and the final enable run on the event thread. Each call adds one more
    // JcHelpListener to the button.
    SwingUtilities.invokeLater(new Runnable() {
        public void run ()  {
            helpButton.addActionListener(new JcHelpListener(JcHelpBroker.this,true)) ;
            if (JcHelpLogger.TraceLog.isLogging()) {
              JcHelpLogger.TraceLog.logp(Level.INFO
                ,CLASSNAME_
                ,"enableHelpOnButton(Component, String, HelpSet)"
                ,"Help button enabled");
            }
            helpButton.setEnabled(true);
        }
    }) ;
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_
        ,"enableHelpOnButton(Component, String, HelpSet)");
    }
    return;
  }

  /**
   * Control displaying the View. This method is used
   * internally to control the display of the selected
   * view. It should only handle change of state for the
   * view. To update attributes of view, such as positioning
   * or selection, the appropriate set... methods should
   * be used.
   */

  public void setDisplayed(boolean value)
  {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_,"setDisplayed(boolean)",Boolean.valueOf(value));
    }

// add check if helpArea_ is null,then set to detached.
    if (helpArea_ == null) {
        setDetached(true);
    }

    // Creates the view on first show. initPresentation builds it only when a help set is present.
    if (value && helpView_ == null) {
      initPresentation();
    }

    // If dispaly and displayed, no change, just show frame if detach.
    if (displayed_ && value) {
      if (detached_) {
        helpFrame_.setVisible(true);
        helpFrame_.show();
        debug("show detached");
      }
    }
    // Only a real change of state moves the view and fires PROP_DISPLAYED, so repeated calls with
    // the same value do nothing more.
    if (displayed_ != value) {
        currentNav_ = helpView_.getCurrentNavigator();
        debug("Hide navigator: " + currentNav_);
        helpView_.displayNavigator(DISPLAY_NONAV);
        // Show path: set the page, size the view for its host, hand it to the frame or area, then
        // restore the navigator.
        if (!displayed_ && value) {
            try {
                debug("display current ID : " + currentID_);
                // A rejected ID falls back to noHelpID_, but currentID_ keeps the rejected value.
                helpView_.setCurrentID(currentID_);
            } catch (BadIDException exc) {
                if (JcHelpLogger.TraceLog.isLogging()) {
                  JcHelpLogger.TraceLog.logp(Level.ERROR
                    ,CLASSNAME_
                    ,"setDisplayed(boolean)"
                    ,"Exception for invalid Help ID - "
                    ,currentID_);
                  JcHelpLogger.TraceLog.throwing(CLASSNAME_,"setDisplayed(boolean)",exc);
                }
                debug("trouble displaying - " + currentID_ +
                    "; display " + noHelpID_ + " instead");
                if(helpView_ != null) {
                    helpView_.setCurrentID(noHelpID_);
                }
            }
            if (detached_) {
                // Example: with the default fields the detached view gets size 500 x 600 and
                // default width 500.
                helpView_.setSize(detachHelpWidth_,detachHelpHeight_);
                helpView_.setDefaultWidth(detachHelpWidth_);
                if (larger_) {
                  helpView_.setViewLarger(larger_);
                }
                helpFrame_.showDetached(helpView_);
            } else {
                // Example: an attached view removed at 400 pixels high comes back at the view's
                // minimum width by 400 high. On the first attach the height is 0, so the view
                // keeps its own height.
                if (attachHelpHeight_ != 0) {
                    helpView_.setSize(helpView_.getMinWidth(),attachHelpHeight_);
                }
                helpView_.setDefaultWidth(helpView_.getMinWidth());
                if (larger_) {
                  helpView_.setViewLarger(larger_);
                }
                helpArea_.displayHelp(helpView_);
                // The attached view is already on screen, so the button is disabled until the view
                // is removed.
                if (helpButton_ != null) {
                  helpButton_.setEnabled(false);
                }
            }
            if (currentNav_ != null) {
                debug("display navigator : " + currentNav_);
                helpView_.displayNavigator(currentNav_);
            }
        } else if (displayed_ && !value) {
            if (detached_) {
            helpFrame_.removeDetached(helpView_);
            } else {
                if (helpArea_ != null) {
                    helpArea_.removeHelp(helpView_);
                    // Saved so the next attached show restores the height the user left.
                    attachHelpHeight_ = helpView_.getSize().height;
                    if (helpButton_ != null) {
                      helpButton_.setEnabled(true);
                    }
                }
            }
            helpView_.reset();
            currentID_ = savedID_;
        }

        // The flag is updated before the event, so the old value is !displayed_ and the new value
        // is displayed_.
        displayed_ = value;

        displayChangeSupport_.firePropertyChange(
            PROP_DISPLAYED ,!displayed_ ,displayed_);
    }

    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_,"setDisplayed(boolean)");
    }
    return;
  }

  /**
   * Return true if the HelpPresentation window
   * is currently displayed.
   */

  public boolean isDisplayed()
  {
    return(displayed_) ;
  }

  /**
   * Set the displayed flag without changing the view.
   */

  public void setDisplayedBooleanValue(boolean value)
  {
    // Changes only the flag. No view is moved and no event is fired, so the caller must keep the
    // view's real placement in line with it.
    displayed_ = value ;
  }

  /**
   * Installs a new help set, rejecting null with IllegalArgumentException. Passing the installed
   * instance again does nothing. When the old set has the same title or is contained in the new
   * one, the remembered ID is re-applied. Otherwise currentID_ is cleared.
   */
  public void setHelpSet(HelpSet hs) {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_,"setHelpSet(HelpSet)",hs);
    }
    if (hs == null) {
      if (JcHelpLogger.TraceLog.isLogging()) {
        JcHelpLogger.TraceLog.logp(Level.ERROR
          ,CLASSNAME_
          ,"setHelpSet(HelpSet)"
          ,"Exception for null HelpSet passed in"
          ,hs);
      }
      throw new IllegalArgumentException("HelpSet is null");
    }
    debug(" === set new HelpSet : " + hs.getHelpSetURL());

    HelpSet oldHs = getHelpSet();
    if (hs != oldHs) {
        super.setHelpSet(hs);
        if (helpView_ != null) {
            helpView_.setHelpSet(hs);
        }
        if (oldHs != null &&
            (oldHs.getTitle().equals(hs.getTitle())||
            hs.contains(oldHs))) {
            // A new set counts as compatible only by title equality or containment. savedID_ is
            // re-applied only when a view exists and an ID was remembered.
            if (helpView_ != null && savedID_ != null) {
                try {
                    debug("Set the saved ID: " + savedID_);
                    setCurrentID(savedID_);
                } catch (BadIDException exc) {
                    // A remembered ID that the new set rejects is only logged. currentID_ keeps
                    // whatever setCurrentID assigned.
                    debug("CurrentID " + currentID_ + " no longer valid. ");
                    HelpSet badHelpSet = exc.getHelpSet();
                    if (JcHelpLogger.TraceLog.isLogging()) {
                      JcHelpLogger.TraceLog.logp(Level.ERROR
                        ,CLASSNAME_
                        ,"setHelpSet(HelpSet)"
                        ,"Exception for invalid Help ID" + currentID_
                        ,badHelpSet);
                      JcHelpLogger.TraceLog.throwing(CLASSNAME_,"setHelpSet(HelpSet)",exc);
                    }
                }
            }
        } else {
            // An unrelated help set drops the pending page, so the next show starts with a null
            // ID.
            setCurrentID((String)null);
        }
    }
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_,"setHelpSet(HelpSet)");
    }
  }

  public void setCurrentID(String s) {
    // Delegates without remembering, so savedID_ is left as it was.
    setCurrentID(s, false);
  }
  //
  // method setCurrentID
  //
/** Set the current ID to be displayed.
*
* @param s   String  ID to be set.
* @param remember    Should the ID be remembered for subsequent screen views?
*/

  public void setCurrentID(String s, boolean remember) {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_
        ,"setCurrentID(String)"
        ,new Object[] { s, Boolean.valueOf(remember) });
    }
    // A remembered ID survives a hide, because setDisplayed(false) copies savedID_ back into
    // currentID_.
    if (remember) {
      savedID_ = s;
      debug("Remember the id " + savedID_);
    }
    currentID_ = s;
    debug("Set currentId : " + currentID_);
    // While hidden the ID is only stored, and setDisplayed pushes it into the view on the next
    // show.
    if(helpView_ != null && displayed_) {
        try {
            helpView_.setCurrentID(s);
        } catch (BadIDException exc) {
          debug("Unable to display saved id - " + s
              + "; display " + noHelpID_ + " instead ");
          HelpSet badHelpSet = exc.getHelpSet();
          if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.logp(Level.ERROR
              ,CLASSNAME_
              ,"setCurrentID(String)"
              ,"Exception for invalid Help ID - " + currentID_
              ,badHelpSet);
            JcHelpLogger.TraceLog.throwing(CLASSNAME_,"setCurrentID(String)",exc);
          }
          // Both the view and currentID_ switch to the fallback, so a later detach or re-show
          // keeps showing the fallback page.
          helpView_.setCurrentID(noHelpID_);
          currentID_ = noHelpID_;
        }
    }
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_,"setCurrentID(String)");
    }
  }

 /**
   * Set current ID for help display
   */
  public void  setCurrentID(Map.ID id)
  throws InvalidHelpSetContextException
  {
      if (JcHelpLogger.TraceLog.isLogging()) {
        JcHelpLogger.TraceLog.entering(CLASSNAME_,"setCurrentID(Map.ID)",id);
      }
      // A null ID is ignored. This form never touches savedID_, and InvalidHelpSetContextException
      // is not caught here.
      if(id != null) {
          currentID_ = id.id ;
          debug("Set current map Id : " + currentID_);
          if(helpView_ != null && displayed_) {
              helpView_.setCurrentID(id);
          }
      }
      if (JcHelpLogger.TraceLog.isLogging()) {
        JcHelpLogger.TraceLog.exiting(CLASSNAME_,"setCurrentID(Map.ID)");
      }
      return ;
  }

  /**
   * Get current ID being displayed
   */

  public Map.ID getCurrentID()
  {
      if (JcHelpLogger.TraceLog.isLogging()) {
        JcHelpLogger.TraceLog.entering(CLASSNAME_,"getCurrentID()");
      }
      // Read from the view rather than from currentID_, so it is null until the view exists and
      // reflects the page actually shown.
      Map.ID currID = null;
      if(helpView_ != null) {
          currID = Map.ID.create(helpView_.getCurrentID(),getHelpSet()) ;
      }
      if (JcHelpLogger.TraceLog.isLogging()) {
        JcHelpLogger.TraceLog.exiting(CLASSNAME_,"getCurrentID()",currID);
      }
      return currID;
  }

  public void setCurrentView(String s)
  {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_,"setCurrentView(String)",s);
    }
    // Stored even when it is null or no view exists yet. It is shown immediately only when both
    // are present.
    currentNav_ = s;
    if (currentNav_ != null && helpView_ != null) {
        helpView_.displayNavigator(currentNav_);
        debug("Display Navigator : " + currentNav_);
    }
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_,"setCurrentView(String)");
    }
  }

   /**
   * Return the current navigator view.
   */

  public String getCurrentView()
  {
      return currentNav_;
  }

  /**
   * Set the Error URL for help presentation
   */
  public void setErrorURL(URL value)
  {
      // A null URL is ignored. Otherwise the view must already exist, and the URL is passed on in
      // its toExternalForm text.
      if (value != null)
      helpView_.setErrorURL(value.toExternalForm()) ;
  }

  /**
   * Set help id for message if no find help id text store
   */
  public void setNoHelpID(String value) { noHelpID_ = value; }

  /**
   * Return the primary view Component. Any AUA related
   * component will have to verify that the view is created
   * (i.e. helpView_ != null).
   */

  public UaHelpView getHelpView()
  {
    return(helpView_) ;
  }

  public void setHelpArea(JcHelpArea helpArea) {
    helpArea_ = helpArea;
  }

  public void setHelpButton(AbstractButton button) {
    helpButton_ = button;
    // Without a view the button is disabled. initPresentation enables it once the view is built.
    if (helpView_ == null) {
      helpButton_.setEnabled(false);
    }
  }

  public AbstractButton getHelpButton() {
    return (helpButton_);
  }

  /**
   * Each call returns a new listener bound to this broker.
   */
  public ActionListener getHelpListener() {
    return (new JcHelpListener(this));
  }

  public ActionListener getHelpListener(boolean immediateDisplay) {
    return (new JcHelpListener(this, immediateDisplay));
  }

  public void addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread aListener)
  {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_
        ,"addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)"
        ,aListener);
    }
    // Listeners receive both PROP_DISPLAYED and PROP_DETACHED events.
    displayChangeSupport_.addPropertyChangeListener(aListener);
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_
        ,"addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)");
    }
    return;
  }

  public void removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread aListener)
  {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_
        ,"removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)"
        ,aListener);
    }
    displayChangeSupport_.removePropertyChangeListener(aListener) ;
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_
        ,"removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)");
    }
    return;
  }

  public void setDetached(boolean flag)
  {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_,"setDetached(boolean)",new Boolean(flag));
    }
    // Only a real change of mode does any work or fires PROP_DETACHED.
    if (detached_ != flag) {
      detached_ = flag;
      // The view does not exist yet when called from the constructors.
      if (helpView_ != null && helpView_.getCurrentID() != null) {
          currentID_ = helpView_.getCurrentID();
      }
      if (detached_) {
        // The frame is built once. Its owner is the Window that contains the help button, or none
        // when there is no button.
        if (helpFrame_ == null) {
            if (helpButton_ != null) {
                Window win =
                    (Window)SwingUtilities.getAncestorOfClass(Window.class,helpButton_);
                helpFrame_ = new JcHelpFrame(win, fmkContext_);
            } else {
                helpFrame_ = new JcHelpFrame(null, fmkContext_);
            }
          helpFrame_.setDetachLocation(2);
          helpFrame_.setDetachedWindowControler(this);

          helpFrame_.setTitle(
            ScUtils.getNLSString(fmkContext_,HELPRES_,"HELP_TITLE_TEXT"));
        }
        // To move a shown attached view into the frame, it is taken out of the area, the area
        // height is saved, and the button is re-enabled. Clearing displayed_ then lets
        // setDisplayed(true) run its full show path instead of returning early.
        if (displayed_) {
            helpArea_.removeHelp(helpView_) ;
            attachHelpHeight_ = helpView_.getSize().height;
            if (helpButton_ != null) {
              helpButton_.setEnabled(true);
            }
            displayed_ = false;
            setDisplayed(true);
        }
      } else {
            // Reverse move: the view leaves the frame and setDisplayed(true) places it in the
            // area, because detached_ is already false.
            if (displayed_) {
                helpFrame_.removeDetached(helpView_);
                displayed_ = false;
                setDisplayed(true);
            }
      }

      displayChangeSupport_.firePropertyChange(
            PROP_DETACHED ,!detached_ ,detached_);
    }
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_,"setDetached(boolean)");
    }
    return;
  }

  /**
   * Indicates if adapter is to display ITS window in a detached
   * state (i.e. normal window) from the parent application.
   */
  public boolean isDetached()
  {
    return(detached_) ;
  }

  /** closeDetached
  * This method is called when the detached window is closed either
  * by user action or through the detached window controler.
  */
  public void closeDetached()
  {
      // Frame callbacks are ignored while attached, so closing a leftover frame cannot hide the
      // attached view.
      if (detached_) {
        setDisplayed(false) ;
      }
      return ;
  }

  /** openDetached
  * This method is called when the detached window is reopend, either
  * by user action or through the detached window controler.
  */
  public void openDetached()
  {
      if (detached_) {
        setDisplayed(true) ;
      }
      return ;
  }

  /**
   * Sets whether the view is displayed larger.
   */

  public void setLarger(boolean value)
  {
    // The view is touched only while shown, and only when the flag is off or is being turned off.
    // Example: larger_ true and value true skips the call; larger_ true and value false calls
    // setViewLarger(false).
    if (displayed_ && (!larger_ || larger_ && !value)) {
      helpView_.setViewLarger(value);
    }
    larger_ = value;
  }

  /**
   * Returns if the view is displayed larger.
   */

  public boolean isLarger()
  {
    return(larger_) ;
  }

  /**
   * Moves the view from the frame back into the help area through setDetached(false).
   */
  public void reattachDetachedWindow()
  {
    setDetached(false);
  }
  /**
  * Set layout for help view
  * 0 is default
  */
  public void setHelpViewLayout(int value) {
    // Affects only a view created after this call. An existing view keeps its layout.
    layout_ = value;
  }

  public void setIntlPreferences(Locale value) {
    intlPref_ = value;
  }

  /**
   * Releases the frame's controller link, the area, the view and its listener, and the preference
   * listener. It then clears the inherited help set, so the broker holds none of these afterwards.
   */
  public void cleanup() {

    if(helpFrame_ != null) {
      helpFrame_.setDetachedWindowControler(null);
    }
    if(helpArea_ != null) {
      helpArea_.cleanup();
      helpArea_ = null;
    }
    if(helpView_ != null) {
      helpView_.removePropertyChangeListener(this);
      helpView_.removeAll();
      helpView_ = null;
    }
    if(userPrefService_ != null) {
        userPrefService_.removePropertyChangeListener("Color changed", this);
        userPrefService_ = null;
    }
    helpButton_ = null;

    helpset = null;
  }

  public void propertyChange(final PropertyChangeEvent evt) {
    // The name is compared by reference, so only an event carrying the same string instance as the
    // literal used at registration matches.
    if (evt.getPropertyName() == "Color changed") {
        Runnable setIt = new Runnable() {
          public void run() {
            if (helpView_ != null) {
              helpView_.setColor();
            }
            if (helpFrame_ != null) {
              helpFrame_.setColor();
            }
          }
        };
        // The recolor is queued on the event thread because the event may arrive on another
        // thread. The view and frame are checked for null at run time, since cleanup may have
        // cleared them in between.
        SwingUtilities.invokeLater(setIt);
    }
  }

  //
  //
  // Methods overriding java.lang.Object
  //
  //
  /**
  * Return a displayable rendition of the object.
  * @return String object rendition.
  */
  public String toString()
  {
    // Reports only the view, area, displayed flag and pending ID.
    StringBuffer out = new StringBuffer();
  out.append("JcHelpBroker[");
  out.append("helpView=[");
  out.append(helpView_);
  out.append("], helpArea=[");
  out.append(helpArea_);
  out.append("], helpDisplayed=[");
  out.append(displayed_);
  out.append("], currentID=[");
  out.append(currentID_);
  out.append("] ]");
  return(out.toString());
  }

  //
  //
  // Private Methods.
  //
  //
  private void debug(String msg)
  {
    // debug is a constant false, so nothing is printed.
    if (debug) System.out.println("Jc HelpBroker == > " + msg);

  }
  /**
   * Set to true to echo debug messages to standard output.
   */
  final private boolean debug = false;

}
