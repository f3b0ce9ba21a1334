/*
 * Fills a given panel with the banner for the portfolio's action context and lets the user show or
 * hide it. The constructor looks up the banner URL; when it finds one, it adds a JcBanner to the
 * centre of the panel and registers this object as a UI-context listener. getBannerMenuItem
 * builds, once, a check-box menu item whose listener calls setDisplayed, and setDisplayed rebuilds
 * the panel's contents. cleanup undoes both registrations and drops every reference. After
 * cleanup, isBannerDefined is false, so setDisplayed changes nothing.
 */
package com.syrerio.console.jc.banner;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * This class manages the banner area for the JC portfolio application by doing the following items:
 * 1. Initializing the banner 2. Responding to menu event request.
 */
public class JcBannerAreaManager
		implements IJcFrameServices.IUIContextListener, IJcFrameServices.Cleanable {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Stays null when the constructor gets null services; cleanup then skips removing the
	 * listener.
	 */
	private IJcFrameServices frameServices_ = null;
	private JPanel bannerArea_ = null;
	private JPanel bannerImagePanel_ = null;
	private JcBanner theBanner_ = null;
	private JcMenuItemInfo toggleMenuItem_ = null;
	private ItemListener itemListener_ = null;

	private final static String DESKRES_ = "com.syrerio.console.jc.nls.JcDesktopResources";
	private static final String CLASSNAME_ = "JcBannerAreaManager";


	// Determines if we render the proper debugging messages.
	private final boolean debug = false;

	// ==========================================
	// Constructors
	// ==========================================
	/**
	 * The primary contructor.
	 *
	 * @param bannerArea the panel that holds the banner
	 */

	public JcBannerAreaManager(JPanel bannerArea, IJcFrameServices services,
			IJcWorkAreaManagerServices wams) {
		final String mn = "JcBannerAreaManager(JPanel,IJcFrameService)";
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.entering(CLASSNAME_, mn,
					new Object[] { bannerArea, services, wams });

		// wams is dereferenced at once, so it must not be null; bannerArea must not be null
		// either, since its layout is replaced here.
		IFmkContext uic = wams.getPortfolio().getPortfolioActionContext();
		bannerArea.setLayout(new BorderLayout());
		bannerArea_ = bannerArea;

		// When no URL is found, theBanner_ stays null, so isBannerDefined returns false and the
		// menu toggle has no visible effect.
		URL urlToDisplay = ScUtils.getBannerURL(uic);
		if (urlToDisplay != null) {
			theBanner_ = new JcBanner(uic, urlToDisplay.toExternalForm());
			bannerArea.add(theBanner_, BorderLayout.CENTER);
			bannerArea.revalidate();
		} else {
			debug("Invalid banner defined for the primary role");
			if (JcBannerLogger.TraceLog.isLogging())
				JcBannerLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, mn,
						"Invalid banner defined for the primary role");
		}


		debug("Banner size: " + bannerArea.getPreferredSize());

		// The listener is registered only when services are given, and that is also the only place
		// frameServices_ is set.
		if (services != null) {
			frameServices_ = services;
			frameServices_.addUIContextListener(this);
		}

		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.exiting(CLASSNAME_, mn);
	}

	/**
	 * Each of the four context callbacks has an empty body, so context changes do not alter the
	 * banner.
	 */
	public void contextAdded(IJcUIContext uiContext) {}

	public void contextRemoved(IJcUIContext uiContext) {}

	public void contextActivated(IJcUIContext ctx) {

	}

	public void contextDeactivated(IJcUIContext uiContext) {

	}

	// ==========================================
	// Cleanable Member Methods
	// ==========================================
	public void cleanup() {
		// The listeners are removed while the references are still held, because each removal
		// needs the same object that was added.
		if (frameServices_ != null)
			frameServices_.removeUIContextListener(this);
		if (toggleMenuItem_ != null)
			toggleMenuItem_.removeItemListener(itemListener_);
		frameServices_ = null;
		bannerArea_ = null;
		bannerImagePanel_ = null;
		theBanner_ = null;
		toggleMenuItem_ = null;
		itemListener_ = null;
	}

	/**
	 * Return a check box menu item for the banner. If it is toggled on, then the banner
	 * will be shown. If it is toggled off, then the banner will not be shown.
	 *
	 * @return The JcMenuItemInfo object for the toggle Banner menu item.
	 */
	public JcMenuItemInfo getBannerMenuItem() {
		final String mn = "getBannerMenuItem()";
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.entering(CLASSNAME_, mn);

		// The bundle is looked up on every call, but only a first call that still has no item uses
		// it.
		ResourceBundle rb = ScUtils.getNLSBundle(null, "com.syrerio.console.jc.nls.JcMenuResources");
		if (toggleMenuItem_ == null) {
			// The mnemonic is the first character of the BANNER_MENU_MNEMONIC resource string.
			toggleMenuItem_ = new JcMenuItemInfo(rb.getString("BANNER_MENU"),
					rb.getString("BANNER_MENU_MNEMONIC").charAt(0));
			toggleMenuItem_.setType(1);
			toggleMenuItem_.setEnabled(true);
			// SELECTED shows the banner and DESELECTED hides it, so the panel follows the check
			// box.
			itemListener_ = new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					if (e.getStateChange() == ItemEvent.SELECTED) {
						setDisplayed(true);
					} else if (e.getStateChange() == ItemEvent.DESELECTED) {
						setDisplayed(false);
					}
				}
			};
			// The item is created once, so this listener is added once, however many times the
			// method is called.
			toggleMenuItem_.addItemListener(itemListener_);
			toggleMenuItem_.setCheckBox(true);
		}
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.exiting(CLASSNAME_, mn, toggleMenuItem_);
		debug("getMenuContrib called" + toggleMenuItem_);
		return toggleMenuItem_;
	}

	public void setDisplayed(boolean d) {
		final String mn = "setDisplayed(boolean)";
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.entering(CLASSNAME_, mn, new Boolean(d));

		// removeAll clears the panel in both cases. A true value then adds the banner without a
		// constraint, which BorderLayout places in CENTER. revalidate and repaint make the removal
		// or addition show on screen.
		if (isBannerDefined()) {
			bannerArea_.removeAll();
			if (d) {
				bannerArea_.add(theBanner_);
			}
			bannerArea_.revalidate();
			bannerArea_.repaint();
		}

		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.exiting(CLASSNAME_, mn);
	}

	/**
	 * True only while a banner was built from a URL and cleanup has not yet run.
	 */
	public boolean isBannerDefined() {
		return theBanner_ != null;
	}

	public String toString() {
		final StringBuffer result = new StringBuffer();
		result.append("JcBannerAreaManager[");
		result.append("bannerArea=[");
		result.append(bannerArea_);
		result.append("], ");
		result.append("frameServices=[");
		result.append(frameServices_);
		result.append("] ]");
		return result.toString();
	}

	private void debug(String s) {}


	// Component that paints an image, optionally scaled to its bounds
	private static class Picture extends JComponent {

		private final ImageIcon im_;
		private final Dimension size_;
		private boolean scalesToBounds_;
		private final JcBannerAreaManager owner;

		/**
		 * The preferred size is taken once from the icon's own width and height.
		 */
		public Picture(JcBannerAreaManager outer, ImageIcon im, boolean flag) {
			owner = outer;
			im_ = im;
			scalesToBounds_ = flag;
			size_ = new Dimension(im.getIconWidth(), im.getIconHeight());
		}

		public Dimension getPreferredSize() {
			return size_;
		}

		/**
		 * When scaling is on, the image is stretched to the current bounds; for example, a 100x20
		 * icon in a 300x55 component is drawn at 300x55. Otherwise it is drawn at its own size
		 * from the top-left corner.
		 */
		public void paint(Graphics g) {
			if (scalesToBounds_) {
				Rectangle r = getBounds();
				g.drawImage(im_.getImage(), 0, 0, r.width, r.height, this);
			} else {
				g.drawImage(im_.getImage(), 0, 0, this);
			}
		}
	}

}
