package com.syrerio.console.jc.viewbar;

import static com.syrerio.console.jc.viewbar.JcViewbarLogger.TraceLog;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilPopupMenu;
import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.external.JcTaskButtonContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.util.JcColorThemeUtils;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EmptyStackException;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ColorUIResource;

/**
 * Listens and responds to all events that affect the viewbar
 */

public class JcViewbarManager implements IJcFrameServices.IUIContextListener, ComponentListener, ActionListener, MouseListener,
		IJcFrameServices.Cleanable {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Example Presentation Services\n"
			+ "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME = "JcViewbarManager";
	private JcViewbarPanel viewbar_;
	private boolean viewbarHasBeenBuilt_;

	private IJcFrameServices frameManager_;
	private IFmkContext fmkContext_;

	private Vector viewTable_;
	private Stack viewStack_;
	private int viewbarWidth_;
	private int viewButtonWidth_;
	private int maxButtonsPerRow_;
	private int buttonsPerRow_;
	private int minButtonWidth_;
	private int buttonRows_;

	private ImageIcon defaultIcon_ 	= null;
  
	private ImageIcon errorIcon_ 		= null;
	private ImageIcon warningIcon_ 	= null;
	private ImageIcon workingIcon_ 	= null;
	private ImageIcon refreshIcon_	= null;
	private JcViewbarLogo logo_;

	private final PropertyChangeListener propertyListener_;
	private final PropertyChangeListener colorListener_;
	
	private IScInternalPreferenceService userPrefService_;
	private String color_;

	private IFmkMessageService msgsvc_;

	static final int MINIMUM_VIEW_BUTTON_WIDTH = 40;
	static final int CLOSE_BUTTON_WIDTH = 20;
	static final int BUTTON_HEIGHT = 20;

	public static final Color TIVOLI_COLOR_1 = new Color(217, 217, 231);
	public static final Color TIVOLI_COLOR_2 = new Color(188, 188, 200);
	public static final Color TIVOLI_COLOR_3 = new Color(144, 144, 172);
	public static final Color TIVOLI_COLOR_4 = new Color(102, 102, 153);
	/**
	 * This starts as the English label and is replaced by the translated string in the
	 * constructor; both the menu label and the action command use it.
	 */
	public String NLS_CLOSE_ALL = "Close All";
  
	private ColorUIResource foregroundSelected_ = new ColorUIResource(217, 217, 231);
  private ColorUIResource backgroundUnSelected_ = new ColorUIResource(188, 188, 205);
  private ColorUIResource backgroundSelected_ = new ColorUIResource(169, 144, 172);

  /**
	 * Constructs the viewbar manager, which listens and responds to all events
	 * that affect the viewbar.
	 * 
	 * @param viewbar -
	 *            the viewbar to manage
	 * @param frameManager -
	 *            the manager for all UIs in the frame
	 */
	public JcViewbarManager(JcViewbarPanel viewbar, IJcFrameServices frameManager) {
		this(JcUserUtils.getBaseContext(), viewbar, frameManager);
	}

	public JcViewbarManager(IFmkContext fmkContext, JcViewbarPanel viewbar, IJcFrameServices frameManager) {
		if (TraceLog.isLogging())
			TraceLog.entering(CLASS_NAME, "JcViewbarManager( JcViewbarPanel viewbar, IJcFrameServices frameManager )",
					new Object[] { viewbar, frameManager });
		PfAssert.notNull(viewbar, "Viewbar is null");
		PfAssert.notNull(frameManager, "Frame manager is null");
		fmkContext_ = fmkContext;
		frameManager_ = frameManager;
		frameManager_.addUIContextListener(this);
		viewbar_ = viewbar;
		viewbarHasBeenBuilt_ = false;
		viewbar_.addComponentListener(this);
		viewbar_.addMouseListener(this);
		viewTable_ = new Vector();
		viewStack_ = new Stack();
		logo_ = new JcViewbarLogo(fmkContext_);

		userPrefService_ = (IScInternalPreferenceService)fmkContext_.getService(IScInternalPreferenceService.class);

		msgsvc_ = (IFmkMessageService)fmkContext_.getService(IFmkMessageService.class);

		// create a property listener to listen for changes of title,
		// task button, or status contributions, and rebuild or update
		// the viewbar as necessary when these properties change.
		propertyListener_ = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				String property = evt.getPropertyName();
				// Property names are compared by reference, so only the exact constant strings the
				// contributions fire will match.
				if (property == "Text changed") {
					buildViewbar();
				} else if (property == "Task Button State Changed") {
					JcTaskButtonContribution button = null;

					button = (JcTaskButtonContribution)evt.getNewValue();
					for (int i = 0; i < viewTable_.size(); i++) {
						JcViewbarItem item = null;
						item = (JcViewbarItem)viewTable_.elementAt(i);
						// Only the first item whose task button matches is updated, and its icon
						// is replaced before the rebuild so that the new button picks it up.
						if (button.equals(item.getUI().getTaskButtonContribution())) {
							item.setIcon(getIconToUse(button.getCurrentState()));
							buildViewbar();
							return;
						}
					}
				} else if (property == "Start" || property == "Stop") {
					JcStatusContribution status = null;

					status = (JcStatusContribution)evt.getNewValue();
					for (int i = 0; i < viewTable_.size(); i++) {
						JcViewbarItem item = null;
						item = (JcViewbarItem)viewTable_.elementAt(i);
						if (status.equals(item.getUI().getStatusContribution())) {
							// Start always shows the working icon. Stop falls back to the task
							// button state icon if there is one, otherwise to the default icon.
							if (property == "Start") {
								item.setIcon(workingIcon_);
							} else {
								if (item.getUI().getTaskButtonContribution() != null) {
									item.setIcon(getIconToUse(item.getUI().getTaskButtonContribution().getCurrentState()));
								} else {
									item.setIcon(defaultIcon_);
								}
							}
							buildViewbar();
							return;
						}
					}
				}
			}
		};

		IFmkContext cntxt = fmkContext_;
    defaultIcon_  = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(cntxt,"com.syrerio.console.jc.nls.JcViewbarResources","VIEWBAR_DEFAULT"));
    errorIcon_    = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(cntxt,"com.syrerio.console.jc.nls.JcViewbarResources","VIEWBAR_ERROR"));
    warningIcon_  = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(cntxt,"com.syrerio.console.jc.nls.JcViewbarResources","VIEWBAR_WARNING"));
    workingIcon_  = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(cntxt,"com.syrerio.console.jc.nls.JcViewbarResources","VIEWBAR_WORKING"));
    refreshIcon_  = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(cntxt,"com.syrerio.console.jc.nls.JcViewbarResources","VIEWBAR_REFRESH"));

    NLS_CLOSE_ALL = ScUtils.getNLSString(cntxt,"com.syrerio.console.jc.nls.JcViewbarResources","VIWEBAR_MENU_CLOSE_ALL");
    
    colorListener_ = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent event) {
				// The colour is re-read on every event, but the viewbar is only restyled when the
				// event is named "Color changed".
				color_ = userPrefService_.getColor(fmkContext_);
				if(event.getPropertyName() == "Color changed") {
					// The order matters: the logo, the shared button colour and this manager's
					// colour fields must all be updated before buildViewbar creates new elements
					// from them.
					logo_.setColor(color_);
					JcViewbarButton.setColor(color_, fmkContext_);
					setColor();
					buildViewbar();
				}
			}
    };
        
    ((IUilNamedPropertyChangeSource)userPrefService_).addPropertyChangeListener("Color changed", colorListener_);
    
		if (TraceLog.isLogging())
			TraceLog.exiting(CLASS_NAME, "JcViewbarManager( JcViewbarPanel viewbar, IJcFrameServices frameManager )");
	}

	/**
	 * Called when a new UI is added. The manager should create an item to
	 * represent it in the viewbar, and then rebuild the viewbar.
	 */
	public void contextAdded(IJcUIContext ui) {
		ImageIcon icon = null;

		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "contextAdded( IJcUIContext ui )", ui);
		PfAssert.notNull(ui, "Display context is null");
		icon = defaultIcon_;
		// A UI may lack any of the three contributions, so each is checked before a listener is
		// attached. contextRemoved detaches the same three.
		if (ui.getTitleContribution() != null) {
			ui.getTitleContribution().addPropertyChangeListener(propertyListener_);
		}
		if (ui.getStatusContribution() != null) {
			ui.getStatusContribution().addPropertyChangeListener(propertyListener_);
			if (ui.getStatusContribution().isStarted()) {
				// if working
				icon = workingIcon_;
			}
		}
			
		if (ui.getTaskButtonContribution() != null) {
			ui.getTaskButtonContribution().addPropertyChangeListener(propertyListener_);
			// A task button state overrides the working icon chosen from the status contribution.
			viewTable_.addElement(new JcViewbarItem(ui, getIconToUse(ui.getTaskButtonContribution().getCurrentState()), false));
		} else {
			viewTable_.addElement(new JcViewbarItem(ui, icon, false));
		}

		if (TraceLog.isLogging())
			TraceLog.logp(Level.INFO, CLASS_NAME, "contextAdded( IJcUIContext ui )", JcUIContextUtils.getText(ui));

		buildViewbar();
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "contextAdded( IJcUIContext ui )");
	}

	/**
	 * Called when a UI is removed. The manager should remove the item
	 * associated with that UI, and then rebuild the viewbar.
	 */
	public void contextRemoved(IJcUIContext ui) {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "contextRemoved( IJcUIContext ui )", ui);
		PfAssert.notNull(ui, "Display context is null");
		if (ui.getTitleContribution() != null) {
			ui.getTitleContribution().removePropertyChangeListener(propertyListener_);
		}
		if (ui.getTaskButtonContribution() != null) {
			ui.getTaskButtonContribution().removePropertyChangeListener(propertyListener_);
		}
		if (ui.getStatusContribution() != null) {
			ui.getStatusContribution().removePropertyChangeListener(propertyListener_);
		}
			
		// Only the first matching item is removed; a UI added twice would leave a second entry in
		// the table.
		for (int i = 0; i < viewTable_.size(); i++) {
			JcViewbarItem item = null;
			item = (JcViewbarItem)viewTable_.elementAt(i);
			if (item.getUI().equals(ui)) {
				viewTable_.removeElementAt(i);

				if (TraceLog.isLogging())
					TraceLog.logp(Level.INFO, CLASS_NAME, "contextRemoved( IJcUIContext ui )", JcUIContextUtils
							.getText(ui));
				break;
			}
		}
		buildViewbar();
		// The removed UI is taken off the history stack first, so the UI presented next is the
		// most recently activated one that is still open.
		viewStack_.remove(ui);
		if (!viewStack_.isEmpty()) {
			try {
				presentUI((IJcUIContext)viewStack_.peek());
			} catch (EmptyStackException dontCare) {
			}
		}
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "contextRemoved( IJcUIContext ui )");
	}

	/**
	 * Called when a UI is activated. The manager should select the
	 * item associated with that UI, deselect any other items, and
	 * then rebuild the viewbar.
	 */
	public void contextActivated(IJcUIContext ui) {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "contextActivated( IJcUIContext ui )", ui);
		PfAssert.notNull(ui, "Display context is null");
		 for (int i = 0; i < viewTable_.size(); i++) {
			JcViewbarItem item = null;
			item = (JcViewbarItem)viewTable_.elementAt(i);
			if (item.getUI().equals(ui)) {
				item.setSelected(true);
				// Only modal UIs enter the history stack. Removing the UI before pushing it keeps
				// it in the stack only once, at the top.
				if (!frameManager_.isUINonModal(item.getUI())) {
					// Non-modal UIs are not remembered for being
					// presented again when another UI is removed.
					viewStack_.remove(ui);
					viewStack_.push(ui);
				}
				if (TraceLog.isLogging()) {
					TraceLog.logp(Level.INFO, CLASS_NAME, "contextActivated( IJcUIContext ui )", JcUIContextUtils
							.getText(ui));
				}
			} else {
				item.setSelected(false);
			}
		}
		buildViewbar();
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "contextActivated( IJcUIContext ui )");
	}

	/**
	 * This detaches every listener that the constructor attached, except those on the UI
	 * contributions, which contextRemoved removes one by one.
	 */
	public void cleanup() {
		((IUilNamedPropertyChangeSource)userPrefService_).removePropertyChangeListener("Color changed", colorListener_);
		frameManager_.removeUIContextListener(this);
		viewbar_.removeComponentListener(this);
		viewbar_.removeMouseListener(this);
	}
	
	/**
	 * Called when a UI is deactivated. The manager logs the item associated
	 * with that UI, and then rebuilds the viewbar.
	 */
	public void contextDeactivated(IJcUIContext ui) {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "contextDeactivated( IJcUIContext ui )", ui);
		PfAssert.notNull(ui, "Display context is null");
		for (int i = 0; i < viewTable_.size(); i++) {
			JcViewbarItem item = null;
			item = (JcViewbarItem)viewTable_.elementAt(i);
			if (item.getUI().equals(ui)) {
				if (TraceLog.isLogging()) {
					TraceLog.logp(Level.INFO, CLASS_NAME, "contextDeactivated( IJcUIContext ui )",JcUIContextUtils.getText(ui));
				}
				break;
			}
		}
		buildViewbar();
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "contextDeactivated( IJcUIContext ui )");
	}

	/**
	 * Removes a UI. This is equivalent to pressing the "X" on the item in
	 * the viewbar.
	 */
	private void closeUI(IJcUIContext ui) {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "closeUI( IJcUIContext ui )", JcUIContextUtils.getText(ui));
		frameManager_.uiCloseRequestedByUser(ui);
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "closeUI( IJcUIContext ui )");
	}

	/**
	 * Presents a UI. This is equivalent to pressing on the item in the viewbar
	 */
	private void presentUI(IJcUIContext ui) {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "presentUI( IJcUIContext ui )", JcUIContextUtils.getText(ui));
		frameManager_.uiPresentRequestedByUser(ui);
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "presentUI( IJcUIContext ui )");
	}

	/**
	 * Called when the state of the viewbar has changed in some way. The
	 * manager should rebuild the viewbar to reflect its current state.
	 */
	private void buildViewbar() {
		if (viewbarHasBeenBuilt_)
			constructViewbar();
		else
			constructInitialViewbar();
	}

	/**
	 * This is only called initially, to build the viewbar for the first time.
	 * Thereafter, constructViewbar() is called.
	 */
	private void constructInitialViewbar() {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "constructInitialViewbar()");
		// The logo is always the first child. constructViewbar re-adds it after removeAll to keep
		// that order.
		viewbar_.add(logo_);

		// Colours are read before any element is built, because buildElement copies
		// backgroundSelected_ and the other colour fields into each button.
		color_ = userPrefService_.getColor( fmkContext_);
		logo_.setColor(color_);
		JcViewbarButton.setColor(color_, fmkContext_);
		setColor();
		if (!viewTable_.isEmpty()) {
			viewbarWidth_ = viewbar_.getBounds().width - JcViewbarLogo.LOGO_WIDTH;
			minButtonWidth_ = 60;
			// how many buttons in a single row?
			maxButtonsPerRow_ = viewbarWidth_ / minButtonWidth_;
			// A viewbar narrower than one minimum button would give zero here and a divide by zero
			// below, so at least one button per row is forced.
			if (maxButtonsPerRow_ == 0)
				maxButtonsPerRow_ = 1;
			// how many rows of buttons?
			buttonRows_ = viewTable_.size() / maxButtonsPerRow_;
			if (viewTable_.size() % maxButtonsPerRow_ > 0)
				buttonRows_++;
			// how many buttons per row, then?
			buttonsPerRow_ = viewTable_.size() / buttonRows_;
			if (viewTable_.size() % buttonRows_ > 0)
				buttonsPerRow_++;
			// calculate button width
			viewButtonWidth_ = (viewbarWidth_ / buttonsPerRow_) - CLOSE_BUTTON_WIDTH;
			if (viewButtonWidth_ < MINIMUM_VIEW_BUTTON_WIDTH)
				viewButtonWidth_ = MINIMUM_VIEW_BUTTON_WIDTH;
			// build each line of buttons
			Enumeration elements = viewTable_.elements();
			while (elements.hasMoreElements()) {
				JcViewbarItem item = null;
				JcViewbarElement element = null;
				item = (JcViewbarItem)elements.nextElement();
				element = buildElement(item);
				viewbar_.add(element);
			}
		}
		// The first build adds components on the calling thread; only the revalidate and repaint
		// are moved to the event thread.
		if (SwingUtilities.isEventDispatchThread()) {
			showViewbar();
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public final void run() {
					showViewbar();
				}
			});
		}
		// This flag is set even when the table was empty, so every later call, including the first
		// contextAdded, clears and rebuilds through constructViewbar.
		viewbarHasBeenBuilt_ = true;
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "constructInitialViewbar()");
	}

	/**
	 * This method is called from buildViewbar() to rebuild the viewbar. The
	 * work is done in the Swing event thread; when called from another thread
	 * it reschedules itself there.
	 */
	private void constructViewbar() {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "constructViewbar()");
		// Components may only be removed and re-added on the event thread, so a call from any
		// other thread is reposted there. That means the work runs later and the exiting trace
		// fires before it.
		if (SwingUtilities.isEventDispatchThread()) {
			viewbar_.removeAll();
			viewbar_.add(logo_);
			if (!viewTable_.isEmpty()) {
				// This is the same layout arithmetic as constructInitialViewbar; keep the two
				// copies in step. See the worked example there.
				viewbarWidth_ = viewbar_.getBounds().width - JcViewbarLogo.LOGO_WIDTH;
				minButtonWidth_ = 60;
				// how many buttons in a single row?
				maxButtonsPerRow_ = viewbarWidth_ / minButtonWidth_;
				if (maxButtonsPerRow_ == 0)
					maxButtonsPerRow_ = 1;
				// how many rows of buttons?
				buttonRows_ = viewTable_.size() / maxButtonsPerRow_;
				if (viewTable_.size() % maxButtonsPerRow_ > 0)
					buttonRows_++;
				// how many buttons per row, then?
				buttonsPerRow_ = viewTable_.size() / buttonRows_;
				if (viewTable_.size() % buttonRows_ > 0)
					buttonsPerRow_++;
				// calculate button width
				viewButtonWidth_ = (viewbarWidth_ / buttonsPerRow_) - CLOSE_BUTTON_WIDTH;
				if (viewButtonWidth_ < MINIMUM_VIEW_BUTTON_WIDTH)
					viewButtonWidth_ = MINIMUM_VIEW_BUTTON_WIDTH;
				// build each line of buttons
				Enumeration elements = viewTable_.elements();
				while (elements.hasMoreElements()) {
					JcViewbarItem item = null;
					JcViewbarElement element = null;
					item = (JcViewbarItem)elements.nextElement();
					element = buildElement(item);
					viewbar_.add(element);
				}
			}
			showViewbar();
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public final void run() {
					constructViewbar();
				}
			});
		}
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "constructViewbar()");
	}

	/**
	 * This must only be called from the Swing event thread.
	 */
	private void showViewbar() {
		viewbar_.revalidate();
		viewbar_.repaint();
	}

	/**
	 * This method builds a new viewbar item. When the item's button is pressed,
	 * that UI will become active/selected. When the item's Close button is
	 * pressed, that UI will be closed.
	 */
	private JcViewbarElement buildElement(JcViewbarItem item) {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, " JcViewbarElement buildElement( JcViewbarItem item )");
		ColorUIResource background;
		ColorUIResource foreground;
		JcViewbarButton button;
		JcViewbarButton closeButton;
		JcViewbarElement element;
		Dimension size;
		int state;
		
		// SELECTED is used for the selected item and NORMAL for every other item; the close button
		// gets the same state as its view button.
		if (item.isSelected()) {
			background = backgroundSelected_;
			foreground = foregroundSelected_;
			state = JcViewbarButton.SELECTED;
		} else {
			background = backgroundUnSelected_;
			foreground = JcColorThemeUtils.JC_COLOR_E;
			state = JcViewbarButton.NORMAL;
		}

		element = new JcViewbarElement();
		element.setUIContext(item.getUI());
		element.setBackground(background);
		element.setForeground(foreground);
		button = new JcViewbarButton(fmkContext_, frameManager_);
		if (item.getUI().getTitleContribution() != null) {
			button.setText(item.getUI().getTitleContribution().getText());
		}	
		button.addActionListener(this);
		button.setIcon(item.getIcon());
		button.setFont(new Font("Dialog", Font.PLAIN, 12));
		button.setBackground(background);
		button.setForeground(foreground);
		button.setState(state);
		button.setCloseButton(false);
		size = button.getPreferredSize();
		// Titles that fit keep their natural width. Longer titles are clipped to the computed
		// width, and the full text is then offered as a tooltip.
		if (size.width <= viewButtonWidth_) {
			button.setPreferredSize(new Dimension(size.width, BUTTON_HEIGHT));
		} else {
			button.setPreferredSize(new Dimension(viewButtonWidth_, BUTTON_HEIGHT));
			if (item.getUI().getTitleContribution() != null) {
				button.setToolTipText(item.getUI().getTitleContribution().getText());
			}	
		}
		boolean logging = TraceLog.isLogging();
		if (logging)
			TraceLog.logp(Level.INFO, CLASS_NAME, " JcViewbarElement buildElement( JcViewbarItem item )", button.getText(), button);
		element.add(button);
		closeButton = new JcViewbarButton(fmkContext_, frameManager_);
		closeButton.addActionListener(this);
		closeButton.setBackground(TIVOLI_COLOR_2);
		closeButton.setState(state);
		closeButton.setCloseButton(true);
		closeButton.setPreferredSize(new Dimension(CLOSE_BUTTON_WIDTH, BUTTON_HEIGHT));
		if (logging)
			TraceLog.logp(Level.INFO, CLASS_NAME, " JcViewbarElement buildElement( JcViewbarItem item )", closeButton.getText(), closeButton);
		element.add(closeButton);
		if (logging) TraceLog.exiting(CLASS_NAME, " JcViewbarElement buildElement( JcViewbarItem item )");
		return element;
	}

	/**
	 * Called when a JcViewbarButton is pressed or the "Close All" menu item is
	 * chosen. If the pressed button is a close button in a rolled-over state, the
	 * associated UI is closed. Otherwise the associated item becomes the
	 * selected item and its UI is presented. The viewbar is not rebuilt here.
	 */
	public void actionPerformed(ActionEvent evt) {
		if (TraceLog.isLogging())
			TraceLog.entering(CLASS_NAME, "actionPerformed( ActionEvent ev )", new Object[] { evt, evt.getSource() });
		if (evt.getSource() instanceof JcViewbarButton) {
			JcViewbarButton button = null;
			button = (JcViewbarButton)evt.getSource();
			// buildElement only ever sets NORMAL or SELECTED, so a close happens only after the close
			// button's own state has moved to ROLLED_OVER or SELECTED_ROLLED_OVER; in any other state,
			// pressing it presents the UI like the main button does.
			if (button.isCloseButton() & (button.getState() == JcViewbarButton.ROLLED_OVER || button.getState() == JcViewbarButton.SELECTED_ROLLED_OVER)) {
				closeUI(button.getUIContext());
			} else {
				// Selection is updated here without a rebuild; the repaint is left to the
				// activation that presentUI leads to.
				for (int i = 0; i < viewTable_.size(); i++) {
					JcViewbarItem item = null;
					item = (JcViewbarItem)viewTable_.elementAt(i);
					if (item.getUI().equals(button.getUIContext())) {
						item.setSelected(true);
					} else {
						item.setSelected(false);
					}
				}
				presentUI(button.getUIContext());
			}
		} else{
			// "Close All" is recognised by its action command being the same string as the menu
			// label.
			if(evt.getActionCommand() == NLS_CLOSE_ALL){
				closeAllTasks();
			}
		}
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "actionPerformed( ActionEvent ev )");
	}
	
	/**
	 * Called when the viewbar changes size. We simply rebuild the viewbar
	 * here.
	 */
	public void componentResized(ComponentEvent evt) {
		if (TraceLog.isLogging()) TraceLog.entering(CLASS_NAME, "componentResized( ComponentEvent cev )");
		buildViewbar();
		if (TraceLog.isLogging()) TraceLog.exiting(CLASS_NAME, "componentResized( ComponentEvent cev )");
	}

	public void componentShown(ComponentEvent evt) {
	}

	public void componentMoved(ComponentEvent evt) {
	}

	public void componentHidden(ComponentEvent evt) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */
	public void mousePressed(MouseEvent e) {
		//if not a right click, return
		if(!SwingUtilities.isRightMouseButton(e)){
			return;
		}
		Point menuPoint = e.getPoint();
		showPopupMenu(menuPoint);

	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e) {
	}

	/**
	 * Any state outside 0 to 4 falls back to the default icon, the same icon as state 0.
	 */
	private ImageIcon getIconToUse(int state)
  {
  	ImageIcon icon = null;

    // map a task button state to its icon
    switch (state) {
      case 0 :
        icon = defaultIcon_;
      break;

      case 1:
      	icon = errorIcon_;
      break;

      case 2:
      	icon = warningIcon_;
      break;

      case 3:
        icon = workingIcon_;
      break;
      case 4:
      	icon = refreshIcon_;
      break;

      default:
        icon = defaultIcon_;
      break;
    } // end switch

    return icon;
  }

  public void showPopupMenu(Point menuPoint) {
		UilPopupMenu pm = new UilPopupMenu();
		
		//creating menu
		JMenuItem item = new JMenuItem(
			NLS_CLOSE_ALL,	
			ScUtils.getNLSString(fmkContext_, "com.syrerio.console.jc.nls.JcViewbarResources", "VIEWBAR_MENU_CLOSE_ALL_MNEMONIC").charAt(0));
		
		item.setActionCommand(NLS_CLOSE_ALL);
		item.addActionListener(this);
		
		pm.add(item);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		//Components should be set as "visible" for "getLocationOnScreen()".
		pm.pack();
		Dimension pmSize = pm.getPreferredSize();

		Point p = viewbar_.getLocationOnScreen();

		//equivalent screen point
		int screenX = menuPoint.x + p.x + pmSize.width;
		int screenY = menuPoint.y + p.y + pmSize.height;

		//move upper-left point to fit in the screen
		if( screenX > screenSize.width ) menuPoint.x -= screenX - screenSize.width;
		if( screenY > screenSize.height ) menuPoint.y -= screenY - screenSize.height;

		//show pop-up menu
		pm.show(viewbar_, menuPoint.x, menuPoint.y);
	}

	public void setColor() {
  	// An unrecognised colour name leaves the current colours as they are. A null color_ throws
  	// here.
  	if( color_.equals("purple")) {
  		foregroundSelected_ = new ColorUIResource(255, 255, 255);
      backgroundUnSelected_ = new ColorUIResource(188, 188, 205); 
      backgroundSelected_ = JcColorThemeUtils.COLOR_4_PURPLE;
      viewbar_.setBackground(new ColorUIResource(188, 188, 205));
  	} else if(color_.equals("blue")) {
  		foregroundSelected_ = new ColorUIResource(255, 255, 255);
  		backgroundUnSelected_ = new ColorUIResource(175, 187, 192); 
  		backgroundSelected_ = JcColorThemeUtils.COLOR_4_BLUE;
      	viewbar_.setBackground(new ColorUIResource(175, 187, 192));
  	} else if(color_.equals("green")) {
  		foregroundSelected_ = new ColorUIResource(255, 255, 255);
  		backgroundUnSelected_ = new ColorUIResource(195, 211, 203); 
  		backgroundSelected_ = JcColorThemeUtils.COLOR_4_GREEN;
      	viewbar_.setBackground(new ColorUIResource(195, 211, 203));
  	} else if(color_.equals("cappucino")) {
  		foregroundSelected_ = new ColorUIResource(255, 255, 255);
  		backgroundUnSelected_ = new ColorUIResource(200, 195, 188); 
  		backgroundSelected_ = JcColorThemeUtils.COLOR_4_BROWN;
      	viewbar_.setBackground(new ColorUIResource(200, 195, 188));
  	} else if(color_.equals("high contrast")) {
  		foregroundSelected_ = new ColorUIResource(255, 255, 255);
  		backgroundUnSelected_ = new ColorUIResource(240, 240, 240); 
  		backgroundSelected_ = JcColorThemeUtils.COLOR_4_HC;
      	viewbar_.setBackground(new ColorUIResource(240, 240, 240));
  	}
  }

  private void closeAllTasks(){
		FmkMessageServiceButtonInfo[] buttonArray = new FmkMessageServiceButtonInfo[2];

		FmkMessageServiceButtonInfo okButton = new FmkMessageServiceButtonInfo(
				"FWP0044I_BTN1", "FWP0044I_MNE1", true);
		buttonArray[0] = okButton;

		FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
				"FWP0044I_BTN2", "FWP0045I_MNE1", false);
		buttonArray[1] = cancelButton;

		String result = msgsvc_.showDecisionMessage(fmkContext_, "GJS6003I", "com.syrerio.console.jc.nls.JcMessageResources", buttonArray);

		if (result != null) {
			if (result.equals("FWP0044I_BTN1")) {
				
				// The count is taken once before the loop, so exactly that many close requests are
				// issued. Each pass closes whatever item is first at that moment, not the item at
				// index i.
				int vecSize = viewTable_.size();
				for (int i = 0; i < vecSize; i++) {
          
					// firstElement throws NoSuchElementException if the table is empty when a pass
					// starts.
					IJcUIContext ui = ((JcViewbarItem)viewTable_.firstElement()).getUI();
					
					
					closeUI(ui);	

				}
				
				return;
			}
		}
  }
	
}
