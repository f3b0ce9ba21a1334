/*
 * Builds the console's JFrame and hands its areas out through getters for others to fill. The
 * constructor nests the workspace and help panes in an inner display area, puts that in an outer
 * one whose left slot takes the portfolio pane, and stacks banner, toolbar and viewbar above and
 * the info/status split below. Portfolio lock changes arrive as a property event, move the
 * portfolio pane in or out of the left slot, are saved as a preference and forwarded to the
 * IListener. Two flags decide help visibility, focusedPane_ tracks the focus mark, and close saves
 * the info-area width before disposing.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.help.IJcHelpAreaParent;
import com.syrerio.console.jc.portfolio.JcPortfolio;
import com.syrerio.console.jc.portfolio.JcPortfolioUI;
import com.syrerio.console.jc.viewbar.JcViewbarPanel;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.WindowConstants;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * The console's window: menu bar, banner, toolbar and viewbar on top; the portfolio, the
 * workspace and the help area in the middle; the info and status areas at the bottom.
 * The areas are filled by the managers that JcFrameManager creates over them.
 */
public class JcBaseFrame implements IJcHelpAreaParent
{
	/** Receives the frame's own notifications. */
	public static interface IListener
	{
		public void notifyClosing(JcBaseFrame frame);

		/**
		 * Called last by showPortfolioLocked, after the layout has changed and the preference is
		 * saved, with the new lock state.
		 */
		public void notifyPortfolioLocked(boolean isLocked);
	}

	/**
	 * The values getFocusedPaneType returns to say which of the three titled panes has the focus
	 * mark.
	 */
	public static final String PORTFOLIO_PANE = "PORTFOLIO_PANE";
	public static final String WORKSPACE_PANE = "WORKSPACE_PANE";
	public static final String HELPAREA_PANE = "HELPAREA_PANE";

	private static final String PORTFOLIO_CLASS_NAME = "com.syrerio.console.jc.portfolio.JcPortfolio";

	final IFmkContext context_;
	final IListener frameListener_;
	final IJcFrameServices frameSvcs_;
	/**
	 * Supplies the portfolio in the constructor; it may be null, and then no portfolio handle is
	 * made.
	 */
	private final IJcWorkAreaManagerServices wamServices_;
	/**
	 * Decides whether the portfolio is attached, whether the banner starts visible, and whether
	 * close saves the info-area size.
	 */
	private final boolean isMainFrame_;

	final JFrame frame_;
	private final JMenuBar menubar_ = new JMenuBar();
	private final JPanel bannerArea_ = new JPanel(new BorderLayout());
	private final JPanel toolbar_ = new JPanel();
	private final JcViewbarPanel viewbar_ = new JcViewbarPanel();
	private final JPanel infoArea_;
	private final JPanel statusArea_;
	/**
	 * Info area on the left, status area on the right; close saves its divider location as the
	 * info-area width.
	 */
	final JSplitPane indicatorSplit;

	final JcTitledConsolePane portfolioPane_;
	final JcTitledConsolePane workspacePane_;
	final JcTitledConsolePane helpAreaPane_;
	/**
	 * The one pane drawn with the focus mark, or null; kept by setFocusShown.
	 */
	JcTitledConsolePane focusedPane_ = null;
	/**
	 * Null unless this is the main frame and a portfolio exists, so every portfolio method here
	 * checks it first.
	 */
	JcPortfolioUI portfolioHandle_ = null;

	private final JcMainDisplayArea mainDisplayArea_;
	private final JcMainDisplayArea displayArea_;
	private final JcBaseFrame$23 focusTracker_;

	boolean initialShow_ = true;
	/**
	 * Remembers a request to show help even while help is detached, so undetaching can show the
	 * pane again.
	 */
	private boolean helpDisplayed_ = false;
	private boolean helpDetached_ = false;
	/**
	 * Looked up lazily by getPrefs and kept once found.
	 */
	private IScInternalPreferenceService prefs_ = null;

