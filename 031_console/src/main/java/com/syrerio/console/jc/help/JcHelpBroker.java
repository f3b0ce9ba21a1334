package com.syrerio.console.jc.help;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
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
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 *
 * <p>
 * Help broker, used to retrieve support for a HelpSet, and extends <code>DefaultHelpBroker</code>
 *
 * The help broker is the central piece of a help system - it creates the help presentation, set the 
 * help ID displayed, and registers the set with the creator. It also supports methods for marking help components
 * such as a Button, and then register them. The help presentation is used for display of the help
 * system, either attached in a help area or in a detached help frame.
 *
 * </p><p>
 * Attention: 
 * The help system uses NLS resource bundles for some string text displayed in the help window,
 * such as the title text. The NLS resource bundle is extensible
 * so supporting another language support can be added by adding the resources string in 
 *   <code>"com.syrerio.console.jc.nls.JcHelpResources"</code> with the locale file appendixes. 
 * </p>
 *
 */
public class JcHelpBroker extends DefaultHelpBroker implements IUilPropertyChangeListenerOnAWTThread, JcHelpFrame.IDetachedWindowControler {
    private static final String bundlePrefix = "com.syrerio.console.jc.nls.JcHelpResources";
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Display a modeless dialog with Table of Contents displayed. */
    public static final String DISPLAY_TOC         = "TOC";

    /** Display a modeless dialog with Index displayed. */
    public static final String DISPLAY_INDEX       = "Index";

    /** Display a modeless dialog with Message Index displayed. */
    public static final String DISPLAY_MESSAGEINDEX= "MessageIndex";

    /** Display a modeless dialog with the search pane displayed. */
    public static final String DISPLAY_SEARCH       = "Search";

    /** Display a modeless dialog with no navigator displayed. */
    public static final String DISPLAY_NONAV        ="NO_NAVIGATOR";

    /** Use this for listen PropertyChange when help window is detached or reattached. */
    public static final String PROP_DETACHED = "Detached";

    /** Use this for listen PropertyChange when help window is displayed or hidden. */
    public static final String PROP_DISPLAYED = "Displayed";

    private UaHelpView helpView_   = null;               // View component for help display
    private JcHelpArea helpArea_  = null;               // Area to display help 
    private JcHelpFrame helpFrame_ = null;
    private AbstractButton helpButton_ = null;           // enable help button
    private boolean displayed_     = false;              // true if help display
    private boolean detached_      = false;              // true if help is detached
    private boolean larger_        = false;
    private int attachHelpHeight_ = 0;
    private int detachHelpHeight_ = 600;
    private int detachHelpWidth_ = 500;
    
    private String currentID_      = null;               // Current helpID
    private String noHelpID_       = null;               // ID for no help
    private String savedID_        =null;               // The saved ID for helpset change case
    private String currentNav_     =null;               // current navigator    
    private IUilPropertyChangeSupport displayChangeSupport_ = null;
    
    private int layout_            = 0;
    private String errorURL_       = null;               // error page applied when the view is built

    private IFmkContext fmkContext_ = null;
    private Locale intlPref_ = null;
    private IScInternalPreferenceService userPrefService_ = null;

  private static final String HELPRES_ = bundlePrefix;
  private static final String CLASSNAME_ = "JcHelpBroker";
  private final boolean debug = false;

      private void debug(String message) {
    }
    
                       
    /**
     * Create a broker without a helpset.
     */
   
    public JcHelpBroker() {
    	super();
        displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
        // Without a help area the broker starts detached, so the first setDetached(true) call
        // creates the frame now.
        setDetached(true);
    }

    /**
     * Create a broker with a valid helpset.
     * @param helpSet HelpSet for the help.
     */
    public JcHelpBroker(HelpSet helpSet) {
        super(helpSet);
        displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
        setDetached(true);

    }

