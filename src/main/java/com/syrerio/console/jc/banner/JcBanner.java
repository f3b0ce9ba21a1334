/*
 * Shows a banner web page in a panel with a fixed preferred size, inside the viewport named by
 * BANNER_VIEWPORT_NAME_. The constructors set the size and keep the framework context.
 * createTopLevelContainer decides where a newly requested viewport is shown: in the banner itself,
 * through the superclass, or in a new JcHTMLBrowser tied to that context. endLoading queues a
 * relayout once a page has loaded, and getStatusContribution creates one status contribution on
 * first use.
 */
package com.syrerio.console.jc.banner;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaIceBrowser;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.JcHTMLBrowser;
import com.syrerio.console.jc.external.JcStatusContribution;

import ice.storm.Viewport;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Banner class for the JC.
 */
public class JcBanner extends UaIceBrowser {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	// This is the dimension of the banner
	static final int WIDTH = 600;
	static final int HEIGHT = 55;

	public JcBanner(IFmkContext c) {
		// A null URL is passed on, so the other constructor logs its missing-URL error whenever
		// tracing is on.
		this(c, null);

	}

	public JcBanner(IFmkContext c, String url) {
		super(url, BANNER_VIEWPORT_NAME_);
		final String mn = "JcBanner(IFmkContext,String)";
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.entering(CLASSNAME_, mn, new Object[] { c, url });
		// The minimum width is 300 pixels against a preferred 600, while the height stays at 55 in
		// both sizes.
		setPreferredSize(new Dimension(WIDTH, HEIGHT));
		setMinimumSize(new Dimension(300, HEIGHT));
		debug("created banner with " + url);
		context_ = c;

		// A null URL does not stop construction; the banner is still built and the problem is only
		// logged.
		if ((url == null) && (JcBannerLogger.TraceLog.isLogging()))
			JcBannerLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, mn,
					"No URL to display in the banner");
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.exiting(CLASSNAME_, mn);
	}

	public void endLoading(String url) {
		// The superclass handling runs first. revalidate and repaint are then queued with
		// invokeLater, so they run on the Swing event thread and not on the thread that reported
		// the end of loading.
		super.endLoading(url);
		final String mn = "endLoading(URL)";
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.entering(CLASSNAME_, mn, url);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				revalidate();
				repaint();
			}
		});
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.exiting(CLASSNAME_, mn);
	}

	public Container createTopLevelContainer(Viewport vport) {
		final String mn = "createTopLevelContainer(StormBase, String)";
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.entering(CLASSNAME_, mn, vport.getId());
		final String myViewportID = vport.getId();
		debug("CreateTopLevelContainer, viewportID: " + myViewportID);
		Container c = getViewPanel();
		final String vpID = getViewPortID();
		// When getViewPortID() is null, the else branch passes this viewport's ID to setViewportID
		// and returns the banner's own view panel.
		if (vpID != null) {
			debug("ViewportID is not null!" + myViewportID);

			if (context_ != null) {

				debug("DisplayHTML in the work area with context");
				// The wait cursor is set on the panel and, when one is found, on its window,
				// before the browser is built.
				c.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				Window w = SwingUtilities.windowForComponent(c);
				if (w != null) {
					w.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					debug("set Wait cursor for window");
				}
				// The new browser shares this viewport and the storm base, and it gets the stored
				// context, so its panel replaces c as the result.
				browser_ = new JcHTMLBrowser(null, vport, getStormBase());
				browser_.setContext(context_);
				c = browser_.getViewPanel();
			} else {
				// With no context stored, the superclass builds the container.
				c = super.createTopLevelContainer(vport);
			}
		} else {
			debug("Displaying the banner in " + myViewportID);
			setViewportID(myViewportID);
		}
		if (JcBannerLogger.TraceLog.isLogging())
			JcBannerLogger.TraceLog.exiting(CLASSNAME_, mn, c);
		return c;
	}

	public JcStatusContribution getStatusContribution() {
		// The contribution is created and started on the first call only, and later calls return
		// that same instance.
		if (statusContrib_ == null) {
			statusContrib_ = new JcStatusContribution();
			statusContrib_.start();
		}
		return statusContrib_;
	}

	public void setContainer(JPanel c) {
		container_ = c;
	}

	private JPanel container_ = null;
	private JcHTMLBrowser browser_ = null;
	/**
	 * Only createTopLevelContainer reads this field, to choose between a JcHTMLBrowser and the
	 * superclass container.
	 */
	private IFmkContext context_ = null;
	private JcStatusContribution statusContrib_ = null;

	private static final String BANNER_VIEWPORT_NAME_ = "TheBanner";
	private static final String CLASSNAME_ = "JcBanner";
	private static final String JB_ = "JcBanner(IFmkContext,String)";
	private static final String EL_ = "endLoading(URL)";
	private static final String CTC_ = "createTopLevelContainer(StormBase, String)";
	private final boolean debug_ = false;

	private void debug(String s) {}
}
