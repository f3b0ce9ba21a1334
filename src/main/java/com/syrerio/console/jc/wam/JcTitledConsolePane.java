/*
 * A Swing pane that draws its own title bar (a left cap image, two fill pieces, the title text and
 * a row of action buttons) above a content panel, framed west, east and south by one-pixel border
 * lines. A focus flag drives the look: setFocusShown either hands the request to a base frame or
 * calls setFocusAppearance, which swaps the focused and unfocused title bar pieces, updates the
 * button icons and repaints the borders. A title bar button for an action is created when the
 * first action listener for it is added and is dropped when its last listener is removed;
 * reinitializeButtons then lays the buttons out again in a fixed order. The colour theme is read
 * from a preference service, and the pane reapplies it each time that service fires "Color
 * changed". Callers add components to getContentPane(), place getConsolePane() in a container, and
 * call cleanup() once the pane is no longer needed.
 */
package com.syrerio.console.jc.wam;

import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.util.JcColorThemeUtils;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ColorUIResource;

public class JcTitledConsolePane {

	// ============================================================
	// Constants
	// ============================================================
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Example Corp\n"
		+ "Sample Presentation Services\n"
		+ "Release 2.2\n"
		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * Fired through pcs_ by setVisible, and the only property this class fires.
	 */
	public static final String VISIBILITY_PROPERTY = "visibility";
	/**
	 * The action keys index both maps below and become each button's action command, so a listener
	 * can tell which button fired from ActionEvent.getActionCommand().
	 */
	public static final String DETACH_ACTION = "detach";
	public static final String CLOSE_ACTION = "close";
    public static final String NEXT_UI_ACTION = "next";
	public static final String LOCK_ACTION = "lock-unlock";

	/**
	 * The display order of the title bar buttons: reinitializeButtons adds whichever buttons exist
	 * in this order, so the detach button always comes before the close button, whichever was
	 * created first.
	 */
	private static final String[] buttonActionsInOrder_ = { 
			DETACH_ACTION, NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION
	};

    /**
     * Maps each action to its live button, or to null while no listener is registered. Every
     * action is seeded with null, so get() returns null both for a known action without a button
     * and for an unknown key; the accessor methods report both cases as IllegalArgumentException.
     */
    private final HashMap actionToButtonMap_ = new HashMap(8) {
    	{
    		put(NEXT_UI_ACTION, null);
    		put(LOCK_ACTION, null);
    		put(CLOSE_ACTION, null);
    		put(DETACH_ACTION, null);
    	}
    };

    /**
     * Maps each action to the resource keys of its icons; createButtonForAction rejects any action
     * that has no entry here.
     */
    private final HashMap actionToIconNamesMap_ = new HashMap(8) {
    	{
    		put(NEXT_UI_ACTION, NEXT_BUTTON_ICONS);
    		put(LOCK_ACTION, LOCK_TOGGLE_ICONS);
    		put(CLOSE_ACTION, CLOSE_BUTTON_ICONS);
    		put(DETACH_ACTION, DETACH_BUTTON_ICONS);
    	}
    };


	/**
	 * The root component handed out by getConsolePane(). Its updateUI also updates every created
	 * title bar button and the title bar itself.
	 */
	final JPanel top_ = new JPanel(new BorderLayout()) {
		 public void updateUI() {
			 super.updateUI();
			 // JPanel's constructor calls updateUI, so this loop runs during construction. It
			 // works only because actionToButtonMap_ is declared above top_ and is therefore
			 // already initialized.
			 for (int i = 0; i < buttonActionsInOrder_.length; i++) {
				 AbstractButton button = (AbstractButton) actionToButtonMap_.get(buttonActionsInOrder_[i]);
				 if (button != null) {
					 button.updateUI();
				 }
			 }

			// the title bar does not exist yet while this panel is being constructed
			if (titleBar_ != null) {
				titleBar_.updateUI();
			}
		 }
	};

	/**
	 * Resource bundle for button icon paths and tooltips.
	 */
	private static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";
	/**
	 * Resource bundle for the theme-specific title bar images used by setColor.
	 */
	private static final String TB_RES = "com.syrerio.console.jc.nls.JcTitleBarResources";
	private IFmkContext context_ = null;
	private IScInternalPreferenceService userPrefService_;
	private ColorUIResource bgColor;
	/**
	 * Theme key; getPreferences and the colour listener replace it with the value from the
	 * preference service.
	 */
	private String color_ = PURPLE;
	private PropertyChangeListener colorListener_;
	private final JPanel contentPane_ = new JPanel(new BorderLayout());
	/**
	 * Children are added with the string constraints "ls", "lf", "ta", "rf" and "ba";
	 * setFocusAppearance and setColor put exactly one component into each slot.
	 */
	private final JPanel titleBar_ = new JPanel(new JcTitleBarLayout());
	private final JPanel titleTextPanel_ = new JPanel(new BorderLayout());
	/**
	 * One row and any number of equal-width columns, with a 5-pixel horizontal gap between
	 * buttons.
	 */
	private final JPanel titleButtonPanel_ = new JPanel(new GridLayout(1, 0, 5, 1));

	/**
	 * The west, east and south borders read the owner's focus flag and borderTopColor_ when they
	 * paint, so a repaint is enough to show a new state.
	 */
	private final EJcPaneBorder eastPaneBorder_ =
		new EJcPaneBorder(this, false);
		
	private final EJcPaneBorder westPaneBorder_ =
		new EJcPaneBorder(this, false);
		
	private final EJcPaneBorder southPaneBorder_ = new EJcPaneBorder(this, true);
	private final JLabel title_ = new JLabel();
	/**
	 * The focused theme colour, used for the text and button panel backgrounds, the title bar
	 * border and the pane borders; setColor replaces it for each known theme.
	 */
	private ColorUIResource borderTopColor_ = new ColorUIResource(69, 69, 137);
	
	private final ColorUIResource borderBottomColor_ =
		new ColorUIResource(112, 112, 164);
		
	private final ColorUIResource borderHiliteColor_ =
		new ColorUIResource(188, 188, 200);
		
	private Color titleTextColor_ = Color.white;
	private static final ColorUIResource borderColorNF_ =
		new ColorUIResource(153, 153, 153);
		
