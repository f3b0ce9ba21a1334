/*
 * Gathers static helpers for viewer code that work on view objects. They collect presentation
 * objects, supply display text and a tiny icon, and pass view object lists through the clipboard
 * service. They also report failures through the message service and the trace log. The class
 * references these helpers need are resolved through loadClass the first time they are used and
 * then kept in static fields. The nested responder sends action failures to indicateError. The
 * nested picture/text object wraps a context and a view object and answers its text and icon
 * through the outer static methods.
 */
package com.syrerio.console.sc.external;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.common.external.PfResponderAdapter;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;

import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.ImageIcon;

public class ScViewerUtils 
{
	/**
	 *  COPYRIGHT_NOTICE.
	 */

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor Inc. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	// ------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------
	private static final String CLASSNAME	= "ScViewerUtils";
	// Constructors, methods constant names
	private static final String CTOR	= CLASSNAME + "()";
	// visible methods
	private static final String GET_NLS1	= "getNLSText( McrCatalogEntry catalogEntry )";
	private static final String GET_NLS2	= "getNLSText( IFmkContext fmkContext, McrResourceType resType )";
	private static final String GET_NLS3	= "getNLSText( INsViewObject viewObj )";
	private static final String GET_POS	= "getPOsFrom( INsViewObject[] viewObjects )";
	private static final String GET_POS2= "getPOsFrom( PfTypeSafeList viewObjects )";
	private static final String GET_RESOURCETYPE_DEPR = "getResourceType(McrID)";
	private static final String GET_RESOURCETYPE  =  "getResourceType(IFmkContext,McrID)";
	
	private static final String IND_ERROR1 	= "indicateError()";
	private static final String IND_ERROR2 	= "indicateError()";
	private static final String COPY_CLIPBOARD = "copyToClipboard(voList)";
	private static final String EXEC_ACT 	= "requestActionExec( McrID, IFmkContext, INsViewObject, " +
											   "IScNavigator, boolean )";
	private static final String EXEC_ACT2 	= "requestActionExec( McrID, IFmkContext, INsViewObject, " +
												   "IScNavigator, boolean )";
	private static final String EXEC_DEF_ACT= "requestDefaultActionExec( IFmkContext, INsViewObject, " +
                                                  "IScNavigator, boolean )";
	private static final String REG_CLASS_PLUGS = "registerPerColumnApplicationPlugins( JTable, " +
                                                  "IFulDefaultTableViewerContext )";

	// ------------------------------------------------------------
	// Class Attributes
	// ------------------------------------------------------------
	// Cache for tiny icons
	private static Map tinyIconMap_	= new WeakHashMap();

	// Cache for medium icons
	private static Map mediumIconMap_= new WeakHashMap();

	// Cache for small icons
	private static Map smallIconMap_ = new WeakHashMap();

	/**
	 * Resource bundle name that the responder passes to indicateError; it is also the bundle used
	 * when an error message key is written to the trace log.
	 */
	private static final String MESSAGE_RES	= "com.syrerio.console.sc.nls.ScMessageResources";
	// Lazily loaded class references
	static Class presentationObjectClass;
	/**
	 * These references start null and are filled on first use by the ternary expressions at their
	 * call sites, which call loadClass once and reuse the result afterwards.
	 */
	static Class messageServiceClass;
	static Class clipboardServiceClass;
	static Class viewObjectClass;

	// ------------------------------------------------------------
	// Public Methods
	// ------------------------------------------------------------

	/* 
	 * Returns the display name of the given view object, or null if there is none.
	 */
	public static String getNLSText( IFmkContext fmkContext, INsViewObject viewObj )
	{
		// Stays null when viewObj is null; otherwise the display name is resolved with the given
		// context.
		String nlsText = null;
		if( viewObj != null )
		{
			nlsText = viewObj.getDisplayName(fmkContext);
		}
		return nlsText;
	}

/**
 * Returns null for a null set, never an empty list. Null entries and view objects with no
 * presentation object are skipped, so the result can be shorter than the input: a set of three
 * holding one null and one view object without a presentation object yields a list of one. Every
 * non-null element must be an INsViewObject, or the cast inside the loop throws
 * ClassCastException.
 */
public static PfTypeSafeList getPOsFrom(Set viewObjects) {
	PfTypeSafeList pos = null;

	if (viewObjects != null) {
		int viewObjectSize = viewObjects.size();
		// The input size is passed as the list size hint; the list is typed to
		// INsPresentationObject, so only presentation objects can be added.
		pos = new PfTypeSafeList(presentationObjectClass == null ? (presentationObjectClass = ScViewerUtils.loadClass("com.syrerio.console.ns.external.INsPresentationObject")) : presentationObjectClass, viewObjectSize);
		
		Iterator vo_itr = viewObjects.iterator();
		while(vo_itr.hasNext())
		{
			INsViewObject viewObject = (INsViewObject)vo_itr.next();
			if( viewObject != null )
			{
				INsPresentationObject po = viewObject.getPresentationObject();
				if( po != null )
				{
					pos.add(po);
				}
			}
		}
  }
  return pos;
}