     /**
     * Constructor of usage
     * 
     * Use the help broker to display  in a designated area.<br>
     * For example: <br>
     *
     *<pre>
     * 
     *           if (helpArea == null) {
     *               helpArea = new JcHelpArea();
     *               helpBroker = new JcHelpBroker(helpSet, helpArea, fmkContext); 
     *           ...
     *               helpPanel.add(helpArea);
     *          }
     * 
     *</pre>
     * 
     * @param helpSet 
     * @param helpArea 
     * @param fmkContext 
     * 
     */
  	public JcHelpBroker(HelpSet helpSet, JcHelpArea helpArea, IFmkContext fmkContext) {
        super(helpSet);
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "JcHelpBroker(HelpSet, JcHelpArea)", new Object[]{
                        helpSet, helpArea
                    });
        }
  		debug("Broker created");
  		this.displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
  		this.helpArea_ = helpArea;
        this.fmkContext_ = fmkContext;
        // The colour preference listener is only registered when a framework context is given.
        // cleanup removes it through the same userPrefService_ reference.
        if (this.fmkContext_ != null) {
            userPrefService_ = (IScInternalPreferenceService)this.fmkContext_.getService(IScInternalPreferenceService.class);
            ((IUilNamedPropertyChangeSource)userPrefService_).addPropertyChangeListener(
                                                                                "Color changed",
                                                                                this);
    	}
        // detached_ starts false, so this call changes nothing. It only states that help opens in
        // the given area.
        setDetached(false);
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "JcHelpBroker(HelpSet, JcHelpArea)");
        }

	}

    /**
     * Create the help presentation's UaHelpView from the helpset, if not created yet,
     * and add this broker as listener.
     */
    public synchronized void initPresentation() {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "initPresentation()");
        }
        debug("start initPresentation");
        // The view is built at most once and only when a HelpSet exists. This method is
        // synchronized because enableHelpOnButton may call it from a background thread while the
        // UI thread calls it from setDisplayed.
        if (getHelpSet() != null && helpView_ == null) {
            helpView_ = new UaHelpView(getHelpSet());
            helpView_.setViewLayout(layout_);
            if (errorURL_ != null) {
                helpView_.setErrorURL(errorURL_);
            }
            helpView_.addPropertyChangeListener(this);
            if (helpButton_ != null) {
                // Swing components must be touched on the event dispatch thread. From any other
                // thread, the enable step is posted there.
                if (SwingUtilities.isEventDispatchThread()) {
                     if (JcHelpLogger.TraceLog.isLogging()) {
                         JcHelpLogger.TraceLog.logp(Level.INFO, CLASSNAME_, "initPresentation()", "Help button enabled now");
                     }
                    helpButton_.setEnabled(true);
                } else {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            if (JcHelpLogger.TraceLog.isLogging()) {
                                JcHelpLogger.TraceLog.logp(Level.INFO,
                                                           CLASSNAME_,
                                                           "initPresentation()",
                                                           "Help button enabled later");
                            }
                            helpButton_.setEnabled(true);
                        }
                    });
                }
            }
        }
        debug("end initPresentation");
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "initPresentation()");
        }
    }

    /**
     * Enabling help on GUI component 
     *
     * The help broker uses the GUI component (such as JButton) to register the
     * help ID specified so that help is enabled on the GUI component.
     *
     * @param button How help is associated
     * @param helpId The unique help ID for association to the help button
     * @param helpSet Help set containing the ID, or null to keep the current one
     */
    public void enableHelpOnButton(final Component button, String helpId, HelpSet helpSet) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "enableHelpOnButton(Component, String, HelpSet)",
                                              new Object[]{
                                                  button, helpId, helpSet
                                              });
        }
        // Only AbstractButton supports the action listener and action command used below. Anything
        // else, including null, is rejected before the button is changed.
        if ((button == null) || !(button instanceof AbstractButton) ) {
            if (JcHelpLogger.TraceLog.isLogging()) {
                JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, "enableHelpOnButton(Component, String, HelpSet)",
                                              "Exception for null button or not AbstractButton",
                                              button);
            }
            throw new IllegalArgumentException("button is not AbstractButton");
        }
        final AbstractButton helpButton = (AbstractButton) button;
        // The button stays disabled until the listener is attached on the event dispatch thread
        // below. This prevents a click before help is wired up.
        helpButton.setEnabled(false);

        if (helpSet == null) {
            // The result is discarded. With a null argument the current HelpSet is simply kept.
            getHelpSet();
        } else {
            setHelpSet(helpSet);
        }
        try {
            setCurrentID(helpId);
            CSH.setHelpIDString(helpButton, helpId);
            debug("helpid "+helpId);
        } catch (BadIDException e) {
            if (JcHelpLogger.TraceLog.isLogging()) {
                JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, "enableHelpOnButton(Component, String, HelpSet)",
                                              "Exception for invalid helpID", helpId);
                debug("Wrong ID  "+helpId+" specified. Set to home page. ");
                // This reset runs only when trace logging is on. Otherwise the bad ID stays as
                // currentID_.
                setCurrentID((String)null);
            }
        }
        // create the help view in the background
        if (helpView_ == null){
            new Thread() {
                public void run() {
                    initPresentation();
                }
            }.start();
        }

          // The listener is added and the button enabled on the event dispatch thread. Each call
          // adds another JcHelpListener, so calling this twice on one button registers two.
          SwingUtilities.invokeLater(new Runnable() {
          public void run() {
               helpButton.addActionListener(new JcHelpListener(JcHelpBroker.this, true));
                helpButton.setActionCommand(DISPLAY_TOC);
                if (JcHelpLogger.TraceLog.isLogging()) {
                    JcHelpLogger.TraceLog.logp(Level.INFO, CLASSNAME_, "enableHelpOnButton(Component, String, HelpSet)",
                                      "Help button enabled");
                }
                helpButton.setEnabled(true);
            }
          }); 
          if (JcHelpLogger.TraceLog.isLogging()) {
                JcHelpLogger.TraceLog.exiting(CLASSNAME_, "enableHelpOnButton(Component, String, HelpSet)");
          }
    }

    /**
     * Display or hide the help 
     *
     * @param display true for showing the help or false for hide the help.
     */
    public void setDisplayed(boolean display) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "setDisplayed(boolean)", new Boolean(display));
        }

        // if there is no help area, set the detached mode to 
        // true and display a detached help dialog
        if (helpArea_ == null) {
            setDetached(true);
        }
        if (display && helpView_ == null) {
            initPresentation();
        }

        // Showing again while already shown only raises the detached frame. An attached area is
        // left as it is, and no Displayed event is fired.
        if (displayed_ && display) {
            // already displayed, check mode
            if (detached_) {
                helpFrame_.setVisible(true);
                helpFrame_.show();
                debug("show detached");
            }
        } else if (displayed_ != display && helpView_ != null) {
            // Reached when the displayed state flips and the view exists. When showing,
            // initPresentation ran above, but it builds nothing if there is no HelpSet, and then
            // nothing is shown.
            currentNav_ = helpView_.getCurrentNavigator();
            debug("Hide navigator: "+currentNav_);
            // The navigator is hidden while the view is moved between area and frame. The name
            // saved just above is restored after the view is placed.
            helpView_.displayNavigator(DISPLAY_NONAV); 
            if (!displayed_ && display) {
                try {
                    debug("display current ID : "+currentID_);
                    helpView_.setCurrentID(currentID_);            
                }
                catch (BadIDException e) {
                    if (JcHelpLogger.TraceLog.isLogging()) {
                        JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, "setDisplayed(boolean)",
                                                          "Exception for invalid Help ID - ",
                                                          currentID_);
                        JcHelpLogger.TraceLog.throwing(CLASSNAME_, "setDisplayed(boolean)", e);   
                    }
                    // If currentID is wrong, display noHelpID_ 
                    debug("trouble displaying - "+currentID_+"; display "+noHelpID_+" instead");
                    // Falls back to the no-help topic. If noHelpID_ is also invalid, the
                    // BadIDException from this call escapes setDisplayed.
                    if (helpView_ != null) {
                        helpView_.setCurrentID(noHelpID_);
                    }
                }

                if (detached_) {
                    helpView_.setSize(detachHelpWidth_, detachHelpHeight_);
                    helpView_.setDefaultWidth(detachHelpWidth_);
                    if (larger_) {
                        helpView_.setViewLarger(larger_);
                    }
                    helpFrame_.showDetached(helpView_);
                } else {
                    // A height of zero means the view was never measured while attached, so the
                    // view keeps its own size.
                    if(attachHelpHeight_ != 0)
                        helpView_.setSize(helpView_.getMinWidth(), attachHelpHeight_);
                    helpView_.setDefaultWidth(helpView_.getMinWidth());
                    if (larger_) {
                        helpView_.setViewLarger(larger_);
                    }
                    helpArea_.displayHelp(helpView_);
                    // While help fills the attached area, its button is disabled. It is enabled
                    // again when help is hidden or moved to the frame.
                    if(helpButton_ != null)
                        helpButton_.setEnabled(false);
                }

                if (currentNav_ != null) {
                    debug("display navigator : "+currentNav_);
                    helpView_.displayNavigator(currentNav_);
                    
                }

            } else if (displayed_ && !display){
                if (detached_) {
                    helpFrame_.removeDetached(helpView_);
                } else {
                    if (helpArea_ != null) {
                        helpArea_.removeHelp(helpView_);
                        // The height the user left the attached view at is kept. When the view is
                        // attached again it is restored, but only if it is nonzero.
                        attachHelpHeight_=((Component)helpView_).getSize().height;
                        if (helpButton_ != null) {
                            helpButton_.setEnabled(true);
                        }
                    }

                }
                helpView_.reset();
                // Hiding drops any transient ID and returns to the one last stored with
                // remember=true. That may be null.
                currentID_ = savedID_;
            }

            displayed_ = display;
            // The old value is inferred as the negation of the new one. This holds only because
            // this branch runs when the state actually changed.
            displayChangeSupport_.firePropertyChange(PROP_DISPLAYED, !displayed_, displayed_);
        }
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_,"setDisplayed(boolean)");
        }
    }

    public boolean isDisplayed() {
        return displayed_;
    }

    /**
     * Set the HelpSet for the HelpBroker
     *
     * @param helpSet HelpSet for display
     */
    public void setHelpSet(HelpSet helpSet) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "setHelpSet(HelpSet)", helpSet);
        }
        if(helpSet == null) {
             if (JcHelpLogger.TraceLog.isLogging()) {
                JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, "setHelpSet(HelpSet)",
                                  "Exception for null HelpSet passed in", helpSet);
             }
            throw new IllegalArgumentException("HelpSet is null");
        }

        debug (" === set new HelpSet : "+helpSet.getHelpSetURL());

        HelpSet oldHelpSet = getHelpSet();

        // Setting the same HelpSet object again does nothing, so the current and saved IDs are
        // kept.
        if (helpSet != oldHelpSet) {
            super.setHelpSet(helpSet);
            if (helpView_ != null) {
                helpView_.setHelpSet(helpSet);
            }
            // The saved ID is carried over only when the new set shares the old title or contains
            // the old set. Any other change clears the current ID, since it belongs to the old
            // set.
            if (oldHelpSet != null && 
                (oldHelpSet.getTitle().equals(helpSet.getTitle()) || helpSet.contains(oldHelpSet))) {

                // The saved ID is restored only when a view exists. Otherwise currentID_ keeps
                // whatever it held before.
                if (helpView_ != null && savedID_ != null) {
                    try {
                        debug("Set the saved ID: "+savedID_);
                        setCurrentID(savedID_); 
                    } catch (BadIDException e) {
                        debug("CurrentID "+currentID_+" no longer valid. ");
                        HelpSet hs = e.getHelpSet();
                        if (JcHelpLogger.TraceLog.isLogging()) {
                            JcHelpLogger.TraceLog.logp(Level.ERROR,
                                                       CLASSNAME_,
                                                       "setHelpSet(HelpSet)",
                                                       "Exception for invalid Help ID" +
                                                       currentID_,
                                                       hs);
                            JcHelpLogger.TraceLog.throwing(CLASSNAME_, "setHelpSet(HelpSet)", e);   
                        }
                    }
                }
            } else {
                setCurrentID((String)null);
            }
        }
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "setHelpSet(HelpSet)");
        }
    }

    /**
     * Display a destination view topic. 
     *
     * @param helpId An identifier representing the destination topic
     */
    public void setCurrentID(String helpId) {
        setCurrentID(helpId, false);
    }

    /**
     * Display a destination view topic.
     * This method is same as <code>setCurrentID(String)</code> but it can remember the ID.
     *
     * @param helpId An identifier representing the destination topic
     * @param remember true for saving the ID. Default is false.
     */
    public void setCurrentID(String helpId, boolean remember) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "setCurrentID(String)", new Object[]{helpId, new Boolean(remember)});
        }
        // Only remembered IDs survive a hide, since setDisplayed restores savedID_ on hide, or a
        // HelpSet swap.
        if (remember) {
            savedID_ = helpId;
            debug("Remember the id "+savedID_);
        }
        currentID_ = helpId;
        debug("Set currentId : "+currentID_);

        // Only want to display if the help view is initialized
        // and showing
        if (helpView_ != null && displayed_) {
            try {
                helpView_.setCurrentID(helpId);
            }
            catch(BadIDException e) {
                debug("Unable to display saved id - " + helpId+"; display "+noHelpID_+" instead ");
                HelpSet hs = e.getHelpSet();
                if (JcHelpLogger.TraceLog.isLogging()) {
                    JcHelpLogger.TraceLog.logp(Level.ERROR,
                                                      CLASSNAME_,
                                                      "setCurrentID(String)",
                                                      "Exception for invalid Help ID - " +
                                                      currentID_,
                                                      hs);
                    JcHelpLogger.TraceLog.throwing(CLASSNAME_, "setCurrentID(String)", e);   
                }
                // If noHelpID_ is itself invalid, this call throws out of setCurrentID.
                helpView_.setCurrentID(noHelpID_);
                currentID_ = noHelpID_;
            }
        }
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "setCurrentID(String)");
        }
    }

    /**
     * Display a destination view topic specified by its map id.
     * @param id The Map Identifier  representing the destination topic
     * @throws InvalidHelpSetContextException help set not registered
     */
    public void setCurrentID(Map.ID id) throws InvalidHelpSetContextException {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "setCurrentID(Map.ID)", id);
        }
        // A null map ID is ignored, and the previous ID is kept.
        if (id != null) {
            currentID_ = id.id;
            debug("Set current map Id : "+currentID_);
            // Only want to display if the help view is initialized
            // and showing
            if (helpView_ != null && displayed_) {
                helpView_.setCurrentID(id);
            }
        }
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "setCurrentID(Map.ID)");
        }
    }

    /**
     * Get the current map Identifier 
     */
    public Map.ID getCurrentID() {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "getCurrentID()");
        }
        Map.ID id = null;
        if (helpView_ != null) {
            // This reads the ID from the view, not currentID_. It returns null until the view has
            // been built.
            String strId = helpView_.getCurrentID();
            id = Map.ID.create(strId, getHelpSet());
        }
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "getCurrentID()", id);
        }
        return id;
    }

    /**
     * Change the view of the help.
     *  
     *  Display following navigator view  
     *  @see JcHelpBroker#DISPLAY_TOC 
     *  @see JcHelpBroker#DISPLAY_MESSAGEINDEX 
     *  @see JcHelpBroker#DISPLAY_INDEX 
     *  @see JcHelpBroker#DISPLAY_SEARCH 
     *@see JcHelpBroker#DISPLAY_NONAV 
     *
     * @param navName The navigator name.
     */
    public void setCurrentView(String navName) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "setCurrentView(String)", navName);
        }
        currentNav_ = navName;
        // A navigator set before the view exists is stored and applied the next time help is
        // shown.
        if (currentNav_ != null &&  helpView_ != null) {
            helpView_.displayNavigator(currentNav_);
            debug("Display Navigator : "+currentNav_);
        }    
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "setCurrentView(String)");
        }
    }

    /**
     * Get current Navigator name.
     *
     * @return The navigator name
     */
    public String getCurrentView() {
        return currentNav_;
    }

    public void setErrorURL(URL errorPageURL) {
        if (errorPageURL != null) {
            // The page is kept and applied by initPresentation if the view is not built yet.
            synchronized (this) {
                errorURL_ = errorPageURL.toExternalForm();
                if (helpView_ != null) {
                    helpView_.setErrorURL(errorURL_);
                }
            }
        }
    }
        
    /**
     * No help ID specified
     * Set the default for display if no current help ID exist.
     *
     * @param noHelpId The default help ID.
     */
    public void setNoHelpID(String noHelpId) {
        noHelpID_ = noHelpId;
    }

    public UaHelpView getHelpView() {
        return helpView_;
    }

    public void setHelpArea(JcHelpArea helpArea) {
        helpArea_ = helpArea;
    }

    public void setHelpButton(AbstractButton button) {
        helpButton_ = button;
        // Until the view is built, the button is disabled. initPresentation enables it again. A
        // null button throws here.
        if (helpView_ == null) {
            button.setEnabled(false);
        }
    }

    public AbstractButton getHelpButton() {
        return helpButton_;
    }

    public ActionListener getHelpListener() {
        return new JcHelpListener(this);
    }

    public ActionListener getHelpListener(boolean canChangeID) {
        return new JcHelpListener(this, canChangeID);
    }

    public void addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread listener) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)",
                                              listener);
        }
        ((IUilSimplePropertyChangeSource)displayChangeSupport_).addPropertyChangeListener(listener);
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)");
        }
    }
    
    public void removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread listener) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)",
                                              listener);
        }
        ((IUilSimplePropertyChangeSource)displayChangeSupport_).removePropertyChangeListener(listener);
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)");
        }
    }

    public void setDetached(boolean mode) {
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.entering(CLASSNAME_, "setDetached(boolean)", new Boolean(mode));
        }
        if (detached_ != mode) {
            detached_ = mode;
            // The ID the view is actually showing is captured before the move, so the topic
            // survives the switch.
            if(helpView_ != null && helpView_.getCurrentID() != null)
                currentID_ = helpView_.getCurrentID();
            if (detached_) {
                // The frame is built once and reused. When there is a help button, its enclosing
                // window is the owner. This is looked up at creation time only, so setting the
                // button later does not change the owner.
                if (helpFrame_ == null) {
                    if (helpButton_ != null) {
                        Window w = (Window)SwingUtilities.getAncestorOfClass(Window.class, helpButton_);
                        helpFrame_ = new JcHelpFrame(w, fmkContext_);
                    } else {
                        helpFrame_ = new JcHelpFrame(null, fmkContext_);
                    }
                    // The frame reports back through IDetachedWindowControler, for example
                    // reattachDetachedWindow, so it must have this broker set before it is shown.
                    helpFrame_.setDetachLocation(2);
                    helpFrame_.setDetachedWindowControler(this);
                    helpFrame_.setTitle(ScUtils.getNLSString(fmkContext_,
                                                             JcHelpBroker.HELPRES_,
                                                             "HELP_TITLE_TEXT"));
                }
                // Switching to detached while shown in the area. displayed_ is cleared before
                // setDisplayed(true) so the show path runs again, and the view is rebuilt in the
                // frame. Without the reset, setDisplayed would take the "already displayed"
                // branch.
                if(displayed_) {
                   helpArea_.removeHelp(helpView_);
                    attachHelpHeight_=((Component)helpView_).getSize().height;
                    if (helpButton_ != null) {
                        helpButton_.setEnabled(true);
                    } 
                    displayed_ = false;
                    setDisplayed(true);
                }
            } else if (displayed_){
                helpFrame_.removeDetached(helpView_);
                displayed_ = false;
                setDisplayed(true);
            }
            // As in setDisplayed, the old value is taken as !detached_, which is valid because the
            // mode just changed.
            displayChangeSupport_.firePropertyChange(PROP_DETACHED, !detached_, detached_);
        }
        if (JcHelpLogger.TraceLog.isLogging()) {
            JcHelpLogger.TraceLog.exiting(CLASSNAME_, "setDetached(boolean)");
        }
    }

    public boolean isDetached() {
        return detached_;
        
    }

    public void closeDetached() {
        if (detached_) {
            setDisplayed(false);
        }
    }

    public void openDetached() {
        if (detached_) {
            setDisplayed(true);
        }
    }

    public void setLarger(boolean mode) {
        if(displayed_) {
            // The view is only told to enlarge when it is not already larger, or to shrink when
            // turning larger off. Repeated true calls are not resent. While hidden, only the flag
            // is stored, and setDisplayed applies it on show.
            if (!larger_ || (larger_ && !mode)) {
                helpView_.setViewLarger(mode);
            }
        }
        larger_ = mode;
    }

    public boolean isLarger() {
        return larger_;
    }

    public void reattachDetachedWindow() {
        setDetached(false);
    }

    public void setHelpViewLayout(int layout) {
        layout_ = layout;
    }

    public void setIntlPreferences(Locale intlPref) {
        intlPref_ = intlPref;
    }
    
    public void cleanup() {
        if (helpFrame_ != null) {
            // The controller link is cut first so the frame cannot call back into this broker
            // while it is being cleaned up.
            helpFrame_.setDetachedWindowControler(null);
        }
        if (helpArea_ != null) {
            helpArea_.cleanup();
            helpArea_ = null;
        }
        if (helpView_ != null) {
            helpView_.removePropertyChangeListener(this);
            ((JComponent)helpView_).removeAll(); 
            helpView_ = null;
        }
        if (userPrefService_ != null) {
            ((IUilNamedPropertyChangeSource)userPrefService_).removePropertyChangeListener(
                           "Color changed", this);
            userPrefService_ = null;
        }
        helpButton_ = null;
        // The helpset field of DefaultHelpBroker is cleared directly. setHelpSet cannot be used
        // here because it rejects null.
        super.helpset = null;
    }

    public void propertyChange(PropertyChangeEvent event) {
         // This compares references, not string contents. It relies on the event carrying the same
         // interned literal that was registered in the constructor.
         if (event.getPropertyName() == "Color changed") {
            // Preference events may arrive on any thread, so the recolouring is posted to the
            // event dispatch thread. Both components are null-checked there because cleanup may
            // have run in the meantime.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    if (helpView_ != null) {
                        helpView_.setColor();
                    } 
                    if (helpFrame_ != null) {
                        helpFrame_.setColor();
                    }
                }
            });
        } 
    }

    public String toString() {
        return new StringBuffer().append("JcHelpBroker[helpView=[").append(helpView_).append("], ").append("helpArea=[").append(helpArea_).append("], ").append("helpDisplayed=[").append(displayed_).append("], ").append("currentID=[").append(currentID_).append("] ]").toString();
    }
}