	private static final ColorUIResource titleTextColorNF_ =
		new ColorUIResource(Color.white);
		
	private static final ColorUIResource backgroundColorNF_ =
		new ColorUIResource(153, 153, 153);

	/**
	 * After cleanup() this is null, so setVisible with a changed value and the property listener
	 * methods throw NullPointerException from then on.
	 */
	private PropertyChangeSupport pcs_ = new PropertyChangeSupport(this);
	private MouseListener ivMouseListener;

	/**
	 * Starts false, so the first setVisible(true) is a change and fires.
	 */
	private boolean isVisible_ = false;
	/**
	 * Starts true; initialize flips it and then calls setFocusShown, which leaves the pane showing
	 * focus (see the trace there).
	 */
	private boolean isFocusShown_ = true;

	/**
	 * While set, focus changes go to this frame rather than straight to setFocusAppearance.
	 */
	private JcBaseFrame frame_ = null;

	/**
	 * Default focused left cap. setColor replaces this and the two focused fills for any known
	 * theme; the unfocused pieces never change.
	 */
	private Picture titleLeftWithFocus_ = new Picture(FmkResourceLoader.getImageIcon("/com/syrerio/console/jc/images/titleleft.gif"), false);
	
	private final Component titleLeftWithoutFocus_ = new Picture(
				FmkResourceLoader.getImageIcon("/com/syrerio/console/jc/images/titleleft_nf.gif"), false);

	private Picture titleLeftFillWithFocus_ = new Picture(
				FmkResourceLoader.getImageIcon("/com/syrerio/console/jc/images/titlefill.gif"), true);

	/**
	 * The right fill reuses the left fill's image, stretched to its own bounds.
	 */
	private Picture titleRightFillWithFocus_ = new Picture(titleLeftFillWithFocus_.getImageIcon(), true);

	/**
	 * The unfocused fills are plain panels; initialize gives them a 0x99 grey.
	 */
	private JPanel titleRightFillWithoutFocus_ =
		new JPanel(new BorderLayout());
		
	private JPanel titleLeftFillWithoutFocus_ =
		new JPanel(new BorderLayout());

	/**
	 * Constructor order is unselected-focused, selected-focused, unselected-unfocused,
	 * selected-unfocused. Each value is a key looked up in DT_RES to find an icon path, and null
	 * means that icon is not set.
	 */
	static final EButtonIconNames CLOSE_BUTTON_ICONS =
		new EButtonIconNames(
			"CLOSE_ICON",
			"CLOSE_PUSH_ICON",
			"CLOSE_NF_ICON",
			null);
	
	static final EButtonIconNames DETACH_BUTTON_ICONS =
		new EButtonIconNames(
			"DETACH_ICON",
			"DETACH_PUSH_ICON",
			"DETACH_NF_ICON",
			null);
	
	static final EButtonIconNames NEXT_BUTTON_ICONS =
		new EButtonIconNames(
			"MINIMIZE_ICON",
			"MINIMIZE_PUSH_ICON",
			"MINIMIZE_NF_ICON",
			null);
	
	/**
	 * The only set with all four keys, because the lock button is a toggle that can also be shown
	 * selected while unfocused.
	 */
	static final EButtonIconNames LOCK_TOGGLE_ICONS =
		new EButtonIconNames(
			"UNLOCK_ICON",
			"LOCKED_ICON",
			"PUSHPIN_NF_ICON",
			"CLOSE_NF_ICON");

	/**
	 * Theme keys compared against the preference value in setColor. Any other value leaves the
	 * current images and colour as they are.
	 */
	private static final String PURPLE = "purple";
	private static final String BLUE = "blue";
	private static final String GREEN = "green";
	private static final String BROWN = "cappucino";
	private static final String HIGH_CONTRAST = "high contrast";
	/**
	 * Lazily resolved by name on first use and shared by all instances.
	 */
	static Class preferenceServiceClass;
	
	// ============================================================
	// Constructors
	// ============================================================
	public JcTitledConsolePane() {
		// With no context given, the base context from JcUserUtils is used.
		IFmkContext baseContext = JcUserUtils.getBaseContext();
		
		// initialize builds the component tree and applies the initial colour; getPreferences then
		// keeps the colour in step with later preference changes. With a null context both skip
		// the preference service and the default images stay.
		initialize(baseContext);
		getPreferences(baseContext);
	}

	public JcTitledConsolePane(IFmkContext context) {
		initialize(context);
		getPreferences(context);
	}

	public JcTitledConsolePane(String title) {
		// The title is set after the component tree has been built.
		this();
		setTitle(title);
	}
	
	public JcTitledConsolePane(String title, IFmkContext context) {
		this(context);
		setTitle(title);
	}
	
	// ============================================================
	// Standard title related functions.
	// ============================================================
	public void setTitle(String title) {
		// The font is set again on each call; revalidate is needed because a new text width
		// changes the label's preferred size.
		title_.setFont(new Font("Dialog", Font.PLAIN, 12));
		title_.setText(title);
		title_.revalidate();
		title_.repaint();
	}
	
	public String getTitle() {
		return title_.getText();
	}

	// ============================================================
	// Standard is focused related functions.
	// ============================================================
	public void setBaseFrame(JcBaseFrame frame) {
		// This runs before frame_ is assigned, so any earlier frame receives the request; with no
		// earlier frame the pane applies the unfocused look itself, and the new frame is not told
		// about it.
		setFocusShown(false);
		frame_ = frame;
	}
	
	public boolean isFocusShown() {
		return isFocusShown_;
	}
	
	public void setFocusShown(boolean shown) {
		// The frame is given this pane and the requested state; it is not shown here whether
		// setFocusAppearance is called back.
		if (frame_ != null) {
			frame_.setFocusShown(this, shown);
		} else {
			setFocusAppearance(shown);
		}
	}
	
