/*
 * Builds a portfolio panel around a viewer loaded by reflection, and reports portfolio errors
 * through the framework's message service. The constructor keeps the context and service broker,
 * and loadPortfolioViewer at present only traces entry and exit. getPortfolioUInstance creates the
 * UI, loads and initializes the viewer, and swaps the stored context for the viewer's action
 * context. indicateError and getPortfolioActionContext both read that stored context, so what they
 * see depends on whether a viewer loaded and whether close() has run.
 */
package com.syrerio.console.jc.portfolio;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfResponderAdapter;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.jc.util.JcException;
import com.syrerio.console.jc.wam.JcTitledConsolePane;

import java.beans.Beans;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class JcPortfolio extends JPanel implements IJcPortfolio
{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Examplesoft\n\n"
		+ "5698-TKS\n\n"
		+ "Copyright Examplesoft Ltd. 1999, 2001 All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	private static final String CLASS_REVISION = "@(#) 10 1.5 jc/src/com/syrerio/console/jc/portfolio/JcPortfolio.java, twsconsole_jc, jsc_1.3, dev20050527 7/1/02 12:10:15";
	private static final String CLASS_NAME = "JcPortfolio";
	private static final String CTOR = "JcPortfolio(IFmkContext, IFmkServiceBroker)";
	private static final String GET_PUI_INSTANCE = "getPortfolioUInstance( JPanel )";
	private static final String LOAD_PV = "loadPortfolioViewer( IFmkContext context)";
	private static final String CLOSE = "close()";
	private static final String REQ_PV = "requestPortfolioViewerFor( IFmkContext context )";
	private static final String INT_RES = "interpretResults( IFmkActionResults results )";
	private static final String IND_ERROR = "indicateError()";

	/**
	 * Holds the constructor's context until a viewer loads, then the viewer's action context, and
	 * null after close().
	 */
	private IFmkContext context_ = null;
	private IFmkServiceBroker serviceBroker_ = null;

	/**
	 * Creates a new <code>JcPortfolio</code> instance.
	 */
	public JcPortfolio(IFmkContext context, IFmkServiceBroker serviceBroker)
		throws JcException
	{
		super();

		// Each trace call is guarded by isLogging() so its arguments are only built when tracing
		// is on.
		if(JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.entering(CLASS_NAME, CTOR, context);

		context_ = context;
		serviceBroker_ = serviceBroker;

		// The fields are assigned first so that anything the load step does can already read them.
		loadPortfolioViewer(context);

		if(JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.exiting(CLASS_NAME, CTOR);
	}

	/**
	 * Gets a complete instance of the <code>JcPortfolioUI</code>
	 * @param container The container used to host the UI.
	 * @return the complete UI for portfolio
	 */
	public JcPortfolioUI getPortfolioUInstance(JcTitledConsolePane container)
	{
		if(JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.entering(CLASS_NAME, GET_PUI_INSTANCE, container);

		JcPortfolioUI ui = null;
		JcPortfolioViewer viewer = null;

		// The UI is built before the viewer so a UI is returned even when the viewer fails to
		// load.
		ui = new JcPortfolioUI(container, serviceBroker_);

		try
		{
			String implClass = "com.syrerio.jsc.views.ActionsTreeViewer";
			Class clazz = Class.forName(implClass);

			ClassLoader l = clazz.getClassLoader();
			// Instantiating through the loaded class's own loader means the viewer resolves its
			// classes from the place it was found.
			viewer = (JcPortfolioViewer) Beans.instantiate(l, implClass);
		}
		catch(Exception e)
		{
			// Any load, instantiation or cast failure is only traced, which leaves viewer null for
			// the check below.
			if(JcPortfolioLogger.TraceLog.isLogging())
				JcPortfolioLogger.TraceLog.throwing(
					CLASS_NAME,
					GET_PUI_INSTANCE,
					e);
		}

		// With no viewer the UI is returned empty, and the stored context stays the constructor's
		// context.
		if(viewer == null)
		{
			if(JcPortfolioLogger.TraceLog.isLogging())
				JcPortfolioLogger.TraceLog.logp(
					Level.ERROR,
					CLASS_NAME,
					GET_PUI_INSTANCE,
					"JC_ERROR_LOADING_VIEWER_INSTANCE",
					viewer);
		}
		else
		{
			// The viewer starts with an empty model: a single root node with no children and no
			// user object.
			viewer.init(context_, new DefaultTreeModel(new DefaultMutableTreeNode()));
			ui.setPortfolioViewer(viewer);
			// From here on indicateError and getPortfolioActionContext use the viewer's context
			// rather than the one given to the constructor.
			context_ = viewer.getActionContext();
		}

		if(JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.exiting(CLASS_NAME, GET_PUI_INSTANCE, ui);

		return ui;
	}

	public final void loadPortfolioViewer(IFmkContext context) throws JcException
	{
		requestPortfolioViewerFor(context);
	}

	/**
	 * Releases the action context held by this object.
	 */
	public void close()
	{
		context_ = null;
	}

	private void requestPortfolioViewerFor(IFmkContext context)
	{
		if(JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.entering(
				CLASS_NAME,
				REQ_PV,
				context);

		if(JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.exiting(CLASS_NAME, REQ_PV);
	}

	/**
	 * Indicate that in a JcPortfolio an error has occurred.
	 */
	public void indicateError(
		String methodName,
		String messageID,
		Object messageInfo,
		Throwable throwsInfo)
	{
		// The Class object is looked up on the first call and then reused from the static cache.
		// The lookup needs context_ to be non-null, so this must not run after close().
		IFmkMessageService messageService =
			(IFmkMessageService) context_.getService(
				(messageServiceClass == null
					? (messageServiceClass =
						classForName("com.syrerio.console.fmk.external.IFmkMessageService"))
					: messageServiceClass));
		messageService.showMessage(
			context_,
			messageID,
			"com.syrerio.console.jc.nls.JcMessageResources",
			true,
			messageInfo);

		if(JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.logrb(
				Level.ERROR,
				CLASS_NAME,
				methodName,
				"com.syrerio.console.jc.nls.JcMessageResources",
				messageID,
				messageInfo);

		// The throwing trace is written only when a Throwable is supplied, so callers pass null
		// when there is none.
		if(throwsInfo != null && JcPortfolioLogger.TraceLog.isLogging())
			JcPortfolioLogger.TraceLog.throwing(CLASS_NAME, methodName, throwsInfo);
	}

	/**
	 * Provide the Action Context Portfolio is using.
	 * @return an instance of the Action Context being used.
	 */
	public IFmkContext getPortfolioActionContext()
	{
		// Returns null after close(). Before getPortfolioUInstance has run, or if it failed to
		// load a viewer, it returns the constructor's context.
		return context_;
	}

	private static final void debug(String arg)
	{
	}

	/**
	 * Responder that reports a received Throwable through this JcPortfolio.
	 */
	private class EJcPortfolioViewerResponder extends PfResponderAdapter
	{
		private static final String HANDLE_THROW = "handleThrowable()";

		public EJcPortfolioViewerResponder()
		{
		}

		/**
		 * Reports the received Throwable as a portfolio initialization error.
		 */
		protected void handleThrowable()
		{
			// A null Throwable is ignored, so only a real failure reaches indicateError, which
			// reports it with no extra message info.
			Throwable t = getThrowable();
			if(t != null)
			{
				indicateError(HANDLE_THROW, "JC_PORTFOLIO_INIT_EXCEPTION", null, t);
			}
		}

		/**
		 * Nothing to do when the request is cancelled.
		 */
		protected void handleCancelled()
		{
		}

		/**
		 * Nothing to do on a response.
		 */
		@Override
		protected void handleRespond()
		{
		}
	}

	// Cached class object for the message service lookup
	static Class messageServiceClass;

	/**
	 * Loads the class with the given name, turning a
	 * <code>ClassNotFoundException</code> into a <code>NoClassDefFoundError</code>.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// The checked exception is rethrown as an Error so this method can be called inside
			// the lookup expression in indicateError without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
