/*
 * Wraps a component in a horizontal split pane: the left side stacks a help button bar above the
 * decorated component, and the right side shows a help area only while help is displayed. The
 * constructor builds the button bar and creates the help area with this decorator as its parent.
 * init then creates a help area manager and broker, wires them to the help button and registers
 * the manager on a help contribution; until then this class adds no action listener to the button.
 * setHelpDisplayed adds or removes the help area, resizes the left pane, and repacks and moves the
 * enclosing window so it stays on screen. destroy and cleanup tear down the manager, broker,
 * listeners and child components.
 */
package com.syrerio.console.jc.help;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.util.JcColorThemeUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * JcHelpDecorator is a visual help decorator for use within a JComponent and it
 * can be attached to any JComponent object that may utilize the help.  
 * Its primary purpose is to interact with the JcHelpArea and to interject itself into the GUI 
 * and pop the JcHelpArea up in a predefined format.  
 * 
 */
public class JcHelpDecorator extends JSplitPane implements IJcHelpAreaParent
{
	private AbstractButton button_ = null;
	private JcHelpArea helpArea_ = null;
	private JPanel leftPane_ = null;
	private JComponent origComp_ = null;
	/**
	 * Left pane size saved when help is first shown. Hiding help restores it as the preferred size
	 * and resets it to null, so a non-null value means a size is held for the current showing.
	 */
	private Dimension origSize_ = null;
	private IFmkContext fmkContext_ = null;
	private AbstractButton fdaButton_ = null;
	/**
	 * Fetched lazily from the framework context on the first getImageIcon call and then cached.
	 */
	private IFmkResourceLoaderService resLdrService_ = null;
	/**
	 * Created by init together with ivhelpBroker, and released in cleanup.
	 */
	private JcHelpAreaManager ivhelpManager = null;
	private JcHelpBroker ivhelpBroker = null;
	private static final String HELPRES_ = "com.syrerio.console.jc.nls.JcHelpResources";

    private static final String CLASSNAME_ = "JcHelpDecorator";
    private static final String JHD_ = "JcHelpDecorator(JComponent)";
    private static final String SOC_ = "setOrigComponent(JComponent)";
    private static final String SHD_ = "setHelpDisplayed(boolean)";
    private static final String INIT_ = "init(JcHelpContribution)";	
    private static final String DESTROY_ = "destroy(JcHelpContribution)";	
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Northwind Software Inc. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software Inc.\n\n";

    private JPanel ivButtonPanel = null;

