/*
 * Defines the workstation operation options as instances built through OrdinalType under this
 * class name, each keyed by one character, and getInstance looks an option up by character through
 * the same OrdinalType call. Equality depends only on that character, while hashing uses the
 * string form.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class WorkstationOperationOption extends OrdinalType 
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems\n5698-WSH\n(C)Copyright Example Systems Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

	private static final long serialVersionUID = 1L;

	public static WorkstationOperationOption WORKSTATION_OP_RESTART = new WorkstationOperationOption( 'R' );
	public static WorkstationOperationOption WORKSTATION_OP_LEAVE = new WorkstationOperationOption( 'L' );
	public static WorkstationOperationOption WORKSTATION_OP_ONERROR = new WorkstationOperationOption( 'E' );

	/**
	 * Private, so the three constants below are the only instances this class creates itself.
	 */
	private WorkstationOperationOption( char charValue )
	{
		super( WorkstationOperationOption.class.getName(), charValue );
	}

	public static WorkstationOperationOption getInstance( char charValue )
	{
		return ( WorkstationOperationOption ) OrdinalType.getInstance( WorkstationOperationOption.class.getName(), charValue );
	}

	public boolean equals( Object object )
	{
		// Two options with the same character are equal even when they are distinct objects.
		return ( object instanceof WorkstationOperationOption ) && ( ( WorkstationOperationOption ) object ).getCharValue() == this.getCharValue();
	}

	public int hashCode()
	{
		// Derived from toString, so any change there must keep equal options producing equal
		// strings.
		return toString().hashCode();
	}

	/**
	 * Returns the human-readable representation of this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return super.toString( WorkstationOperationOption.class.getName() );
	}

}
