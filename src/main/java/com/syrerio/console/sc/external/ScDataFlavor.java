package com.syrerio.console.sc.external;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;

import java.awt.datatransfer.DataFlavor;

/**
 * Subclass of java's DataFlavor just to make prepare new DataFlavor objects easier.
 */
public class ScDataFlavor extends DataFlavor implements IPfConstants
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

	private static final String CLASS_NAME = "ScDataFlavor";

	/** String used to represent what props are being transfered. */
	public static DataFlavor STRING_FLAVOR = DataFlavor.stringFlavor;

	/** String used to represent what props are being transfered. */
	public static DataFlavor PLAIN_TEXT_FLAVOR = DataFlavor.plainTextFlavor;

	/** Resource Type. */
	public static DataFlavor RESOURCE_TYPE_FLAVOR = createFlavor( "com.syrerio.console.mcr.external.McrResourceType", "Resource Type" );

	/** PRO. */
	public static DataFlavor PRESENTATION_OBJECT_FLAVOR = createFlavor( "com.syrerio.console.ns.external.INsPresentationObject", "Presentation Object" );

	/** View Object. */
	public static DataFlavor VIEW_OBJECT_FLAVOR = createFlavor( "com.syrerio.console.ns.external.INsViewObject", "View Object" );

	/** List of Strings */
	public static DataFlavor STRING_LIST_FLAVOR = createFlavor( "com.syrerio.console.common.external.PfTypeSafeList", "String List" );

	/** List of Resource Types */
	public static DataFlavor RESOURCE_TYPE_LIST_FLAVOR = createFlavor( "com.syrerio.console.common.external.PfTypeSafeList", "Resource Type List" );

	/** List of Presentation Objects */
	public static DataFlavor PRESENTATION_OBJECT_LIST_FLAVOR = createFlavor( "com.syrerio.console.common.external.PfTypeSafeList", "Presentation Object List" );

	/** List of View Objects */
	public static DataFlavor VIEW_OBJECT_LIST_FLAVOR = createFlavor( "com.syrerio.console.common.external.PfTypeSafeList", "View Object List" );

	/** List of Resource Set Keys */
	public static DataFlavor RESOURCE_SET_KEY_OBJECT_LIST = createFlavor( "com.syrerio.console.common.external.PfTypeSafeList", "Resource Set Key Object List" );

	private static final String CREATE_FLAVOR = "createFlavor( String classname, String readable )";

	public ScDataFlavor()
	{
	}

	private ScDataFlavor( Class representationClass, String humanPresentableName )
	{
		super( representationClass, humanPresentableName );
	}

	/**
	 * The list flavors share one MIME type and representation class, so the human presentable
	 * names must match as well.
	 */
	public boolean equals( DataFlavor that )
	{
		return super.equals( that ) && getHumanPresentableName().equals( that.getHumanPresentableName() );
	}

	/**
	 * Creates a DataFlavor by trying to create a class representation of the String passed in, then
	 * uses the built class and the readable String to create the DataFlavor.
	 *
	 * @param pClassname classname to be loaded and created.
	 * @param pReadable human presentable name for the DataFlavor.
	 * @return DataFlavor object or null if the class could not be loaded.
	 */
	private static DataFlavor createFlavor( String pClassname, String pReadable )
	{
		DataFlavor df = null;
		try
		{
			// Several list flavors share the PfTypeSafeList class, so only the human presentable
			// name tells them apart.
			df = new ScDataFlavor( Class.forName( pClassname ), pReadable );
		}
		catch( ClassNotFoundException ce )
		{
			String msgKey = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";
			String cachePerfRsrc = "com.syrerio.console.sc.nls.ScMessageResources";

			// A missing class is logged only while tracing, and the field is left null with no
			// exception.
			if( ScServicesLogger.TraceLog.isLogging() )
			{
				ScServicesLogger.TraceLog.logrb( Level.ERROR, CLASS_NAME,
											CREATE_FLAVOR, cachePerfRsrc,
											msgKey, pClassname );
			}
		}
		// A null result means the class did not load; the public constants can be null, and users
		// must allow for that.
		return df;
	}
}