    private static final boolean debug = false;

//============================================================================    
/**
 * Creates a help decorator without a decorated component.
 */
public JcHelpDecorator() {
	this(null, null, null);
}
//============================================================================
/**
 * Creates a help decorator around the given component.
 */
public JcHelpDecorator(JComponent origComp, IFmkContext fmkContext, AbstractButton fdaButton) 
{
	// Places the components side by side; false turns off continuous layout while the divider is
	// dragged.
	super(JSplitPane.HORIZONTAL_SPLIT, false);
	final String mn = JHD_;
	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.entering(
			CLASSNAME_, mn, origComp);

	fmkContext_ = fmkContext;
	
	fdaButton_ = fdaButton;
		
	// A zero divider hides the seam while no help area is shown; setHelpDisplayed switches it to 1
	// when the help area is added.
	setDividerSize(0);

	// Create a pane to contain the help button
	leftPane_ = new JPanel();
	leftPane_.setLayout(new BorderLayout());

	// Create the built-in help button
	button_ = new JcHelpButton(getImageIcon("HELP_DEC_BTN_ICON"));

	// Padding around the icon: 2 pixels on top, 1 on the left and right, none at the bottom.
	button_.setBorder(new EmptyBorder(2, 1, 0, 1)); 
	button_.setAlignmentX(1.0f);
	button_.setAlignmentY(0.0f);
	button_.setRolloverIcon(getImageIcon("HELP_DEC_BTN_ICON_R"));
	button_.setPressedIcon(getImageIcon("HELP_DEC_BTN_ICON_P"));
	button_.setDisabledIcon(getImageIcon("HELP_DEC_BTN_ICON_D"));
	button_.setRolloverEnabled(true);
	// With border, fill and focus ring off, only the state icons set above are drawn.
	button_.setBorderPainted(false);
	button_.setContentAreaFilled(false);
	button_.setFocusPainted(false);
	button_.setToolTipText(ScUtils.getNLSString(fmkContext_,
		HELPRES_, "DISPLAY_HELP"));
		
	setBorder(null);
		
	ivButtonPanel = new JPanel();
	ivButtonPanel.setOpaque(true);
	ivButtonPanel.setBackground(JcColorThemeUtils.JC_COLOR_B);
	// Right-aligned with zero gaps, so the buttons hug the right edge and the help button, added
	// last, is rightmost.
	ivButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
	if (fdaButton_ != null)
		ivButtonPanel.add(fdaButton_);
	ivButtonPanel.add(button_);
	// Draws a line down the right edge and two lines along the bottom; the insets reserve exactly
	// those pixels. For a 100 by 30 panel at 0,0: a vertical line at x 99 from y 0 to 28, then
	// lines at y 28 and y 29 in a different colour.
	ivButtonPanel.setBorder(new Border()
					{
						public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
						{
							g.setColor(JcColorThemeUtils.JC_COLOR_D);
							g.drawLine(x+width-1, 0, x+width-1, y+height-2);
							g.setColor(JcColorThemeUtils.JC_COLOR_D);
							g.drawLine(0, y+height-2, x+width, y+height-2);
							g.setColor(JcColorThemeUtils.JC_COLOR_F);
							g.drawLine(0, y+height-1, x+width, y+height-1);
						}
						
						public Insets getBorderInsets(Component c)
						{
							return new Insets(0, 0, 2, 1);
						}
						
						public boolean isBorderOpaque()
						{
							return false;
						}
					});
	// The button bar sits at the top, and the decorated component takes CENTER below it.
	leftPane_.add(ivButtonPanel, BorderLayout.NORTH);

	// The no-argument constructor passes null, so no component is placed until setOrigComponent is
	// called.
	if (origComp != null) 
		setOrigComponent(origComp);
	
	setLeftComponent(leftPane_);
 
	// Create the help area
	helpArea_ = new JcHelpArea(this, fmkContext);

	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.exiting(CLASSNAME_, mn);
}
//=======================================
/**
 *
 * Initializes help
 *
 * @param 		JcHelpContribution
 *
 */
void init(JcHelpContribution hc)
{
	final String mn = INIT_;
			
	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.entering(CLASSNAME_, mn, hc);

	// hc must not be null here, unlike in destroy, which checks for it.
	ivhelpManager = new JcHelpAreaManager(getHelpArea(), null, fmkContext_);
	ivhelpBroker = ivhelpManager.getHelpBroker();

	AbstractButton ivbutton_ = getHelpButton();
	
	ivhelpManager.setHelpButton(ivbutton_);
	// Seeds the manager with the contribution's current help ID.
	ivhelpManager.setHelpID(hc.getCurrentHelpID());

	ivbutton_.addActionListener(new JcHelpListener(ivhelpBroker));

	// Lets contribution changes reach the manager; destroy removes this registration.
	hc.addContributionListener(ivhelpManager);
		
	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.exiting(CLASSNAME_, mn);
}
//=======================================
/**
 *
 * Clean up
 *
 * @param 		JcHelpContribution
 *
 */
void destroy(JcHelpContribution hc)
{
	final String mn = DESTROY_;
			
	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.entering(CLASSNAME_, mn, hc);
		
	if (hc != null)
	{
		JcHelpArea hArea = getHelpArea();
		if (hArea != null) 
		{
			// Finds the manager through the help area's controller rather than the ivhelpManager
			// field. Teardown happens only when the broker is non-null: the listener is removed
			// first, then the broker and manager are cleaned up. The fields stay set.
			JcHelpAreaManager hManager = (JcHelpAreaManager)hArea.getControler();
			if (hManager != null) 
			{
				JcHelpBroker hbroker = hManager.getHelpBroker();		
				if (hbroker != null)
				{
					hc.removeContributionListener(hManager);
					hbroker.cleanup();
					hManager.cleanup();
				}
			}
		}
	}
	else
	{
		// A null contribution is only logged, and only when tracing is on.
		if (JcHelpLogger.TraceLog.isLogging())
			JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, mn,
				"Unable to destory help decorator due to null help Contribution");					
	}

	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.exiting(CLASSNAME_, mn);
}

