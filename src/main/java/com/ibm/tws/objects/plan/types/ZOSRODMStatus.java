package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
* Indicates the z/OS RODM status explanation.
* <p>
* Valid values are:
* </p>
* <pre>NOT_MONITORED
INACTIVE
PENDING
ACTIVE
ERROR</pre>
*/
public class ZOSRODMStatus extends OrdinalType 
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems\n5698-WSH\n(C)Copyright Example Systems Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

	private static final long serialVersionUID = 1L;

	/**Status not monitored. <p> Value: <b>N</b> </p> */
	public static ZOSRODMStatus NOT_MONITORED = new ZOSRODMStatus( 'N' );
	/**Inactive. <p> Value: <b>I</b> </p> */
	public static ZOSRODMStatus INACTIVE = new ZOSRODMStatus( 'I' );
	/**Pending. <p> Value: <b>P</b> </p> */
	public static ZOSRODMStatus PENDING = new ZOSRODMStatus( 'P' );
	/**Active. <p> Value: <b>A</b> </p> */
	public static ZOSRODMStatus ACTIVE = new ZOSRODMStatus( 'A' );
	/**Error. <p> Value: <b>E</b> </p> */
	public static ZOSRODMStatus ERROR = new ZOSRODMStatus( 'E' );

	/**
	 * Private constructor, so the five constants are the only values, each registered under this
	 * class's name on creation.
	 */
	private ZOSRODMStatus( char charValue )
	{
		super( ZOSRODMStatus.class.getName(), charValue );
	}

	/**
	* Returns an instance of this class.
	* @return An instance of this class. 
	*/
	public static ZOSRODMStatus getInstance( char charValue )
	{
		// Resolves a character such as 'P' to the PENDING constant through the shared OrdinalType
		// lookup for this class name.
		return ( ZOSRODMStatus ) OrdinalType.getInstance( ZOSRODMStatus.class.getName(), charValue );
	}

	public boolean equals( Object object )
	{
		// A subclass instance with the same character also passes the instanceof test and compares
		// equal.
		return ( object instanceof ZOSRODMStatus ) && ( ( ZOSRODMStatus ) object ).getCharValue() == this.getCharValue();
	}

	public int hashCode()
	{
		// Equal characters give equal strings under the same class name, which keeps hashCode in
		// step with equals.
		return toString().hashCode();
	}

	/**
	 * Returns the human-readable representation of this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return super.toString( ZOSRODMStatus.class.getName() );
	}

}
