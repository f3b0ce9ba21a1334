package com.syrerio.console.ns.external;

import java.io.Serializable;

//
// Class:			NsAssociation
//
// Function:		This class is used to represent an Association.
//         			It is a wrapper for the name and direction of
//                  an association between the two objects.
//
// I18N support:	No
//

public class NsAssociation implements Serializable
{

    //CopyRight notice in the generated class
    private static final String COPYRIGHT
        = "\n\nLicensed Materials - Property of Acme Inc.\n"
        + "Tivoli Presentation Services\n"
        + "Release 2.2\n"
        + "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/** Class name for NsAssociation. */
	private static final String CLASS_NAME = "NsAssociation";

	// The directions of an association between two objects.
	public static final int NONE 			 = 0;
	/**
	 * Only ORIGIN and DESTINATION are treated as mirror images of each other; NONE and
	 * BI_DIRECTIONAL match only the same value.
	 */
	public static final int BI_DIRECTIONAL   = 1;
	public static final int ORIGIN 			 = 2;
	public static final int DESTINATION 	 = 3;

	/**
	 * These are fixed association names that other code compares against.
	 */
	public static final String ROOT =    "Root";
	public static final String CONTAINS = "Contains";


	/**
	*	stores data items.
	*/
	private Object 		endPt1_;
	/**
	 * Either end point may be null, but the constructor rejects the case where both are null.
	 */
	private Object 		endPt2_;
	private int    		direction_;

	///////////////////////////////////////////////////////////////
	//
	//	Function:
	//				contructors for various signatures
	//
	//	Parameters:		Object = object 1
	//					Object = object 2
	//					String   name = name of association
	//
	//	Returns:		none
	//	Multi-Thread 	safe:		No
	////////////////////////////////////////////////////////////////

	public NsAssociation(Object endPt1,
                          Object endPt2, String name
                  )
    {
		// With no direction given, the association uses NONE.
		this(endPt1, endPt2, name, NONE);
	}

	public NsAssociation(Object endPt1,
                          Object endPt2, String name,
					  int direction)
    {

		boolean trcLogNsAssociation = NsExternalLogger.TraceLog.isLogging();

		if (trcLogNsAssociation)
            NsExternalLogger.TraceLog.entering(CLASS_NAME, "NsAssociation");

		// Only the case where both end points are null is rejected; a single null end point is
		// accepted.
		if ((null == endPt1)&& (null == endPt2))
            throw new IllegalArgumentException();

         endPt1_ = endPt1;
		 endPt2_ = endPt2;
		 // The name is not checked, so it may be null; compareName treats two null names as equal.
		 name_ = name;
		 direction_ = direction;

		if (trcLogNsAssociation)
            NsExternalLogger.TraceLog.exiting(CLASS_NAME, "NsAssociation");

	}

	///////////////////////////////////////////////////////////////
	//
	//	Function:
	//				returns the value of direction of an association.
	//	Parameters:		none
	//	Returns:		int
	///////////////////////////////////////////////////////////////
	public  int getDirection()
    {
		return direction_;
	}

	///////////////////////////////////////////////////////////////
	//
	//	Function:
	//				returns the value of endpoint one of an association.
	//	Parameters:		none
	//	Returns:		Object
	///////////////////////////////////////////////////////////////
	public  Object getEndPt1()
    {

		return endPt1_;
	 }

	///////////////////////////////////////////////////////////////
	//
	//	Function:
	//				returns the value of endpoint two of an association.
	//	Parameters:		none
	//	Returns:		Object
	//
	///////////////////////////////////////////////////////////////
	public  Object getEndPt2()
    {
		return endPt2_;
	}

	///////////////////////////////////////////////////////////////
	//
	//	Function:
	//				Accessor for the association name.
	//	Parameters:		none
	//	Returns:		String
	///////////////////////////////////////////////////////////////
	public String getName()
    {
		return name_;
	}



	///////////////////////////////////////////////////////////////
	//
	//	Function:
	//				Has endPoint1 The object is the 1st endPoint.
	//	Parameters:		Object = the object to find endpoint for
	//					String = with the name
	//					int    = with the direction
	//
	//	Returns:		boolean true, if the object is the first endpoint of
	//					this association
	///////////////////////////////////////////////////////////////
	public boolean hasEndpoint(Object endpoint1, String name,
                                     int direction)
    {

	// trc with entering
	boolean trcLogNsAssociation = NsExternalLogger.TraceLog.isLogging();
	if (trcLogNsAssociation)
		NsExternalLogger.TraceLog.entering(CLASS_NAME, hasEndpoint,
								new Object[] {endpoint1,name,new Integer(direction)});
	boolean result = true;
	Object otherEndpoint = null;
	// The names must match first, otherwise the direction is never examined.
	result = compareName(name);
	if(result){
		// For the same direction, endpoint1 is compared with the stored first end point.
		if (direction == direction_) {//both are Bi-Directional / both have the same direction

			if ((endpoint1 != null) && (endPt1_ != null)) {
				if ((endpoint1.equals(endPt1_))){
					;
				}
				else	{
					result = false;
				}
			 }
			else if ((endpoint1 == null) && (endPt1_ == null))  {
				  ;
			}
			else{
				result = false;
			}
		}
		else if(((direction == ORIGIN)&&(direction_ == DESTINATION)) ||
				((direction == DESTINATION) && (direction_ == ORIGIN))) {
			if (((endpoint1 != null) && (endPt2_ != null))){
				if ((endpoint1.equals(endPt2_)))
					;

				else 	{
					result = false;
				}
	 		}
			else if ((endpoint1 == null) && (endPt2_ == null)){
				;
			}
			else {
				result = false;
			}
		}
		else{
			result = false;
		}
	}

	// trc with exiting

	if (trcLogNsAssociation)
		NsExternalLogger.TraceLog.exiting(CLASS_NAME, hasEndpoint, new Boolean(result));

      return result;
	}// end has endpoint


