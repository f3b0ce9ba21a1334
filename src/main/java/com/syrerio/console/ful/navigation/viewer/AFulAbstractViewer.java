package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.sc.external.IScGlobalViewerContext;
import com.syrerio.console.sc.external.IScNavigationContext;
import com.syrerio.console.sc.external.IScNavigator;
import com.syrerio.console.sc.external.IScRestorableViewer;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScViewer;
import com.syrerio.console.sc.external.IScViewerContext;
import com.syrerio.console.sc.external.ScViewerContext;

import java.util.List;

import javax.swing.JPanel;

/**
 * This class provides a default implementation of the IScViewer interface to make
 * it easier to develop an Util viewer. Util viewers should extend this class
 * and override the handlePresent(...) and createUI methods to provide the
 * viewer specific implemenation for actually creating and displaying the viewable
 * data.
 * 
 */
public abstract class AFulAbstractViewer extends JPanel implements IScRestorableViewer {

	private static final String CLASSNAME = "AFulAbstractViewer";
	private static final String CTOR = "AFulAbstractViewer()"; //$NON-NLS-1$
	private static final String INIT = "init(IFmkContext, IFmkFUImpl, Object, IFmkFUGUIInitializer)"; //$NON-NLS-1$
	private static final String PRESENT = "present()"; //$NON-NLS-1$
	private static final String CLOSE = "close()"; //$NON-NLS-1$
	private static final String CLOSE_VM = "closeViewModel()"; //$NON-NLS-1$
	private static final String PERF_DEST = "performDestroy()"; //$NON-NLS-1$
	private static final String DEBUG = "debug()"; //$NON-NLS-1$

	protected static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";

	/**
	 * Saved FulNavigationResult associated with the user's new view request. This is passed
	 * to us in the init() method. This is NULL until we receive the call to init()
	 * from the Fw.
	 */
	protected FulNavigationResult navResult_ = null;

	/**
	 * Saved navigator associated with the new view request. This is set
	 * through setNavigator().
	 */
	protected IScNavigator navigator_ = null;

	/**
	 * Saved context reference. This is NULL until we receive the call to init()
	 * from the Fw.
	 */
	protected IFmkContext context_ = null;

	/**
	 * True when overall viewer has really been made visible.
	 */
	protected boolean isPresented_ = false;

	/**
	 * Set to true when we know that the viewer really needs to be destroyed.
	 */
	protected boolean isDestroyEnabled_ = false;

	/**
	 * Viewer title. Cached after it is retrieved the first time.
	 */
	protected String viewerTitle_ = null;

	/**
	 * Viewer help context ID.
	 */
	protected String viewerHelpID_ = null;

	/**
	 * Cache for the global viewer context associated with this viewer.
	 */
	protected IScGlobalViewerContext globalViewerContext_ = null;

	/**
	 * Cache for the viewer context associated with this viewer.
	 */
	protected IScViewerContext viewerContext_ = null;
		
	/**
	 * Memento saved from restorable viewers.
	 */
	protected IFmkWorkStateMemento memento_ = null;

	/**
	 * Create the UI.
	 */
	protected abstract void createUI();

	/**
	 * Logic specific to showing the viewer.
	 */
	protected abstract void handlePresent(IFmkContext context);
	
	/**
	 * Create a memento that holds the state information for this viewer.
	 * 
	 * @param viewModel Viewmodel objects associated with this viewer for saving in the memento.
	 */
	public abstract IFmkWorkStateMemento createWorkStateMemento(List viewModel) throws Exception;

