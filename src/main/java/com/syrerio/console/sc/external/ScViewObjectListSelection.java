package com.syrerio.console.sc.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewObject;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
This class implements the Transferable interface. It contains the contents being transferred - a view objects list.
The data is available as a String, as plain text, as a list of display names,
as a list of presentation objects and as the view object list itself.
*/
public class ScViewObjectListSelection extends StringSelection implements IPfConstants
{
	private static final String COPYRIGHT
	=
	"\n\nLicensed Materials - Property of Example Corp.\n"
	+ "Tivoli Presentation Services\n"
	+ "Release 2.2\n"
	+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication, or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	// Class Name

	private final static String CLASS_NAME = "ScViewObjectListSelection";
/**
	The flavors handled by this class.
*/
	private DataFlavor[] flavors =
		{
			ScDataFlavor.STRING_FLAVOR,
			ScDataFlavor.PLAIN_TEXT_FLAVOR,
			ScDataFlavor.STRING_LIST_FLAVOR,
			ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR,
			ScDataFlavor.VIEW_OBJECT_LIST_FLAVOR };

	//Internal Constants to immediately identify the flavor
	static final int STRING = 0;
	static final int TEXT 	= 1;
	static final int STRING_LIST 		= 2;
	static final int PRESENTATION_LIST 	= 3;
	static final int VIEW_LIST 			= 4;
/**
	The View Obj List being transfered;
*/
	private PfTypeSafeList viewObjectList_;
	/**
	Constructs a ViewObjectListSelection with a specified INsViewObject List.
	@param ctx the fmk context of the caller.
	@param viewObjectList to be transfered.
	*/
	//The list is type safe
	private final static String CONSTRUCTOR =
		"ScViewObjectListSelection( PfTypeSafeList viewObjectList )";
	public ScViewObjectListSelection(IFmkContext ctx,
		PfTypeSafeList viewObjectList)
	{
		// The string form is built before the field is set, because super must be called first;
		// makeString therefore gets the list as an argument.
		super(makeString(withContext(ctx, viewObjectList)));
		viewObjectList_ = viewObjectList;

		//Set the fmk context
		fmkContext_ = ctx;
	}
	//Saves the fmk Context of the caller
		private static IFmkContext fmkContext_ = null;