	public JcBaseFrame(IFmkContext context, IListener listener, IJcFrameServices frameServices,
			IJcWorkAreaManagerServices services, boolean isMainFrame)
	{
		context_ = context;
		frameListener_ = listener;
		frameSvcs_ = frameServices;
		wamServices_ = services;
		isMainFrame_ = isMainFrame;

		frame_ = new JcBaseFrame$9(this);
		// The close button neither hides nor disposes the frame by itself; close(int) does both.
		frame_.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame_.addWindowListener(new JcBaseFrame$10(this));
		frame_.setJMenuBar(menubar_);
		ImageIcon icon = FmkResourceLoader.getImageIcon("/com/syrerio/console/jc/images/frameicon.gif");
		// Without the image resource the frame keeps its default icon.
		if (icon != null)
		{
			frame_.setIconImage(icon.getImage());
		}

		// The three titled panes
		portfolioPane_ = new JcTitledConsolePane(context);
		workspacePane_ = new JcTitledConsolePane(context);
		helpAreaPane_ = new JcTitledConsolePane(context);
		portfolioPane_.setBaseFrame(this);
		workspacePane_.setBaseFrame(this);
		helpAreaPane_.setBaseFrame(this);
		// Hidden until setHelpDisplayed(true) is called while help is not detached.
		helpAreaPane_.setVisible(false);

		// display areas: the portfolio on the left of the main area, the workspace and help
		// in the inner area
		mainDisplayArea_ = new JcMainDisplayArea(220, 0, 200);
		displayArea_ = new JcMainDisplayArea(0, 250, 200);
		displayArea_.add(workspacePane_.getConsolePane(), JcMainDisplayLayout.CENTER);
		displayArea_.add(helpAreaPane_.getConsolePane(), JcMainDisplayLayout.RIGHT);
		mainDisplayArea_.add(displayArea_, JcMainDisplayLayout.CENTER);

		JPanel middle = new JPanel(new BorderLayout());
		middle.setOpaque(false);
		middle.add(mainDisplayArea_, BorderLayout.CENTER);
		// Only the main frame with a portfolio gets a portfolio handle at the west of the middle
		// panel; otherwise portfolioHandle_ stays null.
		if (isMainFrame && services != null && services.getPortfolio() != null)
		{
			JcPortfolio portfolio = services.getPortfolio();
			portfolioHandle_ = portfolio.getPortfolioUInstance(portfolioPane_);
			portfolioHandle_.addPropertyChangeListener(JcPortfolioUI.LOCKED_PROPERTY,
				new PropertyChangeListener()
				{
					public void propertyChange(PropertyChangeEvent evt)
					{
						// The new value of the locked property must be a Boolean; it moves the
						// portfolio pane into or out of the left slot.
						showPortfolioLocked(((Boolean) evt.getNewValue()).booleanValue());
					}
				});
			middle.add(portfolioHandle_, BorderLayout.WEST);
		}
		// Starts hidden; showPortfolioLocked(true) makes it visible when it goes into the left
		// slot of the outer area.
		portfolioPane_.setVisible(false);

		// top: banner, toolbar and viewbar
		JPanel north = new JPanel(new BorderLayout());
		north.add(bannerArea_, BorderLayout.NORTH);
		north.add(toolbar_, BorderLayout.CENTER);
		north.add(viewbar_, BorderLayout.SOUTH);
		// The banner starts visible only on the main frame; setBannerShown changes it later.
		bannerArea_.setVisible(isMainFrame);

		// bottom: info and status areas side by side
		infoArea_ = new JcBaseFrame$8(this);
		infoArea_.setLayout(new BorderLayout());
		statusArea_ = new JcBaseFrame$5(this);
		statusArea_.setLayout(new BorderLayout());
		indicatorSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, infoArea_, statusArea_);
		// A custom split pane UI whose only change is to supply the divider class defined below.
		indicatorSplit.setUI(new BasicSplitPaneUI()
		{
			public BasicSplitPaneDivider createDefaultDivider()
			{
				return new MyBasicSplitPaneDivider(this);
			}
		});
		indicatorSplit.setBorder(null);
		// Weight 1.0 gives all extra width to the info area, so the status area keeps its size
		// when the frame grows or shrinks.
		indicatorSplit.setResizeWeight(1.0);

		JPanel content = new JPanel(new BorderLayout());
		content.add(north, BorderLayout.NORTH);
		content.add(middle, BorderLayout.CENTER);
		content.add(indicatorSplit, BorderLayout.SOUTH);
		frame_.setContentPane(content);

