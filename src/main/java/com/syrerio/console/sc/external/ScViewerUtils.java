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

/**
 * Utility class for viewers of view objects.
 * Provides basic functionality, such as clipboard access and
 * conversion of view objects, which can be used across viewers.
 */
public class ScViewerUtils
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASSNAME = "ScViewerUtils";

    private static final String CTOR = "ScViewerUtils()";

    private static final String GET_NLS1 = "getNLSText( McrCatalogEntry catalogEntry )";

    private static final String GET_NLS2 = "getNLSText( IFmkContext fmkContext, McrResourceType resType )";

    private static final String GET_NLS3 = "getNLSText( INsViewObject viewObj )";

    private static final String GET_POS = "getPOsFrom( INsViewObject[] viewObjects )";

    private static final String GET_POS2 = "getPOsFrom( PfTypeSafeList viewObjects )";

    private static final String GET_RESOURCETYPE_DEPR = "getResourceType(McrID)";

    private static final String GET_RESOURCETYPE = "getResourceType(IFmkContext,McrID)";

    private static final String IND_ERROR1 = "indicateError()";

    private static final String IND_ERROR2 = "indicateError()";

    private static final String COPY_CLIPBOARD = "copyToClipboard(voList)";

    private static final String EXEC_ACT = "requestActionExec( McrID, IFmkContext, INsViewObject, IScNavigator, boolean )";

    private static final String EXEC_ACT2 = "requestActionExec( McrID, IFmkContext, INsViewObject, IScNavigator, boolean )";

    private static final String EXEC_DEF_ACT = "requestDefaultActionExec( IFmkContext, INsViewObject, IScNavigator, boolean )";

    private static final String REG_CLASS_PLUGS = "registerPerColumnApplicationPlugins( JTable, IFulDefaultTableViewerContext )";

    // Precache of tinyIcons
    private static Map tinyIconMap_ = new WeakHashMap();

    // Precache of mediumIcons
    private static Map mediumIconMap_ = new WeakHashMap();

    // Precache of smallIcons
    private static Map smallIconMap_ = new WeakHashMap();

    /*
     * constants
     */
    private static final String MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";

    /*
     * Class objects, loaded on first use
     */
    static Class presentationObjectClass;

    static Class messageServiceClass;

    static Class clipboardServiceClass;

    static Class viewObjectClass;

    /**
     * Get the user visible text for a view object.
     * 
     * @param fmkContext the Framework context instance
     * @param viewObject the view object
     * @return String the display name of the view object, or null if the view object is null
     */
    public static String getNLSText( IFmkContext fmkContext, INsViewObject viewObject )
    {
        String text = null;

        if ( viewObject != null )
        {
            text = viewObject.getDisplayName( fmkContext );
        }
        return text;
    } // end getNLSText()

    /**
     * Returns a list of PresentationObjects based on a set of ViewObjects.
     * If it encounters a viewObject that can't produce a PresentationObject, it omits it.
     */
    public static PfTypeSafeList getPOsFrom( Set viewObjects )
    {
        // A null input yields null rather than an empty list, so callers must check for both.
        PfTypeSafeList pos = null;
        if ( viewObjects != null )
        {
            // The input size is only the initial capacity; null view objects and view objects
            // without a presentation object are skipped, so the result can be shorter, e.g. 5
            // inputs with 2 lacking one give 3 entries.
            final int size = viewObjects.size();
            pos =
                new PfTypeSafeList( presentationObjectClass == null ? ( presentationObjectClass = loadClass( "com.syrerio.console.ns.external.INsPresentationObject" ) )
                    : presentationObjectClass, size );

            for ( Iterator i = viewObjects.iterator(); i.hasNext(); )
            {
                // Every element must be an INsViewObject, or this cast throws ClassCastException.
                final INsViewObject vo = (INsViewObject) i.next();
                if ( vo != null )
                {
                    final INsPresentationObject po = vo.getPresentationObject(); // can't create a PresentationObject for some
                    // ViewObjects
                    if ( po != null ) // so need to check for a null
                    {
                        pos.add( po );
                    }
                }
            }
        }
        return pos;
    }

    /**
     * Returns a list of PresentationObjects based on a list of ViewObjects.
     * If it encounters a viewObject that can't produce a PresentationObject, it omits it.
     */
    public static PfTypeSafeList getPOsFrom( PfTypeSafeList viewObjects )
    {
        // This overload repeats the Set version for a list and keeps the list's iteration order in
        // the result.
        PfTypeSafeList pos = null;
        if ( viewObjects != null )
        {
            final int size = viewObjects.size();
            pos =
                new PfTypeSafeList( presentationObjectClass == null ? ( presentationObjectClass = loadClass( "com.syrerio.console.ns.external.INsPresentationObject" ) )
                    : presentationObjectClass, size );

            for ( Iterator i = viewObjects.iterator(); i.hasNext(); )
            {
                final INsViewObject vo = (INsViewObject) i.next();
                if ( vo != null )
                {
                    final INsPresentationObject po = vo.getPresentationObject(); // can't create a PresentationObject for some
                    // ViewObjects
                    if ( po != null ) // so need to check for a null
                    {
                        pos.add( po );
                    }
                }
            }
        }
        return pos;
    }

    /**
     * This method determines the icon for TinyTables.
     * 
     * @param context the Framework context instance
     * @param viewObject the ViewObject for which to determine the
     * tiny icon
     * @return ImageIcon the tiny icon for the specified view object
     */
    public static ImageIcon getTinyIcon( IFmkContext context, INsViewObject viewObject )
    {
        // Both arguments are ignored; every view object gets the same tiny icon.
        return FmkResourceLoader.getImageIcon( "com/syrerio/pfdk/ful/res/action_t.gif" );
    }

    /**
     * Shows an error message to the user and traces it, together
     * with the given throwable, if tracing is enabled.
     * 
     * @param context the Framework context instance
     * @param nlsFile the message resource bundle
     * @param reporter the caller's identity
     * @param mthode the name of the method in which the error is reported
     * @param msgid the message id; no message is shown if empty
     * @param sub the message substitution
     * @param e the caught exception, may be null
     */
    private static void indicateError( IFmkContext context, String nlsFile, Object reporter, String mthode, String msgid,
        Object sub, Throwable e )
    {
        // A null, empty or blank message id shows no message and logs no error text, but a
        // throwable is still traced below.
        if ( null != msgid && !msgid.trim().equals( "" ) )
        {
            IFmkMessageService ms =
                (IFmkMessageService) context.getService( messageServiceClass == null ? ( messageServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkMessageService" ) )
                    : messageServiceClass );
            // The message service is looked up from the context on each call; if it is not
            // registered, this line throws NullPointerException.
            ms.showMessage( context, msgid, nlsFile, true, sub );

            if ( ScServicesLogger.TraceLog.isLogging() )
            {
                ScServicesLogger.TraceLog.logrb( Level.ERROR, CLASSNAME, mthode, MESSAGE_RES, msgid, sub );
            }
        }
        // The throwable is only traced, never rethrown, so callers continue after reporting.
        if ( e != null )
        {
            if ( ScServicesLogger.TraceLog.isLogging() )
            {
                ScServicesLogger.TraceLog.throwing( CLASSNAME, mthode, e );
            }
        }

    }

    /**
     * Overloaded indicateError
     */
    private static void indicateError( IFmkContext context, String nlsFile, String mthode, String msgid, Object sub,
        Throwable e )
    {
        // This overload passes a null reporter.
        indicateError( context, nlsFile, null, mthode, msgid, sub, e );
    }

    /**
     * Copy the view objects to the clipboard.
     * This routine causes the viewObjects to be copied safely
     * to the Clipboard. It makes a copy of the objects so that the copied
     * will not be modified by another thread before being sent to the
     * clipboard.
     * 
     * @param context the Framework context instance
     * @param voList PfTypeSafeList The list of INsViewObject's to copy to the
     * clipboard
     */
    public static void copyToClipboard( IFmkContext context, PfTypeSafeList voList )
    {
        ( (IScClipboardService) context.getService( clipboardServiceClass == null ? ( clipboardServiceClass = loadClass( "com.syrerio.console.sc.external.IScClipboardService" ) )
            : clipboardServiceClass ) ).setContents( new ScViewObjectListSelection( context,
            (PfTypeSafeList) voList.clone() ) );
    }

    /**
     * Get the set of view objects from the clipboard. This routine causes
     * the clipboard to be checked. The set of INsViewObjects referenced in
     * the ScViewObjectListSelection is returned. If an error occurs, null
     * is returned.
     * 
     * @param context the Framework context instance
     * @return PfTypeSafeList The list of INsViewObject's currently on the
     * clipboard. Null, if get contents failed.
     */
    public static PfTypeSafeList getFromClipboard( IFmkContext context )
    {
        Transferable contents =
            ( (IScClipboardService) context.getService( clipboardServiceClass == null ? ( clipboardServiceClass =
                loadClass( "com.syrerio.console.sc.external.IScClipboardService" ) ) : clipboardServiceClass ) ).getContents();

        // Only contents placed by copyToClipboard are accepted; any other clipboard content,
        // including null, yields null.
        if ( contents instanceof ScViewObjectListSelection )
        {
            try
            {
                PfTypeSafeList voList = (PfTypeSafeList) ( (ScViewObjectListSelection) contents ).getTransferData( ScDataFlavor.VIEW_OBJECT_LIST_FLAVOR );
                // The element type is checked against INsViewObject, so a list of any other
                // element type yields null instead of a list callers would cast wrongly.
                if ( voList.getType() != ( viewObjectClass == null ? ( viewObjectClass = loadClass( "com.syrerio.console.ns.external.INsViewObject" ) )
                    : viewObjectClass ) )
                {
                    voList = null;
                }
                return voList;

            }
            catch ( UnsupportedFlavorException ufe )
            {
                return null;
            }
            catch ( IOException ioe )
            {
                return null;
            }

        }
        else
        {
            return null;
        }
    }

    /**
     * Loads a class
     */
    static Class loadClass( String name )
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, an Error that callers are not forced
            // to catch.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }

    /**
     * Responder for viewer actions which reports failures
     * to the user and traces the response.
     */
    public static class EScViewerActionResponder extends PfResponderAdapter
    {
        public EScViewerActionResponder()
        {
        }

        /*
         * context for message calls
         */
        private IFmkContext context_;

        /**
         * Creates a responder using the given context for messages.
         * 
         * @param context IFmkContext
         */
        public EScViewerActionResponder( IFmkContext context )
        {
            // Each responder keeps its own context; the no-argument constructor leaves it null.
            context_ = context;
        }

        private static final String CTOR = "EScViewerActionResponder";

        private static final String HANDLE_THROW = "handleThrowable()";

        private static final String HANDLE_RESP = "handleRespond()";

        /**
         * Called with the throwable which was thrown during execution
         * of the work. Do not assume this is called in event dispatch thread !
         */
        protected void handleThrowable()
        {
            Throwable t = getThrowable();
            // The throwable's message becomes the message substitution; getThrowable must not
            // return null here or this throws NullPointerException. With no context the user
            // message is skipped and only the throwable is traced.
            ScViewerUtils.indicateError( context_, MESSAGE_RES, this, HANDLE_THROW, context_ == null ? null : "SC_VIEWER_ACTION_EXECUTION_FAILED",
                t.getMessage(), t );
        }

        /**
         * Called in case of cancellation of the work. Do not assume this
         * is called in event dispatch thread !
         */
        protected void handleCancelled()
        {
        }

        /**
         * Called with the response to the work. Do not assume this is
         * called in the event dispatch thread .
         */
        protected void handleRespond()
        {
            if ( ScServicesLogger.TraceLog.isLogging() )
            {
                // CLASSNAME here resolves to the enclosing ScViewerUtils name, not the
                // responder's.
                ScServicesLogger.TraceLog.entering( CLASSNAME, HANDLE_RESP );
            }

            Object response = getResponse();

            if ( ScServicesLogger.TraceLog.isLogging() )
            {
                ScServicesLogger.TraceLog.exiting( CLASSNAME, HANDLE_RESP, response );
            }
        }
    } // end of class EScViewerActionResponder

    /**
     * Return an object consisting of SC view object icon and text.
     * The returned text is determined by calling
     * ScViewerUtils.getNLSText().
     */
    public static class EScPictureText
    {
        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

        private static final String CLASSNAME = "EScPictureText";

        private static final String CTOR = "EScPictureText(INsViewObject)";

        public EScPictureText( IFmkContext fmkContext, INsViewObject viewObject )
        {
            // Both arguments are checked here so the getters can use vo_ and fmkContext_ without
            // null checks.
            PfCheck.notNull( fmkContext );
            PfCheck.notNull( viewObject );
            vo_ = viewObject;
            fmkContext_ = fmkContext;

        }

        /**
         * Returns the resource type text for this PictureText.
         * 
         * @return String the resource type text for this PictureText
         */
        public String getResourceTypeText()
        {
            String resourceTypeText = null;

            // This returns the raw resource type ID, not translated text; the local variable is
            // never used.
            return vo_.getResourceTypeID();
        } // end getResourceTypeText()

        /**
         * Returns the tiny icon for this PictureText.
         * 
         * @return ImageIcon the tiny icon for this PictureText
         */
        public ImageIcon getTinyIcon()
        {
            // The icon is created on first request and reused afterwards; this lazy initialization
            // is not synchronized.
            if ( tinyIcon_ == null )
            {
                tinyIcon_ = ScViewerUtils.getTinyIcon( fmkContext_, vo_ );
            }
            return tinyIcon_;
        }

        /**
         * Returns the user-visible text for this PictureText.
         * 
         * @return String user-visible text for this PictureText
         */
        public String getText()
        {
            // The text is not cached, so it follows the view object's current display name.
            return ScViewerUtils.getNLSText( fmkContext_, vo_ );
        }

        /**
         * Returns the underlying view object.
         * 
         * @return INsViewObject the view object
         */
        public INsViewObject getViewObject()
        {
            return vo_;
        }

        /**
         * Return the textual representation for the object.
         * 
         * @return String The object as a string.
         */
        public String toString()
        {
            return getText();
        }

        private INsViewObject vo_ = null;

        /*
         * Context used to resolve the display name and icon.
         */
        private IFmkContext fmkContext_ = null;

        private ImageIcon tinyIcon_ = null;

    } // eo EScPictureText
} // end class ScViewerUtils