	/**
	 * Works the same way as the Set overload, but the results follow the list's iteration order,
	 * and a null input again gives null.
	 */
	public static PfTypeSafeList getPOsFrom(PfTypeSafeList viewObjects)
	{
		PfTypeSafeList pos = null;

		if( viewObjects != null )
		{
			int viewObjectSize = viewObjects.size();
			pos = new PfTypeSafeList(presentationObjectClass == null ? (presentationObjectClass = ScViewerUtils.loadClass("com.syrerio.console.ns.external.INsPresentationObject")) : presentationObjectClass, viewObjectSize);
			Iterator vo_itr = viewObjects.iterator();
			while(vo_itr.hasNext())
			{
				INsViewObject viewObject = (INsViewObject)vo_itr.next();
				if( viewObject != null )
				{
					INsPresentationObject po = viewObject.getPresentationObject();
					if( po != null )
					{
						pos.add(po);
					}
				}
			}
		}
		return pos;
	}

	/**
	 * Returns the tiny icon drawn for the given view object.
	 *
	 * @param	fmkContext framework context
	 * @param	viewObject view object the icon is drawn for
	 * @return	Tiny icon which represents a resource
	 */
	public static ImageIcon getTinyIcon( IFmkContext fmkContext, INsViewObject viewObject )
	{
		// Both arguments are ignored, so every view object gets the same bundled action image
		// loaded through FmkResourceLoader.
		ImageIcon tinyIcon = FmkResourceLoader.getImageIcon("com/syrerio/pfdk/ful/res/action_t.gif");
		return tinyIcon;
	}

	/*****************************************************************************
	 * ScViewerUtils.EScViewerActionResponder
	 *****************************************************************************/
	/**
	 * Responder implementation for this class.
	 * 
	 */
	public static class EScViewerActionResponder extends PfResponderAdapter
	{
		private static final String CTOR 	 = "EScViewerActionResponder";
		private static final String HANDLE_THROW = "handleThrowable()";	
		private static final String HANDLE_RESP	 = "handleRespond()";	
		/**
		 * Context of this responder; stays null when the no-argument constructor is used.
		 */
		private IFmkContext context_	 = null;
		/**
		 * With a context, handleThrowable can show a user message through that context's message
		 * service.
		 */
		public EScViewerActionResponder(IFmkContext fmkContext)
		{
			context_ = fmkContext;
		}
		public EScViewerActionResponder()
		{
		}
		protected void handleThrowable()
		{
                  // The throwable's message is passed as the message argument, and the throwable
                  // itself is handed on for tracing; exc.getMessage() is called on whatever
                  // getThrowable returns.
                  Throwable exc = getThrowable();
                  // With the no-argument constructor context_ is null, so the user message is
                  // skipped and only the exception is traced.
                  indicateError(context_, MESSAGE_RES, this, HANDLE_THROW, context_ == null ? null : "SC_VIEWER_ACTION_EXECUTION_FAILED", exc.getMessage(), exc);
		}

		/**
		 * Cancellation is deliberately silent: nothing is shown or traced.
		 */
		protected void handleCancelled()
		{ 

		}

		/**
		 * A successful response is only traced on exit and is not otherwise used.
		 */
		protected void handleRespond()
		{
			if(ScServicesLogger.TraceLog.isLogging())
				ScServicesLogger.TraceLog.entering(CLASSNAME, HANDLE_RESP);
			Object command_response = getResponse();
			if(ScServicesLogger.TraceLog.isLogging())
				ScServicesLogger.TraceLog.exiting(CLASSNAME, HANDLE_RESP, command_response);
		}
	}

		 /*****************************************************************************
		 * ScViewerUtils.EScPictureText
		 *****************************************************************************/
		/**
		 * Icon / text data object.
		 * 
		 */
		public static class EScPictureText 
		{
			private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor Inc. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
			private static final String CLASSNAME = "EScPictureText";
			private static final String CTOR 	 = "EScPictureText(INsViewObject)";
			private INsViewObject   vo_	 = null;
			private IFmkContext fmkContext_ = null;
			private ImageIcon tinyIcon_ = null;
			
			/**
			 * Both arguments are checked with PfCheck.notNull, which is why the getters below
			 * dereference vo_ and pass fmkContext_ without their own null checks.
			 */
			public EScPictureText( IFmkContext fmkContext,INsViewObject vo )
			{
				PfCheck.notNull(fmkContext);
				PfCheck.notNull(vo);
				this.vo_	 = vo;
				this.fmkContext_ = fmkContext;
			} 
			