	/**
	 * Initialize the viewer prior to being presented.
	 */
	public void init(IFmkContext context, Object result) {
		boolean logging = FulViewerLogger.TraceLog.isLogging();
		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, INIT, result);
		}

		// The result must be a non-null FulNavigationResult; every context lookup in this class
		// reads through navResult_.
		PfCheck.notNull(result);
		PfCheck.isInstanceOf(result, FulNavigationResult.class);
		navResult_ = (FulNavigationResult) result;

		PfCheck.notNull(context);
		context_ = context;

		//Make sure the viewer title and help IDs are always set.
		initViewerTitle();
		// getGlobalViewerContext() can return null when the navigation result has no context; the
		// help ID then stays null, just as initViewerTitle() above leaves the title null.
		IScGlobalViewerContext globalCtx = getGlobalViewerContext();
		if (globalCtx != null) {
			viewerHelpID_ = globalCtx.getHelpIDForAllViewers();
		}

		// createUI() runs last so that subclasses can rely on navResult_, context_, the title and
		// the help ID all being set when they build their components.
		createUI();
		if (logging) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME, INIT);
		}
	}

	/**
	 * Show the viewer.
	 */
	public final void present() {
		boolean logging = FulViewerLogger.TraceLog.isLogging();
		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, PRESENT);
		}

		// The flag is set before handlePresent runs, so a close() issued from inside handlePresent
		// takes the hide() path rather than destroying at once.
		setPresented(true);
		handlePresent(getContext());

		if (logging) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME, PRESENT);
		}
	}

	/**
	 * Close the viewer.
	 */
	public void close() {
		boolean logging = FulViewerLogger.TraceLog.isLogging();
		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, CLOSE);
		}

		// Destroy must be enabled before hide() or performDestroy() runs; performDestroy releases
		// nothing while this flag is false, so a destroy reached any other way leaves every
		// reference in place.
		setDestroyEnabled(true);
		// A presented viewer is only hidden here, and cleanup is left to whatever destroy follows
		// the hide; a viewer that was never shown has nothing to hide, so it is destroyed at once.
		if (isPresented()) {
			hide();
		} else {
			performDestroy();
		}

		if (logging) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME, CLOSE);
		}
	}

	/**
	 * Ask the Fw to close the ViewModel that provides our data.
	 */
	protected void closeViewModel() {
		boolean logging = FulViewerLogger.TraceLog.isLogging();
		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, CLOSE_VM);
		}

		IScNavigator navigator = getNavigator();
		FulNavigationResult navResult = getNavResult();
		// Either reference may be null, because the navigator arrives separately through
		// setNavigator() and performDestroy() clears both; in that case only an error is logged
		// and the view model stays open.
		if (navigator != null && navResult != null) {
			navigator.requestCloseViewModel(navResult.getViewModel());
		} else {
			//This is an unexpected code path.
			if (logging) {
				Object[] parms = {navigator, navResult};
				FulViewerLogger.TraceLog.logp(Level.ERROR, CLASSNAME, CLOSE_VM, "Navigator or NavResult was NULL. Could not request closure of ViewModel.", parms);
			}
		}

		if (logging) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME, CLOSE_VM);
		}
	}

	/**
	 * Release references in order to clean up. A list of topics to consider as part of cleanup:
	 * 1) close all open windows
	 * 2) close DB connections and remove references to them. Consider calling removeNotify on any of the components.
	 * 3) remove references to Fw interfaces or Fw objects
	 * 4) remove references to any TPS non-guaranteed interfaces
	 * 5) remove references to viewer specfic objects
	 * 6) consider calling removeAll() on all containers that have their own set of subcomponents
	 */
	protected void performDestroy() {
		boolean logging = FulViewerLogger.TraceLog.isLogging();
		if (logging) {
			FulViewerLogger.TraceLog.entering(CLASSNAME, PERF_DEST);
		}

		//Only clean-up if the user explictly requested that we should or if they really asked for this viewer to be closed.
		if (isDestroyEnabled()) {

			//TODO: set all class scope variables that hold references to null. Also remove any references
			//that external parties may have assigned to us.
			//******* clean up for memory leaks and performance enhancements goes here ********
			navigator_ = null;
			// globalViewerContext_, viewerContext_, viewerHelpID_ and memento_ are not cleared
			// here, so the cached contexts outlive the destroy.
			navResult_ = null;
			context_ = null;
			viewerTitle_ = null;
		}

		if (logging) {
			FulViewerLogger.TraceLog.exiting(CLASSNAME, PERF_DEST);
		}
	}

	/**
	 * Return back the FulNavigationResult object imbedded with the navigation result.
	 */
	protected FulNavigationResult getNavResult() {
		return navResult_;
	}

	/**
	 * Accessor to get the navigator associated with this particular viewer.
	 */
	public IScNavigator getNavigator() {
		return navigator_;
	}

	/**
	 * Accessor for the saved context.
	 */
	public IFmkContext getContext() {
		return context_;
	}

	/**
	 * Flag to indicate whether the viewer has been presented or not.
	 * We could have been created but not completely presented to the
	 * user or whatever.
	 */
	protected void setPresented(boolean flag) {
		isPresented_ = flag;
	}

	/**
	 * Accessor to set the navigator associated with this particular viewer.
	 */
	public void setNavigator(IScNavigator value) {
		navigator_ = value;
	}

	/**
	 * Flag to indicate whether the viewer has been presented or not.
	 * We could have been created but not completely presented to the
	 * user or whatever.
	 */
	public boolean isPresented() {
		return isPresented_;
	}

	/**
	 * Set flag that controls whether or not the view really gets destroyed.
	 */
	protected void setDestroyEnabled(boolean value) {
		isDestroyEnabled_ = value;
	}

	/**
	 * Flag to say if we have received a request to purge the viewer.
	 */
	protected boolean isDestroyEnabled() {
		return isDestroyEnabled_;
	}

	/**
	 * Accessor for viewer title.
	 */
	protected String getViewerTitle() {
		return viewerTitle_;
	}

	/**
	 * Accessor for viewer help ID.
	 */
	protected String getViewerHelpID() {
		return viewerHelpID_;
	}
	
	/**
	 * Set the title of the viewer.
	 */
	protected void setViewerTitle(String value) {
		viewerTitle_ = value;
	}

	/**
	 * Return the global viewer context object associated with the IScViewer that is navigating.
	 */
	protected IScGlobalViewerContext getGlobalViewerContext() {
		if (globalViewerContext_ == null) {
			// navResult_ is not null-checked here, so this must not be called before init() or
			// after performDestroy(). A null lookup is not cached and is retried on the next call.
			IScNavigationContext navContext = navResult_.getContext();
			if (navContext != null) {
				IScGlobalViewerContext globalViewerContext = navContext.getGlobalViewerContext();
				if (globalViewerContext != null) {
					globalViewerContext_ = globalViewerContext;
				}
			}
		}

		return globalViewerContext_;
	}

	/**
	 * Gets the viewer context associated with the viewer doing the navigation. The creates a viewer
	 * context based on the specified viewer if not already created.
	 */
	protected IScViewerContext getViewerContext(IScViewer viewer, boolean create) {
		// Once a context is cached, later calls return it whatever viewer or create flag they
		// pass, so the first caller decides which viewer the context belongs to.
		if (viewerContext_ == null) {
			IScNavigationContext navContext = navResult_.getContext();
			if (navContext != null) {
				IScViewerContext viewerContext = navContext.getViewerContext(viewer);
				if (viewerContext != null) {
					viewerContext_ = viewerContext;
				}
			}
			// With create false and no context found, null is returned and nothing is cached, so a
			// later call may still find or create one.
			if (viewerContext_ == null && create) {
				//The user may have given us a specific viewer context, so in that case they will
				//have to populate the ScNavigationContext with the proper info.
				viewerContext_ = new ScViewerContext();
			}
		}

		return viewerContext_;
	}
	
	/**
	 * Refresh the viewer by asking the navigator to redo the viewing.
	 */
	protected void handleRefresh() {
		// This needs setNavigator() to have been called; navigator_ is null before that and after
		// performDestroy(). The query runs before present() so the redisplay shows the new data.
		navigator_.runQuery();
		present();	}

	/**
	 * Returns the navigation context associated with this viewer. The result could
	 * have been created by us or created before the viewer was constructed.
	 */
	protected IScNavigationContext getNavigationContext() {
		IScNavigationContext context = null;
		// Unlike the two context getters above, this is null-safe and returns null before init()
		// or after destroy.
		if (navResult_ != null) {
			context = navResult_.getContext();
		}

		return context;
	}

	/**
	 * Returns true if this viewer supports dynamic update events, false if it does not.
	 * The default is false.
	 */
	protected boolean supportsDynamicUpdates() {
		return false;
	}

	/**
	 * Gets the title for the viewer. Normally only called from the init method. Title not expected
	 * to change later. The title that the user provided might be better than the one returned here.
	 */
	protected void initViewerTitle() {
		String title = null;

		IScGlobalViewerContext ctx = getGlobalViewerContext();
		if (ctx != null) {
			// The title stays null when there is no global viewer context, and may also be null if
			// the context supplies none.
			viewerTitle_ = ctx.getTitleForAllViewers();
		}
	}

	//*************************************************************************************
	//** TRACE HELPERS
	//*************************************************************************************

	/**
	 * Logs debug display information to the Util.debug log.
	 */
	public void debug(String msg) {
		boolean logging = FulViewerLogger.TraceLog.isLogging();

		//Always do a system out.
		PfUnitTest.debug(msg);

		if (logging) {
			FulViewerLogger.TraceLog.logp(Level.DEBUG_MID, CLASSNAME, DEBUG, msg);
		}
	}

	/**
	 * Helper to set end site menu and/or tool bar items.
	 */
	public abstract void setToggleViewerActions(IScUIActionInfo[] actions);
}
