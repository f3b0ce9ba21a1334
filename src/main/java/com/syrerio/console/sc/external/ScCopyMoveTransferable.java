package com.syrerio.console.sc.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsPresentationObject;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.io.StringReader;

/**
 * Transferable implementation for copying and moving presentation objects between viewers.
 */
public class ScCopyMoveTransferable implements Transferable, IPfConstants
{
	private static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n"+
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "ScCopyMoveTransferable";

	/**
	 * Order follows the index constants below, and getTransferDataFlavors returns this array in
	 * this order, so reordering breaks both.
	 */
	private DataFlavor[] flavors_ = { ScDataFlavor.STRING_FLAVOR,
									  ScDataFlavor.PLAIN_TEXT_FLAVOR,
									  ScDataFlavor.STRING_LIST_FLAVOR,
									  ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR,
									  ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST,
									  new ScCopyMoveDataFlavor() };

	private final int STRING = 0;
	private final int TEXT = 1;
	private final int STRING_LIST = 2;
	private final int PO_LIST = 3;
	private final int RSKEY_LIST = 4;
	/**
	 * COPYMOVE indexes the per-instance ScCopyMoveDataFlavor, which the constructor links back to
	 * this transferable.
	 */
	private final int COPYMOVE = 5;

	/** Object containing all the PROs to copied or moved. */
	private PfTypeSafeList poList_ = null;

	/** so local flavor can get display names */
	private IFmkContext fmkContext_=null;

	private static String CONSTRUCTOR = "ScCopyMoveTransferable(PfTypeSafeList, PfTypeSafeList, IFmkContext)";
	private static String GET_TRANSFER_DATA = "getTransferData(DataFlavor)";
	private static final String GET_TRANSFER_FLAVORS = "getTransferDataFlavors()";
	private static final String IS_FLAVOR_SUPPORTED = "isDataFlavorSupported(DataFlavor)";

	/** Store Class object for the INsPresentationObject. */
	static Class presentationObjectClass;
	/** Store Class object for the String. */
	static Class stringClass;

	/**
	 * Construct the copy and move aspects of the transferable.
	 *
	 * @param poList PfTypeSafeList containing all the POs to be copied or moved.
	 * @param fmkContext the framework context, needed to display display names on strings.
	 */
	public ScCopyMoveTransferable( PfTypeSafeList poList, IFmkContext fmkContext)
	{
		super();
		fmkContext_ = fmkContext;
		// Casting by index depends on the last array element being the ScCopyMoveDataFlavor.
		this.poList_ = poList;
		((ScCopyMoveDataFlavor)flavors_[COPYMOVE]).setTransferable(this);
	}


	/**
	 * Return the objects being transferred in the requested data flavor.
	 */
	public synchronized Object getTransferData(DataFlavor flavor)
		throws UnsupportedFlavorException, IOException
	{
		if( ScServicesLogger.TraceLog.isLogging() )
		{
			ScServicesLogger.TraceLog.entering( CLASS_NAME, GET_TRANSFER_DATA, flavor );
		}

		Object retData = null;

		// STRING and TEXT match on DataFlavor.equals alone, while the list flavors also compare
		// human presentable names, because the list flavors share one representation class.
		if( flavor.equals( flavors_[STRING] ) )
		{
			retData = makeString(poList_);
		}
		else if(flavor.equals(flavors_[TEXT]))
		{
			// The plain text flavor is given a Reader over the same comma-separated display names.
			retData = new StringReader(makeString(poList_));
		}
		else if( flavor.equals( flavors_[STRING_LIST] ) &&
			flavor.getHumanPresentableName().equals(flavors_[STRING_LIST].getHumanPresentableName()) )
		{
			retData = makeStringList(poList_);
		}
		else if( flavor.equals(flavors_[PO_LIST] ) &&
			flavor.getHumanPresentableName().equals(flavors_[PO_LIST].getHumanPresentableName()) &&
			poList_.getType() == (presentationObjectClass==null ? (presentationObjectClass=loadClass("com.syrerio.console.ns.external.INsPresentationObject")) : presentationObjectClass) )
		{
			retData = poList_;
		}
		else if( flavor.equals( flavors_[RSKEY_LIST] ) &&
			flavor.getHumanPresentableName().equals(flavors_[RSKEY_LIST].getHumanPresentableName()) )
		{
			// No resource set keys are carried by this transferable, so the list is empty.
			retData = new PfTypeSafeList();
		}
        else if( flavor.equals( flavors_[COPYMOVE] ) &&
			flavor.getHumanPresentableName().equals(flavors_[COPYMOVE].getHumanPresentableName()) )
		{
			// Copy/move data is not provided through this flavor.
			throw new IOException();
		}
		else
		{
			throw new UnsupportedFlavorException(flavor);
		}

		if( ScServicesLogger.TraceLog.isLogging() )
		{
			ScServicesLogger.TraceLog.exiting( CLASS_NAME, GET_TRANSFER_DATA, retData );
		}

		return retData;
	}