/**
 * Sets the component that acts as the source of the current help context.
 */
public void setOrigComponent(JComponent origComp)
{
	final String mn = SOC_;
	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.entering(
			CLASSNAME_, mn, origComp);

	// Removing the previous component keeps a single component in CENTER. origComp must not be
	// null, since it is dereferenced below.
	if (origComp_ != null) 
		leftPane_.remove(origComp_);
		
	origComp.setAlignmentX(1.0f);
	origComp.setAlignmentY(0.0f);
	leftPane_.add(origComp, BorderLayout.CENTER);
	origComp_ = origComp;

	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.exiting(CLASSNAME_, mn);
}

/**
 * Sets whether the help area is displayed 
 */
public void setHelpDisplayed(boolean show) 
{
	final String mn = SHD_;
	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.entering(
			CLASSNAME_, mn, new Boolean(show));

	// Null when the decorator is not yet inside a window; the window is then neither packed nor
	// moved.
	Window window = (Window)SwingUtilities.getAncestorOfClass(Window.class, this);			
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();	
	
	if (show) 
	{
		// Saves the size only on the first show, so repeated show calls keep the original. A zero
		// width means the pane has not been laid out, so its preferred size is used and applied.
		if (origSize_ == null) 
		{
			origSize_ = leftPane_.getSize();
			if (origSize_.width == 0)
			{
				origSize_ = leftPane_.getPreferredSize();
				debug("use preferred size: "+leftPane_.getPreferredSize());
				leftPane_.setSize(origSize_);
			}

			debug("Saved left size: "+origSize_);
			debug("leftPane_ preferred: "+leftPane_.getPreferredSize());
		}

		// With a 1280-pixel screen, a 600-pixel left pane and a 400-pixel help area, 1000 < 1280,
		// so the left pane keeps its size. At 1000 pixels the sum is 1400, so the left pane
		// shrinks to 1280 - 400 = 880 and keeps its height.
		if ((leftPane_.getSize().width + helpArea_.getPreferredSize().width) < screenSize.width)
		{
			leftPane_.setPreferredSize(leftPane_.getSize());
		}
		else // recalculate the left pane size so both fit on screen
		{
			leftPane_.setPreferredSize(new Dimension(screenSize.width - helpArea_.getPreferredSize().width,
					leftPane_.getSize().height));
			leftPane_.setSize(leftPane_.getPreferredSize());
			debug("new leftPane_ size: "+leftPane_.getSize());
		}
				
		setDividerSize(1);
		setRightComponent(helpArea_);
	}
	else 
	{
		// Restoring origSize_ and clearing it makes the next show save a fresh size. If help was
		// never shown, null is passed, which lets Swing compute the preferred size again.
		setDividerSize(0);
		remove(helpArea_);
		leftPane_.setPreferredSize(origSize_);
		origSize_ = null;
	}

	// pack the window and place it on the screen without truncation
	if (window != null)
	{
		// Resizes the window to fit the new preferred sizes before it is positioned.
		window.pack();
		
		Point loc = window.getLocation();
	
debug("Current Location: "+loc);
debug("Window Size: "+window.getSize());
debug("final leftPane_ size: "+leftPane_.getSize());

		// The left edge is clamped to -12. The right-edge test uses the unclamped x and, when it
		// fires, overrides that clamp. With a 1280-pixel screen, x 900 and a 600-pixel window: 380
		// < 600, so loc.x becomes 680.
		int x = loc.x;
		if (x < -12)
		{
			loc.x = -12;
		}
		if ((screenSize.width - x) < window.getSize().width)
		{
			loc.x = (screenSize.width - window.getSize().width);
		}
				
debug("final X = "+loc.x);
				
		window.setLocation(loc);
	}	
	
	// Lays out and redraws the split pane after its right component or the sizes change.
	revalidate();
	repaint();

	if (JcHelpLogger.TraceLog.isLogging())
		JcHelpLogger.TraceLog.exiting(CLASSNAME_, mn);
}

/**
 * Returns the main help button
 */
public AbstractButton getHelpButton() {
	return button_;
}