	public void setFocusAppearance(boolean shown) {
	
		debug("    setFocusAppearance to " + shown + ": " + this);
		isFocusShown_ = shown;
	
		// The focused and unfocused looks use different component instances in the same layout
		// slots, so the bar is emptied and every slot is filled again.
		titleBar_.removeAll();
		titleTextPanel_.setFont(new Font("Dialog", Font.PLAIN, 12));
	
		if (shown) {

			title_.setForeground(titleTextColor_);
			titleTextPanel_.setBackground(borderTopColor_);
			titleButtonPanel_.setBackground(borderTopColor_);
			titleBar_.add(titleLeftWithFocus_, "ls");
			titleBar_.add(titleLeftFillWithFocus_, "lf");
			titleBar_.add(titleTextPanel_, "ta");
			titleBar_.add(titleRightFillWithFocus_, "rf");
			titleBar_.add(titleButtonPanel_, "ba");
		} else {

			title_.setForeground(titleTextColorNF_);
			titleTextPanel_.setBackground(backgroundColorNF_);
			titleButtonPanel_.setBackground(backgroundColorNF_);
			titleBar_.add(titleLeftWithoutFocus_, "ls");
			titleBar_.add(titleLeftFillWithoutFocus_, "lf");
			titleBar_.add(titleTextPanel_, "ta");
			titleBar_.add(titleRightFillWithoutFocus_, "rf");
			titleBar_.add(titleButtonPanel_, "ba");
		}
	
		// Every child of the button panel is an IButton, because reinitializeButtons adds nothing
		// else there.
		for (int i = 0; i < titleButtonPanel_.getComponentCount(); i++) {
			IButton button = (IButton)titleButtonPanel_.getComponent(i);
			button.setFocusShown(isFocusShown_);
		}
	
		titleBar_.revalidate();
		titleBar_.repaint();
	
		// The pane borders pick their colour from isFocusShown_ while painting, so a repaint is
		// all they need.
		eastPaneBorder_.repaint();
		westPaneBorder_.repaint();
		southPaneBorder_.repaint();
	
		// If focus is shown but the window's focus owner lies outside
		// this pane, move the focus into this pane.
	
		if (isFocusShown_ && SwingUtilities.windowForComponent(top_) != null && SwingUtilities.windowForComponent(top_).getFocusOwner() != null) {
			// The move is skipped when the current focus owner is already inside top_, so a
			// focused field in the content keeps its focus.
			if (!SwingUtilities.isDescendingFrom(SwingUtilities.windowForComponent(top_).getFocusOwner(), top_)) {
				FocusManager.getCurrentManager().focusNextComponent(top_);
			}
		}
	}

	// ============================================================
	// Standard visibility related functions.
	// ============================================================
	public void setVisible(boolean visible) {
		// Nothing fires when the value is unchanged. This changes only the flag and the event; it
		// does not show or hide top_.
		if (isVisible_ != visible) {
			debug("setVisible to " + visible + ": " + this);
			isVisible_ = visible;
			pcs_.firePropertyChange(VISIBILITY_PROPERTY, !visible, visible);
			// Showing the pane also shows focus on it, and hiding it removes focus.
			setFocusShown(visible);
		}
	}

	public boolean isVisible() {
		return isVisible_;
	}