	/**
	 * Returns an array of DataFlavor objects indicating the flavors the data can be provided in. The array should
	 * be ordered according to preference for providing the data (from most richly descriptive to least descriptive).
	 * @return an array of data flavors in which this data can be transferred.
	 */
	public DataFlavor[] getTransferDataFlavors()
	{
		// The internal array is returned directly, so a caller that changes it changes this
		// transferable's flavors.
		return flavors_;
	}


	/**
	 * Returns whether or not the specified data flavor is supported for this object.
	 * @return boolean indicating wether or not the data flavor is supported.
	 */
	public boolean isDataFlavorSupported( DataFlavor flavor )
	{
		if( ScServicesLogger.TraceLog.isLogging() )
		{
			ScServicesLogger.TraceLog.entering( CLASS_NAME, IS_FLAVOR_SUPPORTED, flavor );
		}

		// Null is rejected before the loop, since the loop would call equals on it.
		PfAssert.notNull( flavor, "Requested flavor is null" );

		boolean retVal = false;
		for( int i = 0; i < flavors_.length; i++ )
		{
			if( flavor.equals( flavors_[i] ) &&
				flavor.getHumanPresentableName().equals(flavors_[i].getHumanPresentableName()) )
			{
				retVal = true;
				break;
			}
		}

	   	if( ScServicesLogger.TraceLog.isLogging() )
		{
			ScServicesLogger.TraceLog.exiting( CLASS_NAME, IS_FLAVOR_SUPPORTED, new Boolean( retVal ) );
		}

		return retVal;
	}


	/**
	 * Make a string representing all of the Pros selected.
	 * @param poList PfTypeSafeList of PROs
	 * @return String representing all of the Pros.
	 */
	private String makeString(PfTypeSafeList poList)
	{
		PfAssert.notNull( poList, "Presentation object list is null" );
		// The list must hold INsPresentationObject, since each element is cast to that type below.
		PfAssert.isTrue( poList.getType() == (presentationObjectClass==null ? (presentationObjectClass=loadClass("com.syrerio.console.ns.external.INsPresentationObject")) : presentationObjectClass),
				"Presentation object list does not contain INsPresentationObjects" );

		StringBuffer strBuff = new StringBuffer();
		INsPresentationObject pro = null;
		for( int i = 0; i < poList.size(); i++ )
		{
			pro = (INsPresentationObject)poList.get( i );
			strBuff.append( pro.getDisplayName(fmkContext_) );
			// A separator goes only between names; for example, three objects give "a, b, c", and
			// an empty list gives "".
			if( poList.size() > 1 && i < poList.size() - 1 )
			{
				strBuff.append( ", " );
			}
		}
		return strBuff.toString();
	}


	/**
	 * Make a PfTypeSafeList containing all the string names of PROs selected.
	 * @param poList PfTypeSafeList of PROs
	 * @return PfTypeSafeList containing all the string names of PROs selected.
	 */
	private PfTypeSafeList makeStringList(PfTypeSafeList poList)
	{
		// The result is a String-typed list sized to the input; the input's element type is not
		// checked here, so a wrong type fails on the cast.
		PfTypeSafeList strList = new PfTypeSafeList((stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass), poList.size() );
		INsPresentationObject pro = null;
		for( int i = 0; i < poList.size(); i++ )
		{
			pro = (INsPresentationObject)poList.get( i );
			strList.add( pro.getDisplayName(fmkContext_) );
		}
		return strList;
	}


    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        // A missing class becomes an Error, so the lazy Class caches never stay null after a
        // successful call.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
