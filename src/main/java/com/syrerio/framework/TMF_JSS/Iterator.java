package com.syrerio.framework.TMF_JSS;

/**
 *	Iterator Interface
 *
 **/

public interface Iterator extends org.omg.CORBA.Object
{
    /**
     * Fetches the next entries into the given holder.
     */
    abstract boolean next_entries(
				  final int how_many, 
				  final com.syrerio.framework.SysAdminTypes.AnyListHolder jobs)
	throws com.syrerio.framework.SysAdminException.ExException,
	    com.syrerio.framework.SysAdminException.ExInvalid;

	
    /**
     * Ends the iterator; further next_entries calls afterwards are not covered by this interface.
     */
    abstract void destroy_iterator();
}
