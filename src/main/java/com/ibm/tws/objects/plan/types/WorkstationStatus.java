package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
* Indicates the workstation status explanation.
* <p>
* Valid values are:
* </p>
* <pre>WORKSTATION_STATUS_ACTIVE WORKSTATION_STATUS_OFFLINE WORKSTATION_STATUS_FAILED WORKSTATION_STATUS_UNKNOWN</pre>
*
*/
public class WorkstationStatus extends OrdinalType 
{

	/**
	 * Class-level constant carried by every type in this package; it plays no part in equality or
	 * hashing.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems\n5698-WSH\n(C)Copyright Example Systems Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

	private static final long serialVersionUID = 1L;

	/**Workstation is active. <p> Value: <b>A</b> </p> */
	public static WorkstationStatus WORKSTATION_STATUS_ACTIVE = new WorkstationStatus( 'A' );
	/**Workstation is offline. <p> Value: <b>O</b> </p> */
	public static WorkstationStatus WORKSTATION_STATUS_OFFLINE = new WorkstationStatus( 'O' );
	/**Workstation has failed. <p> Value: <b>F</b> </p> */
	public static WorkstationStatus WORKSTATION_STATUS_FAILED = new WorkstationStatus( 'F' );
	/**Unknown status. <p> Value: <b>U</b> </p> */
	public static WorkstationStatus WORKSTATION_STATUS_UNKNOWN = new WorkstationStatus( 'U' );

	/**
	 * Private so that new values arise only from the constants below; each one registers itself
	 * with OrdinalType under this class's name.
	 */
	private WorkstationStatus( char charValue )
	{
		super( WorkstationStatus.class.getName(), charValue );
	}

	/**
	* Returns an instance of this class.
	* @return An instance of this class. 
	*/
	public static WorkstationStatus getInstance( char charValue )
	{
		// A character matching none of the four constants returns whatever OrdinalType yields for
		// an unknown key; the cast assumes any hit was built by this class.
		return ( WorkstationStatus ) OrdinalType.getInstance( WorkstationStatus.class.getName(), charValue );
	}

	public boolean equals( Object object )
	{
		// Only the character is compared, so two instances with the same code are equal even if
		// they are separate objects.
		return ( object instanceof WorkstationStatus ) && ( ( WorkstationStatus ) object ).getCharValue() == this.getCharValue();
	}

	public int hashCode()
	{
		// Derived from toString so that it stays consistent with equals, which compares only the
		// character value.
		return toString().hashCode();
	}

	/**
	 * Returns the human-readable representation of this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return super.toString( WorkstationStatus.class.getName() );
	}

}