	private static PfTypeSafeList withContext(IFmkContext ctx, PfTypeSafeList viewObjectList)
	{
		fmkContext_ = ctx;
		return viewObjectList;
	}
	/**
	@return the flavors for transferring data.
	*/
	private final static String GET_TRANSFER_FLAVORS =
		"getTransferDataFlavors()";
	public synchronized DataFlavor[] getTransferDataFlavors()
	{
		// The array itself is returned, so a caller that changes it changes the flavors of this
		// selection.
		return flavors;
	}
	/**
	@return true if the requested flavor is available.
	*/
	private final static String IS_FLAVOR_SUPPORTED =
		"isDataFlavorSupported( DataFlavor flavor )";
	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		if ((ScServicesLogger.TraceLog).isLogging())
		{
			(ScServicesLogger.TraceLog).entering(
				CLASS_NAME,
				IS_FLAVOR_SUPPORTED,
				flavor);
		}
		PfAssert.notNull(flavor, "Requested flavor is null");
		boolean supported = false;
		for (int i = 0; i < flavors.length; i++)
		{
			// Both equals and the presentable name must match, because several flavors can share
			// one MIME type and differ only by name.
			if(
				flavor.equals(flavors[i])
					&& flavor.getHumanPresentableName().equals(
						flavors[i].getHumanPresentableName()))
			{
				supported = true;
				break;
			}
		}
		if ((ScServicesLogger.TraceLog).isLogging())
		{
			(ScServicesLogger.TraceLog).exiting(
				CLASS_NAME,
				IS_FLAVOR_SUPPORTED,
				new Boolean(supported));
		}
		return supported;
	}
	
	private final static String GET_TRANSFER_DATA =
		"getTransferData( DataFlavor flavor )";
	/**
	If the data was requested in the String or plain text flavor,
	the data of the StringSelection is returned.
	If the data was requested in the string list flavor,
	return a list of the display names of the view objects.
	If the data was requested in the presentation object list flavor,
	return a list of the presentation objects of the view objects.
	If the data was requested in the view object list flavor,
	return the view object list.
	If the flavor is not supported, an UnsupportedFlavorException is thrown.
	*/
	public synchronized Object getTransferData(DataFlavor flavor)
		throws UnsupportedFlavorException, IOException
		{
			if ((ScServicesLogger.TraceLog).isLogging())
			{
			(ScServicesLogger.TraceLog).entering(
				CLASS_NAME,
				GET_TRANSFER_DATA,
				flavor);
			}
			PfAssert.notNull(flavor,"Requested flavor is null");
			Object transferData = null;
			if (flavor.equals(flavors[STRING]))
			{
				// The string and plain text flavors are matched by equals alone, unlike the list
				// flavors, and both are answered by StringSelection from the joined display names.
				transferData = super.getTransferData(flavor);
			}
		else	if (flavor.equals(flavors[TEXT]))
				{
					transferData = super.getTransferData( flavor );
				}
				else
					if (
						flavor.equals(flavors[STRING_LIST])
							&& flavor.getHumanPresentableName().equals(
								flavors[
									STRING_LIST].getHumanPresentableName()))
					{
							transferData = makeStringList();

					}		else
						if (
							flavor.equals(flavors[PRESENTATION_LIST])
								&& flavor.getHumanPresentableName().equals(
									flavors[
										PRESENTATION_LIST].getHumanPresentableName()))
						{
							
								transferData = makePresentationObjectList();
							
						}		else
							if (
								flavor.equals(flavors[VIEW_LIST])
									&& flavor.getHumanPresentableName().equals(
											flavors[VIEW_LIST].getHumanPresentableName()))
							{
										// The original list is returned, not a copy, so the
										// receiver shares it with the source.
										transferData = viewObjectList_;
								
							}
							else
								throw new UnsupportedFlavorException(flavor);
								
			if ( (ScServicesLogger.TraceLog).isLogging() )
     			(ScServicesLogger.TraceLog).exiting( CLASS_NAME, GET_TRANSFER_DATA,
				transferData );

            return transferData;

		}

	private PfTypeSafeList makeStringList()
		{
	
			// The Class objects are looked up once and cached in static fields; the first call
			// loads the class by name.
			PfTypeSafeList strings =
				new PfTypeSafeList(
					stringClass == null
						? (
							stringClass =
								classForName("java.lang.String"))
						: stringClass,
					viewObjectList_.size());
	
			// Each element is cast to INsViewObject; makeString has already checked the list's
			// type in the constructor.
			for (int i = 0; i < viewObjectList_.size(); i++)
				strings.add(
					((INsViewObject) viewObjectList_.get(i)).getDisplayName(fmkContext_));
	
			return strings;
	
		}
	
		private PfTypeSafeList makePresentationObjectList()
		{
	
			PfTypeSafeList presentationObjects =
				new PfTypeSafeList(
			presentationObjectClass == null
						? (
							presentationObjectClass =
								classForName("com.syrerio.console.ns.external.INsPresentationObject"))
							: presentationObjectClass,
					viewObjectList_.size());
	
			for (int i = 0; i < viewObjectList_.size(); i++)
				presentationObjects.add(
			((INsViewObject) viewObjectList_.get(i)).getPresentationObject());
	
			return presentationObjects;
	
		}
	
		private static String makeString(PfTypeSafeList viewObjectList)
		{	
			//First assert that the list is not null and that its type is INsViewObject
			PfAssert.notNull(viewObjectList,"View object list is null");
			// The list's declared type must be exactly INsViewObject; a list typed to a subtype or
			// supertype fails this check.
			PfAssert.isTrue(
				viewObjectList.getType()
					== (
						viewObjectClass == null
							? (
								viewObjectClass =
									classForName("com.syrerio.console.ns.external.INsViewObject"))
							: viewObjectClass),
			"View object list does not contain INsViewObjects");
			StringBuffer stringBuffer = new StringBuffer();
			for (int i = 0; i <viewObjectList.size(); i++)
			{
				// Display names use the static context, which holds the caller's context set
				// before super is called.
				stringBuffer.append(
				((INsViewObject) viewObjectList.get(i)).getDisplayName(fmkContext_));
				
				//Append ", " between the items
				if (viewObjectList.size() > 1 && i < viewObjectList.size() - 1)
					stringBuffer.append(", ");
			}
			return stringBuffer.toString();
		}
		static Class stringClass;
		static Class presentationObjectClass;
		static Class viewObjectClass;
		
		
	/**
	Utility method, calls Class.forName() and rethrow
	ClassNotFoundExceptions as NoClassDefFoundErrors.
	@param className to load.
	@return class for the name.
	*/
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// A missing class is turned into an error, so callers need not handle a checked
			// exception for these built-in names.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
}