			/**
			 * This method retrieves the corresponding resource type id for a view object
			 * 
			 * @return Returns a String value indicating the resource type id
			 */	
			public String getResourceTypeText()
			{
				String displayed_text = null;
				
				// Returns the raw resource type id from the view object, not a localized name.
				displayed_text = vo_.getResourceTypeID();
				
				return displayed_text;
			}
			

			public ImageIcon getTinyIcon()
			{
				// The icon is fetched on the first call and cached in tinyIcon_ for later calls.
				if(tinyIcon_ == null)
					tinyIcon_ = ScViewerUtils.getTinyIcon(fmkContext_,vo_);
				return tinyIcon_;
			}

			/**
			 * Not cached, so each call asks the view object for its display name again.
			 */
			public String getText()
			{
				return ScViewerUtils.getNLSText(fmkContext_,vo_);
			}

			public INsViewObject getViewObject()
			{
				return vo_;
			}

			/**
			 * Returns the display text, so the object renders by its name wherever toString is
			 * used.
			 */
			public String toString()
			{
				return getText();
			}
		}

	/**
	 * Performs two independent steps. A user message is shown only when messageKey holds something
	 * other than whitespace; for example, a key of "  " is skipped after trim. The exception is
	 * traced only when it is non-null. fmkContext is dereferenced only in the message branch,
	 * which is why the responder passes a null key when its context is null.
	 */
	private static void indicateError(IFmkContext fmkContext,
									  String messageResource, 
			                          Object caller, 
									  String method, 
									  String messageKey, 
									  Object obj, 
									  Throwable exception) 
	{

		if(null != messageKey && !messageKey.trim().equals(""))
		{
			// The message service is looked up from the context on every call rather than cached.
			IFmkMessageService msgSvc = (IFmkMessageService) fmkContext.getService(messageServiceClass == null ? (messageServiceClass = ScViewerUtils.loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) : messageServiceClass);
			msgSvc.showMessage(fmkContext, messageKey, messageResource, true, obj);
			if(ScServicesLogger.TraceLog.isLogging())
				ScServicesLogger.TraceLog.logrb(Level.ERROR, CLASSNAME, method, MESSAGE_RES, messageKey, obj);
		}
		if(exception != null) {
			if(ScServicesLogger.TraceLog.isLogging())
				ScServicesLogger.TraceLog.throwing(CLASSNAME, method, exception);
        }
    }

	private static void indicateError(IFmkContext fmkContext, 
								      String messageResource, 
									  String method, 
									  String messageKey, 
									  Object obj, 
									  Throwable exception) 
	{
		// Delegates with a null caller and otherwise passes every argument through unchanged.
		indicateError(fmkContext, messageResource, null, method, messageKey, obj, exception);
    }

	/**
	 * Both the context and the list are dereferenced without checks. The list is cloned before it
	 * is wrapped, so the selection holds its own list object rather than the caller's.
	 */
	public static void copyToClipboard(IFmkContext fmkContext, PfTypeSafeList viewObjectList) {
		IScClipboardService clipboardService = (IScClipboardService)fmkContext.getService(clipboardServiceClass == null ? (clipboardServiceClass = ScViewerUtils.loadClass("com.syrerio.console.sc.external.IScClipboardService")) : clipboardServiceClass);
		ScViewObjectListSelection selection = new ScViewObjectListSelection(fmkContext, (PfTypeSafeList)viewObjectList.clone());
		clipboardService.setContents(selection);
	}

	public static PfTypeSafeList getFromClipboard(IFmkContext fmkContext) {
		Class type;
		Transferable contents = ((IScClipboardService)fmkContext.getService(clipboardServiceClass == null ? (clipboardServiceClass = ScViewerUtils.loadClass("com.syrerio.console.sc.external.IScClipboardService")) : clipboardServiceClass)).getContents();
		// Clipboard contents of any other type, or no contents at all, fall through to the final
		// null.
		if (contents instanceof ScViewObjectListSelection) {
			try {
				PfTypeSafeList list = (PfTypeSafeList)((ScViewObjectListSelection)contents).getTransferData(ScDataFlavor.VIEW_OBJECT_LIST_FLAVOR);
				type = list.getType();
				// The element type is compared by identity. A list typed to a subinterface or an
				// implementation class of INsViewObject therefore does not match, and null is
				// returned.
				if (type == (viewObjectClass == null ? (viewObjectClass = ScViewerUtils.loadClass("com.syrerio.console.ns.external.INsViewObject")) : viewObjectClass)) {
					return list;
				}
			}
			catch (UnsupportedFlavorException e) {
				// Flavor and I/O failures both give null, the same result as a type mismatch, so
				// callers cannot tell these cases apart.
				return null;
			}
			catch (IOException t) {
				return null;
			}
		}
		return null;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
	 * message. Callers with lazy lookups therefore need no throws clause, but a missing class
	 * fails as an Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
