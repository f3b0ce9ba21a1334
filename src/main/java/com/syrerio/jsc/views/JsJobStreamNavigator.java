package com.syrerio.jsc.views;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.GraphicService;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * JsJobStreamNavigator implements the JOB STREAM function for the
 * JobScheduling Console
 */

public abstract class JsJobStreamNavigator extends JsBaseNavigator {
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Sample Vendor\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/* Class name */
	private static final String CLASS_NAME = "JsJobStreamNavigator";

	// Columns headers.
	private String[] headers = { "NameColumn", "PriorityColumn",
			"DescriptionColumn" };

	// column position in the table.
	static final int COLUMN_JOBSTREAM_NAME = 0;

	static final int COLUMN_PRIORITY = 1;

	static final int COLUMN_DESCRIPTION = 2;

	/**
	 * Order matters: the navigation context must be set up and the viewer registered before
	 * runQuery, which reaches currentViewer_ to start the status bar.
	 */
	public void init(JSEngine engine) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
		}
		ivEngine_ = engine;
		IFmkContext context = JcUserSession.getContext();
		ScNavigationContext navContext = null;

		// create navigator context and title
		navContext = new ScNavigationContext(context);

		// Key is this navigator's hash code, giving a separate context for each instance.
		navContext.setKey(new Integer(hashCode()));

		// create navigator main context
		init(context, navContext);

		Object o[] = { getNavigatorName(), ivEngine_.getName() };
		String viewTitle = MessageFormat.format(
				nlsBaseResources.getString("QueryTitle"), o);

		// create global viewer context
		ScGlobalViewerContext globalViewContext = new ScGlobalViewerContext(
				viewTitle);
		navContext.setGlobalViewerContext(globalViewContext);
		navContext.setRefreshEnabled(true);

		// Create viewer context, viewer, and register
		tableContext = createTableContext(navContext, GraphicService
				.getImageIcon(GraphicService.ICON_TABLE_P));
		tableViewer = new JsJobStreamViewer();
		tableViewer.setNavigator(this);
		navContext.registerViewer(tableViewer, tableContext);

		navContext.setDefaultViewerID(tableViewer);

		// set the top navigation context
		this.setNavigationContext(navContext);

		viewModel_ = new FulListViewModel();
		handleCommand(viewModel_);

		// False here, but that flag is not used inside runQuery itself.
		runQuery(false);

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
		}
	}

	public abstract JssModelFilter getFilter();

	protected String getErrorCode() {
		return "GJS0001E";
	}

	protected String getResourceBundle() {
		return "com.syrerio.jsc.resources.JSBaseMessages";
	}


	/**
	 * JSC resource bundle for strings.
	 */
	protected ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * Calls the method to run the query.
	 */
	public void runQuery() {
		runQuery(true);
	}

	/**
	 * Waits for a running query to end, then clears the view model and starts
	 * the query thread.
	 */
	public void runQuery(boolean checkIfRun) {

		// MultiRun checking
		while (ivIsQueryRunning) {
			// Last query might not have stop yet.
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.throwing("JsJobStreamNavigator",
							"runQuery()", ie);
				}
			}
		}
		// Always true once the loop exits; kept as a guard before the state reset.
		if (!ivIsQueryRunning) {
			clearViewModel();

			// make sure this is set to false before the query thread is
			// started.
			ivInterruptQuery = false;

			// start the status bar
			((JsBaseTableViewer) currentViewer_)
					.startStatusBar();

			// Start the query thread.
			ivIsQueryRunning = Boolean.TRUE;
			queryOp.start();
		}
	}
}