	///////////////////////////////////////////////////////////////
	//
	//	Function:
	//				Has endPoint2
	//	Parameters:		Object
	//					String
	//					int
	//	Returns:		boolean true, if object is the second endpoint of
	//					this association
	///////////////////////////////////////////////////////////////
	public boolean hasEndpoint2(Object endpoint2, String name,
                                      int direction)
    {

			// trc with entering
	 boolean trcLogNsAssociation = NsExternalLogger.TraceLog.isLogging();
	 if (trcLogNsAssociation)
		NsExternalLogger.TraceLog.entering(CLASS_NAME, hasEndpoint2,
												new Object[] {endpoint2,name,new Integer(direction)});

		boolean result = true;
		Object otherEndpoint = null;
		result = compareName(name);
		if(result){
			if (direction == direction_) {//both are BI-direction / both have the same direction
				if ((endpoint2 != null) && (endPt2_ != null)) {
					if (endpoint2.equals(endPt2_))
						;
					else {
						result = false;
					}
				 }
				else if ((endpoint2 == null) &&(endPt2_ == null))
					;
				else{
					result = false;
				}
			}
			else if(((direction == ORIGIN)&&(direction_ == DESTINATION)) ||
					((direction == DESTINATION) && (direction_ == ORIGIN))) {
				if ((endpoint2 != null) && (endPt1_ != null)){
					if (endpoint2.equals(endPt1_))
						;
					else	   {
						result = false;

					}
				 }
				else  if ((endpoint2 == null) && (endPt1_ == null))
					;
				else{
					result = false;
				}
			}
			else{
				result = false;
			}
		}

		// trc with exiting
		if (trcLogNsAssociation)
			NsExternalLogger.TraceLog.exiting(CLASS_NAME, hasEndpoint2, new Boolean(result));
	return result;
	}// end has endpoint 2

	/**
	* Check if the association with the given parameters
	* matches with this one; an ORIGIN association matches the
	* DESTINATION association with swapped endpoints.
	*
	* @return true if two associations are the same
	*/
	public boolean equals(Object obj)
    {
		if (this == obj) return true;

//		 trying to evaluate as little as possible before returning the boolean.
        boolean equal = (obj instanceof NsAssociation);
        if (equal) {
            int direction = ((NsAssociation)obj).direction_;
            Object obj1 = ((NsAssociation)obj).endPt1_;
            Object obj2 = ((NsAssociation)obj).endPt2_;
            // The name is compared first; a later mismatch only clears equal and never sets it
            // back to true.
            equal = compareName((String)((NsAssociation)obj).name_);
            if (direction != direction_) {
		// An ORIGIN association equals a DESTINATION association whose end points are swapped, so
		// the other object's end points are exchanged before comparing.
		if (((direction == ORIGIN)&&(direction_ == DESTINATION)) ||
		    ((direction == DESTINATION) && (direction_ == ORIGIN))){
			obj1 = ((NsAssociation)obj).endPt2_;
			obj2 = ((NsAssociation)obj).endPt1_;
		} else {
			equal = false;
		}
            }
            if (equal) {
		if (obj1 != null && endPt1_ != null) {
		    if (!obj1.equals(endPt1_)) {
		    	equal = false;
		    }
		} else if (obj1 != null || endPt1_ != null) {
		     equal = false;
		}

		if (obj2 != null && endPt2_ != null) {
		    if (!obj2.equals(endPt2_)) {
				equal = false;
		    }
		} else if (obj2 != null || endPt2_ != null) {
			equal = false;
		}
            }
        }
        return equal;
	}


	/**
	* Return the hash code for the object associated with the first and second endPoints.
	* @return the hash code for this object
	*/

	public int hashCode()
    {
        // OR is symmetric, so two associations that are equal after their end points are swapped
        // still produce the same hash. The name and direction are left out of the hash.
        int hash = 0;

        if (endPt1_ != null)
            hash = endPt1_.hashCode();

        if (endPt2_ != null)
            hash |= endPt2_.hashCode();

        return hash;
    }

    public String toString()
    {
		StringBuffer buf = new StringBuffer();

		buf.append("\nNsAssociation: ");
  		buf.append(name_);
  		buf.append("\ndirection = ");
  		buf.append(direction_);

  		buf.append("\nendpoint 1: ");
  		buf.append(endPt1_);
		buf.append("\nendpoint 2: ");
  		buf.append(endPt2_);

 		return buf.toString();
 	}



	///////////////////////////////////////////////////////////////
	// private common methods
	//////////////////////////////////////////////////////////////

	private boolean compareName(String name)
    {
		// Two null names compare as equal.
		boolean result=true;

		// identifier field
		 if ((name != null) && (name_ != null)){
			if(name.equals(name_))
				;
			else
				result = false;
		}
		 else if ((name == null) && (name_ == null)){
			;
	    }
		else {
			result = false;
		}

		return result;
	} // end compare name
	private String name_ = null;

	// names used for tracing
	private static final String hasEndpoint = "hasEndpoint";
	private static final String hasEndpoint2 = "hasEndpoint2";

}// end association