		// Added last, after the content is built; close removes it before disposing.
		focusTracker_ = new JcBaseFrame$23(this);
		frame_.addWindowListener(focusTracker_);
	}

	// ------------------------------------------------------------------ areas

	public JFrame getJFrame()
	{
		return frame_;
	}

	public JMenuBar getMenubar()
	{
		return menubar_;
	}

	public JPanel getToolbar()
	{
		return toolbar_;
	}

	public JcViewbarPanel getViewbar()
	{
		return viewbar_;
	}

	public JPanel getBannerArea()
	{
		return bannerArea_;
	}

	public JPanel getInfoArea()
	{
		return infoArea_;
	}

	public JPanel getStatusArea()
	{
		return statusArea_;
	}

	public JcTitledConsolePane getWorkspacePane()
	{
		return workspacePane_;
	}

	public JcTitledConsolePane getHelpPane()
	{
		return helpAreaPane_;
	}

	public JcTitledConsolePane getPortfolioPane()
	{
		return portfolioPane_;
	}

	public JcPortfolioUI getPortfolioHandle()
	{
		return portfolioHandle_;
	}

	/** The inner area, holding the workspace (center) and the help (right). */
	public JcMainDisplayArea getDisplayArea()
	{
		return displayArea_;
	}

	/** The outer area, holding the portfolio (left) and the inner area (center). */
	public JcMainDisplayArea getMainDisplayArea()
	{
		return mainDisplayArea_;
	}

	// ------------------------------------------------------------------ banner

	public void setBannerShown(boolean isVisible)
	{
		bannerArea_.setVisible(isVisible);
		// Re-lays out the content so the middle takes or gives back the banner's height.
		frame_.getContentPane().validate();
	}

	public boolean isBannerShown()
	{
		return bannerArea_.isVisible();
	}

	// ------------------------------------------------------------------ portfolio

	public boolean isPortfolioLocked()
	{
		// False when there is no portfolio.
		return portfolioHandle_ != null && portfolioHandle_.isPortfolioLocked();
	}

	public void showLockedPortfolio()
	{
		if (portfolioHandle_ != null)
		{
			portfolioHandle_.showLockedPortfolio();
		}
	}

	public void setPortfolioVisible(boolean isVisible)
	{
		// Without a portfolio the call does nothing; otherwise true shows it locked and false
		// hides it.
		if (portfolioHandle_ == null)
		{
			return;
		}
		if (isVisible)
		{
			portfolioHandle_.showLockedPortfolio();
		}
		else
		{
			portfolioHandle_.hidePortfolio();
		}
	}

	/** Puts the portfolio pane into (locked) or out of (flyover) the left of the main area. */
	private void showPortfolioLocked(boolean isLocked)
	{
		// Locking adds the console pane at the left of the outer area and shows it; unlocking
		// removes it. The layout is refreshed, the state saved when a preference service exists,
		// and the listener told last; frameListener_ is used without a null check, so it must be
		// set.
		JComponent pane = portfolioPane_.getConsolePane();
		if (isLocked)
		{
			mainDisplayArea_.add(pane, JcMainDisplayLayout.LEFT);
			pane.setVisible(true);
		}
		else
		{
			mainDisplayArea_.remove(pane);
		}
		mainDisplayArea_.revalidate();
		mainDisplayArea_.repaint();
		IScInternalPreferenceService prefs = getPrefs();
		if (prefs != null)
		{
			prefs.setPortfolioLocked(context_, isLocked);
		}
		frameListener_.notifyPortfolioLocked(isLocked);
	}

	/** Applies the saved lock state of the portfolio (called on the first show). */
	void applyUserPrefPortfolioStatus()
	{
		IScInternalPreferenceService prefs = getPrefs();
		// A missing preference service counts as locked, so the portfolio shows locked by default;
		// an unlocked preference leaves the portfolio as it is.
		if (prefs == null || prefs.isPortfolioLocked(context_))
		{
			showLockedPortfolio();
		}
	}

	/** Returns the saved width of the info area, or half the frame. */
	int applyUserPrefInfoAreaSize()
	{
		IScInternalPreferenceService prefs = getPrefs();
		Dimension size = prefs == null ? null : prefs.getInfoAreaSize(context_);
		// Example: a saved width of 300 gives 300; a missing size or a width of 0, with the frame
		// 1000 wide, gives 500.
		if (size != null && size.width > 0)
		{
			return size.width;
		}
		return frame_.getWidth() / 2;
	}

	private IScInternalPreferenceService getPrefs()
	{
		// The lookup is retried on each call while it finds nothing; with no context the result is
		// always null.
		if (prefs_ == null && context_ != null)
		{
			prefs_ = (IScInternalPreferenceService) context_.getService(IScInternalPreferenceService.class);
		}
		return prefs_;
	}

	// ------------------------------------------------------------------ help area

	public void setHelpDisplayed(boolean visible)
	{
		helpDisplayed_ = visible;
		// The pane shows only while displayed and not detached. Example: displayed and detached
		// hides it yet keeps helpDisplayed_ true, so setHelpDetached(false) shows it again.
		helpAreaPane_.setVisible(visible && !helpDetached_);
		displayArea_.revalidate();
		displayArea_.repaint();
	}

	public boolean isHelpDetached()
	{
		return helpDetached_;
	}

	public void setHelpDetached(boolean detached)
	{
		helpDetached_ = detached;
		// Reapplies the remembered display request under the new detached state.
		setHelpDisplayed(helpDisplayed_);
	}

	public void closeHelp()
	{
		setHelpDisplayed(false);
	}

	// ------------------------------------------------------------------ focus

	/** Gives the focus mark to the given pane (the others lose it), or takes it away. */
	public void setFocusShown(JcTitledConsolePane pane, boolean shown)
	{
		if (shown)
		{
			// A different pane holding the mark loses it first, so at most one pane shows it.
			if (focusedPane_ != null && focusedPane_ != pane)
			{
				focusedPane_.setFocusAppearance(false);
			}
			focusedPane_ = pane;
			// The mark is drawn only while the frame is active; an inactive frame still records
			// the pane.
			pane.setFocusAppearance(frame_.isActive());
		}
		else
		{
			pane.setFocusAppearance(false);
			// Clearing a pane that is not the focused one leaves focusedPane_ untouched.
			if (focusedPane_ == pane)
			{
				focusedPane_ = null;
			}
		}
	}

	/** The kind of the pane that has the focus mark: PORTFOLIO_PANE, WORKSPACE_PANE, HELPAREA_PANE or null. */
	public String getFocusedPaneType()
	{
		// Identity comparisons against the three panes; any other pane, or none, gives null.
		if (focusedPane_ == portfolioPane_)
			return PORTFOLIO_PANE;
		if (focusedPane_ == workspacePane_)
			return WORKSPACE_PANE;
		if (focusedPane_ == helpAreaPane_)
			return HELPAREA_PANE;
		return null;
	}

	/** The first component of the given class in the container's tree, or null. */
	Component findComponentOfClass(Container container, Class clazz)
	{
		// Depth-first in component order: a child matching the class is returned before its own
		// descendants are searched, and the first match wins.
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++)
		{
			if (clazz.isInstance(children[i]))
				return children[i];
			if (children[i] instanceof Container)
			{
				Component found = findComponentOfClass((Container) children[i], clazz);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	// ------------------------------------------------------------------ life cycle

	public void notifyDragStateChange(boolean isDragging)
	{
		// The whole frame shows the move cursor while dragging and the default cursor otherwise.
		frame_.setCursor(isDragging ? Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR) : Cursor.getDefaultCursor());
	}

	public void close(int reason)
	{
		IScInternalPreferenceService prefs = getPrefs();
		// Only the main frame saves the info-area size, while the layout is still live: the
		// divider location as width and the info area's current height. Example: a divider at 640
		// makes the next applyUserPrefInfoAreaSize return 640.
		if (prefs != null && isMainFrame_)
		{
			prefs.setInfoAreaSize(context_, new Dimension(indicatorSplit.getDividerLocation(), infoArea_.getHeight()));
		}
		// The focus tracker is removed first so it gets no more window events from this frame
		// during teardown.
		frame_.removeWindowListener(focusTracker_);
		if (portfolioHandle_ != null)
		{
			portfolioHandle_.close();
		}
		// The panes are cleaned up after the portfolio has closed, and the frame is hidden and
		// disposed last.
		portfolioPane_.cleanup();
		workspacePane_.cleanup();
		helpAreaPane_.cleanup();
		frame_.setVisible(false);
		frame_.dispose();
	}

	// ------------------------------------------------------------------ inner classes

	/** Draws an icon at its own size or stretched to its bounds. */
	class Picture extends JComponent
	{
		private final ImageIcon icon_;
		private final boolean scalesToBounds_;

		Picture(ImageIcon icon, boolean scalesToBounds)
		{
			icon_ = icon;
			scalesToBounds_ = scalesToBounds;
		}

		public Dimension getPreferredSize()
		{
			// A null icon gives a size of 0 by 0 and paints nothing.
			return icon_ == null ? new Dimension(0, 0) : new Dimension(icon_.getIconWidth(), icon_.getIconHeight());
		}

		public void paint(Graphics g)
		{
			if (icon_ == null)
				return;
			if (scalesToBounds_)
			{
				Rectangle bounds = getBounds();
				// Stretches the image to the component's own width and height; otherwise it is
				// drawn at its natural size from the top left corner.
				g.drawImage(icon_.getImage(), 0, 0, bounds.width, bounds.height, this);
			}
			else
			{
				g.drawImage(icon_.getImage(), 0, 0, this);
			}
		}
	}

	/** Split pane divider that shows its own horizontal resize cursor. */
	class MyBasicSplitPaneDivider extends BasicSplitPaneDivider
	{
		/**
		 * Two predefined horizontal resize cursors; which one shows is left to the motion listener
		 * added in the constructor.
		 */
		final Cursor horizontalCursor_ = Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);
		final Cursor myHorizontalCursor_ = Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR);

		MyBasicSplitPaneDivider(BasicSplitPaneUI ui)
		{
			super(ui);
			addMouseMotionListener(new JcBaseFrame$21(this));
		}
	}
}
