package com.syrerio.console.sc.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewObject;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * This class implements the Transferable interface.  It can 
 * encapsulate the supported data flavors for an INsViewObject 
 * so that whoever can then retrieve the data flavor 
 * implementations of an INsViewObject. 
 * Likewise, other classes can get the ScViewObjectSelection from
 * the clipboard and then retrieve the INsViewObject
 * from the ScViewObjectSelection.
 */
public class ScViewObjectSelection extends StringSelection implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private final static String CLASS_NAME = "ScViewObjectSelection";

    /**
     * The order must match the STRING, TEXT, PRESENTATION and VIEW indexes below; getTransferData
     * looks flavors up by those positions, so reordering this array changes which object each
     * flavor returns.
     */
    private DataFlavor[] flavors =
    {
        ScDataFlavor.STRING_FLAVOR, ScDataFlavor.PLAIN_TEXT_FLAVOR, ScDataFlavor.PRESENTATION_OBJECT_FLAVOR,
            ScDataFlavor.VIEW_OBJECT_FLAVOR };
    final static int STRING = 0;
    final static int TEXT = 1;
    final static int PRESENTATION = 2;
    final static int VIEW = 3;

    private final static String CONSTRUCTOR = "ScViewObjectSelection( INsViewObject viewObject )";
    private final static String GET_TRANSFER_FLAVORS = "getTransferDataFlavors()";
    private final static String IS_FLAVOR_SUPPORTED = "isDataFlavorSupported( DataFlavor flavor )";
    private final static String GET_TRANSFER_DATA = "getTransferData( DataFlavor flavor )";

    private INsViewObject viewObject_;
    private static IFmkContext fmkContext_;

    /**
     * Creates an ScViewObjectSelection.
     */
    public ScViewObjectSelection( IFmkContext context, INsViewObject viewObject )
    {
        // fmkContext_ is assigned before makeString runs, so the display name is resolved with the
        // context passed to this constructor.
        super( ScViewObjectSelection.makeString( context, viewObject ) );
        // fmkContext_ is static, so every instance shares the context last passed to any
        // constructor.
        fmkContext_ = context;
        viewObject_ = viewObject;
    }

    /**
     * Return the array of flavors that the object can be translated to.
     * 
     * @return DataFlavor[] The valid transfer flavors
     */
    public synchronized DataFlavor[] getTransferDataFlavors()
    {
        // This returns the internal array itself, so a caller that writes into it changes the
        // flavors that isDataFlavorSupported and getTransferData accept.
        return flavors;
    }

    /**
     * Returns boolean indicating whether or not the data flavor is valid.
     * 
     * @return boolean Whether or not the data flavor is valid
     */
    public boolean isDataFlavorSupported( DataFlavor flavor )
    {
        if ( ScServicesLogger.TraceLog.isLogging() )
        {
            ScServicesLogger.TraceLog.entering( CLASS_NAME, IS_FLAVOR_SUPPORTED, flavor );
        }
        // A null flavor fails this assertion before the loop, which would otherwise call equals on
        // null.
        PfAssert.notNull( flavor, "Requested flavor is null" );
        boolean isSupported = false;
        for ( int i = 0; i < flavors.length; i++ )
        {
            if ( flavor.equals( flavors[i] ) )
            {
                isSupported = true; // flavor is supported
                break; // exit loop if flavor found
            }
        }
        if ( ScServicesLogger.TraceLog.isLogging() )
        {
            ScServicesLogger.TraceLog.exiting( CLASS_NAME, IS_FLAVOR_SUPPORTED, new Boolean( isSupported ) );
        }

        return isSupported;
    }

    /**
     * Get the contents of what is being transfered.
     * 
     * @param flavor which describes what ought to be transfered. Must be one of
     * STRING_FLAVOR, PLAIN_TEXT_FLAVOR, PRESENTATION_OBJECT_FLAVOR or VIEW_OBJECT_FLAVOR
     * @return Object whose type depends on what's being requested
     * for STRING_FLAVOR and PLAIN_TEXT_FLAVOR the text of the selection,
     * for PRESENTATION_OBJECT_FLAVOR the view object's PresentationObject,
     * for VIEW_OBJECT_FLAVOR the returned Object is the ViewObject
     */
    public synchronized Object getTransferData( DataFlavor flavor ) throws UnsupportedFlavorException, IOException
    {
        if ( ScServicesLogger.TraceLog.isLogging() )
        {
            ScServicesLogger.TraceLog.entering( CLASS_NAME, GET_TRANSFER_DATA, flavor );
        }
        Object obj;
        PfAssert.notNull( flavor, "Requested flavor is null" );
        // The two text flavors are delegated to StringSelection, which returns the display name
        // captured at construction, not the view object's current name.
        if ( flavor.equals( flavors[STRING] ) )
        {
            obj = super.getTransferData( flavor );
        }
        else if ( flavor.equals( flavors[TEXT] ) )
        {
            obj = super.getTransferData( flavor );
        }
        else if ( flavor.equals( flavors[PRESENTATION] ) )
        {
            // This may return null for view objects that cannot produce a presentation object; the
            // caller must check.
            obj = viewObject_.getPresentationObject();
        }
        else if ( flavor.equals( flavors[VIEW] ) )
        {
            obj = viewObject_;
        }
        else
        // flavor is not supported
        {
            // Any flavor not in the array ends here, so the exit trace is only written on success.
            throw new UnsupportedFlavorException( flavor );
        }
        if ( ScServicesLogger.TraceLog.isLogging() )
        {
            ScServicesLogger.TraceLog.exiting( CLASS_NAME, GET_TRANSFER_DATA, obj );
        }
        return obj;

    } // end getTransferData()

    /**
     * Create a string from the ViewObject.
     * 
     * @return String A string which describes this object
     */
    private static String makeString( INsViewObject object )
    {
        // The view object must be non-null, because the constructor passes it here before the
        // instance fields are set.
        PfAssert.notNull( object, "View object is null" );

        return object.getDisplayName( fmkContext_ );
    } // end makeString()

    /**
     * Store the context, then create a string from the ViewObject.
     */
    private static String makeString( IFmkContext context, INsViewObject object )
    {
        fmkContext_ = context;
        return makeString( object );
    }

} // end class ScViewObjectSelection