/**
 * Returns the panel that holds the help buttons
 */
public JPanel getButtonPanel() {
	return ivButtonPanel;
}

/**
 * Returns the help area attached to this component
 */
public JcHelpArea getHelpArea() {
	return helpArea_;
}

/**
 * Resolves rbkey to an icon key through the help resource bundle and loads the icon with
 * FmkResourceLoader. The service is looked up only when a context exists and is then cached.
 */
protected ImageIcon getImageIcon(String rbkey) {
	String key = ScUtils.getNLSString(fmkContext_, HELPRES_, rbkey);
	if (resLdrService_ == null)
	{
		if (fmkContext_ != null)
			resLdrService_ = (IFmkResourceLoaderService)
				fmkContext_.getService(IFmkResourceLoaderService.class);
	}
	if (resLdrService_ != null)
	{
		return FmkResourceLoader.getImageIcon(key);
	}
	else
	{
		return FmkResourceLoader.getImageIcon(key);
	}
}
//============================================================
// cleanup
//
public void cleanup()
{
	// Meant to run once: it dereferences ivButtonPanel, leftPane_ and helpArea_ and then sets them
	// to null. removeAll detaches the split pane's children before their own descendants are
	// removed.
	removeAll();
	
	removeComponents(ivButtonPanel);
	ivButtonPanel = null;

	removeComponents(leftPane_);
	leftPane_ = null;
	
	helpArea_.cleanup();
	removeComponents(helpArea_);
	helpArea_ = null;
	
	button_ = null;
	fdaButton_ = null;

	// Removes every listener of each type registered on the decorator; nulling the entries only
	// clears the local array.
	FocusListener[] fListeners = getListeners(FocusListener.class);
	for(int i=0; i<fListeners.length; i++)
	{
		removeFocusListener(fListeners[i]);
		fListeners[i] = null;
	}

	MouseListener[] mListeners = getListeners(MouseListener.class);
	for(int i=0; i<mListeners.length; i++)
	{
		removeMouseListener(mListeners[i]);
		mListeners[i] = null;
	}

	MouseMotionListener[] mmListeners = getListeners(MouseMotionListener.class);
	for(int i=0; i<mmListeners.length; i++)
	{
		removeMouseMotionListener(mmListeners[i]);
		mmListeners[i] = null;
	}

	ContainerListener[] cListeners = getListeners(ContainerListener.class);
	for(int i=0; i<cListeners.length; i++)
	{
		removeContainerListener(cListeners[i]);
		cListeners[i] = null;
	}

	PropertyChangeListener[] pcListeners = getListeners(PropertyChangeListener.class);
	for(int i=0; i<pcListeners.length; i++)
	{
		removePropertyChangeListener(pcListeners[i]);
		pcListeners[i] = null;
	}

	VetoableChangeListener[] vcListeners = getListeners(VetoableChangeListener.class);
	for(int i=0; i<vcListeners.length; i++)
	{
		removeVetoableChangeListener(vcListeners[i]);
		vcListeners[i] = null;
	}

	// Detaches the split pane's UI delegate.
	setUI(null);

	// The broker is cleaned up before the manager, the same order destroy uses.
	if (ivhelpBroker != null)
		ivhelpBroker.cleanup();

	if (ivhelpManager != null)
		ivhelpManager.cleanup();

	ivhelpBroker = null;
	ivhelpManager = null;
}
//======================================
private void removeComponents(Container container)
{
	// getComponents returns a copy, so removing children during the loop skips none. Each child's
	// descendants are removed before the child itself.
	Component[] children = container.getComponents();
		
	for (int i = 0; i < children.length; i++) 
	{
		Component child = children[i];
		if (child != null)
		{
			if (child instanceof Container)
				removeComponents((Container) child);

			container.remove(child);
			child = null;
		}
	}
}
//=======================================================================
/**
 * Returns a string representation of this JcHelpDecorator object
 * @return java.lang.String - String representation of this object  
 */
public String toString()
{
	// helpOpened reports the help button's selected state.
	return "JcHelpDecorator["+
		"helpArea=["+helpArea_+"], "+
		"helpOpened=["+button_.isSelected()+"] ]";
}

// Debug output is disabled.
private static void debug(String s)
{ 
}
}
