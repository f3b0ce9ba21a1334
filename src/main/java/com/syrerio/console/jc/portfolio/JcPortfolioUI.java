package com.syrerio.console.jc.portfolio;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.util.IJcFlyoverUser;
import com.syrerio.console.jc.util.JcColorThemeUtils;
import com.syrerio.console.jc.util.JcFlyoverLauncher;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ColorUIResource;

public class JcPortfolioUI extends JPanel
	implements IJcFlyoverUser, ActionListener
{

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Examplesoft\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Examplesoft Ltd. 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	private static final String CLASS_REVISION = "@(#) 12 1.8 jc/src/com/syrerio/console/jc/portfolio/JcPortfolioUI.java, twsconsole_jc, jsc_1.3, dev20050527 8/5/04 19:23:50";
	private static final String CLASS_NAME = "JcPortfolioUI";
	private static final String CTOR =
		"JcPortfolioUI(JcTitledConsolePane pane, IFmkServiceBroker serviceBroker)";

	// Key and focus handling for the viewer's tree
	private static class EJcTreeListener extends KeyAdapter implements FocusListener
	{
		private final JcPortfolioUI owner;
		private EJcTreeListener(JcPortfolioUI owner)
		{
			this.owner = owner;
		}

		public void keyPressed(KeyEvent e)
		{
			if (e.getKeyCode() == KeyEvent.VK_ENTER)
			{
				owner.launchSelectedAction();
			}
			else if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
			{
				owner.hidePortfolio();
			}
		}
		public void focusLost(FocusEvent fe)
		{
			// Losing focus hides the portfolio only while the lock toggle is off; a locked
			// portfolio stays shown.
			if ( !owner.titledPane_.isSelected("lock-unlock") )
			{
				owner.hidePortfolio();
			}
		}
		public void focusGained(FocusEvent fe)
		{
			// This dereferences portfolioViewer_, so focus events arriving after close() would
			// fail.
			owner.portfolioViewer_.selectFirstNode();
		}
	}

	private JcPortfolioViewer portfolioViewer_ = null;
	private JcFlyoverLauncher launcher_ = null;
	private JcTitledConsolePane titledPane_ = null;
	private final PropertyChangeSupport pcs_ = new PropertyChangeSupport(this);

	private final String NLS_BUNDLE_NAME =
		"com.syrerio.console.jc.nls.JcPortfolioResources";
	private String portfolioTitle_ = null;
	private ImageIcon portfolioHandle_ = null;
	private ImageIcon hoverHandle_ = null;
	private ImageIcon leftEdge_ = null;

    /**
	 * Creates a new <code>JcPortfolioUI</code> instance.
	 * @param container - The titled pane that hosts this Portfolio.
	 * @param serviceBroker - The service broker.
	 */
	public JcPortfolioUI(JcTitledConsolePane container, IFmkServiceBroker serviceBroker)
	{
		super(new BorderLayout());

		if (JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.entering(CLASS_NAME, CTOR,
					new Object[] {container, serviceBroker});

		titledPane_ = container;
		titledPane_.setOpaque(false);

		launcher_ = new JcFlyoverLauncher(this, true);

		// nlsBundle and baseContext_ are field initializers, so they are already set before this
		// constructor body runs. If the bundle is missing, the title and handle images are left
		// unset.
		if (nlsBundle != null)
		{
			titledPane_.setTitle(
				ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_TITLE"));

			portfolioHandle_ =
				FmkResourceLoader.getImageIcon(
					ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HANDLE"));

			launcher_.setNormalHandleImage(portfolioHandle_);

			hoverHandle_ =
				FmkResourceLoader.getImageIcon(
					ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HOVER_HANDLE"));
			launcher_.setHoverHandleImage(hoverHandle_);

			leftEdge_ = FmkResourceLoader.getImageIcon(
				ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_LEFT_EDGE"));
		}

		((UilTranslucentImagePanelBean)launcher_).setDisplayMode(UilTranslucentImagePanelBean.MODE_RESIZE_IMAGE);

		this.add(launcher_, BorderLayout.CENTER);

		// The last argument starts the lock toggle selected exactly when the launcher's flyover is
		// disabled, so the toggle and flyover agree from the start.
		titledPane_.addActionListener("lock-unlock", this, !launcher_.isFlyoverEnabled());
		// Tool Tips
		String keyBase = "com.syrerio.console.jc.nls.JcDesktopResources";
		String enabledText =
			ScUtils.getNLSString(baseContext_, keyBase, "LOCK_TOGGLE_BTN_TIP");
		String disabledText =
			ScUtils.getNLSString(baseContext_, keyBase, "CLOSE_PORTFOLIO_BTN_TIP");
		titledPane_.setLockToolTipText(enabledText, disabledText);

		if (JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.exiting(CLASS_NAME, CTOR);
	}

	public Dimension getMinimumSize()
	{
		return getPreferredSize();
	}

	/**
	 * Adds the given portfolioViewer to this UI.
	 * @param portfolioViewer The viewer to add to the UI.
	 */
	public void setPortfolioViewer(
		JcPortfolioViewer portfolioViewer)
	{
		// Listeners are taken off the old viewer first so that it no longer drives this UI. The
		// old viewer's component is not removed from the content pane.
		if (portfolioViewer_ != null)
		{
			portfolioViewer_.removeTreeFocusListener(treeListener_);
			portfolioViewer_.removeTreeKeyListener(treeListener_);
		}

		// Add to UI
		portfolioViewer_ = portfolioViewer;
		// portfolioViewer must not be null; it is dereferenced straight away.
		portfolioViewer_.addTreeFocusListener(treeListener_);
		portfolioViewer_.addTreeKeyListener(treeListener_);

    	titledPane_.getContentPane().add(
			portfolioViewer_.getJComponent());
		portfolioViewer_.setFlyoverLauncher(launcher_);
	}

	/**
	 * Gets the portfolioViewer for this UI.
	 * @return portfolioViewer
	 */
	public JcPortfolioViewer getPortfolioViewer()
	{
		return portfolioViewer_;
	}

	/**
	 * Clean up.  Remove listeners and release references so that the
	 * garbage collector can do it's magic.
	 */
	public void close()
	{
		if (portfolioViewer_ != null)
		{
			portfolioViewer_ = null;
		}

		titledPane_.removeActionListener("lock-unlock", this);
	}

	/**
	 * Shows the contents in the locked pane with the left edge handle
	 * and the theme background.
	 */
	public void showFlyoverContentsInLockedPane()
	{
        // The handle and pane changes are queued on the event dispatch thread, so this may be
        // called from any thread and takes effect later.
        Runnable runMe = new Runnable()
        {
            public void run()
            {
                // In the locked state the handle shows the left edge image and the content pane is
                // opaque with the theme background.
                launcher_.setNormalHandleImage(leftEdge_);
                launcher_.changeNormalHandleColor(leftEdge_);
                titledPane_.getContentPane().setOpaque(true);
                titledPane_.getContentPane().setBackground(bgColor_);
                titledPane_.setVisible(true);
            }
        };

        SwingUtilities.invokeLater(runMe);
	}

	/**
	 * @see com.syrerio.console.jc.util.IJcFlyoverUser#hideFlyoverContentsInLockedPane()
	 */
	public void hideFlyoverContentsInLockedPane()
	{
        Runnable runMe = new Runnable()
        {
            public void run()
            {
                // This undoes showFlyoverContentsInLockedPane: the normal handle comes back and
                // the pane becomes transparent and hidden.
                launcher_.setNormalHandleImage(portfolioHandle_);
                launcher_.changeNormalHandleColor(portfolioHandle_);
                titledPane_.getContentPane().setOpaque(false);
                titledPane_.getContentPane().setBackground(null);
                titledPane_.setVisible(false);
            }
        };

        SwingUtilities.invokeLater(runMe);
	}

	/**
	 * Shows the Portfolio in the Locked state.
	 */
	public void showLockedPortfolio()
	{
		if ( !titledPane_.isSelected("lock-unlock") )
		{
			// Clicking the toggle rather than setting state makes the pane fire its action, so
			// actionPerformed runs and listeners are told.
			titledPane_.doClick("lock-unlock");
		}
	}

	/**
	 * Used to enable/disable the lock toggle.
	 * @param isEnabled Sets the enabled state of the UI's lock toggle.
	 */
	public void setLockEnabled(boolean isEnabled)
	{
		titledPane_.setEnabled("lock-unlock", isEnabled);
	}

	/**
	 * Get the lock toggle's state, true if shown locked false otherwise.
	 * @return true if the lock is enabled.
	 */
	public boolean isPortfolioLocked()
	{
		return titledPane_.isSelected("lock-unlock");
	}

	/**
	 * Shows the Portfolio in the Flyover state.
	 */
	public void showFlyover()
	{
		if ( !launcher_.isFlyoverVisible() )
		{
			launcher_.setFlyoverVisible(true);
		}
	}

	/**
	 * Hides the Portfolio visuals
	 */
	public void hidePortfolio()
	{
		// A locked portfolio is closed by clicking the lock off; otherwise only a visible flyover
		// is hidden. If neither holds, nothing happens.
		if ( titledPane_.isSelected("lock-unlock") )
		{
			titledPane_.doClick("lock-unlock");
		}
		else if ( launcher_.isFlyoverVisible() )
		{
			launcher_.hideFlyoverPanel();
		}
	}

	/**
	 * Turns on the focus decoration of the titled pane.
	 */
	public void showFlyoverContents()
	{
		titledPane_.setFocusShown(true);
	}

	/**
	 * Turns off the focus decoration of the titled pane.
	 */
	public void hideFlyoverContents()
	{
		titledPane_.setFocusShown(false);
	}

	/**
	 * Calls a method on the viewer to launch the selected action.
	 */
	private void launchSelectedAction()
	{
		portfolioViewer_.launchSelectedAction();
	}

	/**
	 * Adds a PropertyChangeListener for the specified property.
	 * The property can be "locked".
	 * @param propertyName - String constant that represents a property on this object.
	 * @param listener - The listener that wants to receive notifications about the property.
	 */
	public void addPropertyChangeListener(String propertyName,
		PropertyChangeListener listener)
	{
		pcs_.addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * Removes the specified <code>PropertyChangeListener</code> from the listener list.
	 * @param propertyName - String constant that represents a property on this object.
	 * @param listener - The listener that wants to receive notifications about the property.
	 */
	public void removePropertyChangeListener(String propertyName,
		PropertyChangeListener listener)
	{
		pcs_.removePropertyChangeListener(propertyName, listener);
	}

    /**
     * The lock property name.  Used to identify this property in UI change listening.
     */
	public static final String LOCKED_PROPERTY = "locked";

	// ActionListener
	/**
	 * Updates the flyover state and fires a "locked" property change.
	 * @param anEvt -
	 */
	public void actionPerformed(ActionEvent anEvt)
	{
		// The lock state is read after the toggle has changed, so the old value is taken to be its
		// negation. The flyover is enabled only while unlocked.
		boolean locked = isPortfolioLocked();
		launcher_.setFlyoverEnabled(!locked);
		pcs_.firePropertyChange(LOCKED_PROPERTY, !locked, locked);
	}

	/**
	 * Returns the console pane of the titled pane, shown as the flyover content.
	 * @return The UI that is to be shown on the Flyover system's layer.
	 */
	public JComponent getFlyoverContent()
	{
		return titledPane_.getConsolePane();
	}

	/**
	 * Returns the displayed flag of this Portfolio UI.
	 * @return true if this UI is shown, false otherwise.
	 */
	private boolean isDisplayed()
	{
		return isDisplayed_;
	}

    public void setColor(String color)
    {
        // Names other than the five listed change no images and keep the previous bgColor_, yet
        // the background is still reapplied and repainted. A null color throws a
        // NullPointerException.
        if (color.equals("purple"))
        {
        	hoverHandle_ =
                FmkResourceLoader.getImageIcon(
                        ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HOVER_HANDLE"));
            launcher_.setHoverHandleImage(hoverHandle_);
            portfolioHandle_ =
                FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HANDLE"));

            leftEdge_ = FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_LEFT_EDGE"));

        	// The normal handle follows the lock state: the plain handle while unlocked and the
        	// left edge while locked, matching showFlyoverContentsInLockedPane.
        	if (!isPortfolioLocked()) 
        	{
	            launcher_.setNormalHandleImage(portfolioHandle_);
	    		launcher_.changeNormalHandleColor(portfolioHandle_);

        	}
        	else
        	{
        		launcher_.setNormalHandleImage(leftEdge_);
        		launcher_.changeNormalHandleColor(leftEdge_);
        	}

            leftEdge_ = FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_LEFT_EDGE"));
        	launcher_.setColor(color);
            // This needs a viewer to have been set; before setPortfolioViewer, or after close(),
            // it throws.
            portfolioViewer_.setColor(color);
            bgColor_ = JcColorThemeUtils.COLOR_7_PURPLE;
        }
        else if (color.equals("blue"))
        {
            portfolioHandle_ =
                FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HANDLE_BLUE"));

            leftEdge_ = FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_LEFT_EDGE_BLUE"));

            if (!isPortfolioLocked()) 
        	{
				launcher_.setNormalHandleImage(portfolioHandle_);
				launcher_.changeNormalHandleColor(portfolioHandle_);

        	}
        	else
        	{
        		launcher_.setNormalHandleImage(leftEdge_);
        		launcher_.changeNormalHandleColor(leftEdge_);
        	}

            hoverHandle_ =
            FmkResourceLoader.getImageIcon(
            ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HOVER_HANDLE_BLUE"));
	        launcher_.setHoverHandleImage(hoverHandle_);
        	launcher_.setColor(color);
            portfolioViewer_.setColor(color);
            bgColor_ = JcColorThemeUtils.COLOR_7_BLUE;
        }
        else if (color.equals("green"))
        {
            portfolioHandle_ =
                FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HANDLE_GREEN"));

            leftEdge_ = FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_LEFT_EDGE_GREEN"));

            if (!isPortfolioLocked()) 
        	{
				launcher_.setNormalHandleImage(portfolioHandle_);
				launcher_.changeNormalHandleColor(portfolioHandle_);
        	}
        	else
        	{
        		launcher_.setNormalHandleImage(leftEdge_);
        		launcher_.changeNormalHandleColor(leftEdge_);
        	}
            hoverHandle_ =
            FmkResourceLoader.getImageIcon(
            ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HOVER_HANDLE_GREEN"));
	        launcher_.setHoverHandleImage(hoverHandle_);
        	launcher_.setColor(color);
            portfolioViewer_.setColor(color);
            bgColor_ = JcColorThemeUtils.COLOR_7_GREEN;
        }
        else if (color.equals("cappucino"))
        {
            portfolioHandle_ =
                FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HANDLE_BROWN"));

            leftEdge_ = FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_LEFT_EDGE_BROWN"));

            if (!isPortfolioLocked()) 
        	{
				launcher_.setNormalHandleImage(portfolioHandle_);
				launcher_.changeNormalHandleColor(portfolioHandle_);

        	}
        	else
        	{
        		launcher_.setNormalHandleImage(leftEdge_);
        		launcher_.changeNormalHandleColor(leftEdge_);
        	}
            hoverHandle_ =
            FmkResourceLoader.getImageIcon(
            ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HOVER_HANDLE_BROWN"));
	        launcher_.setHoverHandleImage(hoverHandle_);
        	launcher_.setColor(color);
            portfolioViewer_.setColor(color);
            bgColor_ = JcColorThemeUtils.COLOR_7_BROWN;
        }
        else if (color.equals("high contrast"))
        {
            portfolioHandle_ =
                FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HANDLE_HC"));

            leftEdge_ = FmkResourceLoader.getImageIcon(
                    ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_LEFT_EDGE_HC"));

            if (!isPortfolioLocked()) 
        	{
				launcher_.setNormalHandleImage(portfolioHandle_);
				launcher_.changeNormalHandleColor(portfolioHandle_);

        	}
        	else
        	{
        		launcher_.setNormalHandleImage(leftEdge_);
        		launcher_.changeNormalHandleColor(leftEdge_);
        	}

        	
            hoverHandle_ =
            FmkResourceLoader.getImageIcon(
            ScUtils.getNLSString(baseContext_, NLS_BUNDLE_NAME, "PORTFOLIO_HOVER_HANDLE_HC"));
	        launcher_.setHoverHandleImage(hoverHandle_);
        	launcher_.setColor(color);
            portfolioViewer_.setColor(color);
            bgColor_ = JcColorThemeUtils.COLOR_7_HC;
        }
        // This runs for every color, so the content pane always takes the current bgColor_, whose
        // starting value is the grey 189,189,206.
        titledPane_.getContentPane().setBackground(bgColor_);
        titledPane_.getContentPane().revalidate();
        titledPane_.getContentPane().repaint();
    }

	/**
	 * These fields are set before the constructor body runs, so the constructor can use nlsBundle
	 * and baseContext_.
	 */
	private EJcTreeListener treeListener_ = new EJcTreeListener(this);
	private boolean isDisplayed_ = false;
	private ColorUIResource bgColor_=new ColorUIResource(189,189,206);
	private ResourceBundle nlsBundle =
		ScUtils.getNLSBundle(null, NLS_BUNDLE_NAME);
	private IFmkContext baseContext_ = JcUserUtils.getBaseContext();
}