	// ============================================================
	// Prop change listener add and remove capabilities.
	// ============================================================
	public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
		// Listeners register for a named property; VISIBILITY_PROPERTY is the only one fired.
		pcs_.addPropertyChangeListener(property, listener);
	}
	
	public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
		pcs_.removePropertyChangeListener(property, listener);
	}
	
	// ============================================================
	// Diagnostics and appearance
	// ============================================================
	/**
	 * Debug output hook; does nothing.
	 */
	private void debug(String str) {}

	/**Overriden to return a more appropriate string for diagnositics
	 */
	public String toString() {
		// For example, the title Logs gives 'Logs'; the debug messages use this text.
		return "'" + getTitle() + "'";
	}
	
	/**Applies the opacity to the underlying panels (top_ and the content pane).
	 */
	public void setOpaque(boolean opaque) {
		// The title bar is not touched; initialize makes it opaque.
		top_.setOpaque(opaque);
		contentPane_.setOpaque(opaque);
	}

	// ============================================================
	// Other public accessibility methods
	// ============================================================
	/**Performs a click on the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION)
	 */
	public void doClick(String action) {
		// On the lock toggle a click also flips its selected state before the listeners run.
		AbstractButton button = (AbstractButton) actionToButtonMap_.get(action);
		if (button == null) {
			throw new IllegalArgumentException("undefined action: " + action);
		}
		button.doClick();
	}
	
	/**Sets the selected state on the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION)
	 */
	public void setSelected(String action, boolean selected) {
		AbstractButton button = (AbstractButton) actionToButtonMap_.get(action);
		if (button == null) {
			throw new IllegalArgumentException("undefined action: " + action);
		}
		button.setSelected(selected);
	}
	
	/**Queries the selected state on the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION)
	 */
	public boolean isSelected(String action) {
		AbstractButton button = (AbstractButton) actionToButtonMap_.get(action);
		if (button == null) {
			throw new IllegalArgumentException("undefined action: " + action);
		}
		return button.isSelected();
	}
	
	/**Sets the enabled state on the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION)
	 */
	public void setEnabled(String action, boolean enabled) {
		AbstractButton button = (AbstractButton) actionToButtonMap_.get(action);
		if (button == null) {
			throw new IllegalArgumentException("undefined action: " + action);
		}
		button.setEnabled(enabled);
	}
	
	/**Queries the enabled state on the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION)
	 */
	public boolean isEnabled(String action) {
		Component component = (AbstractButton) actionToButtonMap_.get(action);
		if (component == null) {
			throw new IllegalArgumentException("undefined action: " + action);
		}
		return component.isEnabled();
	}
	
	/**Sets the tooltip text on the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION).  The lock button
	 * is a toggle button whose tool tip follows its selected state; use
	 * {@link #setLockToolTipText(String, String)} to set both
	 * the pushed and released tool tips.
	 */
	public void setToolTipText(String action, String toolTipText) {
		JComponent component = (AbstractButton) actionToButtonMap_.get(action);
		if (component == null) {
			throw new IllegalArgumentException("undefined action: " + action);
		}
		component.setToolTipText(toolTipText);
	}
	
	/**Sets the tooltip texts on the lock button for the two cases: pushed and released
	 */
	public void setLockToolTipText(String releasedToolTip, String pushedToolTip) {
		// Only the lock action is ever mapped to an EToggleButton.
		EToggleButton button = (EToggleButton) actionToButtonMap_.get(LOCK_ACTION);
		if (button == null) {
			throw new IllegalArgumentException("undefined action: " + LOCK_ACTION);
		}
		// The new texts are only stored; the shown tooltip changes at the button's next model
		// change.
		button.setToolTipText(releasedToolTip, pushedToolTip);
	}
	
	/**Returns the panel to which other components should be added
	 */
	public final JPanel getContentPane() {
		// The focus mouse listener is added to this panel's descendants only once, in initialize,
		// while the panel is still empty, so components added here later do not get it.
		return contentPane_;
	}

	/**Returns the top-level component which can be added to another container
	 */
	public final JComponent getConsolePane() {
		return top_;
	}

	/**Adds the given listener to the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION).  If no button
	 * exists yet for the action, it is created and shown in the title bar.
	 */
	public void addActionListener(String action, ActionListener listener) {
		// For example, adding a listener for CLOSE_ACTION and then one for DETACH_ACTION creates
		// two buttons and shows them detach first, close second, because of buttonActionsInOrder_.
		// An unknown action makes createButtonForAction throw.
		IButton button = (IButton)actionToButtonMap_.get(action);
		if (button == null) {
			button = createButtonForAction(action);
			actionToButtonMap_.put(action, button);
			reinitializeButtons();
		}
		button.addActionListener(listener);
	}

	/**Adds the given listener to the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION), and sets the
	 * button to the given selected state.  If no button exists yet for the
	 * action, it is created and shown in the title bar.
	 */
	public void addActionListener(String action, ActionListener listener, boolean selected) {
		// setSelected runs after the listener is added, so the button exists by then.
		addActionListener(action, listener);
		setSelected(action, selected);
	}

	/**Removes the given listener from the button corresponding to the given action
	 * (NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION, DETACH_ACTION).  If the listener
	 * had been the last listener registered with this button, the button is
	 * removed from the title bar.
	 */
	public void removeActionListener(String action, ActionListener listener) {
		// Removing a listener from an action that has no button does nothing.
		IButton button = (IButton)actionToButtonMap_.get(action);
		if (button != null) {
			button.removeActionListener(listener);
			if (button.getActionListenerCount() == 0) {
				// The key is kept with a null value, so a later addActionListener builds a fresh
				// button; the old button's selected and enabled states are not carried over.
				actionToButtonMap_.put(action, null);
				reinitializeButtons();
			}
		}	
	}

	/**Creates title bar button for given action
	 */
	private IButton createButtonForAction(String action) {

		// The action key picks the icon names, so an action missing from actionToIconNamesMap_ is
		// refused here before any button is built.
		EButtonIconNames iconNames = (EButtonIconNames)actionToIconNamesMap_.get(action);
		if (iconNames == null) {
			throw new IllegalArgumentException("unknown action: " + action);
		}
		
		// Each non-null key is resolved through DT_RES to an image path, which FmkResourceLoader
		// loads; a null key gives a null icon.
		ImageIcon unselectedIconWithFocus =
			(iconNames.unselectedWithFocus != null)
				? FmkResourceLoader.getImageIcon(
					ScUtils.getNLSString(
						context_,
						DT_RES,
						iconNames.unselectedWithFocus))
				: null;
				
		ImageIcon selectedIconWithFocus =
			(iconNames.selectedWithFocus != null)
				? FmkResourceLoader.getImageIcon(
					ScUtils.getNLSString(context_, DT_RES, iconNames.selectedWithFocus))
				: null;
				
		ImageIcon unselectedIconNoFocus =
			(iconNames.unselectedNoFocus != null)
				? FmkResourceLoader.getImageIcon(
					ScUtils.getNLSString(context_, DT_RES, iconNames.unselectedNoFocus))
				: null;
				
		ImageIcon selectedIconNoFocus =
			(iconNames.selectedNoFocus != null)
				? FmkResourceLoader.getImageIcon(
					ScUtils.getNLSString(context_, DT_RES, iconNames.selectedNoFocus))
				: null;
	
		IButton button = null;
		
		// Each of the four actions produces a button; the null check above rejects any other action.
		if (LOCK_ACTION.equals(action)) {
			// the lock button is a toggle button...
			button = new EToggleButton(this,
				unselectedIconWithFocus,
				selectedIconWithFocus,
				unselectedIconNoFocus,
				selectedIconNoFocus,
				ScUtils.getNLSString(context_, DT_RES, "LOCK_TOGGLE_BTN_TIP"),
				ScUtils.getNLSString(context_, DT_RES, "CLOSE_BTN_TIP"));
		} else if (CLOSE_ACTION.equals(action)) {
			// A plain button has no selected state, so its selected-focused icon is used as the
			// pressed icon, and the selected-unfocused icon is not used.
			button = new EButton(this,
				unselectedIconWithFocus,
				selectedIconWithFocus,
				unselectedIconNoFocus,
				ScUtils.getNLSString(context_, DT_RES, "CLOSE_BTN_TIP"));				
		} else if (DETACH_ACTION.equals(action)) {
			button = new EButton(this,
				unselectedIconWithFocus,
				selectedIconWithFocus,
				unselectedIconNoFocus,				
				ScUtils.getNLSString(context_, DT_RES, "DETACH_BTN_TIP"));
		} else if (NEXT_UI_ACTION.equals(action)) {
			// The next button is given no tooltip.
			button = new EButton(this,
				unselectedIconWithFocus,
				selectedIconWithFocus,
				unselectedIconNoFocus,
				null);
		}
	
		if (button != null) {
			// The action key becomes the command string carried by the ActionEvents this button
			// fires.
			button.setActionCommand(action);
		}
		
		return button;
	}

	/**Removes all title bar buttons, and re-adds, in display order, those
	 * buttons that currently exist in the action map.
	 */
	private void reinitializeButtons() {

		// Every button is removed and the existing ones are re-added, which keeps them in display
		// order after any creation or removal.
		titleButtonPanel_.removeAll();
		
		for (int i = 0; i < buttonActionsInOrder_.length; i++) {
			IButton button = (IButton) actionToButtonMap_.get(buttonActionsInOrder_[i]);
			if (button != null) {
				// A newly created plain button only gets its focus-dependent icon here.
				button.setFocusShown(isFocusShown_);
				titleButtonPanel_.add((Component)button);
			}
		}

		titleButtonPanel_.revalidate();
		titleButtonPanel_.repaint();
	}
	
	// ============================================================
	// Initialize Function
	// ============================================================
	private void initialize(IFmkContext context) {

		// Kept for the resource lookups in createButtonForAction.
		context_ = context;

		String color = null;
		
		if (null != context) {
			IScInternalPreferenceService pref_service =
				(IScInternalPreferenceService)context.getService(
					(preferenceServiceClass == null) ? 
						(preferenceServiceClass = classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService"))
					:
						preferenceServiceClass
						);
						
			// The preference service result is used without a null check here.
			color = pref_service.getColor(context);
					
			// Runs while isFocusShown_ still has its initial true value, so the title bar is first
			// filled with the focused pieces of the chosen theme.
			setColor(color, context);
		}
		
		// Only the title bar and the parts it holds paint a background; top_ lets its parent show
		// through.
		top_.setOpaque(false);
		
		titleBar_.setOpaque(true);
		titleBar_.setBackground(new Color(204, 204, 204));
		
		// 0x99 is 153, the same grey as backgroundColorNF_ and borderColorNF_, so the unfocused
		// fills blend with the unfocused text and button panels.
		titleRightFillWithoutFocus_.setBackground(
			new Color(0x99, 0x99, 0x99));
			
		titleLeftFillWithoutFocus_.setBackground(
			new Color(0x99, 0x99, 0x99));
			
		titleRightFillWithoutFocus_.setForeground(
			new Color(0x99, 0x99, 0x99));
			
		titleLeftFillWithoutFocus_.setForeground(
			new Color(0x99, 0x99, 0x99));

		// Trace: the flag goes from true to false, then setFocusShown(!false) asks for true, and
		// with no frame yet setFocusAppearance(true) runs. The pane therefore starts out showing
		// focus.
		isFocusShown_ = !isFocusShown_; // toggle first...
		setFocusShown(!isFocusShown_); // then set...

		// Setup dimensions of title text panel... 
		// left inset provides space b/w text & ls component
		// right inset provides space b/w text & button pane
		titleTextPanel_.setBorder(new EmptyBorder(0, 5, 0, 5));

		titleTextPanel_.add(title_);
		
		// Setup dimensions of title button panel... 
		// right inset provides space b/w last button & edge
		titleButtonPanel_.setBorder(new EmptyBorder(0, 5, 0, 3));

		// Construct border for title bar which consists of lines
		// at top and bottom to give illusion of raised bar.
		titleBar_.setBorder(
			new Border() {
				// The same Insets object (top 2, left 1, bottom 1, right 1) is returned on every
				// call.
				public Insets getBorderInsets(Component c) {
					return insets_;
				}

				public boolean isBorderOpaque() {
					return false;
				}

				public void paintBorder(
					Component c,
					Graphics g,
					int x,
					int y,
					int width,
					int height) {
						
					// Worked example for x = y = 0, width 100, height 20: maxX is 99 and maxY is
					// 19. The top line runs from (5,0) to (99,0), a two-pixel step is drawn at
					// (3,1)-(4,1), the left line runs up from (0,19) to (0,5), and the bottom line
					// runs from (1,19) to (98,19). This leaves the top-left corner cut away.
					int maxX = x + width - 1;
					int maxY = y + height - 1;
					
					// Offsets of the top and left lines at the top-left corner
					int t = 5;
					int r = 5;

					if (isFocusShown_ ) {
						g.setColor(borderTopColor_);
						g.drawLine(x + t -2, y + 1, x + t - 1, y + 1);
						g.drawLine(x + t, y, maxX, y); // top
						g.drawLine(maxX, y, maxX, maxY); // right 
						g.drawLine(x, maxY, x, y + r); // left

						g.setColor(borderHiliteColor_);
						// With focus the highlight stops at maxX - 2; in the unfocused branch it
						// runs one pixel further, to maxX - 1.
						g.drawLine(x + t, y + 1, maxX - 2, y + 1); // hilite

						g.setColor(borderBottomColor_);
						g.drawLine(x + 1, maxY, maxX - 1, maxY); // bottom
					} else {
						
						// Unfocused, the frame lines and the highlight use the same grey, so the
						// bar looks flat; only the bottom line keeps its colour.
						g.setColor(borderColorNF_);
						g.drawLine(x + t-2, y + 1, x + t - 1, y + 1);
						
						g.drawLine(x + t, y, maxX, y); // top
						g.drawLine(maxX, y, maxX, maxY); // right 
						g.drawLine(x, maxY, x, y + r); // left

						g.setColor(borderColorNF_);
						g.drawLine(x + t, y + 1, maxX - 1, y + 1); // hilite

						g.setColor(borderBottomColor_);
						g.drawLine(x + 1, maxY, maxX - 1, maxY); // bottom
					}
				}

				private final Insets insets_ = new Insets(2, 1, 1, 1);
			});

		top_.add(titleBar_, BorderLayout.NORTH);
		top_.add(contentPane_, BorderLayout.CENTER);
		top_.add(westPaneBorder_, BorderLayout.WEST);
		top_.add(eastPaneBorder_, BorderLayout.EAST);
		top_.add(southPaneBorder_, BorderLayout.SOUTH);

		// Add mouse listeners for detecting when focus is 
		// to be set on this console pane, also to all of the
		// components contained in contentPane_.

		ivMouseListener = new MouseListener() {

			public void mouseClicked(MouseEvent e) {}
			public void mouseEntered(MouseEvent e) {}
			public void mouseExited(MouseEvent e) {}

			// mousePressed is used rather than mouseClicked, so focus is shown as soon as the
			// button goes down, even if the mouse moves before release.
			public void mousePressed(MouseEvent e) {
				debug("mouseClicke on " + e.getSource());
				// If left mouse click (not popup menu request),
				// then enable focus.
				if (SwingUtilities.isLeftMouseButton(e)) {
					setFocusShown(true);
				}
			}

			public void mouseReleased(MouseEvent e) {}
		};

		// Every component already inside the content panel, and the panel itself, gets the
		// listener.
		addListenerRecursively(contentPane_, ivMouseListener);

		// Both the focused and the unfocused variant of each title bar piece get the listener,
		// because only one of each pair is in the bar at any time and they swap as focus changes.
		top_.addMouseListener(ivMouseListener);
		title_.addMouseListener(ivMouseListener);
		titleBar_.addMouseListener(ivMouseListener);
		titleLeftWithFocus_.addMouseListener(ivMouseListener);
		titleLeftWithoutFocus_.addMouseListener(ivMouseListener);
		titleLeftFillWithFocus_.addMouseListener(ivMouseListener);
		titleLeftFillWithoutFocus_.addMouseListener(ivMouseListener);
		titleTextPanel_.addMouseListener(ivMouseListener);
		titleRightFillWithFocus_.addMouseListener(ivMouseListener);
		titleRightFillWithoutFocus_.addMouseListener(ivMouseListener);
		titleButtonPanel_.addMouseListener(ivMouseListener);
	}
	
	// ============================================================
	// Cleanup Function
	// ============================================================
	/**Cleans up by removing components from the underlying panels, and by removing
	 * all listeners.  This pane should not be used after cleanup.
	 */
	public void cleanup() {

		// Unregisters with the same property name and listener that getPreferences used.
		if (userPrefService_ != null) {
			((IUilNamedPropertyChangeSource)userPrefService_).
				removePropertyChangeListener("Color changed", colorListener_);
		}
		
		contentPane_.removeAll();
		titleBar_.removeAll();
		titleTextPanel_.removeAll();
		titleButtonPanel_.removeAll();
		eastPaneBorder_.removeAll();
		westPaneBorder_.removeAll();
		southPaneBorder_.removeAll();

		top_.removeMouseListener(ivMouseListener);
		title_.removeMouseListener(ivMouseListener);
		titleBar_.removeMouseListener(ivMouseListener);
		titleLeftWithFocus_.removeMouseListener(ivMouseListener);
		titleLeftWithoutFocus_.removeMouseListener(ivMouseListener);
		titleLeftFillWithFocus_.removeMouseListener(ivMouseListener);
		titleLeftFillWithoutFocus_.removeMouseListener(ivMouseListener);
		titleTextPanel_.removeMouseListener(ivMouseListener);
		titleRightFillWithFocus_.removeMouseListener(ivMouseListener);
		titleRightFillWithoutFocus_.removeMouseListener(ivMouseListener);
		titleButtonPanel_.removeMouseListener(ivMouseListener);

		removeListenerRecursively(contentPane_, ivMouseListener);
		
		// After this every action lookup returns null, so the per-action methods throw
		// IllegalArgumentException.
		actionToButtonMap_.clear();
		colorListener_ = null;
		pcs_ = null;
	}

	// ============================================================
	// Utility Functions
	// ============================================================
	private void addListenerRecursively(Component c, MouseListener listener) {
		// Depth first: children are visited from last to first and the component itself is handled
		// last. Every Swing component is a Container, so labels and buttons are walked too.
		if (c instanceof Container) {
			Container container = (Container) c;
			for (int i = container.getComponentCount() - 1; i >= 0; i--) {
				addListenerRecursively(container.getComponent(i), listener);
			}
		}
		c.addMouseListener(listener);
	}

	private void removeListenerRecursively(Component c, MouseListener listener) {
		if (c instanceof Container) {
			Container container = (Container) c;
			for (int i = container.getComponentCount() - 1; i >= 0; i--) {
				removeListenerRecursively(container.getComponent(i), listener);
			}
		}
		c.removeMouseListener(listener);
	}

	/**
	 * color must not be null, because color_.equals dereferences it. The given context is used for
	 * the image lookups rather than context_.
	 */
	public void setColor(String color, IFmkContext context) {
		color_ = color;
	
		// For a known theme this sets the focused colour and loads the theme's left cap and fill
		// from TB_RES; the right fill shares the fill image.
		if (color_.equals(PURPLE)) {
			borderTopColor_ = JcColorThemeUtils.COLOR_6_PURPLE;
			titleLeftWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_LEFT")), false);
			titleLeftFillWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_FILL")), true);
			titleRightFillWithFocus_ = 
				new Picture(titleLeftFillWithFocus_.getImageIcon(), true);
		} else if (color_.equals(BLUE)) {
			borderTopColor_ = JcColorThemeUtils.COLOR_6_BLUE;
			titleLeftWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_LEFT_BLUE")), false);
			titleLeftFillWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_FILL_BLUE")), true);
			titleRightFillWithFocus_ = 
				new Picture(titleLeftFillWithFocus_.getImageIcon(), true);
		} else if (color_.equals(GREEN)) {
			borderTopColor_ = JcColorThemeUtils.COLOR_6_GREEN;
			titleLeftWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_LEFT_GREEN")), false);
			titleLeftFillWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_FILL_GREEN")), true);
			titleRightFillWithFocus_ = 
				new Picture(titleLeftFillWithFocus_.getImageIcon(), true);
		} else if (color_.equals(HIGH_CONTRAST)) {
			borderTopColor_ = JcColorThemeUtils.COLOR_6_HC;
			titleLeftWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_LEFT_HC")), false);
			titleLeftFillWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_FILL_HC")), true);
			titleRightFillWithFocus_ = 
				new Picture(titleLeftFillWithFocus_.getImageIcon(), true);
		} else if (color_.equals(BROWN)) {
			borderTopColor_ = JcColorThemeUtils.COLOR_6_BROWN;
			titleLeftWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_LEFT_BROWN")), false);
			titleLeftFillWithFocus_ = 
				new Picture(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(context,
								TB_RES, "TITLE_FILL_BROWN")), true);
			titleRightFillWithFocus_ = 
				new Picture(titleLeftFillWithFocus_.getImageIcon(), true);
		}
			
		// The title bar is rebuilt because the focused pieces may now be new Picture instances
		// that are not in the bar yet.
		if (isFocusShown_) {
			titleBar_.removeAll();
			
			title_.setForeground(titleTextColorNF_);
			titleTextPanel_.setBackground(borderTopColor_);
			titleTextPanel_.setFont(new Font("Dialog", Font.PLAIN, 12));
			
			titleButtonPanel_.setBackground(borderTopColor_);
			titleBar_.add(titleLeftWithFocus_, "ls");
			titleBar_.add(titleLeftFillWithFocus_, "lf");
			titleBar_.add(titleTextPanel_, "ta");
			titleBar_.add(titleRightFillWithFocus_, "rf");
			titleBar_.add(titleButtonPanel_, "ba");

			titleBar_.revalidate();
			titleBar_.repaint();
			
		} else {
			titleBar_.removeAll();
			
			title_.setForeground(titleTextColorNF_);
			titleTextPanel_.setBackground(backgroundColorNF_);
			titleButtonPanel_.setBackground(backgroundColorNF_);
			titleBar_.add(titleLeftWithoutFocus_, "ls");
			titleBar_.add(titleLeftFillWithoutFocus_, "lf");
			titleBar_.add(titleTextPanel_, "ta");
			titleBar_.add(titleRightFillWithoutFocus_, "rf");
			titleBar_.add(titleButtonPanel_, "ba");
		} 

		// Gives each existing button the icon for the current focus state.
		for (int i = 0; i < titleButtonPanel_.getComponentCount(); i++) {
			IButton button = (IButton)titleButtonPanel_.getComponent(i);
			button.setFocusShown(isFocusShown_);
		}
	}
	
	// get the real preferred color value
	private void getPreferences(IFmkContext context) {

		// Sets context_ again, to the same context initialize received.
		context_ = context;

		if (context != null) {
			userPrefService_ = 
				(IScInternalPreferenceService) context.getService(
					(preferenceServiceClass == null) ? 
						(preferenceServiceClass = classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService"))
					:
						preferenceServiceClass
						);
			
			if (userPrefService_ != null) {
				
				// The current colour is read once here and applied at the end, after the listener
				// is in place.
				color_ = userPrefService_.getColor(context_);
				
				colorListener_ = new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent ev) {
						// Only "Color changed" events are handled: the colour is read again and
						// the title bar is rebuilt with it.
						if (ev.getPropertyName() == "Color changed") {
							color_ = userPrefService_.getColor(context_);
							setColor(color_, context_);
						} 
					}
				};
					
				((IUilNamedPropertyChangeSource)userPrefService_).
					addPropertyChangeListener("Color changed", colorListener_);

				setColor(color_, context);
			}
		}
	}

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the lazy lookups
	 * that use it can be written as plain expressions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	// ============================================================
	// Component for TitledConsolePane border
	// ============================================================

	/**One pixel border line drawn in the focus-dependent border color.
	 */
	private static class EJcPaneBorder extends JComponent {

		private final Dimension prefSize_;
		
		private boolean horizontal_ = false;
		
		private final JcTitledConsolePane owner;

		/**Draws a line along the top edge if horizontal, otherwise along
		 * the left edge.
		 */
		public EJcPaneBorder(
				JcTitledConsolePane sharedColorPane, 
				boolean horizontal) {
			owner = sharedColorPane;
			// A 1 by 1 preferred size: in top_'s BorderLayout the west and east borders get width
			// 1 and the centre's height, and the south border gets height 1 and the full width.
			prefSize_ = new Dimension(1, 1);
			horizontal_ = horizontal;
		}

		public void paint(Graphics g) {
			
			// Save
			Color old = g.getColor();

			// The owner's private fields are read directly, which the nesting allows, so a repaint
			// reflects the owner's current state.
			if (owner.isFocusShown_) {

				g.setColor(owner.borderTopColor_);
			
			} else {			

				g.setColor(borderColorNF_);
			}

			Dimension size = this.getSize();
			
			if (horizontal_) {
				// Horizontal borders draw the top row of their strip; vertical ones draw the left
				// column.
				g.drawLine(0, 0, size.width, 0);
			} else {
				g.drawLine(0, 0, 0, size.height);
			}

			// Restore
			g.setColor(old);
		}

		public Dimension getPreferredSize() {
			return prefSize_;
		}
	}

	/**Title bar toggle button whose icons follow the focus state of the pane
	 * and whose tool tip follows its selected state.
	 */
	static class EToggleButton extends JToggleButton implements IButton {

		// ============================================================
		// Data
		// ============================================================
		private final Icon focusReleasedIcon_;
		private final Icon focusPressedIcon_;
		private final Icon noFocusReleasedIcon_;
		private final Icon noFocusPressedIcon_;
		
		/**
		 * Not final: setToolTipText(String, String) replaces them, and the change listener picks
		 * between them.
		 */
		String unselectedToolTip_;
		String selectedToolTip_;
		
		private final JcTitledConsolePane owner;

		// ============================================================
		// Constructors
		// ============================================================
		public EToggleButton(JcTitledConsolePane parent,
				Icon releasedFocused, Icon pressedFocused,
				Icon releasedNoFocus, Icon pressedNoFocus,
				String tip, String tip2) {
				
			// Starts out unselected with the focused released icon; setFocusShown below then
			// chooses the icons for the owner's current state.
			super(releasedFocused, false);
				
			this.owner = parent;
				
			setToolTipText(tip);
			this.focusReleasedIcon_ = releasedFocused;
			this.focusPressedIcon_ = pressedFocused;
			this.noFocusReleasedIcon_ = releasedNoFocus;
			this.noFocusPressedIcon_ = pressedNoFocus;

			unselectedToolTip_ = tip;
			selectedToolTip_ = tip2;
			
			setFocusPainted(false);
			setContentAreaFilled(false);
			setBorder(new EmptyBorder(0, 0, 0, 0));
			setFocusShown(parent.isFocusShown_);
			
			// tool tip follows the selected state
			addChangeListener(new ChangeListener() {
			    // Runs on every model change (press, rollover, selection), so the tooltip always
			    // matches the selected state.
			    public void stateChanged(ChangeEvent e) {
					ButtonModel model = getModel();
					if (!model.isSelected()) {
						setToolTipText(unselectedToolTip_);
					} else {
						setToolTipText(selectedToolTip_);
					}
			    }
			});
		}

		// ============================================================
		// Public Methods
		// ============================================================
		public void setToolTipText(String unselectedToolTip, String selectedToolTip) {
			unselectedToolTip_ = unselectedToolTip;
			selectedToolTip_ = selectedToolTip;
		}
		
		/**
		 * For the lock button this gives, by resource key, UNLOCK_ICON or LOCKED_ICON while
		 * focused and PUSHPIN_NF_ICON or CLOSE_NF_ICON while unfocused.
		 */
		public void setFocusShown(boolean focused) {
			setIcon(focused ? focusReleasedIcon_ : noFocusReleasedIcon_);
			setSelectedIcon(focused ? focusPressedIcon_ : noFocusPressedIcon_);
		}

		/**Returns the number of registered action listeners.
		 */
		public int getActionListenerCount() {
			// Counts the entries registered for ActionListener in JComponent's listenerList;
			// removeActionListener drops the button when this reaches zero.
			return listenerList.getListenerCount(actionListenerClass == null ? 
				(actionListenerClass = classForName("java.awt.event.ActionListener")) 
				: 
				actionListenerClass);
		}

		// ============================================================
		// Ambiguous Overridden Methods
		// ============================================================

		// Title bar buttons never take focus.
		public void requestFocus() {
		}
			
		/**
		 * Keeps keyboard traversal from stopping on the button.
		 */
		public boolean isFocusTraversable() {
			return false;
		}
		
		/**
		 * Resolved by name on first use and shared by all toggle buttons.
		 */
		static Class actionListenerClass;

		static Class classForName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
	}

	/**
	 * The common view of EButton and EToggleButton, so the pane handles both alike; the listener
	 * and action command methods are met by AbstractButton's own ones.
	 */
	private interface IButton {
		void setFocusShown(boolean focused);
		int getActionListenerCount();
		void addActionListener(ActionListener listener);
		void removeActionListener(ActionListener listener);
		void setActionCommand(String command);
	}
	
	private static class EButton extends JButton implements IButton {

	// ============================================================
	// Data
	// ============================================================
	private final Icon focusReleasedIcon_;
	/**
	 * No unselected pressed or unfocused pressed icon is kept; only the released icon follows
	 * focus.
	 */
	private final Icon noFocusReleasedIcon_;

	private final JcTitledConsolePane owner;

	// ============================================================
	// Constructors
	// ============================================================
	public EButton(JcTitledConsolePane parent,
			Icon releasedFocused, Icon pressedFocused,
			Icon releasedNoFocus, String tip) {
	// Unlike the toggle, this constructor does not apply the focus state; reinitializeButtons does
	// that right after the button is created.
	super(releasedFocused);
	
		this.owner = parent;

		setToolTipText(tip);
		this.focusReleasedIcon_ = releasedFocused;
		this.noFocusReleasedIcon_ = releasedNoFocus;
	
		setFocusPainted(false);
		setContentAreaFilled(false);
		setBorder(new EmptyBorder(0, 0, 0, 0));
	
		// Without a pressed icon Swing falls back to the normal icon while the button is pressed.
		if (pressedFocused != null) {
			setPressedIcon(pressedFocused);
		}
	}

	// ============================================================
	// Public Methods
	// ============================================================
	public void setFocusShown(boolean focused) {	
		// The pressed icon stays the focused variant in both states.
		setIcon(focused ? focusReleasedIcon_ : noFocusReleasedIcon_);
	}

	/**Returns the number of registered action listeners.
	*/
	public int getActionListenerCount() {
	// Counts the ActionListener entries in JComponent's listenerList, the same way the toggle
	// button does.
	return listenerList.getListenerCount(actionListenerClass == null ? 
			(actionListenerClass = classForName("java.awt.event.ActionListener")) 
			: 
			actionListenerClass);
	}

	// ============================================================
	// Ambiguous Overridden Methods
	// ============================================================

	// Title bar buttons never take focus.
	public void requestFocus() {
	}
	
	public boolean isFocusTraversable() {
	return false;
	}

	/**
	 * Resolved by name on first use and shared by all plain buttons.
	 */
	static Class actionListenerClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	}

	/**Component which paints a given image, either at the image's own size
	* or scaled to the bounds of the component.
	*/
	private static class Picture extends JComponent {

		private final ImageIcon im_;
		private final Dimension size_;
		private boolean scalesToBounds_;

		/**Picture with given image and resizable state: 
		* if true, scales image to bounds of component,
		* otherwise drawn at actual image size
		*/
		public Picture(ImageIcon im, boolean scalesToBounds) {
			im_ = im;
			scalesToBounds_ = scalesToBounds;
			// A scaling picture prefers 0 by 0, so the layout decides its size; a fixed picture
			// prefers its image size, for example 10 by 20 for a 10 by 20 image. A fixed picture
			// needs a non-null image, because its size is read here.
			size_ = 
				scalesToBounds
					? new Dimension(0, 0)
					: new Dimension(im.getIconWidth(), im.getIconHeight());
		}

		public Dimension getPreferredSize() {
			return size_;
		}

		public void paint(Graphics g) {	
		
			if (scalesToBounds_) {
				Rectangle bounds = getBounds();
				// Stretches the image over the full width and height of the component, drawing in
				// its own coordinates from (0,0).
				g.drawImage(im_.getImage(), 0, 0, bounds.width, bounds.height, this);
			} else {
				// Passing this as the image observer repaints the picture once the image has
				// finished loading.
				g.drawImage(im_.getImage(), 0, 0, this);
			}
		}

		public ImageIcon getImageIcon() {
			return im_;
		}
	}

	/**
	 * Holds the four icon resource keys of one action; a null key leaves that icon unset.
	 */
	public static final class EButtonIconNames {
		public final String selectedWithFocus;
		public final String unselectedWithFocus;
		public final String selectedNoFocus;
		public final String unselectedNoFocus;
		/**
		 * The parameters come in a different order from the fields above: unselected-focused
		 * first, then selected-focused, unselected-unfocused and selected-unfocused.
		 */
		private EButtonIconNames(
			String unselectedWithFocus,
			String selectedWithFocus,			
			String unselectedNoFocus,
			String selectedNoFocus) {
			this.unselectedWithFocus = unselectedWithFocus;
			this.selectedWithFocus = selectedWithFocus;
			this.unselectedNoFocus = unselectedNoFocus;
			this.selectedNoFocus = selectedNoFocus;
		}
	}
}
