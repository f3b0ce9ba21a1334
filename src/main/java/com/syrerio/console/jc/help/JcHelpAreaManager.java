package com.syrerio.console.jc.help;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaHelpService;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.JcBaseFrame;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.preference.ScHelpPrefs;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;

import javax.help.BadIDException;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 *  Java implementation of the javax.help help broker 
 *  class; tracks when to use the help broker and when not to. 
 *  This class handles all outside interactions for the  
 *  javax.help interface.
 */
public class JcHelpAreaManager implements  
		JcHelpArea.IHelpControler, 
		IJcFrameServices.IUIContextListener, IUilPropertyChangeListenerOnAWTThread,
		IJcFrameServices.Cleanable {
	
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of Example Corp\n"
		+ "Tivoli Presentation Services\n"
		+ "Release 2.2\n"
		+ "(C) Copyright Example Corp 2001. All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	// -----------------------------------------------------
	// Member variables
	// -----------------------------------------------------
	private JcHelpArea helpArea_ = null;
	private JcHelpBroker helpBroker_ = null;
	JcHelpService helpService_ = null;

	private IJcFrameServices frameServices_ = null;
	private JcBaseFrame frame_ = null;

	private JcMenuItemInfo detachMenuItem_ = null;
	private JcMenuItemInfo openMenuItem_ = null;	
	private JcToolbarItemInfo helpButtonItem_ = null;
	private AbstractButton helpButton_ = null;
	private JcMenuContribution helpMenuContrib_ = null;
	private JcToolbarContribution helpToolbarContrib_ = null;
	
	private ScHelpPrefs helpPrefs_ = null;
	boolean closeListenerAdded_ = false;
	boolean helpListenerAdded_ = false;
	private IFmkContext fmkContext_ = null;
	
	private static final String HELPRES_ = "com.syrerio.console.jc.nls.JcHelpResources";
	private static final String CLASSNAME_ = "JcHelpAreaManager";
	private final boolean debug = false;
	
	// -----------------------------------------------------
	// Constructors and initializers
	// -----------------------------------------------------

	/**
	 *  Constructs a <code>JcHelpAreaManager</code> for an existing
	 *  <code>JcHelpArea</code> and <code>HelpSet</code>, using the given context.
	 */
	public JcHelpAreaManager(JcHelpArea helpArea,
			HelpSet helpSet, IFmkContext fmkContext) {
		initialize(helpArea, null, helpSet, fmkContext);
	}

	
	/**
	 *  Constructs a <code>JcHelpAreaManager</code> this is the most complete 
	 *  constructor, takes a <code>JcTitledConsolePane</code> object, the <code>IJcHelpAreaParent</code>
	 *  of that JcTitleConsolePane, the <code>IJcFrameServices</code>, and a <code>HelpSet</code> 
	 *  object. This allows for intilization of the <code>JcHelpAreaManager</code> and the 
	 *  <code>JcHelpArea</code> with a minimal of input.
	 */
	public JcHelpAreaManager(JcTitledConsolePane area, 
		IJcHelpAreaParent areaParent,
		IJcFrameServices frameServices, HelpSet helpSet) {
		JcHelpArea helpArea = new JcHelpArea(areaParent, area);
		// The About item works only when the parent is a JcBaseFrame. Otherwise frame_ stays null
		// and that menu item does nothing.
		if (areaParent instanceof JcBaseFrame)
			frame_ = (JcBaseFrame)areaParent;
		initialize(helpArea, frameServices, helpSet, JcUserUtils.getBaseContext());
	}

	
	/**
	 *  Constructs a <code>JcHelpAreaManager</code> same as previous,
	 *  but accepting an existing <code>JcHelpArea</code> and
	 *  <code>HelpSet</code>.
	 */
	public JcHelpAreaManager(JcHelpArea helpArea,
			IJcFrameServices frameServices, HelpSet helpSet) {
		initialize(helpArea, frameServices, helpSet, JcUserUtils.getBaseContext());
	}	


	/**
	 * Initializes the help system. 
	 * @param helpArea
	 * @param frameServices
	 * @param helpSet
	 * @param fmkContext
	 */
	private synchronized void initialize(JcHelpArea helpArea, 
			IJcFrameServices frameServices, 
			HelpSet helpSet, IFmkContext fmkContext) {

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, 
				"initialize(JcHelpArea,IJcFrameServices,HelpSet)",
					new Object[] { helpArea, frameServices, helpSet });
		}

		// Register the property change listener to track changes
		// to the HelpSource
		helpService_ = JcHelpService.getHelpService();
		// Listener registration comes first, so help source or preference changes are not missed.
		// cleanup removes the listener, so every manager must be cleaned up or the service keeps a
		// reference to it.
		helpService_.addHelpChangeListener(this);
		helpListenerAdded_ = true;

		// Try getting the helpset from the HelpService
		if (helpSet == null) {
			helpSet = ((UaHelpService) helpService_).getHelpSet();
			
			// have a back up if all else fails
			if (helpSet == null) helpSet = JcHelpService.getDefaultHelpSet();
		}

		// Initialize the components
		this.helpArea_ = helpArea;
		// The broker must exist before the contribution getters run, because their listeners
		// capture helpBroker_ at creation time.
		helpBroker_ = new JcHelpBroker(helpSet, this.helpArea_, fmkContext);
		// With null frame services, no context events arrive, so the help ID changes only through
		// direct calls or contribution events.
		if (frameServices != null) {
			this.frameServices_ = frameServices;
			// Listen for context changes
			frameServices_.addUIContextListener(this);
		} 
		this.fmkContext_ = fmkContext;
		
		// Both contributions are built eagerly so that openMenuItem_, detachMenuItem_ and
		// helpButtonItem_ are non-null before any "Displayed" event reaches propertyChange.
		getHelpMenuContribution();
		getHelpToolbarContribution();

		// Initialize the HelpBroker
		helpBroker_.initPresentation();
		
		// set any custom preferences
		if (JcHelpService.ERROR_HELPURL != null)
			helpBroker_.setErrorURL(JcHelpService.ERROR_HELPURL);
		// This is the same ID that setHelpID falls back to.
		helpBroker_.setNoHelpID("jc_nohelp");
		
		// Register this manager as the help area's controler.
		this.helpArea_.setControler(this);

		// set initial prefs
		ScHelpPrefs prefs = helpService_.getHelpPrefs();
		// The service may have no preferences yet. In that case defaults are applied, so
		// helpPrefs_ is never null after initialization.
		if (prefs != null) {
			setHelpPrefs_(prefs);
		} else {
			debug("init helpPrefs is null");
			setHelpPrefs_(new ScHelpPrefs());
		}
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,
				"initialize(JcHelpArea,IJcFrameServices,HelpSet)");
		}
		
	} //initialize

	// -----------------------------------------------------
	// Public Functions
	// -----------------------------------------------------

	/**
	 *  Called when the help process is finished.
	 */
	public void closeHelp() {

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, "closeHelp()");
		}
		
		helpBroker_.setDisplayed(false);
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, "closeHelp()");
		}
		
	} //closeHelp

	/**
	 * Called to emulate the detach menuItem selection.
	 */
	public void detachHelp() {

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, "detachHelp()");
		}
		
		helpBroker_.setDetached(true);
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, "detachHelp()");
		}
	}
	
	/**
	 * Called when a new IJcUIContext is added.
	 * 
	 * 
	 * @param context The IJcUIContext that was added
	 */
	public void contextAdded(IJcUIContext context) {

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_,
				"contextAdded(IJcUIContext)", context);
		}

		debug("FU added");

		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, "contextAdded(IJcUIContext)");
		}
		
	} //contextAdded

	/**
	 *  Called when the the IJcUIContext has been removed.
	 * 
	 * @param context The <code>IJcUIContext</code> that was removed
	 */
	public void contextRemoved(IJcUIContext context) {

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_,
				"contextRemoved(IJcUIContext)", context);
		}

		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,
				"contextRemoved(IJcUIContext)");
		}
		
	} //contextRemoved
	
	/**
	 * Called when a IJcUIcontext is activated.
	 * 
	 * @param context The IJcUIContext that was activated
	 */
	public void contextActivated(IJcUIContext context) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_,
				"contextActivated(IJcUIContext)", context);
		}

		debug("FU activated");
		
		// Update the help with the selected context
		JcHelpContribution helpContrib = context.getHelpContribution();
		if (helpContrib == null)
		    helpContrib = new JcHelpContribution();
		updateHelp(helpContrib);
		if (helpContrib != null)
			helpContrib.addContributionListener(this);
		
		if (helpPrefs_ != null && helpPrefs_.getAlwaysOpen())
			 helpBroker_.setDisplayed(true);
		
        if (helpContrib.isHelpDisplayed())
		    helpBroker_.setDisplayed(true);
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,
				"contextActivated(IJcUIContext)");
		}

	} //contextActivated

	/**
	 * Called when a IJcUIcontext is deactivated.
	 * 
	 * @param context the IJcUIContext that was deactivated
	 */
	public void contextDeactivated(IJcUIContext context) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_,
			  	"contextDeactivated(IJcUIContext)", context);
		}
		
		// This undoes the listener added in contextActivated, so an inactive context's help ID
		// changes no longer move the help pane.
		JcHelpContribution helpContrib = context.getHelpContribution();
		if (helpContrib != null)
			helpContrib.removeContributionListener(this);
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,
			  	"contextDeactivated(IJcUIContext)");
		}
	} //contextDeactivated

	
	/**
	 * Reacts to property changes of the help service, the help
	 * contributions and the help broker.
	 * 
	 * @param evt a PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt) {

		if (JcHelpLogger.TraceLog.isLogging()) {
		  	JcHelpLogger.TraceLog.entering(CLASSNAME_, 
			  "propertyChange(PropertyChangeEvent)", evt);
		}

		if (evt.getSource() instanceof JcHelpService) {

			// A preferences change may open the help right away, because setHelpPrefs_ displays it
			// when "always open" is set.
			if (evt.getPropertyName().equals("helpServicePrefs")) {
				setHelpPrefs_((ScHelpPrefs) evt.getNewValue());
			} else if (evt.getPropertyName().equals("HelpSet")) {
					debug("HelpSet change detected for " + evt.getNewValue());
					helpBroker_.setHelpSet((HelpSet) evt.getNewValue());
			}
			
		} else {
			// lets display the right HelpId
			if (evt.getPropertyName().equals("HelpID")) {
				updateHelp((JcHelpContribution) evt.getSource());
			}
			// Track Display changes
			if (evt.getPropertyName().equals("Displayed")) {
				// From here on the event is taken to come from the broker or a contribution. Only
				// a Boolean value is expected for "Displayed" and "Detached", and a null value
				// would throw on unboxing.
				Boolean newValue = (Boolean) evt.getNewValue();
				detachMenuItem_.setEnabled(newValue.booleanValue());
				
				// Detached and embeded in the same broker
				if (helpBroker_.isDisplayed()) {				
					// Detached help lives in its own window, so the toolbar button stays enabled
					// to bring it forward. Embedded help is already on screen, so the button is
					// disabled instead.
					if (helpBroker_.isDetached()) {
						((JcMenuItemInfo) helpButtonItem_).setEnabled(true);
						((JcMenuItemInfo) helpButtonItem_).setActionCommand("OpenHelp");
						helpButtonItem_.setTooltipText(ScUtils.getNLSString(
							fmkContext_, HELPRES_, "OPEN_HELP_TIP"));
						debug("+++ enable the help button");
					} else {
						((JcMenuItemInfo) helpButtonItem_).setEnabled(false);
						debug("--- disable the help button item only");	
					}
					openMenuItem_.setText(ScUtils.getNLSString(
						fmkContext_, HELPRES_, "CLOSE_HELP"));
					openMenuItem_.setActionCommand("CloseHelp");
					openMenuItem_.setAccelerator(null);
					openMenuItem_.setMnemonic(ScUtils.getNLSString(
						fmkContext_, HELPRES_,"CLOSE_HELP_MNEMONIC").charAt(0));
				} else {
					((JcMenuItemInfo) helpButtonItem_).setEnabled(true);
					((JcMenuItemInfo) helpButtonItem_).setActionCommand("OpenHelp");
					helpButtonItem_.setTooltipText(ScUtils.getNLSString(
						fmkContext_, HELPRES_,"OPEN_HELP_TIP"));
					debug("+++ enable the help button");	
					openMenuItem_.setText(ScUtils.getNLSString(
						fmkContext_, HELPRES_,"OPEN_HELP"));
					openMenuItem_.setActionCommand("OpenHelp");
					openMenuItem_.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false));
					openMenuItem_.setMnemonic(ScUtils.getNLSString(
						fmkContext_, HELPRES_,"OPEN_HELP_MNEMONIC").charAt(0));
				}
			} else if (evt.getPropertyName().equals("Detached")) {
				debug("listen to PROP_DETACHED");
				Boolean newValue = (Boolean) evt.getNewValue();

				detachMenuItem_.setChecked(newValue.booleanValue());

				// The toolbar button is disabled only while help is shown and embedded. Every
				// other state re-enables it with the "OpenHelp" command.
				if (helpBroker_.isDisplayed() && !helpBroker_.isDetached()) {
					((JcMenuItemInfo) helpButtonItem_).setEnabled(false);
					debug("--- disable the help button item");
				} else {
					((JcMenuItemInfo) helpButtonItem_).setEnabled(true);
					((JcMenuItemInfo) helpButtonItem_).setActionCommand("OpenHelp");
					debug("+++ enable the help button item");
				}
			}
		}
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, 
				"propertyChange(PropertyChangeEvent)");
		}
	}

	/**
	 * Sets the help ID for the supplied help contribution.
	 * @param helpContrib
	 */
	public void updateHelp(JcHelpContribution helpContrib) {
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_,
				"updateHelp(JcHelpContribution)");
		}
		
		String helpID = null;
		if (helpContrib != null) {
			helpID = helpContrib.getCurrentHelpID();
			debug ("display help: " + helpContrib.getCurrentHelpID());
		}
		setHelpID(helpID);
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,
				"updateHelp(JcHelpContribution)");
		}		
	}
	
	/**
	 * Sets the helpID and has the javax.help system display the
	 *  appropriate help.
	 * 
	 * @param helpID String mapping the ID for the Help document
	 */
	public void setHelpID(String helpID) {

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, "setHelpID(String)");
		}
		
		debug("SetHelpID called for " + helpID);

		// A null ID and an ID missing from the HelpSet both fall back to "jc_nohelp", so the pane
		// is never left on a stale topic. That ID must therefore exist in every HelpSet used.
		if (helpID != null) {

			try {

				helpBroker_.setCurrentID(helpID, true);

			} catch (BadIDException e) {
                
			    if (JcHelpLogger.TraceLog.isLogging()) {
					JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, "setHelpID(String)",
						 "Exception for invalid Help ID, Help ID={0}, HelpSet={1}",
						new Object[] { helpID, e.getHelpSet() });
					  JcHelpLogger.TraceLog.throwing(CLASSNAME_, "setHelpID(String)", e);
				}
				
				debug("trouble displaying " + helpID);
				
				// display no help about this function, not an error
				helpBroker_.setCurrentID("jc_nohelp", true);

			}
		} else {

			debug("helpID is null, display noHelp instead!");
			// display no help about this function, not an error
			helpBroker_.setCurrentID("jc_nohelp", true);
		}	
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, "setHelpID(String)");
		}
	} //setHelpID

	/**
	 * Method call from a JcTitledConsolePane which allows the HelpBroker
	 * to access the button when it is needed to be disabled.  Also, registers
	 * for events on that button.
	 * 
	 * @param button <code>AbstractButton</code> to base Help button
	 */
	public void setHelpButton(AbstractButton button) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, "setHelpButton(AbstractButton)");
		}

		// Assign the button to the helpbroker
		helpButton_ = button;
		helpBroker_.setHelpButton(button);

		// Add a listener to the button
		ActionListener helpListener = null;
		String helpID = null;
		helpID = "OpenHelp";
		helpListener = new JcHelpListener(helpBroker_);

		// Need to register key action for default 
		// button within a dialog.
		button.registerKeyboardAction (helpListener, helpID,
			KeyStroke.getKeyStroke (KeyEvent.VK_F1, 0, false),
			JComponent.WHEN_IN_FOCUSED_WINDOW);
			
		// Same command as the keyboard action
		button.setActionCommand(helpID);
		
		// Hide the help when the enclosing window closes; if the button
		// is not yet in a window, wait until it is added to one.
		Window currentWindow = (Window) SwingUtilities.getAncestorOfClass(
			Window.class, button);
		// The window close listener is added at most once, tracked by closeListenerAdded_. Without
		// this guard, every call to setHelpButton would stack another listener.
		if (currentWindow != null && !closeListenerAdded_){
			debug("add window close listener -1");
			currentWindow.addWindowListener(
				new WindowAdapter() {public void windowClosing(WindowEvent e) {
					helpBroker_.setDisplayed(false);
					// Clearing the help window's children on close assumes the presentation and
					// its window already exist at that point.
					helpBroker_.getWindowPresentation().getHelpWindow().removeAll();
				}});
			closeListenerAdded_ = true;
		} else {
			// The button has no window yet, so the listener is attached when the button is first
			// added under one. If a window already held a listener, this listener stays attached
			// but does nothing.
			button.addAncestorListener( new AncestorListener() {
				
				public void ancestorAdded(AncestorEvent event){
					if (!closeListenerAdded_) {
						debug("addnancestor window close listener -1");
						((Window) SwingUtilities.getAncestorOfClass(Window.class, 
							helpButton_)).addWindowListener(
							new WindowAdapter() {
								public void windowClosing(WindowEvent e) {
									helpBroker_.setDisplayed(false);
									helpBroker_.getWindowPresentation().getHelpWindow().removeAll();
								}
							});
						closeListenerAdded_ = true;
					}
				}
					
				public void ancestorMoved(AncestorEvent event){
					//no action
				}
					
				public void ancestorRemoved(AncestorEvent event){
					//no action
				}
			}); //AncestorListener
		}
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, "setHelpButton(AbstractButton)");
		}
	} //setHelpButton
	
	/**
	 * Return the toolbar contribution that holds the help button
	 * for the Help System on this panel.
	 * 
	 * @return JcToolbarContribution holding the help button.
	 */
	public JcToolbarContribution getHelpToolbarContribution() {

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, "getHelpToolbarContribution()");
		}

		// make sure we don't keep creating toolbar items for the same 
		// help panel-help pair
		if (helpToolbarContrib_ == null) {
			
			helpToolbarContrib_ = new JcToolbarContribution();	
			helpButtonItem_ = new JcToolbarItemInfo(getImageIcon("HELP_BTN_ICON"));

			helpButtonItem_.setRolloverIcon(getImageIcon("HELP_BTN_ICON_R")); 
			helpButtonItem_.setPressedIcon(getImageIcon("HELP_BTN_ICON_P")); 
			helpButtonItem_.setDisabledIcon(getImageIcon("HELP_BTN_ICON_D")) ;

			// Add an action listener for the button
			((JcMenuItemInfo) helpButtonItem_).addActionListener(new JcHelpListener(helpBroker_));

			String helpTitle = null;
			String helpID=null;

			((JcMenuItemInfo) helpButtonItem_).setEnabled(true);
			
			helpID = "OpenHelp";
			helpTitle = ScUtils.getNLSString(fmkContext_,
				HELPRES_, "DISPLAY_HELP");
			((JcMenuItemInfo) helpButtonItem_).setActionCommand(helpID);
			
			helpButtonItem_.setTooltipText(helpTitle);
			helpToolbarContrib_.add(helpButtonItem_);

			helpToolbarContrib_.setActivated(true);
		}
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, "getHelpToolbarContribution()",
					helpToolbarContrib_);
		}
		return helpToolbarContrib_;
	}	

	
	/**
	 * Return the menu contribution that holds the top-most Help menu
	 * for the Help System on this panel.
	 * 
	 * @return JcMenuContribution holding the Help menu.
	 */
	public JcMenuContribution getHelpMenuContribution() {
		
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, "getHelpMenuContribution()");
		}
		
		// make sure we don't keep creating menu items for the same 
		// help panel-help pair
		if (helpMenuContrib_ == null) { 
			helpMenuContrib_ = new JcMenuContribution();
		
			// Create the help menuItem
			JcMenuInfo helpItem = new JcMenuInfo(
				ScUtils.getNLSString(fmkContext_,HELPRES_, "HELP"),
				ScUtils.getNLSString(fmkContext_,HELPRES_, "HELP_MNEMONIC").charAt(0));
	
			JcMenuItemInfo menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "OPEN_HELP"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"OPEN_HELP_MNEMONIC").charAt(0));
			menuItem.addActionListener(new JcHelpListener(helpBroker_));
			// "NO_NAVIGATOR" differs from the toolbar's "OpenHelp" command. How the two commands
			// behave is left to JcHelpListener.
			menuItem.setActionCommand("NO_NAVIGATOR");
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false));
			// Need to set special handler to either enable or disable
			// menu based on detach and close.
	
			helpItem.add(menuItem);
			openMenuItem_ =menuItem;
	
			menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "DETACH_HELP"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"DETACH_HELP_MNEMONIC").charAt(0));
	
			menuItem.addItemListener(new ItemListener() {
		
					public void itemStateChanged(ItemEvent e) {
						if (e.getStateChange() == ItemEvent.SELECTED)
							helpBroker_.setDetached(true);
						else if (e.getStateChange() == ItemEvent.DESELECTED)
							helpBroker_.setDetached(false);
					}
				});
	
			menuItem.setCheckBox(true);
			// Detach stays disabled until the first "Displayed" event enables it, which keeps it
			// off while no help is shown.
			menuItem.setEnabled(false);
			detachMenuItem_ = menuItem;
			// Registering here, and not in initialize, ties broker display events to menu
			// creation. This call runs only once, because of the null check above.
			helpBroker_.addDisplayChangeListener(this);
	
			helpItem.add(detachMenuItem_);
	
			JcMenuItemInfo itemInfo = new JcMenuItemInfo();
			itemInfo.setSeparator(true);
			helpItem.add(itemInfo);
	
			//Add index support.
			menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "INDEX_HELP"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"INDEX_HELP_MNEMONIC").charAt(0));
			menuItem.addActionListener(new JcHelpListener(helpBroker_));
			menuItem.setActionCommand("Index");
			helpItem.add(menuItem);
	
			menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "SEARCH_HELP"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"SEARCH_HELP_MNEMONIC").charAt(0));
			menuItem.addActionListener(new JcHelpListener(helpBroker_));
			menuItem.setActionCommand("Search");
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, 
				InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK, false));
			helpItem.add(menuItem);
	
			menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "TOC_HELP"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"TOC_HELP_MNEMONIC").charAt(0));
	
			menuItem.addActionListener(new JcHelpListener(helpBroker_));
			menuItem.setActionCommand("TOC");
			helpItem.add(menuItem);
	
			// Message index item; created but not added to the menu
			menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "MESSAGEINDEX_HELP"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"MESSAGEINDEX_HELP_MNEMONIC").charAt(0));
	
			menuItem.addActionListener(new JcHelpListener(helpBroker_));
			menuItem.setActionCommand("MessageIndex");
	
			// Keyboard help item; created but not added to the menu
			menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "KEYBOARD_HELP"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"KEYBOARD_HELP_MNEMONIC").charAt(0));
			menuItem.addActionListener(
				new JcHelpListener(helpBroker_, true));
			// The action command appends a specific help ID after a ":" separator. This listener
			// is built with the extra true flag.
			menuItem.setActionCommand("NO_NAVIGATOR" + ":" + "fwp_ovw_keyshelp");
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F9, 
				0, false));
	
			itemInfo = new JcMenuItemInfo();
			itemInfo.setSeparator(true);
			helpItem.add(itemInfo);
	
			menuItem =
				new JcMenuItemInfo(ScUtils.getNLSString(fmkContext_,
					HELPRES_, "ABOUT_CONSOLE"),
					ScUtils.getNLSString(fmkContext_,
					HELPRES_,"ABOUT_CONSOLE_MNEMONIC").charAt(0));
			menuItem.addActionListener(new java.awt.event.ActionListener() { 
				public void actionPerformed(ActionEvent e) 
				{ 
					if (frame_ != null) {
						JcAboutDialog about = new JcAboutDialog(fmkContext_,
							frame_.getJFrame());
						about.show();
					}
				}
			});
	
			helpItem.add(menuItem);
	
			//Add the helpMenuContribution to the menu contribution list
			helpMenuContrib_.add(helpItem);
	
			helpMenuContrib_.setActivated(true);
		}

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, "getHelpMenuContribution()",
					helpMenuContrib_);
		}
		return helpMenuContrib_;
	}

	/**
	 * Returns the help broker
	 * 
	 * @return JcHelpBroker in use
	 */
	public JcHelpBroker getHelpBroker() {

		return helpBroker_;
	}

	/**
	 * Used as a utility to load a given icon.
	 * 
	 * @param key the NLS key to look up in the NLS resource bundle.
	 */
	protected ImageIcon getImageIcon(String key) {

		return FmkResourceLoader.
			getImageIcon(ScUtils.getNLSString(fmkContext_, HELPRES_, key));
	}

	/**
	 * Applies the given help preferences to the help broker.
	 * @param prefs
	 */
	private void setHelpPrefs_(ScHelpPrefs prefs) {

		helpPrefs_ = prefs;
		// Preferences only ever open help. Clearing "always open" leaves the current display state
		// unchanged.
		if (prefs.getAlwaysOpen())
			helpBroker_.setDisplayed(prefs.getAlwaysOpen());
		helpBroker_.setLarger(prefs.getAlwaysLarger());
	}
	
	/**
	 * Releases the listeners registered by this manager. This requires setHelpButton to have been
	 * called first, since helpButton_ is dereferenced without a check, and the manager should not
	 * be used afterwards.
	 */
	public void cleanup() {
		//remove the listenter
		helpButton_.unregisterKeyboardAction(
			KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false));
		helpService_.removeHelpChangeListener(this);
		
		helpBroker_.cleanup();
		helpBroker_.removeDisplayChangeListener(this);
		
		//remove references
		helpArea_ = null;
	}
	
	public String toString() {
		return "JcHelpAreaManager[" +
			"helpBroker=[" + helpBroker_ + "], " + 
			"frameServices=[" + frameServices_ + "] ]";
	}
	
	/**
	 *  Debug output hook; does nothing.
	 */
	final void debug (String msg) {
	}
	
}
